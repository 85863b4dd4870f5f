/*
 * Binds wallpaper resource beans as image cells, loading each read URL with Glide, and caps how
 * many cells are shown. WallpaperAdapter uses it for the grid beside the large scenery image.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemWallpaperChildBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

import tyewt.meiying.yubao.R;

public class WallpaperChildAdapter extends BaseDBRVAdapter<StkResourceBean, ItemWallpaperChildBinding> {
    public WallpaperChildAdapter() {
        super(R.layout.item_wallpaper_child, 0);
    }

    @Override
    public int getDefItemCount() {
        // At most four items are shown: seven beans report 4, while three beans fall through to
        // the base class count. Beans past the fourth stay in getData() but are never bound.
        if (getData().size() > 4) {
            return 4;
        }
        return super.getDefItemCount();
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemWallpaperChildBinding> holder, StkResourceBean entity) {
        super.convert(holder, entity);
        ItemWallpaperChildBinding dataBinding = holder.getDataBinding();
        // The image comes from the read URL, not the thumbnail.
        Glide.with(dataBinding.ivWallpaperChildImage).load(entity.getRead_url()).into(dataBinding.ivWallpaperChildImage);
    }
}
