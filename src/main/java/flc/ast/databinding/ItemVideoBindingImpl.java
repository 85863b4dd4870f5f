/*
 * Connects the video item layout to its binding. mapBindings collects the root container and the
 * three views in the id table into a four-slot array, and the constructor passes the three views
 * to the parent. No variables or observed fields exist, so the binding never writes to its views.
 * Its only state is the dirty mask: invalidateAll sets it to 1, executeBindings resets it to 0,
 * and hasPendingBindings reports whether it is nonzero.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

import tyewt.meiying.yubao.R;

public class ItemVideoBindingImpl extends ItemVideoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvVideoName, 1);
        sViewsWithIds.put(R.id.ivVideoMore, 2);
        sViewsWithIds.put(R.id.rvVideoChild, 3);
    }

    public long mDirtyFlags;
    @NonNull
    public final StkLinearLayout mboundView0;

    public ItemVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 holds the root in slot 0 and the table's slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the more button, the recycler view and the name text in that order, so
        // slots 2, 3 and 1 are passed. If either list is reordered without the other, a cast can
        // fail or views can be swapped.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (StkRecycleView) bindings[3], (TextView) bindings[1]);
        mDirtyFlags = -1L;
        mboundView0 = (StkLinearLayout) bindings[0];
        mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) return true;
            else return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
