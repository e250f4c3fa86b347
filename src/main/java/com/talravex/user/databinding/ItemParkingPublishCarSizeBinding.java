/*
 * Exposes the views of the item_parking_publish_car_size layout: a RelativeLayout root area, two
 * LinearLayout areas, an extra view, a plan-name text and two images named check and unCheck. The
 * static inflate methods create the layout and hand back this binding. The bind methods adopt a
 * view that already exists. Calls without a component argument add DataBindingUtil's default
 * component and pass through to the deprecated overloads, which call ViewDataBinding with the
 * layout id. The seven fields are final and fixed at construction.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ItemParkingPublishCarSizeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final View extraView;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final LinearLayout rightArea;

  @NonNull
  public final MTextView txtPlanName;

  @NonNull
  public final AppCompatImageView unCheck;

  protected ItemParkingPublishCarSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView check, LinearLayout dataArea, View extraView,
      RelativeLayout mainArea, LinearLayout rightArea, MTextView txtPlanName,
      AppCompatImageView unCheck) {
    // The root and observed-field count go to ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // check and unCheck share the type AppCompatImageView, as do dataArea and rightArea as
    // LinearLayouts, so the argument order must follow the parameter list exactly or those pairs
    // get crossed without a compile error.
    this.check = check;
    this.dataArea = dataArea;
    this.extraView = extraView;
    this.mainArea = mainArea;
    this.rightArea = rightArea;
    this.txtPlanName = txtPlanName;
    this.unCheck = unCheck;
  }

  @NonNull
  public static ItemParkingPublishCarSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; whether the view joins root now depends only on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParkingPublishCarSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here with the item_parking_publish_car_size layout id and return the
    // binding for the new view tree.
    return ViewDataBinding.<ItemParkingPublishCarSizeBinding>inflateInternal(inflater, R.layout.item_parking_publish_car_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParkingPublishCarSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParkingPublishCarSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent means the root's XML layout params are not applied until the
    // caller adds the view.
    return ViewDataBinding.<ItemParkingPublishCarSizeBinding>inflateInternal(inflater, R.layout.item_parking_publish_car_size, null, false, component);
  }

  public static ItemParkingPublishCarSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParkingPublishCarSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding looked up for this layout id, so the view passed in must be one inflated
    // from item_parking_publish_car_size.
    return (ItemParkingPublishCarSizeBinding)bind(component, view, R.layout.item_parking_publish_car_size);
  }
}
