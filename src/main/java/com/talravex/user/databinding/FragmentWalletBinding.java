/*
 * Gives typed handles to four views of the wallet layout (R.layout.fragment_wallet): an ErrorView,
 * a ProgressBar, an MTextView and a RecyclerView named rvWalletTransaction. The static inflate and
 * bind methods create or attach the binding, and each one passes this layout id to
 * ViewDataBinding. The subclass passes the views to the protected constructor, which stores each
 * one once in a final field.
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

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView noTransactionTxt;

  @NonNull
  public final RecyclerView rvWalletTransaction;

  /**
   * Parameters follow the alphabetical order of the fields, and a subclass must keep that order;
   * _localFieldCount goes to the base class as the number of observable fields it tracks.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorView, ProgressBar loading, MTextView noTransactionTxt,
      RecyclerView rvWalletTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loading = loading;
    this.noTransactionTxt = noTransactionTxt;
    this.rvWalletTransaction = rvWalletTransaction;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated tree is added to root; with
   * false it only borrows root's layout parameters.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument to inflateInternal lets the result come back as this type without
    // a cast.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one.
   */
  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of ViewDataBinding.bind to this type, which the layout id
    // selects.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
