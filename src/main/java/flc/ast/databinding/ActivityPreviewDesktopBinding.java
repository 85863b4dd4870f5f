/*
 * Gives the desktop preview screen typed access to its three id-bearing views.
 * PreviewDesktopActivity passes container to the ad loader, loads the wallpaper into
 * ivPreviewDesktopImage with Glide and finishes on a tap of ivPreviewDesktopBack. A subclass
 * supplies the views once through the constructor, and the static inflate and bind overloads reach
 * it.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import tyewt.meiying.yubao.R;

/**
 * Typed handle on the id-bearing views of R.layout.activity_preview_desktop. It declares no bindable variable.
 */
public abstract class ActivityPreviewDesktopBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivPreviewDesktopBack;

  @NonNull
  public final ImageView ivPreviewDesktopImage;

  /**
   * The three views are taken in name order: container, back image, then image. Swapping the two
   * ImageView arguments would load the wallpaper into the back button.
   */
  public ActivityPreviewDesktopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivPreviewDesktopBack, ImageView ivPreviewDesktopImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPreviewDesktopBack = ivPreviewDesktopBack;
    this.ivPreviewDesktopImage = ivPreviewDesktopImage;
  }

  @NonNull
  public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached.
    return ViewDataBinding.<ActivityPreviewDesktopBinding>inflateInternal(inflater, R.layout.activity_preview_desktop, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewDesktopBinding>inflateInternal(inflater, R.layout.activity_preview_desktop, root, attachToRoot, component);
  }

  public static ActivityPreviewDesktopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewDesktopBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when the view belongs to a binding of another type, while a null
    // result passes through the cast.
    return (ActivityPreviewDesktopBinding)bind(component, view, R.layout.activity_preview_desktop);
  }
}
