/*
 * Exposes the views of the fragment_ride_delivery_services layout as final fields and supplies
 * static factories that either inflate that layout or attach to an already inflated root. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one. Those pass the layout id to ViewDataBinding.inflateInternal
 * or bind. The constructor is protected, so instances come from a subclass that finds the views
 * and passes them in.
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

import com.talravex.user.R;
import com.view.ErrorView;

/**
 * Views of the fragment_ride_delivery_services layout: the services list.
 */
public abstract class FragmentRideDeliveryServicesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView rvDynamicServicesList;

  /**
   * Binding of an included layout, not a view.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Views arrive in alphabetical order of field name.
   */
  protected FragmentRideDeliveryServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataArea, ErrorView errorView, RecyclerView rvDynamicServicesList,
      DesignToolbarGeneralBinding toolbarInclude) {
    // The base class must be set up first. _localFieldCount is the number of observed objects,
    // which the subclass passes as 1 for the toolbar include.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataArea = dataArea;
    this.errorView = errorView;
    this.rvDynamicServicesList = rvDynamicServicesList;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static FragmentRideDeliveryServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRideDeliveryServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root; with a
    // null root it is returned unattached.
    return ViewDataBinding.<FragmentRideDeliveryServicesBinding>inflateInternal(inflater, R.layout.fragment_ride_delivery_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRideDeliveryServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRideDeliveryServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout attributes are not resolved against any container.
    return ViewDataBinding.<FragmentRideDeliveryServicesBinding>inflateInternal(inflater, R.layout.fragment_ride_delivery_services, null, false, component);
  }

  @NonNull
  public static FragmentRideDeliveryServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRideDeliveryServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_ride_delivery_services layout.
    return (FragmentRideDeliveryServicesBinding)bind(component, view, R.layout.fragment_ride_delivery_services);
  }
}
