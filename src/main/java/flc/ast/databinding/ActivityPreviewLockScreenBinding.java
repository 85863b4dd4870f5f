/*
 * Gives typed access to the id-bearing views of the lock screen preview layout and offers the ways
 * to create that binding. The inflate overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated forms, which call inflateInternal with this
 * layout's id. The bind overloads attach a binding to a view that already holds the layout. The
 * five fields are final and are set once from the constructor arguments.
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

import stark.common.basic.view.container.StkRelativeLayout;

import tyewt.meiying.yubao.R;

/**
 * Typed handle on the id-bearing views of R.layout.activity_preview_lock_screen. It declares no bindable variable.
 */
public abstract class ActivityPreviewLockScreenBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivPreviewLockScreenBack;

  @NonNull
  public final ImageView ivPreviewLockScreenImage;

  @NonNull
  public final TextView tvPreviewLockScreenDate;

  @NonNull
  public final TextView tvPreviewLockScreenTime;

  /**
   * _localFieldCount is the number of observed fields, and ActivityPreviewLockScreenBindingImpl
   * passes 0. The views are stored as given, without checks. The two TextView parameters share a
   * type, so passing date and time in swapped order would still compile but would exchange the
   * fields.
   */
  public ActivityPreviewLockScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivPreviewLockScreenBack, ImageView ivPreviewLockScreenImage, TextView tvPreviewLockScreenDate, TextView tvPreviewLockScreenTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPreviewLockScreenBack = ivPreviewLockScreenBack;
    this.ivPreviewLockScreenImage = ivPreviewLockScreenImage;
    this.tvPreviewLockScreenDate = tvPreviewLockScreenDate;
    this.tvPreviewLockScreenTime = tvPreviewLockScreenTime;
  }

  @NonNull
  public static ActivityPreviewLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreviewLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is not added anywhere and
    // LayoutInflater applies no parent layout parameters to it.
    return ViewDataBinding.<ActivityPreviewLockScreenBinding>inflateInternal(inflater, R.layout.activity_preview_lock_screen, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so each overload always inflates activity_preview_lock_screen,
    // whatever parent or component is passed.
    return ViewDataBinding.<ActivityPreviewLockScreenBinding>inflateInternal(inflater, R.layout.activity_preview_lock_screen, root, attachToRoot, component);
  }

  public static ActivityPreviewLockScreenBinding bind(@NonNull View view) {
    // The default component stays null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewLockScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_preview_lock_screen, because
    // ViewDataBinding.bind picks the binding class by the layout id given here.
    return (ActivityPreviewLockScreenBinding)bind(component, view, R.layout.activity_preview_lock_screen);
  }
}
