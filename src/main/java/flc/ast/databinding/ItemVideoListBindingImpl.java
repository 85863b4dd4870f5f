/*
 * Binds the video-list item layout. The id table assigns the image to slot 1 and the name text to
 * slot 2. mapBindings fills those slots plus the root container in slot 0, and the constructor
 * passes slots 1 and 2 to the parent. The binding has no variables or observed fields. The dirty
 * mask is its sole state, shared under the instance lock by invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

import tyewt.meiying.yubao.R;

public class ItemVideoListBindingImpl extends ItemVideoListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoListImage, 1);
        sViewsWithIds.put(R.id.tvVideoListName, 2);
    }

    public long mDirtyFlags;
    @NonNull
    public final StkLinearLayout mboundView0;

    public ItemVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the root plus the two table entries. Adding an id to the table requires
        // raising it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order matches the table here: image from slot 1, then name text from slot
        // 2.
        super(bindingComponent, root, 0, (RoundImageView) bindings[1], (TextView) bindings[2]);
        mDirtyFlags = -1L;
        mboundView0 = (StkLinearLayout) bindings[0];
        mboundView0.setTag((Object) null);
        setRootTag(root);
        // Sets the mask to 1 and schedules executeBindings. executeBindings only resets the mask
        // to 0, because no view takes a bound value.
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
