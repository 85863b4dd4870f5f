/*
 * Declares the typed view fields and a bindable MovieListActivity variable for the
 * activity_wallpaper_list layout, along with static factories that inflate or bind it. The inflate
 * overloads hand R.layout.activity_wallpaper_list to ViewDataBinding.inflateInternal, and the bind
 * overloads use the base class bind with that same id. Either path returns a subclass instance
 * whose constructor has already set every field. The variable type and the title field name are
 * the same ones used by the video list binding, although the layout differs.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import flc.ast.activity.MovieListActivity;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import tyewt.meiying.yubao.R;

public abstract class ActivityWallpaperListBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final SmartRefreshLayout freshLayout;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivWallpaperListBack;

  @NonNull
  public final StkRecycleView rvWallpaperList;

  @NonNull
  public final TextView tvMovieListTitle;

  /**
   * Stays null until setMovieListActivity stores an activity here; getMovieListActivity returns it
   * unchanged.
   */
  @Bindable
  public MovieListActivity mMovieListActivity;

  public ActivityWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, SmartRefreshLayout freshLayout, ImageView ivNoData,
      ImageView ivWallpaperListBack, StkRecycleView rvWallpaperList, TextView tvMovieListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.freshLayout = freshLayout;
    this.ivNoData = ivNoData;
    this.ivWallpaperListBack = ivWallpaperListBack;
    this.rvWallpaperList = rvWallpaperList;
    this.tvMovieListTitle = tvMovieListTitle;
  }

  /**
   * Abstract, so the subclass supplies the setter. There it stores the reference only.
   */
  public abstract void setMovieListActivity(@Nullable MovieListActivity movieListActivity);

  @Nullable
  public MovieListActivity getMovieListActivity() {
    return mMovieListActivity;
  }

  /**
   * The default component is supplied. attachToRoot true adds the result to root, which must then
   * be non-null for attachment to happen.
   */
  @NonNull
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and with attachToRoot false.
   */
  @NonNull
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overloads that take an explicit binding component; the non-deprecated ones
    // forward here with the default.
    return ViewDataBinding.<ActivityWallpaperListBinding>inflateInternal(inflater, R.layout.activity_wallpaper_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpaperListBinding>inflateInternal(inflater, R.layout.activity_wallpaper_list, root, attachToRoot, component);
  }

  /**
   * Binds an already-inflated activity_wallpaper_list view with the default component.
   */
  public static ActivityWallpaperListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_wallpaper_list.
    return (ActivityWallpaperListBinding)bind(component, view, R.layout.activity_wallpaper_list);
  }
}
