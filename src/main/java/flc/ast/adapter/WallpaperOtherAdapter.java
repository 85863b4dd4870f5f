/*
 * Binds wallpaper resource beans as image cells, loading each read URL into the cell's image with
 * Glide. Unlike WallpaperChildAdapter, it sets no limit on the item count. WallpaperAdapter uses
 * it for the four-column grid of groups outside the scenery layout.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemWallpaperOtherBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

import tyewt.meiying.yubao.R;

public class WallpaperOtherAdapter extends BaseDBRVAdapter<StkResourceBean, ItemWallpaperOtherBinding> {
    public WallpaperOtherAdapter() {
        super(R.layout.item_wallpaper_other, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemWallpaperOtherBinding> holder, StkResourceBean entity) {
        super.convert(holder, entity);
        ItemWallpaperOtherBinding dataBinding = holder.getDataBinding();
        // Glide is bound to the cell view, so this load replaces a recycled cell's earlier
        // request.
        Glide.with(dataBinding.ivWallpaperOtherImage).load(entity.getRead_url()).into(dataBinding.ivWallpaperOtherImage);
    }
}
