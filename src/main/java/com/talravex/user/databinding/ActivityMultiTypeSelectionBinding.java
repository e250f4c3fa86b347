/*
 * Typed view holder for activity_multi_type_selection: a scroll container, two RecyclerViews and
 * the included toolbar's own binding, each final and set once by the constructor. The inflate
 * overloads fill in the default component and, where omitted, a null parent with attachToRoot
 * false before reaching ViewDataBinding.inflateInternal. The bind overloads wrap a view already
 * inflated from this layout.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;

public abstract class ActivityMultiTypeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView mainArea;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvServicesCategory;

  /**
   * A nested binding rather than a View; the toolbar's views are reached through its fields.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Fields are assigned in argument order. rvBanner and rvServicesCategory share a type, so
   * swapping them in a caller would compile but bind the wrong lists.
   */
  protected ActivityMultiTypeSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView mainArea, RecyclerView rvBanner,
      RecyclerView rvServicesCategory, ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.rvBanner = rvBanner;
    this.rvServicesCategory = rvServicesCategory;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityMultiTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMultiTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so each overload yields a binding for activity_multi_type_selection
    // only.
    return ViewDataBinding.<ActivityMultiTypeSelectionBinding>inflateInternal(inflater, R.layout.activity_multi_type_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMultiTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMultiTypeSelectionBinding>inflateInternal(inflater, R.layout.activity_multi_type_selection, null, false, component);
  }

  public static ActivityMultiTypeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiTypeSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast.
    return (ActivityMultiTypeSelectionBinding)bind(component, view, R.layout.activity_multi_type_selection);
  }
}
