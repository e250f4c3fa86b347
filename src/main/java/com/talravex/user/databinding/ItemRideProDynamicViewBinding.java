/*
 * Keeps references to the heading and selected-value text views of the ride-pro dynamic view
 * layout and provides static methods to obtain them. Each method ends in a base-class call with
 * R.layout.item_ride_pro_dynamic_view, which either inflates a new tree or wraps an existing view.
 * The overloads without a component pass DataBindingUtil's default.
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

public abstract class ItemRideProDynamicViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView selectedTxt;

  @NonNull
  public final MTextView titleHTxt;

  /**
   * Both views must already be found by a subclass; selectedTxt comes before titleHTxt because
   * parameters follow field-name order, and since both share one type a swap would still compile.
   */
  protected ItemRideProDynamicViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView selectedTxt, MTextView titleHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedTxt = selectedTxt;
    this.titleHTxt = titleHTxt;
  }

  @NonNull
  public static ItemRideProDynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideProDynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRideProDynamicViewBinding>inflateInternal(inflater, R.layout.item_ride_pro_dynamic_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRideProDynamicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRideProDynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRideProDynamicViewBinding>inflateInternal(inflater, R.layout.item_ride_pro_dynamic_view, null, false, component);
  }

  public static ItemRideProDynamicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRideProDynamicViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type; the layout id tells the base class which layout
    // the view belongs to.
    return (ItemRideProDynamicViewBinding)bind(component, view, R.layout.item_ride_pro_dynamic_view);
  }
}
