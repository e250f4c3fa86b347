/*
 * Declares the view fields of the activity_ride_history_detail layout and the static factories
 * that build this binding from it. inflate creates the view tree from
 * R.layout.activity_ride_history_detail, optionally under a parent, and bind wraps a tree that is
 * already inflated. Both go through ViewDataBinding and return the binding registered for that
 * layout. The protected constructor takes 33 views and stores them in final fields, so callers
 * reach views directly without lookups. Overloads that take a component are deprecated; the others
 * use DataBindingUtil.getDefaultComponent().
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.ErrorView;
import com.view.MTextView;

public abstract class ActivityRideHistoryDetailBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so only View methods are available without a cast. rescheduleTripBtn and
   * returnTripLine are typed the same way.
   */
  @NonNull
  public final View cancelTripBtn;

  @NonNull
  public final LinearLayout containArea;

  @NonNull
  public final MTextView dateTimeHTxt;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView detailsHTxt;

  @NonNull
  public final MTextView dropOffHTxt;

  @NonNull
  public final MTextView dropOffVTxt;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView paymentModeHTxt;

  @NonNull
  public final AppCompatImageView paymentModeImg;

  @NonNull
  public final MTextView paymentModeVTxt;

  @NonNull
  public final LinearLayout personSizeArea;

  @NonNull
  public final MTextView personSizeTxt;

  @NonNull
  public final MTextView pickupHTxt;

  @NonNull
  public final MTextView pickupVTxt;

  @NonNull
  public final View rescheduleTripBtn;

  @NonNull
  public final MTextView reserveStatusHTxt;

  @NonNull
  public final MTextView reserveStatusVTxt;

  @NonNull
  public final LinearLayout reserveTripArea;

  @NonNull
  public final MTextView reserveTripHTxt;

  @NonNull
  public final MTextView reserveTripVTxt;

  @NonNull
  public final LinearLayout returnTripArea;

  @NonNull
  public final MTextView returnTripHTxt;

  @NonNull
  public final View returnTripLine;

  @NonNull
  public final MTextView returnTripVTxt;

  @NonNull
  public final MTextView serviceNameTxt;

  @NonNull
  public final MTextView timeTxt;

  /**
   * Binding for the included toolbar layout. Its views are reached through this object rather than
   * as fields here, and it is the same ToolbarType1Binding type the rental details binding
   * includes.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final MTextView totalFareTxt;

  @NonNull
  public final ShapeableImageView vehicleTypeImg;

  @NonNull
  public final MTextView vehicleTypeTxt;

  @NonNull
  public final MTextView viewCarDetailsTxt;

  /**
   * The 33 views arrive in alphabetical order of field name, not in layout order. Most share the
   * MTextView type, so a subclass that swaps two arguments still compiles but binds the wrong
   * text.
   */
  protected ActivityRideHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View cancelTripBtn, LinearLayout containArea, MTextView dateTimeHTxt,
      MTextView dateTxt, MTextView detailsHTxt, MTextView dropOffHTxt, MTextView dropOffVTxt,
      ErrorView errorView, ProgressBar loading, MTextView paymentModeHTxt,
      AppCompatImageView paymentModeImg, MTextView paymentModeVTxt, LinearLayout personSizeArea,
      MTextView personSizeTxt, MTextView pickupHTxt, MTextView pickupVTxt, View rescheduleTripBtn,
      MTextView reserveStatusHTxt, MTextView reserveStatusVTxt, LinearLayout reserveTripArea,
      MTextView reserveTripHTxt, MTextView reserveTripVTxt, LinearLayout returnTripArea,
      MTextView returnTripHTxt, View returnTripLine, MTextView returnTripVTxt,
      MTextView serviceNameTxt, MTextView timeTxt, ToolbarType1Binding toolbarInclude,
      MTextView totalFareTxt, ShapeableImageView vehicleTypeImg, MTextView vehicleTypeTxt,
      MTextView viewCarDetailsTxt) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTripBtn = cancelTripBtn;
    this.containArea = containArea;
    this.dateTimeHTxt = dateTimeHTxt;
    this.dateTxt = dateTxt;
    this.detailsHTxt = detailsHTxt;
    this.dropOffHTxt = dropOffHTxt;
    this.dropOffVTxt = dropOffVTxt;
    this.errorView = errorView;
    this.loading = loading;
    this.paymentModeHTxt = paymentModeHTxt;
    this.paymentModeImg = paymentModeImg;
    this.paymentModeVTxt = paymentModeVTxt;
    this.personSizeArea = personSizeArea;
    this.personSizeTxt = personSizeTxt;
    this.pickupHTxt = pickupHTxt;
    this.pickupVTxt = pickupVTxt;
    this.rescheduleTripBtn = rescheduleTripBtn;
    this.reserveStatusHTxt = reserveStatusHTxt;
    this.reserveStatusVTxt = reserveStatusVTxt;
    this.reserveTripArea = reserveTripArea;
    this.reserveTripHTxt = reserveTripHTxt;
    this.reserveTripVTxt = reserveTripVTxt;
    this.returnTripArea = returnTripArea;
    this.returnTripHTxt = returnTripHTxt;
    this.returnTripLine = returnTripLine;
    this.returnTripVTxt = returnTripVTxt;
    this.serviceNameTxt = serviceNameTxt;
    this.timeTxt = timeTxt;
    this.toolbarInclude = toolbarInclude;
    this.totalFareTxt = totalFareTxt;
    this.vehicleTypeImg = vehicleTypeImg;
    this.vehicleTypeTxt = vehicleTypeTxt;
    this.viewCarDetailsTxt = viewCarDetailsTxt;
  }

  @NonNull
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and, if attachToRoot is true, becomes the parent of the new
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload builds the same
    // activity_ride_history_detail tree.
    return ViewDataBinding.<ActivityRideHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_ride_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRideHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_ride_history_detail, null, false, component);
  }

  public static ActivityRideHistoryDetailBinding bind(@NonNull View view) {
    // For a view tree already inflated elsewhere, this attaches the binding without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRideHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout's tree.
    return (ActivityRideHistoryDetailBinding)bind(component, view, R.layout.activity_ride_history_detail);
  }
}
