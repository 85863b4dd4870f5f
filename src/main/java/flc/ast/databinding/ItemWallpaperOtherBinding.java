/*
 * Abstract binding for the item_wallpaper_other layout, holding the layout's RoundImageView in a
 * public field. The overloads that take no component pass the default component from
 * DataBindingUtil to their deprecated variants. Each deprecated variant hands the
 * item_wallpaper_other layout id to ViewDataBinding's bind or inflateInternal and casts the result
 * to this class.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

import tyewt.meiying.yubao.R;

public abstract class ItemWallpaperOtherBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivWallpaperOtherImage;

  /**
   * The local field count is the number of observables the subclass watches; its Impl passes 0.
   */
  public ItemWallpaperOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivWallpaperOtherImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWallpaperOtherImage = ivWallpaperOtherImage;
  }

  public static ItemWallpaperOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWallpaperOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_wallpaper_other, or this cast fails.
    return (ItemWallpaperOtherBinding)bind(component, view, R.layout.item_wallpaper_other);
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent is used for layout params only and the view stays
    // detached.
    return (ItemWallpaperOtherBinding)inflateInternal(inflater, R.layout.item_wallpaper_other, parent, attachToParent, component);
  }

  @NonNull
  public static ItemWallpaperOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached and without parent layout
    // params.
    return (ItemWallpaperOtherBinding)inflateInternal(inflater, R.layout.item_wallpaper_other, null, false, component);
  }
}
