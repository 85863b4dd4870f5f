/*
 * Lists video resource beans through a multi-provider adapter. The GridImageProvider gets half the
 * screen width, and the same divisor 2 is passed to super. Beans whose view type resolves to 1 go
 * to VideoListProvider, which loads the thumbnail into a rounded image and sets the name.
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

public class VideoListAdapter extends StkProviderMultiAdapter<StkResourceBean> {
    public VideoListAdapter() {
        super(2);
        // Integer division drops an odd pixel: a 1081-pixel-wide screen gives 540 per cell. The
        // width is read once here, so each provider keeps the width from when the adapter was
        // built.
        int itemWidth = ScreenUtils.getScreenWidth() / 2;
        // The width is converted to dp before use, and 125 is passed unchanged.
        addItemProvider(new GridImageProvider<>(SizeUtils.px2dp(itemWidth), 125));
        addItemProvider(new VideoListProvider());
    }

    public class VideoListProvider extends BaseItemProvider<StkResourceBean> {
        // item view type
        @Override
        public int getItemViewType() {
            // Type 1 sends matching beans here instead of to the GridImageProvider.
            return 1;
        }

        // layout of the item
        @Override
        public int getLayoutId() {
            return R.layout.item_video_list;
        }

        // binds the item to its view
        @Override
        public void convert(BaseViewHolder helper, StkResourceBean item) {
            Glide.with(getContext()).load(item.getThumbnail_url()).into((RoundImageView) helper.getView(R.id.ivVideoListImage));
            // Only the name is set; unlike the movie rows, these rows show no description.
            helper.setText(R.id.tvVideoListName, item.getName());
        }
    }
}
