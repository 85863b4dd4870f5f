/*
 * Robolectric tests of the classify tab and MovieListActivity against the local resource server
 * that ServerTestBase starts. The first test opens the tab through HomeActivity, waits for four
 * tags, and checks that tapping the second tag sets MovieListActivity's static title and hash id
 * before starting it. The other two open MovieListActivity through openMovieList, which sets those
 * statics first. One pages from 15 to 17 items and checks the play intent for a tapped movie. The
 * other asks for an unknown tag and expects the server's error toast, a stopped indicator and an
 * empty list.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valtaza.video.player.VideoPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.MovieListActivity;
import flc.ast.fragment.ClassifyFragment;

import tyewt.meiying.yubao.R;

@RunWith(RobolectricTestRunner.class)
public class ClassifyTest extends ServerTestBase {

    @Test
    public void classifyTabShowsTagsAndATagOpensItsMovieList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvHomeTabClassify).performClick();
        ClassifyFragment fragment = (ClassifyFragment) home.mFragments[1];
        // waitFor idles the main looper, which lets the server's response be delivered to the
        // adapter.
        waitFor(() -> fragment.mClassifyAdapter.getData().size() == 4);

        item(fragment.getView().findViewById(R.id.rvClassify), 1).performClick();
        assertEquals(MovieListActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("剧集", MovieListActivity.movieListTitle);
        assertEquals("v_juji", MovieListActivity.movieListHashId);
    }

    private static MovieListActivity openMovieList(String hashId) {
        // Both statics are set before setup runs the activity's lifecycle.
        MovieListActivity.movieListTitle = "电影";
        MovieListActivity.movieListHashId = hashId;
        return Robolectric.buildActivity(MovieListActivity.class).setup().get();
    }

    @Test
    public void movieListPagesAndPlaysTheTappedMovie() {
        MovieListActivity activity = openMovieList("v_dianying");
        SmartRefreshLayout refresh = activity.findViewById(R.id.freshLayout);
        // The first page holds 15 items. Waiting for RefreshState.None as well keeps load-more
        // from starting while the first load is still in progress.
        waitFor(() -> activity.movieListAdapter.getData().size() == 15 && refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        // 17 is the first page of 15 plus a second page of 2, so load-more appends rather than
        // replaces.
        waitFor(() -> activity.movieListAdapter.getData().size() == 17 && refresh.getState() == RefreshState.None);
        assertEquals("电影 17", activity.movieListAdapter.getItem(16).getName());

        // Position 2 is the third movie, hence the title 电影 03.
        item(activity.findViewById(R.id.rvMovieList), 2).performClick();
        Intent play = nextStarted();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18931/files/clip.mp4", play.getStringExtra(VideoPlayerActivity.EXTRA_URL));
        VideoPlayerActivity.UiConfig uiConfig = (VideoPlayerActivity.UiConfig) play.getSerializableExtra(VideoPlayerActivity.EXTRA_UI_CONFIG);
        assertEquals("电影 03", uiConfig.pageTitle);
        assertFalse(uiConfig.showBottomBtns);
        // The player built from this intent must not finish at once, which shows the URL and UI
        // config extras are accepted.
        assertFalse(Robolectric.buildActivity(VideoPlayerActivity.class, play).setup().get().isFinishing());
    }

    @Test
    public void movieListFailureToastsAndStopsTheIndicator() {
        MovieListActivity activity = openMovieList("missing");
        SmartRefreshLayout refresh = activity.findViewById(R.id.freshLayout);
        // The toast text is the error message returned by the server for the unknown tag.
        waitFor(() -> "no such tag: missing".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> refresh.getState() == RefreshState.None);
        assertEquals(0, activity.movieListAdapter.getData().size());
    }
}
