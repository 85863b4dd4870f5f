/*
 * Gives typed access to the image and two text views of R.layout.item_movie_list. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, using the default component where none is
 * given and no parent in the parent-less forms. bind wraps a view that was already inflated from
 * this layout. The three fields are final and set once through the constructor, which a concrete
 * subclass calls with the views it found.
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
 * Typed handle on the id-bearing views of R.layout.item_movie_list. It declares no bindable variable.
 */
public abstract class ItemMovieListBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivMovieListImage;

  @NonNull
  public final TextView tvMovieListDesc;

  @NonNull
  public final TextView tvMovieListName;

  public ItemMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivMovieListImage, TextView tvMovieListDesc, TextView tvMovieListName) {
    // _localFieldCount is how many observable fields the subclass tracks; it is passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMovieListImage = ivMovieListImage;
    this.tvMovieListDesc = tvMovieListDesc;
    this.tvMovieListName = tvMovieListName;
  }

  @NonNull
  public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), the app-wide component, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflater has no parent to build layout params
    // from, so the caller must supply the parent when adding the view.
    return ViewDataBinding.<ItemMovieListBinding>inflateInternal(inflater, R.layout.item_movie_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMovieListBinding>inflateInternal(inflater, R.layout.item_movie_list, root, attachToRoot, component);
  }

  public static ItemMovieListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_movie_list, since the layout id passed here
    // selects which binding class is created.
    return (ItemMovieListBinding)bind(component, view, R.layout.item_movie_list);
  }
}
