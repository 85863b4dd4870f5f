/*
 * Shows wallpaper resource beans through a multi-provider adapter. A GridImageProvider is sized to
 * a third of the screen width, and beans whose view type resolves to 1 go to
 * WallpaperListProvider. That provider loads each bean's read URL, not its thumbnail, into a
 * rounded image.
 */
package flc.ast.adapter;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lib.base.adapter.provider.GridImageProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

import tyewt.meiying.yubao.R;

public class WallpaperListAdapter extends StkProviderMultiAdapter<StkResourceBean> {
    public WallpaperListAdapter() {
        super(3);
        // On a 1080-pixel-wide screen each cell is 360 pixels before px2dp converts it. The
        // divisor matches the 3 passed to super, and the width is read only once, when the adapter
        // is built.
        int itemWidth = ScreenUtils.getScreenWidth() / 3;
        addItemProvider(new GridImageProvider<>(SizeUtils.px2dp(itemWidth), 172));
        addItemProvider(new WallpaperListProvider());
    }

    public class WallpaperListProvider extends BaseItemProvider<StkResourceBean> {
        // item view type
        @Override
        public int getItemViewType() {
            // Type 1 sends matching beans here instead of to the GridImageProvider.
            return 1;
        }

        // layout of the item
        @Override
        public int getLayoutId() {
            return R.layout.item_wallpaper_list;
        }

        // binds the item to its view
        @Override
        public void convert(BaseViewHolder helper, StkResourceBean item) {
            // The cast requires ivWallpaperListImage in item_wallpaper_list to be a
            // RoundImageView.
            Glide.with(getContext()).load(item.getRead_url()).into((RoundImageView) helper.getView(R.id.ivWallpaperListImage));
        }
    }
}
