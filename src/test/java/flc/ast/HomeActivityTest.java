/*
 * Checks HomeActivity's tab switching: the home tab view starts selected; the classify tab loads
 * four tags from the local server with 电影 first; switching to the wallpaper tab shows its three
 * wallpapers, hides the classify fragment and marks the wallpaper tab view selected. Fragments are
 * read from mFragments by index, 1 for classify and 2 for wallpaper.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.fragment.ClassifyFragment;
import flc.ast.fragment.WallpaperFragment;

import tyewt.meiying.yubao.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest extends ServerTestBase {

    @Test
    public void startShowsEachTabWithItsListFromTheServer() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.tvHomeTabHome).isSelected());

        activity.findViewById(R.id.tvHomeTabClassify).performClick();
        ClassifyFragment classify = (ClassifyFragment) activity.mFragments[1];
        waitFor(() -> classify.mClassifyAdapter.getData().size() == 4);
        assertTrue(classify.isVisible());
        assertEquals("电影", classify.mClassifyAdapter.getItem(0).getAlias());

        activity.findViewById(R.id.tvHomeTabWallpaper).performClick();
        WallpaperFragment wallpaper = (WallpaperFragment) activity.mFragments[2];
        waitFor(() -> wallpaper.mWallpaperAdapter.getData().size() == 3);
        assertTrue(wallpaper.isVisible());
        // Showing the wallpaper fragment must also hide the classify one, not layer over it.
        assertFalse(classify.isVisible());
        assertTrue(activity.findViewById(R.id.tvHomeTabWallpaper).isSelected());
    }
}
