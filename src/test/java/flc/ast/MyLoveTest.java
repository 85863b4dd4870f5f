/*
 * Robolectric tests of MyLoveFragment, which sits at index 3 of HomeActivity.mFragments. One test
 * taps the love button in WallpaperDetailsActivity and waits for the collectionSuccess broadcast
 * to make the fragment list that URL. The other seeds three favorites through SharedPrefStore
 * under the same List<FavoriteItem> type the fragment reads. It enters edit mode, selects the
 * first and third, and deletes them. It then checks that only green is stored, the adapter flag is
 * back to 1, and a normal tap opens WallpaperDetailsActivity with green's URL.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.resource.model.FavoriteItem;

import com.google.gson.reflect.TypeToken;

import framework.common.util.storage.SharedPrefStore;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.activity.WallpaperDetailsActivity;
import flc.ast.fragment.MyLoveFragment;

import tyewt.meiying.yubao.R;

@RunWith(RobolectricTestRunner.class)
public class MyLoveTest extends ServerTestBase {

    private static final String FILES = "http://127.0.0.1:18931/files/";
    /**
     * Must equal the fragment's own list type, or the seeded list and the one the fragment reads
     * would not match.
     */
    private static final Type LIST = new TypeToken<List<FavoriteItem>>() {
    }.getType();

    private static MyLoveFragment openMine() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvHomeTabMine).performClick();
        return (MyLoveFragment) home.mFragments[3];
    }

    /**
     * Finds the item in the fragment's rvMyLove list, waiting until it is laid out.
     */
    private static View item(MyLoveFragment fragment, int position) {
        return item((RecyclerView) fragment.getView().findViewById(R.id.rvMyLove), position);
    }

    @Test
    public void aWallpaperLovedInDetailsAppearsAfterTheBroadcast() {
        MyLoveFragment fragment = openMine();
        // Robolectric gives each test a fresh application, so no favorites are stored yet.
        assertEquals(0, fragment.mMyLoveAdapter.getData().size());
        WallpaperDetailsActivity.wallpaperDetailsUrl = FILES + "green.png";
        Robolectric.buildActivity(WallpaperDetailsActivity.class).setup().get()
                .findViewById(R.id.tvWallpaperDetailsLove).performClick();
        waitFor(() -> fragment.mMyLoveAdapter.getData().size() == 1);
        assertEquals(FILES + "green.png", fragment.mMyLoveAdapter.getItem(0).getUrl());
    }

    @Test
    public void editSelectsAndDeletesAndNormalTapOpensDetails() {
        Application app = RuntimeEnvironment.getApplication();
        // Seeded before openMine so that the fragment's initData reads all three.
        SharedPrefStore.putObject(app, Arrays.asList(new FavoriteItem(FILES + "blue.png", false),
                new FavoriteItem(FILES + "green.png", false), new FavoriteItem(FILES + "orange.png", false)), LIST);
        MyLoveFragment fragment = openMine();
        waitFor(() -> fragment.mMyLoveAdapter.getData().size() == 3);
        assertEquals(View.GONE, item(fragment, 0).findViewById(R.id.ivMyLoveSelector).getVisibility());

        fragment.getView().findViewById(R.id.tvMyLoveEdit).performClick();
        waitFor(() -> item(fragment, 0).findViewById(R.id.ivMyLoveSelector).getVisibility() == View.VISIBLE);
        item(fragment, 0).performClick();
        item(fragment, 2).performClick();
        // The third marker's selected state confirms both edit-mode taps were handled as
        // selections.
        waitFor(() -> item(fragment, 2).findViewById(R.id.ivMyLoveSelector).isSelected());
        // Taps in edit mode only select; they start no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
        fragment.getView().findViewById(R.id.tvMyLoveDelete).performClick();

        List<FavoriteItem> saved = SharedPrefStore.getObject(app, LIST);
        assertEquals(1, saved.size());
        assertEquals(FILES + "green.png", saved.get(0).getUrl());
        // Flag 1 is normal mode, restored by setEdit(false) after the delete.
        assertEquals(1, fragment.mMyLoveAdapter.mFlag);

        item(fragment, 0).performClick();
        Intent details = shadowOf(app).getNextStartedActivity();
        assertEquals(WallpaperDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(FILES + "green.png", WallpaperDetailsActivity.wallpaperDetailsUrl);
        // Back in normal mode, the selection marker is hidden again.
        assertEquals(View.GONE, item(fragment, 0).findViewById(R.id.ivMyLoveSelector).getVisibility());
    }
}
