// Stand-in for the Stark SDK's ad row provider (an ad service, not rebuilt): it holds the ad
// view type, which no data item has, and shows an empty row.
package lib.base.adapter.provider;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SimpleItemProvider<T> extends BaseItemProvider<T> {
    public static final int AD_VIEW_TYPE = -1;

    @Override
    public int getItemViewType() {
        return AD_VIEW_TYPE;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(new FrameLayout(parent.getContext()));
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
