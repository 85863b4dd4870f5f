/*
 * Declares the typed view fields and the bindable activity variable for the activity_video_list
 * layout, plus static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_video_list, and every bind overload ends
 * in the base class bind call. Either way the caller gets back a concrete subclass instance whose
 * view fields are already filled. Only a subclass reaches the constructor, and it passes in the
 * views it looked up by id.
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

public abstract class ActivityVideoListBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final SmartRefreshLayout freshLayout;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivVideoListBack;

  @NonNull
  public final StkRecycleView rvVideoList;

  @NonNull
  public final TextView tvVideoListTitle;

  /**
   * Holds whatever the last setMovieListActivity call stored; it stays null until a caller sets
   * it, and getMovieListActivity returns it unchanged.
   */
  @Bindable
  public MovieListActivity mMovieListActivity;

  public ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, SmartRefreshLayout freshLayout, ImageView ivNoData,
      ImageView ivVideoListBack, StkRecycleView rvVideoList, TextView tvVideoListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.freshLayout = freshLayout;
    this.ivNoData = ivNoData;
    this.ivVideoListBack = ivVideoListBack;
    this.rvVideoList = rvVideoList;
    this.tvVideoListTitle = tvVideoListTitle;
  }

  /**
   * Abstract so that the generated subclass decides what setting this variable does beyond storing
   * it.
   */
  public abstract void setMovieListActivity(@Nullable MovieListActivity movieListActivity);

  @Nullable
  public MovieListActivity getMovieListActivity() {
    return mMovieListActivity;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated tree is added to that parent. The
   * default binding component is supplied here and the four-argument overload does the work.
   */
  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoListBinding>inflateInternal(inflater, R.layout.activity_video_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoListBinding>inflateInternal(inflater, R.layout.activity_video_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from activity_video_list, using the default component.
   */
  public static ActivityVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind looks up or creates the binding for this layout id; the cast assumes the
    // view came from activity_video_list.
    return (ActivityVideoListBinding)bind(component, view, R.layout.activity_video_list);
  }
}
