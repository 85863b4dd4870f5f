/*
 * Robolectric tests of the home tab rows and VideoListActivity against the local resource server.
 * The home test waits for three category rows: the first has a HomeRecommendAdapter child list of
 * 17 and the second a HomeNewsAdapter child list of 5. It then follows the more icon and two child
 * taps through HomeFragment. The VideoListActivity tests set its static title and hash id through
 * openVideoList. They check that a refresh replaces the list, a load-more appends, a failed
 * load-more can be retried, and that with no network the no-data image replaces the list.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valtaza.video.player.VideoPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.VideoListActivity;
import flc.ast.adapter.HomeNewsAdapter;
import flc.ast.adapter.HomeRecommendAdapter;
import flc.ast.fragment.HomeFragment;

import tyewt.meiying.yubao.R;

@RunWith(RobolectricTestRunner.class)
public class HomeVideoTest extends ServerTestBase {

    private static void assertPlays(String url, String title) {
        // Consumes the next started intent, so each call checks exactly one start, in the order
        // the taps happened.
        Intent play = nextStarted();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(url, play.getStringExtra(VideoPlayerActivity.EXTRA_URL));
        assertEquals(title, ((VideoPlayerActivity.UiConfig) play.getSerializableExtra(VideoPlayerActivity.EXTRA_UI_CONFIG)).pageTitle);
    }

    @Test
    public void homeTabShowsRecommendedThenNewsRowsThatOpenListsAndPlay() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment fragment = (HomeFragment) home.mFragments[0];
        waitFor(() -> fragment.mVideoAdapter.getData().size() == 3);
        RecyclerView rows = fragment.getView().findViewById(R.id.rvHome);

        View first = item(rows, 0);
        assertEquals("电影", ((TextView) first.findViewById(R.id.tvVideoName)).getText());
        RecyclerView recommended = first.findViewById(R.id.rvVideoChild);
        assertTrue(recommended.getAdapter() instanceof HomeRecommendAdapter);
        // The recommended row's child list gets all 17 items of the 电影 category.
        assertEquals(17, recommended.getAdapter().getItemCount());
        View second = item(rows, 1);
        RecyclerView news = second.findViewById(R.id.rvVideoChild);
        assertTrue(news.getAdapter() instanceof HomeNewsAdapter);
        assertEquals(5, news.getAdapter().getItemCount());

        // Tapping row 1's more icon hands its alias and hash id to VideoListActivity's statics.
        second.findViewById(R.id.ivVideoMore).performClick();
        assertEquals(VideoListActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("剧集", VideoListActivity.videoListTitle);
        assertEquals("v_juji", VideoListActivity.videoListHashId);

        item(recommended, 0).performClick();
        // Titles are numbered from 1, so position 0 of the 电影 row is 电影 01.
        assertPlays("http://127.0.0.1:18931/files/clip.mp4", "电影 01");
        item(news, 3).performClick();
        // Position 3 of the 剧集 row is its fourth item, 剧集 04.
        assertPlays("http://127.0.0.1:18931/files/clip.mp4", "剧集 04");
    }

    private static VideoListActivity openVideoList(String hashId) {
        VideoListActivity.videoListTitle = "电影";
        VideoListActivity.videoListHashId = hashId;
        return Robolectric.buildActivity(VideoListActivity.class).setup().get();
    }

    @Test
    public void videoListPagesReplaceAndAppendAndPlay() {
        VideoListActivity activity = openVideoList("v_dianying");
        SmartRefreshLayout refresh = activity.findViewById(R.id.freshLayout);
        assertEquals("电影", ((TextView) activity.findViewById(R.id.tvVideoListTitle)).getText());
        waitFor(() -> activity.videoListAdapter.getData().size() == 15 && refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        waitFor(() -> activity.videoListAdapter.getData().size() == 17 && refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        // A refresh reloads the first page and replaces the list, so the count drops from 17 back
        // to 15.
        waitFor(() -> activity.videoListAdapter.getData().size() == 15 && refresh.getState() == RefreshState.None);

        // Position 4 is the fifth video, 电影 05.
        item(activity.findViewById(R.id.rvVideoList), 4).performClick();
        assertPlays("http://127.0.0.1:18931/files/clip.mp4", "电影 05");
    }

    @Test
    public void videoListLoadMoreRetriesTheFailedPage() {
        VideoListActivity activity = openVideoList("v_dianying");
        SmartRefreshLayout refresh = activity.findViewById(R.id.freshLayout);
        waitFor(() -> activity.videoListAdapter.getData().size() == 15 && refresh.getState() == RefreshState.None);
        // With this static changed, the next load-more asks for the unknown tag and fails with the
        // server's message.
        VideoListActivity.videoListHashId = "missing";
        refresh.autoLoadMore();
        waitFor(() -> "no such tag: missing".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> refresh.getState() == RefreshState.None);
        VideoListActivity.videoListHashId = "v_dianying";
        refresh.autoLoadMore();
        // Reaching 17 after the tag is restored shows the retry fetched the second page again
        // rather than skipping it.
        waitFor(() -> activity.videoListAdapter.getData().size() == 17 && refresh.getState() == RefreshState.None);
    }

    @Test
    public void videoListFailureToastsAndNoNetworkShowsNoData() {
        VideoListActivity failing = openVideoList("missing");
        SmartRefreshLayout refresh = failing.findViewById(R.id.freshLayout);
        waitFor(() -> "no such tag: missing".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> refresh.getState() == RefreshState.None);

        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the activity opened next sees no connection.
        shadowOf(manager).setActiveNetworkInfo(null);
        VideoListActivity offline = openVideoList("v_dianying");
        // The no-data image shows in place of the list, which stays gone.
        assertEquals(View.VISIBLE, offline.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, offline.findViewById(R.id.freshLayout).getVisibility());
    }
}
