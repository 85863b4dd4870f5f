package flc.ast.adapter;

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

    public class ClassifyProvider extends d.d.a.a.a.k.a_2<StkTagBean> {

        // item view type
        @Override
        public int g() {
            return 1;
        }

        // layout of the item
        @Override
        public int h() {
            return R.layout.item_classify;
        }

        // binds the item to its view
        @Override
        public void a(BaseViewHolder helper, StkTagBean item) {
            helper.setText(R.id.tvClassifyName, item.getAlias());
        }
    }
}
