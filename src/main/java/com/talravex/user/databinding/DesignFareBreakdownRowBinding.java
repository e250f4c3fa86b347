/*
 * Holds the two text views of one row in the design_fare_breakdown_row layout, titleHTxt and
 * titleVTxt. It offers inflate overloads to build a row and bind overloads to wrap an existing row
 * view. The overloads without a component argument forward DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which pass R.layout.design_fare_breakdown_row to ViewDataBinding.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

/**
 * Abstract, so a row binding is obtained only through the static inflate or bind methods.
 */
public abstract class DesignFareBreakdownRowBinding extends ViewDataBinding {
  @NonNull
  public final MTextView titleHTxt;

  @NonNull
  public final MTextView titleVTxt;

  /**
   * The two views are stored in the order given; swapping the arguments would swap the fields.
   */
  protected DesignFareBreakdownRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView titleHTxt, MTextView titleVTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleHTxt = titleHTxt;
    this.titleVTxt = titleVTxt;
  }

  @NonNull
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a row is inflated into a list container with attachToRoot false, the container supplies
    // the row's layout params, and the caller adds the row itself.
    return ViewDataBinding.<DesignFareBreakdownRowBinding>inflateInternal(inflater, R.layout.design_fare_breakdown_row, root, attachToRoot, component);
  }

  @NonNull
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the row's top view gets no parent layout params until it is added.
    return ViewDataBinding.<DesignFareBreakdownRowBinding>inflateInternal(inflater, R.layout.design_fare_breakdown_row, null, false, component);
  }

  public static DesignFareBreakdownRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignFareBreakdownRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top view of design_fare_breakdown_row for the cast to this type to
    // hold.
    return (DesignFareBreakdownRowBinding)bind(component, view, R.layout.design_fare_breakdown_row);
  }
}
