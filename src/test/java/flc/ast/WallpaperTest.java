/*
 * Robolectric tests for the wallpaper tab on the home screen and for the paged wallpaper list
 * screen, run against the resource data on port 18931. Each test waits with waitFor until
 * asynchronous loads fill an adapter or the refresh indicator settles. It then checks which row
 * layouts and grids show, and which static fields a click sets before it starts
 * WallpaperListActivity or WallpaperDetailsActivity. Paging, refresh, a server error and a missing
 * network are covered as well.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.WallpaperDetailsActivity;
import flc.ast.activity.WallpaperListActivity;
import flc.ast.fragment.WallpaperFragment;

import tyewt.meiying.yubao.R;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest extends ServerTestBase {

    /**
     * Prefix of every image url served on port 18931; expected detail urls are built from it.
     */
    private static final String FILES = "http://127.0.0.1:18931/files/";

    @Test
    public void wallpaperTabShowsSceneryAndOtherRowsAndOpensListAndDetails() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvHomeTabWallpaper).performClick();
        // The wallpaper tab's fragment sits at index 2 of mFragments. The test waits until its
        // adapter holds the 3 rows the server sends.
        WallpaperFragment fragment = (WallpaperFragment) home.mFragments[2];
        waitFor(() -> fragment.mWallpaperAdapter.getData().size() == 3);
        RecyclerView rows = fragment.getView().findViewById(R.id.rvWallpaper);

        // 唯美风景 (18 resources): the first big, the next ones in a 2-column grid capped at 4
        View scenery = item(rows, 0);
        assertEquals(View.VISIBLE, scenery.findViewById(R.id.llWallpaperScenery).getVisibility());
        assertEquals(View.GONE, scenery.findViewById(R.id.rvWallpaperChild).getVisibility());
        RecyclerView sceneryGrid = scenery.findViewById(R.id.rvWallpaperScenery);
        assertEquals(4, sceneryGrid.getAdapter().getItemCount());
        // 卡通头像 (6 resources): all in the 4-column grid
        View other = item(rows, 1);
        assertEquals(View.GONE, other.findViewById(R.id.llWallpaperScenery).getVisibility());
        RecyclerView otherGrid = other.findViewById(R.id.rvWallpaperChild);
        assertEquals(6, otherGrid.getAdapter().getItemCount());

        // The more icon copies the row's title and tag hashid into the list activity's static
        // fields before starting it.
        scenery.findViewById(R.id.ivWallpaperMore).performClick();
        assertEquals(WallpaperListActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("唯美风景", WallpaperListActivity.wallpaperListTitle);
        assertEquals("w_weimei", WallpaperListActivity.wallpaperListHashId);

        // The big image is the row's first resource, green.png.
        scenery.findViewById(R.id.ivWallpaperSceneryUrl).performClick();
        assertEquals(WallpaperDetailsActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(FILES + "green.png", WallpaperDetailsActivity.wallpaperDetailsUrl);

        // Grid cell 0 maps to the second resource overall, orange.png, because the first resource
        // is shown as the big image.
        item(sceneryGrid, 0).performClick();
        assertNotNull(nextStarted());
        assertEquals(FILES + "orange.png", WallpaperDetailsActivity.wallpaperDetailsUrl);

        // Cell 2 of the other row's grid is its third resource, purple.png.
        item(otherGrid, 2).performClick();
        assertNotNull(nextStarted());
        assertEquals(FILES + "purple.png", WallpaperDetailsActivity.wallpaperDetailsUrl);
    }

    /**
     * The title is always the same; only the hashid changes which tag the list asks for, and
     * "missing" is used to get an error.
     */
    private static WallpaperListActivity openList(String hashId) {
        WallpaperListActivity.wallpaperListTitle = "唯美风景";
        WallpaperListActivity.wallpaperListHashId = hashId;
        return Robolectric.buildActivity(WallpaperListActivity.class).setup().get();
    }

    @Test
    public void wallpaperListPagesReplaceAndAppendAndOpenDetails() {
        WallpaperListActivity activity = openList("w_weimei");
        SmartRefreshLayout refresh = activity.findViewById(R.id.freshLayout);
        assertEquals("唯美风景", ((android.widget.TextView) activity.findViewById(R.id.tvMovieListTitle)).getText());
        // The first page holds 15 items, so the list asks for a page size of 15. The test also
        // waits for the state None, meaning the indicator has stopped.
        waitFor(() -> activity.wallpaperListAdapter.getData().size() == 15 && refresh.getState() == RefreshState.None);

        // Loading more asks for page 2. The server pages the 18 resources from index (2-1)*15 = 15
        // up to 17, which appends 3 items for a total of 18; the last one is named "唯美 18".
        refresh.autoLoadMore();
        waitFor(() -> activity.wallpaperListAdapter.getData().size() == 18 && refresh.getState() == RefreshState.None);
        assertEquals(2, activity.page);
        assertEquals("唯美 18", activity.wallpaperListAdapter.getItem(17).getName());

        // Refresh replaces the data with page 1 again: 15 items starting with "唯美 01", not 33.
        refresh.autoRefresh();
        waitFor(() -> activity.wallpaperListAdapter.getData().size() == 15 && refresh.getState() == RefreshState.None);
        assertEquals("唯美 01", activity.wallpaperListAdapter.getItem(0).getName());

        // Row 1 is the second resource, the same orange.png as scenery grid cell 0.
        item(activity.findViewById(R.id.rvWallpaperList), 1).performClick();
        assertEquals(WallpaperDetailsActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(FILES + "orange.png", WallpaperDetailsActivity.wallpaperDetailsUrl);
    }

    @Test
    public void wallpaperListFailureToastsAndStopsTheIndicator() {
        WallpaperListActivity activity = openList("missing");
        SmartRefreshLayout refresh = activity.findViewById(R.id.freshLayout);
        // The server answers 404 with the message "no such tag: missing", and the screen toasts
        // that message as it is.
        waitFor(() -> "no such tag: missing".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> refresh.getState() == RefreshState.None);
        // After the failure the indicator must still return to None and the list must stay empty.
        assertEquals(0, activity.wallpaperListAdapter.getData().size());
    }

    @Test
    public void wallpaperListWithoutNetworkShowsNoData() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the list screen treat the device as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        WallpaperListActivity activity = openList("w_weimei");
        // Offline, the no-data image shows, the refresh layout is hidden and no activity is
        // started.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.freshLayout).getVisibility());
        assertNull(nextStarted());
    }
}
