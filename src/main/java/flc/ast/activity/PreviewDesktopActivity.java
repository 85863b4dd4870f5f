package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPreviewDesktopBinding;

import tyewt.meiying.yubao.R;

/**
 * Shows a wallpaper full screen as it would look on the desktop. previewDesktopUrl must be set
 * before starting, because initView reads it.
 */
public class PreviewDesktopActivity extends BaseAc<ActivityPreviewDesktopBinding> {

    public static String previewDesktopUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_preview_desktop;
    }

    @Override
    public void initView() {
        getStartEvent1(this.mDataBinding.container);
        Glide.with(this.mContext).load(previewDesktopUrl).into(this.mDataBinding.ivPreviewDesktopImage);
        this.mDataBinding.ivPreviewDesktopBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public int getPageType() {
        return 6;
    }
}
