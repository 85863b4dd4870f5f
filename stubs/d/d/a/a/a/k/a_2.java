// Stand-in for BRVAH's obfuscated BaseItemProvider (BRVAH itself is served and does the work):
// g() is the item view type, h() the layout and a(helper, item) binds an item.
package d.d.a.a.a.k;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class a_2<T> extends BaseItemProvider<T> {
    public abstract int g();

    public abstract int h();

    public abstract void a(BaseViewHolder helper, T item);

    @Override
    public int getItemViewType() {
        return g();
    }

    @Override
    public int getLayoutId() {
        return h();
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
        a(helper, item);
    }
}
