/*
 * Binds resource beans to recommendation rows through data binding. Glide loads the thumbnail URL
 * into the image view, and the name and description fill two text views, so each row also shows
 * the description, unlike the news rows.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHomeRecommendBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

import tyewt.meiying.yubao.R;

public class HomeRecommendAdapter extends BaseDBRVAdapter<StkResourceBean, ItemHomeRecommendBinding> {
    public HomeRecommendAdapter() {
        super(R.layout.item_home_recommend, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHomeRecommendBinding> holder, StkResourceBean entity) {
        super.convert(holder, entity);
        ItemHomeRecommendBinding dataBinding = holder.getDataBinding();
        // Loading into the same view on every bind lets Glide replace a recycled row's earlier
        // request.
        Glide.with(dataBinding.ivHomeRecommendImage).load(entity.getThumbnail_url()).into(dataBinding.ivHomeRecommendImage);
        dataBinding.tvHomeRecommendName.setText(entity.getName());
        dataBinding.tvHomeRecommendDesc.setText(entity.getDesc());
    }
}
