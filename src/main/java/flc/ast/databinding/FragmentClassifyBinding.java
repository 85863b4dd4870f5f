/*
 * Declares the two typed view fields for the fragment_classify layout, along with static factories
 * that inflate or bind it. This binding has no bindable variable, so callers only reach the
 * container and the recycler view. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_classify, and the bind overloads in the
 * base class bind with the same id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import tyewt.meiying.yubao.R;

public abstract class FragmentClassifyBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRecycleView rvClassify;

  /**
   * Called only from the subclass, which passes the two views in the order container, then
   * rvClassify.
   */
  public FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, StkRecycleView rvClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvClassify = rvClassify;
  }

  /**
   * Adds the default component. With attachToRoot true, the inflated tree is attached to root.
   */
  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: no parent, and attachToRoot false.
   */
  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated variants accept an explicit component; the public defaults forward to them.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_classify; the default component is used.
   */
  public static FragmentClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_classify.
    return (FragmentClassifyBinding)bind(component, view, R.layout.fragment_classify);
  }
}
