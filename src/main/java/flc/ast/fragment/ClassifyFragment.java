/*
 * Shows category tags in a two-column grid and opens a movie list for the tapped tag. initView
 * passes the binding's container, the screen width and 24dp in pixels to ContainerLoader, then
 * builds the grid and adapter and registers the fragment as the item click listener. initData
 * fetches tags through StkApi and either fills the adapter or shows the error message as a toast.
 * A tap hands the tag's alias and hashid to MovieListActivity through static fields, which must be
 * written before the activity starts.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import util.core.common.ui.DimenConverter;
import util.core.common.ui.ScreenInfo;

import app.resource.ResourceUrls;

import flc.ast.activity.MovieListActivity;
import flc.ast.adapter.ClassifyAdapter;
import flc.ast.databinding.FragmentClassifyBinding;

import java.util.List;

import lib.base.ui.container.ContainerLoader;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkTagBean;

import tyewt.meiying.yubao.R;

public class ClassifyFragment extends BaseNoModelFragment<FragmentClassifyBinding> {

    public ClassifyAdapter mClassifyAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_classify;
    }

    @Override
    public void initView() {
        ContainerLoader.getInstance().show(
                getActivity(), mDataBinding.container, ScreenInfo.getScreenWidth(), DimenConverter.dpToPx(24f));

        mDataBinding.rvClassify.setLayoutManager(new GridLayoutManager(mContext, 2));
        mClassifyAdapter = new ClassifyAdapter();
        mDataBinding.rvClassify.setAdapter(mClassifyAdapter);
        mClassifyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The callback replaces the adapter's whole list on success, so calling initData again
        // does not append tags.
        StkApi.getChildTagList(ResourceUrls.childTagListUrl, StkApi.createParamMap(1, 10), new lib.base.callback.ResultCallback<List<StkTagBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagBean> data) {
                if (success) {
                    mClassifyAdapter.setNewInstance(data);
                } else {
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // MovieListActivity reads its title and hash id from static fields, not intent extras, so
        // both are set before startActivity.
        MovieListActivity.movieListTitle = mClassifyAdapter.getItem(position).getAlias();
        MovieListActivity.movieListHashId = mClassifyAdapter.getItem(position).getHashid();
        startActivity(new Intent(mContext, MovieListActivity.class));
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
