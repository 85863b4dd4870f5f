/*
 * Lists wallpaper groups vertically and opens either a group's full list or a single wallpaper's
 * details. initView sets up the adapter, registers two child view ids for clicks and attaches this
 * fragment as both the item and child click listener. initData loads groups through StkApi into
 * the adapter or shows the error as a toast. onItemClickCallback handles clicks from several
 * adapter types: it branches on the adapter's class and, for the top-level adapter, on the clicked
 * view id. The target activities read their input from static fields that are set just before each
 * start.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import util.core.common.ui.DimenConverter;
import util.core.common.ui.ScreenInfo;

import app.resource.ResourceUrls;

import flc.ast.activity.WallpaperDetailsActivity;
import flc.ast.activity.WallpaperListActivity;
import flc.ast.adapter.WallpaperAdapter;
import flc.ast.adapter.WallpaperChildAdapter;
import flc.ast.adapter.WallpaperOtherAdapter;
import flc.ast.databinding.FragmentWallpaperBinding;

import java.util.List;

import lib.base.ui.container.ContainerLoader;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkChildResourceBean;

import tyewt.meiying.yubao.R;

public class WallpaperFragment extends BaseNoModelFragment<FragmentWallpaperBinding> {

    public WallpaperAdapter mWallpaperAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_wallpaper;
    }

    @Override
    public void initView() {
        ContainerLoader.getInstance().show(
                getActivity(), mDataBinding.container, ScreenInfo.getScreenWidth(), DimenConverter.dpToPx(24f));

        mDataBinding.rvWallpaper.setLayoutManager(new LinearLayoutManager(mContext));
        mWallpaperAdapter = new WallpaperAdapter();
        mDataBinding.rvWallpaper.setAdapter(mWallpaperAdapter);
        // Only these two ids reach the child click listener, and they are the two cases handled in
        // onItemClickCallback.
        mWallpaperAdapter.addChildClickViewIds(R.id.ivWallpaperMore, R.id.ivWallpaperSceneryUrl);
        mWallpaperAdapter.setOnItemClickListener(this);
        mWallpaperAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // As with the tag list, success replaces every group in the adapter rather than adding to
        // them.
        StkApi.getChildTagResourceList(ResourceUrls.childTagListWithResourceTwoUrl, StkApi.createParamMap(1, 8), new lib.base.callback.ResultCallback<List<StkChildResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkChildResourceBean> data) {
                if (success) {
                    mWallpaperAdapter.setNewInstance(data);
                } else {
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof WallpaperAdapter) {
            // Ids other than the two registered child views fall through without any action.
            switch (view.getId()) {
                case R.id.ivWallpaperMore:
                    WallpaperListActivity.wallpaperListTitle = mWallpaperAdapter.getItem(position).getAlias();
                    WallpaperListActivity.wallpaperListHashId = mWallpaperAdapter.getItem(position).getHashid();
                    startActivity(new Intent(mContext, WallpaperListActivity.class));
                    break;
                case R.id.ivWallpaperSceneryUrl:
                    // Opens the group's first resource, so the group's resource list must hold at
                    // least one entry.
                    WallpaperDetailsActivity.wallpaperDetailsUrl = mWallpaperAdapter.getItem(position).getResource().get(0).getRead_url();
                    startActivity(new Intent(mContext, WallpaperDetailsActivity.class));
                    break;
            }
        } else if (adapter instanceof WallpaperOtherAdapter) {
            // Nested adapters report their own item, so the URL is read from the adapter passed in
            // rather than from mWallpaperAdapter.
            WallpaperDetailsActivity.wallpaperDetailsUrl = ((WallpaperOtherAdapter) adapter).getItem(position).getRead_url();
            startActivity(new Intent(mContext, WallpaperDetailsActivity.class));
        } else if (adapter instanceof WallpaperChildAdapter) {
            // Same flow as the branch above: the clicked item's read URL goes into the static
            // field, then the details screen starts.
            WallpaperDetailsActivity.wallpaperDetailsUrl = ((WallpaperChildAdapter) adapter).getItem(position).getRead_url();
            startActivity(new Intent(mContext, WallpaperDetailsActivity.class));
        }
    }

    @Override
    public int getPageType() {
        return 4;
    }
}
