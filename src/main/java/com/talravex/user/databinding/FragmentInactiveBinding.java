/*
 * Gives typed access to the fragment_inactive layout: a button, a content container, an error
 * view, a RecyclerView inside a SwipeRefreshLayout and the nested binding of an included toolbar
 * layout. The inflate and bind overloads without a component fetch DataBindingUtil's default one
 * and delegate to deprecated overloads that pass R.layout.fragment_inactive to ViewDataBinding. A
 * concrete subclass supplies the views and the toolbar binding to the protected constructor, which
 * stores them in final fields.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talravex.user.R;
import com.view.ButtonX;
import com.view.ErrorView;

public abstract class FragmentInactiveBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX checkBtn;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView rvInActiveData;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds a binding rather than a view, so the toolbar's own views are reached through this object
   * instead of directly from this class.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Arguments arrive in the alphabetical order of the fields, and a subclass must keep that order.
   */
  protected FragmentInactiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX checkBtn, LinearLayout contentArea, ErrorView errorView,
      RecyclerView rvInActiveData, SwipeRefreshLayout swipeRefresh,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBtn = checkBtn;
    this.contentArea = contentArea;
    this.errorView = errorView;
    this.rvInActiveData = rvInActiveData;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * A non-null root supplies layout params for the top view; attachToRoot true also adds the
   * inflated view to it.
   */
  @NonNull
  public static FragmentInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInactiveBinding>inflateInternal(inflater, R.layout.fragment_inactive, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
   * root.
   */
  @NonNull
  public static FragmentInactiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInactiveBinding>inflateInternal(inflater, R.layout.fragment_inactive, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_inactive rather than inflating again.
   */
  @NonNull
  public static FragmentInactiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInactiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (FragmentInactiveBinding)bind(component, view, R.layout.fragment_inactive);
  }
}
