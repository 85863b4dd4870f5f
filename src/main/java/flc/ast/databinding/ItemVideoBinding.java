/*
 * Exposes three views of the video item layout as fixed references: the more button, the nested
 * recycler view and the name text. Callers get a binding in one of two ways. inflate builds the
 * item_video view tree, and bind wraps a tree inflated earlier. Each overload without a component
 * argument fetches DataBindingUtil's default component and calls the deprecated overload that
 * takes one. Only those overloads call ViewDataBinding.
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

import stark.common.basic.view.container.StkRecycleView;

public abstract class ItemVideoBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivVideoMore;

  @NonNull
  public final StkRecycleView rvVideoChild;

  @NonNull
  public final TextView tvVideoName;

  public ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideoMore, StkRecycleView rvVideoChild, TextView tvVideoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoMore = ivVideoMore;
    this.rvVideoChild = rvVideoChild;
    this.tvVideoName = tvVideoName;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached. Layout parameters from a parent are
    // not applied, and the caller must add the root itself.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, tyewt.meiying.yubao.R.layout.item_video, null, false, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root is used for layout parameters. With attachToRoot false, the inflated view is returned
    // but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, tyewt.meiying.yubao.R.layout.item_video, root, attachToRoot, component);
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's id and casts the result to this type.
    return (ItemVideoBinding)bind(component, view, tyewt.meiying.yubao.R.layout.item_video);
  }
}
