/*
 * Exposes six views of the wallpaper item layout as fixed references: a more button, a title, a
 * child recycler view, and a scenery group made of a container, an image and a second recycler
 * view. The inflate overloads build the item_wallpaper tree, and the bind overloads wrap an
 * existing one. Each overload without a component argument looks up DataBindingUtil's default
 * component and calls its deprecated counterpart, which reaches ViewDataBinding with this layout's
 * id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ItemWallpaperBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivWallpaperMore;

  @NonNull
  public final RoundImageView ivWallpaperSceneryUrl;

  @NonNull
  public final StkLinearLayout llWallpaperScenery;

  @NonNull
  public final StkRecycleView rvWallpaperChild;

  @NonNull
  public final StkRecycleView rvWallpaperScenery;

  @NonNull
  public final TextView tvWallpaperTitle;

  /**
   * The six references are set after the parent constructor runs and stay fixed for the binding's
   * life. Callers must pass them in this parameter order, which differs from the slot order of the
   * id table in ItemWallpaperBindingImpl.
   */
  public ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWallpaperMore, RoundImageView ivWallpaperSceneryUrl,
      StkLinearLayout llWallpaperScenery, StkRecycleView rvWallpaperChild,
      StkRecycleView rvWallpaperScenery, TextView tvWallpaperTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWallpaperMore = ivWallpaperMore;
    this.ivWallpaperSceneryUrl = ivWallpaperSceneryUrl;
    this.llWallpaperScenery = llWallpaperScenery;
    this.rvWallpaperChild = rvWallpaperChild;
    this.rvWallpaperScenery = rvWallpaperScenery;
    this.tvWallpaperTitle = tvWallpaperTitle;
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, tyewt.meiying.yubao.R.layout.item_wallpaper, null, false, component);
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. The view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, tyewt.meiying.yubao.R.layout.item_wallpaper, root, attachToRoot, component);
  }

  public static ItemWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_wallpaper tree. The result is cast to this
    // type.
    return (ItemWallpaperBinding)bind(component, view, tyewt.meiying.yubao.R.layout.item_wallpaper);
  }
}
