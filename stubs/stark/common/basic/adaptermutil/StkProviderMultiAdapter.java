// Stand-in for the Stark SDK's multi-type adapter (not served), on BRVAH's
// BaseProviderMultiAdapter: every data item is view type 1; other providers (ads) get none.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    public static final int DATA_VIEW_TYPE = 1;

    public StkProviderMultiAdapter() {
        super(null);
    }

    /** spanCount is the grid's column count, which ad rows would span; there are none here. */
    public StkProviderMultiAdapter(int spanCount) {
        this();
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return DATA_VIEW_TYPE;
    }
}
