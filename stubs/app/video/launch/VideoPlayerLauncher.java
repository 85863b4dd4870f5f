// Stand-in for the maker's video player launcher (not served): opens the player screen for a
// url with its look.
package app.video.launch;

import android.content.Context;
import android.content.Intent;

import com.valtaza.video.player.VideoPlayerActivity;

public class VideoPlayerLauncher {
    public static void startVideoPlayer(Context context, String url, VideoPlayerActivity.UiConfig uiConfig) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.putExtra(VideoPlayerActivity.EXTRA_URL, url);
        intent.putExtra(VideoPlayerActivity.EXTRA_UI_CONFIG, uiConfig);
        context.startActivity(intent);
    }
}
