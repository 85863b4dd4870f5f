/*
 * Typed holder for the image and name views of the item_home_news layout, with the static methods
 * that create one. The inflate overloads forward through DataBindingUtil's default component to
 * inflateInternal with this layout's id. bind wraps a view that already holds the layout. There is
 * no container field, only ivHomeNewsImage and tvHomeNewsName.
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

import stark.common.basic.view.RoundImageView;

import tyewt.meiying.yubao.R;

/**
 * Typed handle on the id-bearing views of R.layout.item_home_news. It declares no bindable variable.
 */
public abstract class ItemHomeNewsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHomeNewsImage;

  @NonNull
  public final TextView tvHomeNewsName;

  /**
   * Stores the two views as passed; the constructor takes the image first, then the name.
   */
  public ItemHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHomeNewsImage, TextView tvHomeNewsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeNewsImage = ivHomeNewsImage;
    this.tvHomeNewsName = tvHomeNewsName;
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root given and attachToRoot false, the row gets layout parameters from root but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNewsBinding>inflateInternal(inflater, R.layout.item_home_news, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNewsBinding>inflateInternal(inflater, R.layout.item_home_news, root, attachToRoot, component);
  }

  public static ItemHomeNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_news.
    return (ItemHomeNewsBinding)bind(component, view, R.layout.item_home_news);
  }
}
