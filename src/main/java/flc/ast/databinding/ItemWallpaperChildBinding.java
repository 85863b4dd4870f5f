/*
 * Holds the single image view of the item_wallpaper_child layout. It offers inflate overloads that
 * build that layout and bind overloads that wrap a tree already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one. That overload does the work through ViewDataBinding.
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

public abstract class ItemWallpaperChildBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView ivWallpaperChildImage;

  public ItemWallpaperChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivWallpaperChildImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWallpaperChildImage = ivWallpaperChildImage;
  }

  @NonNull
  public static ItemWallpaperChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add getRoot() to
    // a hierarchy.
    return ViewDataBinding.<ItemWallpaperChildBinding>inflateInternal(inflater, tyewt.meiying.yubao.R.layout.item_wallpaper_child, null, false, component);
  }

  @NonNull
  public static ItemWallpaperChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters. The view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperChildBinding>inflateInternal(inflater, tyewt.meiying.yubao.R.layout.item_wallpaper_child, root, attachToRoot, component);
  }

  /**
   * The view should be the root of an item_wallpaper_child tree. The result is cast to this type.
   */
  public static ItemWallpaperChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWallpaperChildBinding)bind(component, view, tyewt.meiying.yubao.R.layout.item_wallpaper_child);
  }
}
