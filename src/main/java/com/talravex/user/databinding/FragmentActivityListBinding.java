/*
 * Holds typed references to the eight views of the fragment_activity_list screen: a
 * swipe-to-refresh container, a filter row with its text and image, a nested scroll view holding a
 * RecyclerView, a no-data label and an ErrorView. Callers get an instance from a static inflate
 * overload or by wrapping an existing view with bind. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones, which hand
 * R.layout.fragment_activity_list to ViewDataBinding. A subclass resolves the views and passes
 * them to the protected constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talravex.user.R;
import com.view.ErrorView;
import com.view.MTextView;

public abstract class FragmentActivityListBinding extends ViewDataBinding {

  /**
   * Custom error view from com.view that is part of the layout alongside the list.
   */
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout filterArea;

  @NonNull
  public final AppCompatImageView filterImg;

  @NonNull
  public final MTextView filterTxt;

  /**
   * The list itself, placed inside nestedScrollView.
   */
  @NonNull
  public final RecyclerView myActivityRV;

  /**
   * Scroll container that wraps the RecyclerView.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MTextView noDataTxt;

  /**
   * Container supporting pull-to-refresh. The subclass takes it from index 0 of the bindings
   * array, which is the layout's root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Stores the resolved views. The local field count is handed to ViewDataBinding for
   * observed-field tracking.
   */
  protected FragmentActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorView, LinearLayout filterArea, AppCompatImageView filterImg,
      MTextView filterTxt, RecyclerView myActivityRV, NestedScrollView nestedScrollView,
      MTextView noDataTxt, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.filterArea = filterArea;
    this.filterImg = filterImg;
    this.filterTxt = filterTxt;
    this.myActivityRV = myActivityRV;
    this.nestedScrollView = nestedScrollView;
    this.noDataTxt = noDataTxt;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_activity_list and returns its binding. When attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentActivityListBinding>inflateInternal(inflater, R.layout.fragment_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view later.
    return ViewDataBinding.<FragmentActivityListBinding>inflateInternal(inflater, R.layout.fragment_activity_list, null, false, component);
  }

  public static FragmentActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fragment_activity_list view tree without inflating it again, casting the
    // looked-up binding to this type.
    return (FragmentActivityListBinding)bind(component, view, R.layout.fragment_activity_list);
  }
}
