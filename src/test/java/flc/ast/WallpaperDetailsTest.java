/*
 * Robolectric tests for the wallpaper details screen. Each test hands the wallpaper url over
 * through the activity's static field, then clicks views and checks the results: favorites in
 * shared preferences, broadcasts, files in the public Downloads folder, toasts, dialogs and
 * started activities. Download results arrive later, so those checks use waitFor on the latest
 * toast instead of asserting right after the click.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.Gravity;
import android.widget.TextView;

import app.resource.model.FavoriteItem;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.google.gson.reflect.TypeToken;

import framework.common.util.storage.SharedPrefStore;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.PreviewDesktopActivity;
import flc.ast.activity.PreviewLockScreenActivity;
import flc.ast.activity.WallpaperDetailsActivity;

import tyewt.meiying.yubao.R;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailsTest extends ServerTestBase {

    /**
     * Points at blue.png on the loopback port 18931, the same port as ResourceServer.DEFAULT_PORT,
     * so the screen loads and downloads a real image.
     */
    private static final String URL = "http://127.0.0.1:18931/files/blue.png";

    /**
     * The url must be set before building, because the activity is built without an intent;
     * setup() runs it up to resume, so its views can be clicked at once.
     */
    private static WallpaperDetailsActivity open(String url) {
        WallpaperDetailsActivity.wallpaperDetailsUrl = url;
        return Robolectric.buildActivity(WallpaperDetailsActivity.class).setup().get();
    }

    /**
     * The anonymous TypeToken subclass keeps List<FavoriteItem> as a runtime Type, so Gson can
     * rebuild FavoriteItem objects instead of generic maps.
     */
    private static List<FavoriteItem> saved(Application app) {
        return SharedPrefStore.getObject(app, new TypeToken<List<FavoriteItem>>() {
        }.getType());
    }

    @Test
    public void loveIsSavedBroadcastAndShownAgainThenRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        WallpaperDetailsActivity first = open(URL);
        // The first click must select the heart, save the url as the first favorite, and send one
        // broadcast whose extra is "1".
        first.findViewById(R.id.tvWallpaperDetailsLove).performClick();
        assertTrue(first.findViewById(R.id.tvWallpaperDetailsLove).isSelected());
        assertEquals(URL, saved(app).get(0).getUrl());
        Intent broadcast = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(WallpaperDetailsActivity.collectionSuccess, broadcast.getAction());
        assertEquals("1", broadcast.getStringExtra("collectionSuccess"));

        // A second instance with the same url starts selected, so its selected state comes from
        // the saved list and not from the first activity.
        WallpaperDetailsActivity again = open(URL);
        assertTrue(again.findViewById(R.id.tvWallpaperDetailsLove).isSelected());
        // Clicking the selected heart removes the favorite. The second broadcast shows that
        // removal also broadcasts.
        again.findViewById(R.id.tvWallpaperDetailsLove).performClick();
        assertFalse(again.findViewById(R.id.tvWallpaperDetailsLove).isSelected());
        assertTrue(saved(app).isEmpty());
        assertEquals(2, shadowOf(app).getBroadcastIntents().size());
        // A third fresh instance starts unselected, which proves the removal was stored and not
        // only shown.
        assertFalse(open(URL).findViewById(R.id.tvWallpaperDetailsLove).isSelected());
    }

    private static int downloadedFiles() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        // listFiles gives null when the folder does not exist yet, which is counted as 0 files.
        return files == null ? 0 : files.length;
    }

    @Test
    public void downloadGrantedSavesTheFileThenEverySecondTapOnlyShowsTheTip() {
        Application app = RuntimeEnvironment.getApplication();
        // With the permission granted up front, the click downloads directly instead of starting
        // the permission activity.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WallpaperDetailsActivity activity = open(URL);

        activity.findViewById(R.id.tvWallpaperDetailsDownload).performClick();
        // A dialog shows while the download runs. After the success toast it must be closed, and
        // exactly one file must exist.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> app.getString(R.string.download_success).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, downloadedFiles());

        // A second tap on the same activity only shows the download_tips toast; the file count
        // staying at 1 shows no new file was written.
        activity.findViewById(R.id.tvWallpaperDetailsDownload).performClick();
        assertEquals(app.getString(R.string.download_tips), ShadowToast.getTextOfLatestToast());
        assertEquals(1, downloadedFiles());

        // The static url is changed after creation. The server answers 404 for missing.png, so the
        // tap ends in download_fail and no file is added.
        WallpaperDetailsActivity.wallpaperDetailsUrl = "http://127.0.0.1:18931/files/missing.png";
        activity.findViewById(R.id.tvWallpaperDetailsDownload).performClick();
        waitFor(() -> app.getString(R.string.download_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, downloadedFiles());
    }

    @Test
    public void downloadDeniedShowsTheCentredRetryToast() {
        WallpaperDetailsActivity activity = open(URL);
        activity.findViewById(R.id.tvWallpaperDetailsDownload).performClick();
        // Without a granted permission, the click starts UtilsTransActivity to ask for it.
        // Building that activity from the captured intent makes it issue the request, which
        // Robolectric records.
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        UtilsTransActivity permissions = Robolectric.buildActivity(UtilsTransActivity.class, request).create().get();
        String[] asked = shadowOf(permissions).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[0]);

        // Feeding a denial back must show the retry toast and download nothing.
        permissions.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED});
        // The toast is checked through the message view of its own view, and it must be centred.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请重新点击，同意打开权限，才能下载图片", message.getText().toString());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        assertEquals(0, downloadedFiles());
    }

    @Test
    public void previewDialogOpensTheDesktopAndLockScreenPreviews() {
        Application app = RuntimeEnvironment.getApplication();
        WallpaperDetailsActivity activity = open(URL);
        // The preview button opens a dialog. The desktop and lock-screen choices inside it each
        // copy the details url into the static field of the screen they start.
        activity.findViewById(R.id.tvWallpaperDetailsPreview).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tvWallpaperDesktop).performClick();
        Intent desktop = shadowOf(app).getNextStartedActivity();
        assertEquals(PreviewDesktopActivity.class.getName(), desktop.getComponent().getClassName());
        assertEquals(URL, PreviewDesktopActivity.previewDesktopUrl);
        PreviewDesktopActivity desktopPreview = Robolectric.buildActivity(PreviewDesktopActivity.class, desktop).setup().get();
        // The back icon of the desktop preview must finish that activity.
        desktopPreview.findViewById(R.id.ivPreviewDesktopBack).performClick();
        assertTrue(desktopPreview.isFinishing());

        dialog.findViewById(R.id.tvWallpaperLocalScreen).performClick();
        Intent lockScreen = shadowOf(app).getNextStartedActivity();
        assertEquals(URL, PreviewLockScreenActivity.previewLockScreenUrl);
        PreviewLockScreenActivity lockPreview = Robolectric.buildActivity(PreviewLockScreenActivity.class, lockScreen).setup().get();
        // The lock-screen preview must show a non-empty time text once it is set up.
        TextView time = lockPreview.findViewById(R.id.tvPreviewLockScreenTime);
        assertNotNull(time.getText());
        assertTrue(time.getText().length() > 0);

        // Cancel must dismiss the same dialog whose other options were clicked before.
        dialog.findViewById(R.id.tvWallpaperCancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
