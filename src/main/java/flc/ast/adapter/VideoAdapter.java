package flc.ast.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemVideoBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkChildResourceBean;

import tyewt.meiying.yubao.R;

/**
 * Each item is a video category shown under its alias with a nested list of its resources: the
 * first category as horizontal recommendations, the others as a 2-column grid of news cells.
 */
public class VideoAdapter extends BaseDBRVAdapter<StkChildResourceBean, ItemVideoBinding> {
    public VideoAdapter() {
        super(R.layout.item_video, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVideoBinding> holder, StkChildResourceBean entity) {
        super.convert(holder, entity);
        ItemVideoBinding dataBinding = holder.getDataBinding();
        dataBinding.tvVideoName.setText(entity.getAlias());
        // A new layout manager and child adapter are built on every bind, so a recycled row never
        // keeps another category's items. Child clicks use this adapter's item listener.
        if (getItemPosition(entity) == 0) {
            dataBinding.rvVideoChild.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            HomeRecommendAdapter homeRecommendAdapter = new HomeRecommendAdapter();
            dataBinding.rvVideoChild.setAdapter(homeRecommendAdapter);
            homeRecommendAdapter.setNewInstance(entity.getResource());
            homeRecommendAdapter.setOnItemClickListener(getOnItemClickListener());
        } else {
            dataBinding.rvVideoChild.setLayoutManager(new GridLayoutManager(getContext(), 2));
            HomeNewsAdapter homeNewsAdapter = new HomeNewsAdapter();
            dataBinding.rvVideoChild.setAdapter(homeNewsAdapter);
            homeNewsAdapter.setNewInstance(entity.getResource());
            homeNewsAdapter.setOnItemClickListener(getOnItemClickListener());
        }
    }
}
