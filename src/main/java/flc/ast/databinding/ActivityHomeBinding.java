/*
 * Exposes the start screen's container and its four tab labels as final fields, filled once
 * through the constructor by the implementing subclass. The static inflate overloads all end in
 * inflateInternal with R.layout.activity_home, and the bind overloads wrap an existing view. The
 * short forms only supply the default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkFrameLayout;

import tyewt.meiying.yubao.R;

/**
 * Typed handle on the id-bearing views of R.layout.activity_home. It declares no bindable variable.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final StkFrameLayout flHomeContainer;

  @NonNull
  public final TextView tvHomeTabClassify;

  @NonNull
  public final TextView tvHomeTabHome;

  @NonNull
  public final TextView tvHomeTabMine;

  @NonNull
  public final TextView tvHomeTabWallpaper;

  /**
   * Parameters come in alphabetical order, not layout order, so the subclass must pass each view
   * from its own slot. A swapped argument would leave, for example, tvHomeTabHome pointing at the
   * Classify label.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkFrameLayout flHomeContainer, TextView tvHomeTabClassify, TextView tvHomeTabHome, TextView tvHomeTabMine, TextView tvHomeTabWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeContainer = flHomeContainer;
    this.tvHomeTabClassify = tvHomeTabClassify;
    this.tvHomeTabHome = tvHomeTabHome;
    this.tvHomeTabMine = tvHomeTabMine;
    this.tvHomeTabWallpaper = tvHomeTabWallpaper;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached from any view
    // group.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast accepts a null result but throws ClassCastException if the view maps to a binding
    // of another type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
