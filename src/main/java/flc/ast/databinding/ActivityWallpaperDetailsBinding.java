/*
 * Declares typed view fields and a bindable WallpaperDetailsActivity variable for the
 * activity_wallpaper_details layout, together with static factories for inflating or binding it.
 * The inflate overloads pass R.layout.activity_wallpaper_details to
 * ViewDataBinding.inflateInternal, and the bind overloads go through the base class bind call with
 * the same layout id. The result is always a subclass instance whose constructor has already
 * filled the fields. The container is a StkRelativeLayout, and the other five fields are all
 * ImageView, including the three whose names start with tv.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.WallpaperDetailsActivity;

import stark.common.basic.view.container.StkRelativeLayout;

import tyewt.meiying.yubao.R;

public abstract class ActivityWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivWallpaperDetailsBack;

  @NonNull
  public final ImageView ivWallpaperDetailsImage;

  @NonNull
  public final ImageView tvWallpaperDetailsDownload;

  @NonNull
  public final ImageView tvWallpaperDetailsLove;

  @NonNull
  public final ImageView tvWallpaperDetailsPreview;

  /**
   * Stays null until setWallpaperDetailsActivity stores a value; getWallpaperDetailsActivity
   * returns it as is.
   */
  @Bindable
  public WallpaperDetailsActivity mWallpaperDetailsActivity;

  public ActivityWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout container, ImageView ivWallpaperDetailsBack,
      ImageView ivWallpaperDetailsImage, ImageView tvWallpaperDetailsDownload,
      ImageView tvWallpaperDetailsLove, ImageView tvWallpaperDetailsPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivWallpaperDetailsBack = ivWallpaperDetailsBack;
    this.ivWallpaperDetailsImage = ivWallpaperDetailsImage;
    this.tvWallpaperDetailsDownload = tvWallpaperDetailsDownload;
    this.tvWallpaperDetailsLove = tvWallpaperDetailsLove;
    this.tvWallpaperDetailsPreview = tvWallpaperDetailsPreview;
  }

  /**
   * The subclass implements this. The setter there only stores the reference.
   */
  public abstract void setWallpaperDetailsActivity(
      @Nullable WallpaperDetailsActivity wallpaperDetailsActivity);

  @Nullable
  public WallpaperDetailsActivity getWallpaperDetailsActivity() {
    return mWallpaperDetailsActivity;
  }

  /**
   * Supplies the default binding component. A non-null root with attachToRoot true attaches the
   * inflated tree to that parent.
   */
  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the tree is inflated detached and attachToRoot is false.
   */
  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated overloads let the caller choose the binding component instead of the default
    // one.
    return ViewDataBinding.<ActivityWallpaperDetailsBinding>inflateInternal(inflater, R.layout.activity_wallpaper_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpaperDetailsBinding>inflateInternal(inflater, R.layout.activity_wallpaper_details, root, attachToRoot, component);
  }

  /**
   * Use this when the view already exists, for example after the layout was inflated by other
   * means. The default component is passed on.
   */
  public static ActivityWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_wallpaper_details.
    return (ActivityWallpaperDetailsBinding)bind(component, view, R.layout.activity_wallpaper_details);
  }
}
