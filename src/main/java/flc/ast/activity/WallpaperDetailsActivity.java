/*
 * Shows one wallpaper at full size and lets the user favorite it, download it to public storage,
 * or preview it as a desktop or lock-screen wallpaper. The URL arrives through the static
 * wallpaperDetailsUrl, which the caller sets before starting the screen. initData loads the saved
 * favorites into collectionBeanList and marks the heart if this URL is among them. Each favorite
 * toggle rewrites the whole list to SharedPrefStore and sends a broadcast. Downloads wait for a
 * storage-permission grant and then run through Downloader, whose callback closes the progress
 * dialog and reports the outcome.
 */
package flc.ast.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.valtaza.downloader.Downloader;
import com.valtaza.downloader.FailCause;

import app.resource.model.FavoriteItem;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityWallpaperDetailsBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import framework.common.util.storage.SharedPrefStore;

import tyewt.meiying.yubao.R;

public class WallpaperDetailsActivity extends BaseAc<ActivityWallpaperDetailsBinding> {

    /**
     * Static hand-off from the list screen; every load, favorite check, download and preview uses
     * this single value.
     */
    public static String wallpaperDetailsUrl;
    public Dialog mDialogWallpaper;
    /**
     * True lets a tap start a download. A tap while it is false only shows the download tip and
     * sets it back to true, and a denied permission also restores it.
     */
    public boolean isDownload = true;
    /**
     * Broadcast action sent after each favorite change; the same string is also used as the
     * extra's key.
     */
    public static final String collectionSuccess = "demo.broadcast.collectionSuccess";

    /**
     * In-memory copy of all saved favorites, not only this wallpaper's; it is written back whole
     * on every toggle.
     */
    public final List<FavoriteItem> collectionBeanList = new ArrayList<>();
    /**
     * Inverted flag: true means this URL is not yet a favorite, so the next tap adds it.
     */
    public boolean isCollection = true;

    /**
     * Progress events are ignored; only completion and failure close the dialog opened in
     * onGranted and show a toast.
     */
    public final Downloader.ICallback mCallback = new Downloader.ICallback() {
        @Override
        public void onStart(int totalSize) {

        }

        @Override
        public void onProgress(long current, long total, int percent) {

        }

        @Override
        public void onComplete(@NonNull Uri uri) {
            Toast.makeText(mContext, getString(R.string.download_success), Toast.LENGTH_SHORT).show();
            dismissDialog();
        }

        @Override
        public void onFail(FailCause cause) {
            dismissDialog();
            Toast.makeText(mContext, getString(R.string.download_fail), Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper_details;
    }

    @Override
    public void initView() {
        getStartEvent1(this.mDataBinding.container);
        // Glide loads the image asynchronously into the full-screen view.
        Glide.with(this.mContext).load(wallpaperDetailsUrl).into(this.mDataBinding.ivWallpaperDetailsImage);
        this.mDataBinding.ivWallpaperDetailsBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // All three buttons route to onClickCallback, which switches on the view id.
        this.mDataBinding.tvWallpaperDetailsLove.setOnClickListener(this);
        this.mDataBinding.tvWallpaperDetailsDownload.setOnClickListener(this);
        this.mDataBinding.tvWallpaperDetailsPreview.setOnClickListener(this);
    }

    @Override
    public void initData() {
        Type type = new TypeToken<List<FavoriteItem>>() {
        }.getType();
        // May yield null or an empty list when nothing has been saved yet, hence the check below.
        List<FavoriteItem> list = SharedPrefStore.getObject(this.mContext, type);
        if (list != null && list.size() != 0) {
            collectionBeanList.addAll(list);
            // Scans the loaded list only to set the starting heart state, matching on the exact
            // URL string.
            for (FavoriteItem favoriteItem : list) {
                if (wallpaperDetailsUrl.equals(favoriteItem.getUrl())) {
                    this.mDataBinding.tvWallpaperDetailsLove.setSelected(true);
                    isCollection = false;
                }
            }
        }
    }

    @Override
    public int getPageType() {
        return 6;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvWallpaperDetailsDownload:
                if (isDownload) {
                    isDownload = false;
                    // Write permission for storage is requested first, and the download starts
                    // only in onGranted.
                    PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            showDialog(getString(R.string.downloading));
                            // Saves to public storage under a name built from the current time in
                            // milliseconds, so repeated downloads of the same wallpaper produce
                            // separate files.
                            Downloader.newTask(mContext)
                                    .url(wallpaperDetailsUrl)
                                    .saveToPublic(true)
                                    .fileName(System.currentTimeMillis() + ".jpg")
                                    .start(mCallback);
                        }

                        @Override
                        public void onDenied() {
                            // Restores the gate so the user can tap again and be asked for
                            // permission once more.
                            isDownload = true;
                            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("请重新点击，同意打开权限，才能下载图片");
                        }
                    }).request();
                } else {
                    isDownload = true;
                    Toast.makeText(mContext, getString(R.string.download_tips), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tvWallpaperDetailsLove:
                // Adding appends a FavoriteItem for this URL with false as its second argument;
                // removing walks the list by index and drops entries whose URL equals this one.
                if (isCollection) {
                    isCollection = false;
                    this.mDataBinding.tvWallpaperDetailsLove.setSelected(true);
                    collectionBeanList.add(new FavoriteItem(wallpaperDetailsUrl, false));
                } else {
                    isCollection = true;
                    this.mDataBinding.tvWallpaperDetailsLove.setSelected(false);
                    for (int i = 0; i < collectionBeanList.size(); i++) {
                        if (wallpaperDetailsUrl.equals(collectionBeanList.get(i).getUrl())) {
                            collectionBeanList.remove(i);
                        }
                    }
                }
                Type type = new TypeToken<List<FavoriteItem>>() {
                }.getType();
                // The full list, including other wallpapers' favorites, is persisted after every
                // add or remove so the stored state matches the heart.
                SharedPrefStore.putObject(this.mContext, collectionBeanList, type);

                Intent intent = new Intent(collectionSuccess);
                intent.putExtra("collectionSuccess", "1");
                // Sent on both add and remove, so a receiver cannot tell which one happened from
                // this extra alone.
                sendBroadcast(intent);
                break;
            case R.id.tvWallpaperDetailsPreview:
                showWallpaperDialog();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A preview dialog still showing when the activity is destroyed would leak its window, so
        // it is dismissed here.
        if (mDialogWallpaper != null) {
            mDialogWallpaper.dismiss();
        }
    }


    private void showWallpaperDialog() {
        // A new dialog is built on each preview tap and replaces the reference that onDestroy
        // dismisses.
        mDialogWallpaper = new Dialog(this, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_wallpaper, null);
        TextView tvAlwaysDialogLatelyCancel = inflate.findViewById(R.id.tvWallpaperDesktop);
        TextView tvAlwaysDialogLatelySure = inflate.findViewById(R.id.tvWallpaperLocalScreen);
        TextView tvAlwaysDialogDone = inflate.findViewById(R.id.tvWallpaperCancel);
        // Both preview options copy the current URL into the target activity's static field before
        // starting it, and neither closes this dialog.
        tvAlwaysDialogLatelyCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreviewDesktopActivity.previewDesktopUrl = wallpaperDetailsUrl;
                startActivity(new Intent(mContext, PreviewDesktopActivity.class));
            }
        });
        tvAlwaysDialogLatelySure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreviewLockScreenActivity.previewLockScreenUrl = wallpaperDetailsUrl;
                startActivity(new Intent(mContext, PreviewLockScreenActivity.class));
            }
        });
        tvAlwaysDialogDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogWallpaper.dismiss();
            }
        });
        mDialogWallpaper.setContentView(inflate);
        Window dialogWindow = mDialogWallpaper.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The dialog is anchored at the bottom and stretched to the full display width; y = 30
        // lifts it 30 pixels above the bottom edge.
        lp.width = getWindowManager().getDefaultDisplay().getWidth();
        lp.y = 30;
        dialogWindow.setAttributes(lp);
        mDialogWallpaper.show();
    }


}
