// Stand-in for the androidx data-binding runtime (not served): maps a layout id to the binding
// class that the data-binding compiler generated for it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** Returns a new binding of the layout's views, or null when the layout has none. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
