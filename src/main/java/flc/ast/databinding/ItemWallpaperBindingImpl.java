/*
 * Wires the wallpaper item layout into its binding. The id table gives six views slots 1 to 6, and
 * mapBindings fills a seven-slot array with the root container in slot 0. The constructor reorders
 * those slots to match the parent's parameters. No variables or observed fields exist, so nothing
 * is written to the views. The dirty mask is the only state, set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings under the instance lock.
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

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

import tyewt.meiying.yubao.R;

public class ItemWallpaperBindingImpl extends ItemWallpaperBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWallpaperTitle, 1);
        sViewsWithIds.put(R.id.ivWallpaperMore, 2);
        sViewsWithIds.put(R.id.rvWallpaperChild, 3);
        sViewsWithIds.put(R.id.llWallpaperScenery, 4);
        sViewsWithIds.put(R.id.ivWallpaperSceneryUrl, 5);
        sViewsWithIds.put(R.id.rvWallpaperScenery, 6);
    }

    public long mDirtyFlags;
    @NonNull
    public final StkLinearLayout mboundView0;

    public ItemWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers root slot 0 and table slots 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is more button, scenery image, scenery container, child list, scenery
        // list, title, so slots 2, 5, 4, 3, 6 and 1 are passed. Slots 3 and 6 share a type, so
        // swapping them would not fail a cast and would only mix up the two lists.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (RoundImageView) bindings[5], (StkLinearLayout) bindings[4], (StkRecycleView) bindings[3], (StkRecycleView) bindings[6], (TextView) bindings[1]);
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
        // Schedules executeBindings, which returns the mask from 1 to 0.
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
