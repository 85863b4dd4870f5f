/*
 * Shows one tag's wallpapers as a three-column grid, loaded fifteen at a time from the remote tag
 * resource list. The caller sets the static title and hash id first. initView builds the header
 * and grid, and initData attaches refresh and load-more handlers that move the shared page counter
 * and call getMovieListData. A successful page 1 replaces the list, and later pages append to it.
 * Tapping a cell stores its read URL in WallpaperDetailsActivity's static field and opens that
 * screen.
 */
package flc.ast.activity;

import android.content.Intent;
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

import app.resource.ResourceUrls;

import flc.ast.BaseAc;
import flc.ast.adapter.WallpaperListAdapter;
import flc.ast.databinding.ActivityWallpaperListBinding;

import framework.common.request.RequestCallback;
import framework.common.util.network.NetworkUtils;

import java.util.List;
import java.util.Map;

import stark.common.api.StkApi;
import stark.common.bean.StkResourceBean;

import tyewt.meiying.yubao.R;

public class WallpaperListActivity extends BaseAc<ActivityWallpaperListBinding> {

    /**
     * Static so the launching screen can set it before startActivity; it is read once in initView
     * for the header.
     */
    public static String wallpaperListTitle;
    /**
     * Appended to the tag list URL on every request, so it must be set before the first refresh
     * runs.
     */
    public static String wallpaperListHashId;
    /**
     * One-based index of the last page requested; refresh resets it, load-more raises it, and a
     * failed load-more steps it back.
     */
    public int page = 1;
    public WallpaperListAdapter wallpaperListAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper_list;
    }

    @Override
    public void initView() {
        getStartEvent1(this.mDataBinding.container);
        // Checked only once at startup: with no network the no-data image replaces the list for
        // the life of this screen.
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            this.mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            this.mDataBinding.freshLayout.setVisibility(View.GONE);
        } else {
            this.mDataBinding.ivNoData.setVisibility(View.GONE);
            this.mDataBinding.freshLayout.setVisibility(View.VISIBLE);
        }
        this.mDataBinding.tvMovieListTitle.setText(wallpaperListTitle);
        this.mDataBinding.ivWallpaperListBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Three columns per row, one more than the video grid.
        this.mDataBinding.rvWallpaperList.setLayoutManager(new GridLayoutManager(this.mContext, 3));
        wallpaperListAdapter = new WallpaperListAdapter();
        this.mDataBinding.rvWallpaperList.setAdapter(wallpaperListAdapter);
        wallpaperListAdapter.setOnItemClickListener(this);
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
                // Raised before the request, so after pages 1 and 2 are loaded this fetches page
                // 3.
                page++;
                getMovieListData();
            }
        });
    }

    private void getMovieListData() {
        String url = ResourceUrls.tagResourceListUrl + wallpaperListHashId;
        Map<String, Object> paramMap = StkApi.createParamMap(page, 15);
        StkApi.getTagResourceList(url, paramMap, new RequestCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {

                if (success) {
                    // Page 1 replaces the adapter contents and later pages are appended, each
                    // closing its own indicator.
                    if (page == 1) {
                        wallpaperListAdapter.setList(list);
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        wallpaperListAdapter.addData(list);
                        mDataBinding.freshLayout.finishLoadMore();
                    }
                } else {
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                    if (page == 1) {
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        // Rolls back the increment so a failed page is requested again on the next
                        // pull: a failure on page 4 leaves page at 3.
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

        // The static hand-off must be assigned before startActivity, because the details screen
        // reads it while setting up its view.
        WallpaperDetailsActivity.wallpaperDetailsUrl = wallpaperListAdapter.getItem(position).getRead_url();
        startActivity(new Intent(mContext, WallpaperDetailsActivity.class));
    }
}
