/*
 * Holds the image and name views of the item_video_list layout for a caller that fills them in.
 * The inflate overloads create the view tree and the bind overloads attach to an existing one.
 * Each overload without a component argument looks up DataBindingUtil's default component and
 * delegates to its deprecated counterpart. That counterpart passes the layout id to
 * ViewDataBinding.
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

public abstract class ItemVideoListBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView ivVideoListImage;

  @NonNull
  public final TextView tvVideoListName;

  public ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivVideoListImage, TextView tvVideoListName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoListImage = ivVideoListImage;
    this.tvVideoListName = tvVideoListName;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false leaves the view detached. The caller must
    // place getRoot() in a hierarchy itself.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, tyewt.meiying.yubao.R.layout.item_video_list, null, false, component);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root is used only for layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, tyewt.meiying.yubao.R.layout.item_video_list, root, attachToRoot, component);
  }

  /**
   * Used when the view tree already exists, for example a view inflated elsewhere from
   * item_video_list. The result is cast to this type.
   */
  public static ItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoListBinding)bind(component, view, tyewt.meiying.yubao.R.layout.item_video_list);
  }
}
