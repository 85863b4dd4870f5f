/*
 * Concrete binding for activity_wallpaper_details. It fills a seven-slot array with mapBindings,
 * passes six of the views to the parent constructor, and keeps the StkFrameLayout root as
 * mboundView0. The dirty-flag word is set by invalidateAll in the constructor and cleared by
 * executeBindings, which binds no expressions. setVariable accepts only id 4 and forwards it to
 * setWallpaperDetailsActivity, which just stores the reference.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tyewt.meiying.yubao.R;

public class ActivityWallpaperDetailsBindingImpl extends ActivityWallpaperDetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view takes slot 1 and the back view slot 2. The parent constructor receives
        // slot 2 before slot 1, because it lists the back view first.
        sViewsWithIds.put(R.id.ivWallpaperDetailsImage, 1);
        sViewsWithIds.put(R.id.ivWallpaperDetailsBack, 2);
        // This id comes from the library's R class, not the app's, so the container view belongs
        // to that shared resource set.
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.tvWallpaperDetailsLove, 4);
        sViewsWithIds.put(R.id.tvWallpaperDetailsPreview, 5);
        sViewsWithIds.put(R.id.tvWallpaperDetailsDownload, 6);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout mboundView0;

    public ActivityWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: index 0 for the root and 1 to 6 for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: bindings[6] is R.id.tvWallpaperDetailsDownload and lands in
        // tvWallpaperDetailsDownload; bindings[4] and bindings[5] become the love and preview
        // views.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root so it can be
        // found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; hasPendingBindings checks only for
                // nonzero.
                mDirtyFlags = 0x2L;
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
        // 4 is the only id this binding accepts. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setWallpaperDetailsActivity((flc.ast.activity.WallpaperDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallpaperDetailsActivity(@Nullable flc.ast.activity.WallpaperDetailsActivity WallpaperDetailsActivity) {
        // Stores the activity without setting a dirty bit or calling requestRebind.
        this.mWallpaperDetailsActivity = WallpaperDetailsActivity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the zero local field count means there are no observed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the word is all this does, because no view in this layout reads a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
