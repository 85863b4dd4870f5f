package flc.ast.activity;

import android.text.format.DateFormat;
import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPreviewLockScreenBinding;

import java.util.Date;

import tyewt.meiying.yubao.R;

/**
 * Shows a wallpaper full screen as it would look on the lock screen, with the current time and
 * date over it. previewLockScreenUrl must be set before starting, because initView reads it.
 */
public class PreviewLockScreenActivity extends BaseAc<ActivityPreviewLockScreenBinding> {

    public static String previewLockScreenUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_preview_lock_screen;
    }

    @Override
    public void initView() {
        getStartEvent1(this.mDataBinding.container);
        Glide.with(this.mContext).load(previewLockScreenUrl).into(this.mDataBinding.ivPreviewLockScreenImage);
        this.mDataBinding.ivPreviewLockScreenBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        Date now = new Date();
        this.mDataBinding.tvPreviewLockScreenTime.setText(DateFormat.getTimeFormat(this.mContext).format(now));
        this.mDataBinding.tvPreviewLockScreenDate.setText(DateFormat.getLongDateFormat(this.mContext).format(now));
    }

    @Override
    public int getPageType() {
        return 6;
    }
}
