/*
 * Gives the tag video list screen typed access to six views: the ad container, the refresh layout,
 * the back and no-data images, the list and the title. MovieListActivity hands container to the ad
 * loader, shows ivNoData in place of freshLayout when offline, fills tvMovieListTitle and puts a
 * linear layout manager on rvMovieList. Construction and the inflate and bind paths follow the
 * same pattern as the other screen bindings.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import tyewt.meiying.yubao.R;

/**
 * Typed handle on the id-bearing views of R.layout.activity_movie_list. It declares no bindable variable.
 */
public abstract class ActivityMovieListBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  /**
   * MovieListActivity installs the header, the footer and the refresh listener on it, and calls
   * finishRefresh or finishLoadMore when a page request returns.
   */
  @NonNull
  public final SmartRefreshLayout freshLayout;

  @NonNull
  public final ImageView ivMovieListBack;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final StkRecycleView rvMovieList;

  @NonNull
  public final TextView tvMovieListTitle;

  /**
   * Arguments follow field name order, from container through tvMovieListTitle, which is not the
   * order of the ids in the layout.
   */
  public ActivityMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, SmartRefreshLayout freshLayout, ImageView ivMovieListBack, ImageView ivNoData, StkRecycleView rvMovieList, TextView tvMovieListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.freshLayout = freshLayout;
    this.ivMovieListBack = ivMovieListBack;
    this.ivNoData = ivNoData;
    this.rvMovieList = rvMovieList;
    this.tvMovieListTitle = tvMovieListTitle;
  }

  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMovieListBinding>inflateInternal(inflater, R.layout.activity_movie_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two-argument form reaches inflateInternal above with a null parent, and the
    // three-argument form reaches this one with the default component.
    return ViewDataBinding.<ActivityMovieListBinding>inflateInternal(inflater, R.layout.activity_movie_list, root, attachToRoot, component);
  }

  public static ActivityMovieListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovieListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMovieListBinding)bind(component, view, R.layout.activity_movie_list);
  }
}
