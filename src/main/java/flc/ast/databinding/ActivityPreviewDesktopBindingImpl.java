/*
 * Turns an inflated activity_preview_desktop view tree into typed view fields. The two-argument
 * constructor has mapBindings walk the tree and place the root and the three id-bearing views into
 * a four-slot array. It then hands that array to the three-argument constructor, which casts each
 * slot and passes it to the superclass. One dirty-flag word is shared by invalidateAll,
 * hasPendingBindings and executeBindings, and each of them locks this while touching it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tyewt.meiying.yubao.R;

/**
 * Holds the activity_preview_desktop views found by id; it has no variables and binds no values.
 */
public class ActivityPreviewDesktopBindingImpl extends ActivityPreviewDesktopBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 to 3 and mapBindings gets size 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPreviewDesktopImage, 1);
        sViewsWithIds.put(R.id.ivPreviewDesktopBack, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout mboundView0;

    public ActivityPreviewDesktopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings puts the root in slot 0 and fills every other slot with the view whose id
        // maps to it in sViewsWithIds; a slot whose id is absent from the layout stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPreviewDesktopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot map: bindings[3] is container, bindings[2] is
        // ivPreviewDesktopBack and bindings[1] is ivPreviewDesktopImage, in the order the
        // superclass constructor takes them. Changing a view's type in the layout fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        // Clears the root's tag from the layout before setRootTag stores this binding there, so
        // later lookups from the root view find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every bit of the flag. It narrows the flag
        // to 1, so hasPendingBindings reports true until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Zero means up to date; any set bit, including the all-ones start value, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and value, keeps nothing, and returns true.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind, since no view property depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
