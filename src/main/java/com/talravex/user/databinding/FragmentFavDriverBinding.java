/*
 * Gives typed access to the four views of the fragment_fav_driver layout: an error view, a
 * progress bar, a text view for an empty list and the RecyclerView of favourite drivers. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default one and delegate
 * to deprecated overloads that pass R.layout.fragment_fav_driver to ViewDataBinding. A concrete
 * subclass finds the views and hands them to the protected constructor, which keeps them in final
 * fields.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.ErrorView;
import com.view.MTextView;

public abstract class FragmentFavDriverBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView noFavDriversTxt;

  @NonNull
  public final RecyclerView rvFavDrivers;

  /**
   * The views are stored in parameter order, so a subclass must pass them in exactly this order.
   */
  protected FragmentFavDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorView, ProgressBar loading, MTextView noFavDriversTxt,
      RecyclerView rvFavDrivers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loading = loading;
    this.noFavDriversTxt = noFavDriversTxt;
    this.rvFavDrivers = rvFavDrivers;
  }

  /**
   * A non-null root supplies layout params for the top view; attachToRoot true also adds the
   * inflated view to it.
   */
  @NonNull
  public static FragmentFavDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavDriverBinding>inflateInternal(inflater, R.layout.fragment_fav_driver, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentFavDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavDriverBinding>inflateInternal(inflater, R.layout.fragment_fav_driver, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_fav_driver instead of inflating a new one.
   */
  @NonNull
  public static FragmentFavDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns a general ViewDataBinding, hence the cast.
    return (FragmentFavDriverBinding)bind(component, view, R.layout.fragment_fav_driver);
  }
}
