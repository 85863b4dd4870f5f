/*
 * Typed holder for the image, description and name views of the item_home_recommend layout, with
 * static factories. Each inflate overload without a component takes DataBindingUtil's default
 * component and forwards to a deprecated form that calls inflateInternal with
 * R.layout.item_home_recommend. bind wraps a view that already holds this layout. The three fields
 * are final and are set once by the constructor.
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
 * Typed handle on the id-bearing views of R.layout.item_home_recommend. It declares no bindable variable.
 */
public abstract class ItemHomeRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHomeRecommendImage;

  @NonNull
  public final TextView tvHomeRecommendDesc;

  @NonNull
  public final TextView tvHomeRecommendName;

  /**
   * The two TextView parameters come in the order description, then name. Because they share a
   * type, a subclass that swaps them still compiles but exchanges the fields.
   */
  public ItemHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHomeRecommendImage, TextView tvHomeRecommendDesc, TextView tvHomeRecommendName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeRecommendImage = ivHomeRecommendImage;
    this.tvHomeRecommendDesc = tvHomeRecommendDesc;
    this.tvHomeRecommendName = tvHomeRecommendName;
  }

  @NonNull
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecommendBinding>inflateInternal(inflater, R.layout.item_home_recommend, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root right away, while false uses root only for
    // layout parameters.
    return ViewDataBinding.<ItemHomeRecommendBinding>inflateInternal(inflater, R.layout.item_home_recommend, root, attachToRoot, component);
  }

  public static ItemHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_recommend.
    return (ItemHomeRecommendBinding)bind(component, view, R.layout.item_home_recommend);
  }
}
