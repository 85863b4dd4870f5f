/*
 * Holds the four id-bearing views of the fragment_my_love layout, two text views, a list and a
 * container, and supplies the factory methods for this binding. The short inflate and bind
 * overloads add DataBindingUtil's default component and forward to the deprecated forms. Those
 * forms name R.layout.fragment_my_love and leave the work to ViewDataBinding. The fields are final
 * and are set once from the constructor arguments.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import tyewt.meiying.yubao.R;

/**
 * Typed handle on the id-bearing views of R.layout.fragment_my_love. It declares no bindable variable.
 */
public abstract class FragmentMyLoveBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRecycleView rvMyLove;

  @NonNull
  public final TextView tvMyLoveDelete;

  @NonNull
  public final TextView tvMyLoveEdit;

  /**
   * The argument order is container, rvMyLove, tvMyLoveDelete, tvMyLoveEdit. A subclass must pass
   * the views in exactly this order, because both text view parameters share one type and a swap
   * would still compile.
   */
  public FragmentMyLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, StkRecycleView rvMyLove, TextView tvMyLoveDelete, TextView tvMyLoveEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvMyLove = rvMyLove;
    this.tvMyLoveDelete = tvMyLoveDelete;
    this.tvMyLoveEdit = tvMyLoveEdit;
  }

  @NonNull
  public static FragmentMyLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the new root is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentMyLoveBinding>inflateInternal(inflater, R.layout.fragment_my_love, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyLoveBinding>inflateInternal(inflater, R.layout.fragment_my_love, root, attachToRoot, component);
  }

  public static FragmentMyLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLoveBinding bind(@NonNull View view, @Nullable Object component) {
    // This returns the layout's binding only when view was inflated from fragment_my_love; the
    // cast depends on that.
    return (FragmentMyLoveBinding)bind(component, view, R.layout.fragment_my_love);
  }
}
