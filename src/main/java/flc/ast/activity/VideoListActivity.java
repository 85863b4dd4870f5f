/*
 * Shows one tag's videos as a two-column grid, loaded page by page from a remote tag resource
 * list. The caller fills the static title and hash id before starting the activity. initView reads
 * the title and builds the grid, and initData wires pull-to-refresh and load-more, which both call
 * getMovieListData. That method uses the shared page counter to decide whether results replace or
 * extend the adapter. Tapping a cell passes that item's read URL and name to playVideo, which
 * opens the video player.
 */
package flc.ast.activity;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.valtaza.video.player.VideoPlayerActivity;

import app.video.launch.VideoPlayerLauncher;

import app.resource.ResourceUrls;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoListAdapter;
import flc.ast.databinding.ActivityVideoListBinding;

import framework.common.request.RequestCallback;
import framework.common.util.network.NetworkUtils;

import java.util.List;
import java.util.Map;

import stark.common.api.StkApi;
import stark.common.bean.StkResourceBean;

import tyewt.meiying.yubao.R;

public class VideoListActivity extends BaseAc<ActivityVideoListBinding> {


    /**
     * Static so whoever launches this screen can set it before startActivity; it is read once in
     * initView as the header text.
     */
    public static String videoListTitle;
    /**
     * Appended to the tag list URL on every request, so it must be set before the first refresh
     * runs.
     */
    public static String videoListHashId;
    /**
     * One-based index of the last page requested: refresh resets it to 1, load-more raises it, and
     * a failed load-more steps it back.
     */
    public int page = 1;
    public VideoListAdapter videoListAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_video_list;
    }

    @Override
    public void initView() {
        getStartEvent1(this.mDataBinding.container);
        // With no network the list area is hidden and the no-data image is shown instead; this
        // check runs only once, so a connection gained later does not swap the views back.
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            this.mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            this.mDataBinding.freshLayout.setVisibility(View.GONE);
        } else {
            this.mDataBinding.ivNoData.setVisibility(View.GONE);
            this.mDataBinding.freshLayout.setVisibility(View.VISIBLE);
        }
        this.mDataBinding.tvVideoListTitle.setText(videoListTitle);
        this.mDataBinding.ivVideoListBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        this.mDataBinding.rvVideoList.setLayoutManager(new GridLayoutManager(this.mContext, 2));
        videoListAdapter = new VideoListAdapter();
        this.mDataBinding.rvVideoList.setAdapter(videoListAdapter);
        // The activity itself is the item listener, so taps arrive in onItemClickCallback.
        videoListAdapter.setOnItemClickListener(this);
    }


    @Override
    public void initData() {
        this.mDataBinding.freshLayout.autoRefresh();
        this.mDataBinding.freshLayout.setRefreshHeader(new ClassicsHeader(this.mContext));
        this.mDataBinding.freshLayout.setRefreshFooter(new ClassicsFooter(this.mContext));
        this.mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // refresh: reload from the first page
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getMovieListData();
            }

            // load more: fetch the next page
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request so getMovieListData asks for the next page; after
                // pages 1 and 2 are shown, this requests page 3.
                page++;
                getMovieListData();
            }
        });
    }

    private void getMovieListData() {
        String url = ResourceUrls.tagResourceListUrl + videoListHashId;
        // Asks for the current page index with fifteen items per page.
        Map<String, Object> paramMap = StkApi.createParamMap(page, 15);
        StkApi.getTagResourceList(url, paramMap, new RequestCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {

                if (success) {
                    // Page 1 replaces the whole list, as a refresh does, and any later page is
                    // appended below the existing items; the matching refresh or load-more
                    // indicator is closed either way.
                    if (page == 1) {
                        videoListAdapter.setList(list);
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        videoListAdapter.addData(list);
                        mDataBinding.freshLayout.finishLoadMore();
                    }
                } else {
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                    if (page == 1) {
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        // Undoes the increment from onLoadMore so the next pull retries the same
                        // page: if page 3 fails, page drops back to 2 and the next load-more asks
                        // for 3 again.
                        page--;
                        mDataBinding.freshLayout.finishLoadMore();
                    }
                }
            }
        });
    }


    @Override
    public int getPageType() {
        return 6;
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Plays the tapped item by its read URL and uses its name as the player title.
        playVideo(mContext, videoListAdapter.getItem(position).getRead_url(), videoListAdapter.getItem(position).getName());
    }

    /**
     * 视频播放
     */
    public static void playVideo(Context context, String url, String filename) {
        // Hides the player's bottom buttons and titles the page with the given name before
        // launching; being static, it can be called from any screen with any context.
        VideoPlayerActivity.UiConfig uiConfig = new VideoPlayerActivity.UiConfig();
        uiConfig.showBottomBtns = false;
        uiConfig.pageTitle = filename;
        VideoPlayerLauncher.startVideoPlayer(context, url, uiConfig);

    }

}
