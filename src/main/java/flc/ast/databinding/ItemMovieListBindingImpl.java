/*
 * Binds the movie-list item layout. The static table maps three view ids to slots 1 to 3 of the
 * array that mapBindings fills, and slot 0 holds the root container. The constructor passes those
 * views to the parent class. The binding has no variables or observed fields, so its only state is
 * the dirty mask: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it, each under the instance lock.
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

public class ItemMovieListBindingImpl extends ItemMovieListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number indexes the bindings array, so it must stay below the size 4 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.ivMovieListImage, 1);
        sViewsWithIds.put(R.id.tvMovieListName, 2);
        sViewsWithIds.put(R.id.tvMovieListDesc, 3);
    }

    public long mDirtyFlags;
    @NonNull
    public final StkLinearLayout mboundView0;

    public ItemMovieListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemMovieListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields. The casts take slot 1, then 3, then 2, so the description
        // text (slot 3) is passed before the name text (slot 2).
        super(bindingComponent, root, 0, (RoundImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        mDirtyFlags = -1L;
        mboundView0 = (StkLinearLayout) bindings[0];
        mboundView0.setTag((Object) null);
        setRootTag(root);
        // The -1 mask is replaced at once: invalidateAll sets it to 1 and schedules a rebind.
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
