/*
 * Holds typed references to a header, a subheader and a RecyclerView from delivery_icon_layout and
 * offers the usual ways to inflate or bind that layout. The overloads without a component fetch
 * the default one and delegate to those that take one. Only the component-taking inflate and bind
 * methods name R.layout.delivery_icon_layout, so the layout id appears in just three places.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class DeliveryIconLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MTextView headerTitleTxt;

  /**
   * Nothing here sets an adapter or layout manager on this RecyclerView; a RecyclerView without an
   * adapter shows no items, so the caller has to attach one.
   */
  @NonNull
  public final RecyclerView rvDeliveryType;

  @NonNull
  public final MTextView subHeaderTitleTxt;

  /**
   * The subclass hands in the views it located; the order of the parameters must match the field
   * order it passes.
   */
  protected DeliveryIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView headerTitleTxt, RecyclerView rvDeliveryType, MTextView subHeaderTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitleTxt = headerTitleTxt;
    this.rvDeliveryType = rvDeliveryType;
    this.subHeaderTitleTxt = subHeaderTitleTxt;
  }

  @NonNull
  public static DeliveryIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding class is chosen by the layout id passed here, so that id has to stay in
    // step with the layout resource.
    return ViewDataBinding.<DeliveryIconLayoutBinding>inflateInternal(inflater, R.layout.delivery_icon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root is free to be added
    // anywhere later.
    return ViewDataBinding.<DeliveryIconLayoutBinding>inflateInternal(inflater, R.layout.delivery_icon_layout, null, false, component);
  }

  public static DeliveryIconLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryIconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type, which holds only for a view inflated from
    // delivery_icon_layout.
    return (DeliveryIconLayoutBinding)bind(component, view, R.layout.delivery_icon_layout);
  }
}
