/*
 * Collects the start screen's views by id into numbered slots and passes them to
 * ActivityHomeBinding. Since no value is bound, the dirty flag only tracks whether a rebind was
 * requested: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tyewt.meiying.yubao.R;

/**
 * Holds the activity_home views found by id; it has no variables and binds no values.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Null because activity_home includes no other layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 to 5 and mapBindings gets size 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flHomeContainer, 1);
        sViewsWithIds.put(R.id.tvHomeTabHome, 2);
        sViewsWithIds.put(R.id.tvHomeTabClassify, 3);
        sViewsWithIds.put(R.id.tvHomeTabWallpaper, 4);
        sViewsWithIds.put(R.id.tvHomeTabMine, 5);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the alphabetical parameter list. Slot 3 (Classify) comes
        // before slot 2 (Home), and slot 5 (Mine) comes before slot 4 (Wallpaper).
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root, which must be a StkLinearLayout or this cast throws.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones (-1L) from its initializer. This sets it to 1, and
                // executeBindings brings it to 0, so hasPendingBindings turns from true to false.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, matching the local field count of 0 passed to the super
        // constructor.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
