package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lib.base.adapter.provider.SimpleItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkTagBean;

import tyewt.meiying.yubao.R;

/**
 * One cell per tag, showing its alias. The SimpleItemProvider is registered alongside
 * ClassifyProvider, which handles view type 1.
 */
public class ClassifyAdapter extends StkProviderMultiAdapter<StkTagBean> {
    public ClassifyAdapter() {
        addItemProvider(new SimpleItemProvider<>());
        addItemProvider(new ClassifyProvider());
    }

    public class ClassifyProvider extends BaseItemProvider<StkTagBean> {

        // item view type
        @Override
        public int getItemViewType() {
            return 1;
        }

        // layout of the item
        @Override
        public int getLayoutId() {
            return R.layout.item_classify;
        }

        // binds the item to its view
        @Override
        public void convert(BaseViewHolder helper, StkTagBean item) {
            helper.setText(R.id.tvClassifyName, item.getAlias());
        }
    }
}
