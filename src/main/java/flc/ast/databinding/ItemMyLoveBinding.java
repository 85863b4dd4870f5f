/*
 * Holds the two image views of the item_my_love layout and offers ways to get a binding for it.
 * The inflate overloads build a new view tree, and the bind overloads wrap a tree already inflated
 * from that layout. Each overload without a component argument looks up DataBindingUtil's default
 * component and forwards to the deprecated overload that takes one. That overload does the work
 * through ViewDataBinding.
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

import stark.common.basic.view.RoundImageView;

public abstract class ItemMyLoveBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView ivMyLoveImage;

  @NonNull
  public final ImageView ivMyLoveSelector;

  public ItemMyLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivMyLoveImage, ImageView ivMyLoveSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyLoveImage = ivMyLoveImage;
    this.ivMyLoveSelector = ivMyLoveSelector;
  }

  @NonNull
  public static ItemMyLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ItemMyLoveBinding>inflateInternal(inflater, tyewt.meiying.yubao.R.layout.item_my_love, null, false, component);
  }

  @NonNull
  public static ItemMyLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return ViewDataBinding.<ItemMyLoveBinding>inflateInternal(inflater, tyewt.meiying.yubao.R.layout.item_my_love, root, attachToRoot, component);
  }

  /**
   * The view should be the root of a tree inflated from item_my_love. The result is cast to this
   * type.
   */
  public static ItemMyLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyLoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyLoveBinding)bind(component, view, tyewt.meiying.yubao.R.layout.item_my_love);
  }
}
