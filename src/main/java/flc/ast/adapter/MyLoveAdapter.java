/*
 * Shows favorite items through a multi-provider adapter. It registers a GridImageProvider sized to
 * a third of the screen width and MyLoveProvider, which loads each item's URL into a rounded image
 * and draws a selector icon. The public mFlag is state read on every bind: 1 hides the selector,
 * and any other value shows it.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import app.resource.model.FavoriteItem;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lib.base.adapter.provider.GridImageProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import tyewt.meiying.yubao.R;

public class MyLoveAdapter extends StkProviderMultiAdapter<FavoriteItem> {
    /**
     * setFlag only stores the value and makes no notify call, so rows already on screen keep their
     * old selector visibility until they are rebound.
     */
    public int mFlag;

    public MyLoveAdapter() {
        super(3);
        // Integer division: on a 1080-pixel-wide screen each cell is 360 pixels, converted to dp
        // before it reaches GridImageProvider. The divisor matches the 3 passed to super.
        int itemWidth = ScreenUtils.getScreenWidth() / 3;
        addItemProvider(new GridImageProvider<>(SizeUtils.px2dp(itemWidth), 172));
        addItemProvider(new MyLoveProvider());
    }

    public void setFlag(int flag) {
        mFlag = flag;
    }

    public class MyLoveProvider extends BaseItemProvider<FavoriteItem> {
        // item view type
        @Override
        public int getItemViewType() {
            return 1;
        }

        // layout of the item
        @Override
        public int getLayoutId() {
            return R.layout.item_my_love;
        }

        // binds the item to its view
        @Override
        public void convert(BaseViewHolder helper, FavoriteItem item) {
            Glide.with(getContext()).load(item.getUrl()).into((RoundImageView) helper.getView(R.id.ivMyLoveImage));
            ImageView ivSelector = helper.getView(R.id.ivMyLoveSelector);
            if (mFlag == 1) {
                ivSelector.setVisibility(View.GONE);
            } else {
                ivSelector.setVisibility(View.VISIBLE);
            }
            // The selected state is set whether the selector is hidden or not, so it stays in step
            // with item.isSelected() when mFlag changes.
            ivSelector.setSelected(item.isSelected());
        }
    }
}
