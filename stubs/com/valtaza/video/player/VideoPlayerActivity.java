// Stand-in for the maker's video player screen (not served): plays the url with the Android
// media API (VideoView), under the page title, with play/pause buttons at the bottom unless the
// UiConfig hides them.
package com.valtaza.video.player;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.Serializable;

public class VideoPlayerActivity extends Activity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_UI_CONFIG = "uiConfig";

    public static class UiConfig implements Serializable {
        public boolean showBottomBtns = true;
        public String pageTitle;
    }

    private VideoView mVideoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiConfig uiConfig = (UiConfig) getIntent().getSerializableExtra(EXTRA_UI_CONFIG);
        if (uiConfig == null) {
            uiConfig = new UiConfig();
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        TextView titleView = new TextView(this);
        titleView.setTextColor(Color.WHITE);
        titleView.setText(uiConfig.pageTitle);
        root.addView(titleView);
        mVideoView = new VideoView(this);
        root.addView(mVideoView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout bottomBar = new LinearLayout(this);
        Button play = new Button(this);
        play.setText("Play");
        play.setOnClickListener(v -> mVideoView.start());
        Button pause = new Button(this);
        pause.setText("Pause");
        pause.setOnClickListener(v -> mVideoView.pause());
        bottomBar.addView(play);
        bottomBar.addView(pause);
        bottomBar.setVisibility(uiConfig.showBottomBtns ? View.VISIBLE : View.GONE);
        root.addView(bottomBar);
        setContentView(root);
        mVideoView.setVideoURI(Uri.parse(getIntent().getStringExtra(EXTRA_URL)));
        mVideoView.start();
    }
}
