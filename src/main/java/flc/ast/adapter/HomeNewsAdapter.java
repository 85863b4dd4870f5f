/*
 * Binds each resource bean in the news list to one data-bound row. The bean's name goes into a
 * text view, and Glide loads its thumbnail URL into the row's image view.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHomeNewsBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

import tyewt.meiying.yubao.R;

public class HomeNewsAdapter extends BaseDBRVAdapter<StkResourceBean, ItemHomeNewsBinding> {
    public HomeNewsAdapter() {
        super(R.layout.item_home_news, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHomeNewsBinding> holder, StkResourceBean entity) {
        super.convert(holder, entity);
        ItemHomeNewsBinding dataBinding = holder.getDataBinding();
        dataBinding.tvHomeNewsName.setText(entity.getName());
        // Glide ties the request to this image view, so when a row is recycled, this load replaces
        // the earlier one instead of landing on the wrong item.
        Glide.with(dataBinding.ivHomeNewsImage).load(entity.getThumbnail_url()).into(dataBinding.ivHomeNewsImage);
    }
}
