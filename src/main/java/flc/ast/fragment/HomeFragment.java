/*
 * Home tab. initView places the ContainerLoader content in the container view, using the screen
 * width and 24 dp in pixels, then gives rvHome a vertical list backed by a VideoAdapter. initData
 * asks StkApi for the child tags with their resources, using the parameter map built from 1 and 8.
 * It puts the result into the adapter or shows the server's message as a toast. One callback,
 * onItemClickCallback, serves both the adapter's own clicks and the clicks that the nested
 * HomeRecommendAdapter and HomeNewsAdapter lists pass up. It tells them apart by adapter type.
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

import flc.ast.activity.VideoListActivity;
import flc.ast.adapter.HomeNewsAdapter;
import flc.ast.adapter.HomeRecommendAdapter;
import flc.ast.adapter.VideoAdapter;
import flc.ast.databinding.FragmentHomeBinding;

import java.util.List;

import lib.base.ui.container.ContainerLoader;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

import tyewt.meiying.yubao.R;

/**
 * Video categories in a vertical list; each row can open the full category list or play one of
 * its videos.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    public VideoAdapter mVideoAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        ContainerLoader.getInstance().show(
                getActivity(), mDataBinding.container, ScreenInfo.getScreenWidth(), DimenConverter.dpToPx(24f));

        mDataBinding.rvHome.setLayoutManager(new LinearLayoutManager(mContext));
        mVideoAdapter = new VideoAdapter();
        mDataBinding.rvHome.setAdapter(mVideoAdapter);
        // The more icon is a child click; the child lists hand their item clicks to this fragment.
        mVideoAdapter.addChildClickViewIds(R.id.ivVideoMore);
        // Plain row taps also reach onItemClickCallback, but for the VideoAdapter only a click on
        // ivVideoMore does anything there.
        mVideoAdapter.setOnItemClickListener(this);
        mVideoAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        StkApi.getChildTagResourceList(ResourceUrls.childTagListWithResourceUrl, StkApi.createParamMap(1, 8), new lib.base.callback.ResultCallback<List<StkChildResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkChildResourceBean> data) {
                if (success) {
                    // Replaces the whole list with this result; HomeVideoTest expects three rows
                    // from the local server.
                    mVideoAdapter.setNewInstance(data);
                } else {
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof VideoAdapter) {
            if (view.getId() == R.id.ivVideoMore) {
                // The title and hash id reach VideoListActivity through its static fields rather
                // than Intent extras, so both must be set before startActivity. In HomeVideoTest,
                // row 1 hands over 剧集 and v_juji.
                VideoListActivity.videoListTitle = mVideoAdapter.getItem(position).getAlias();
                VideoListActivity.videoListHashId = mVideoAdapter.getItem(position).getHashid();
                startActivity(new Intent(mContext, VideoListActivity.class));
            }
        } else if (adapter instanceof HomeRecommendAdapter || adapter instanceof HomeNewsAdapter) {
            // The cast assumes both nested adapters hold StkResourceBean items. For example, the
            // first recommended item plays its read_url under the title 电影 01.
            StkResourceBean bean = (StkResourceBean) adapter.getItem(position);
            VideoListActivity.playVideo(mContext, bean.getRead_url(), bean.getName());
        }
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
