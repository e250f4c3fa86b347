/*
 * Holds typed references to the views of the dialog_booking_success layout, with static factories
 * that either inflate that layout or bind a view already inflated from it. All factories delegate
 * to ViewDataBinding, using the default component unless one is passed. A generated subclass maps
 * the view tree and passes each view to the protected constructor. The fields are final and set
 * once, so they can be read as soon as a factory returns.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.HTextView;
import com.view.MTextView;

public abstract class DialogBookingSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final ShapeableImageView lastTripImg;

  @NonNull
  public final LinearLayout noteArea;

  @NonNull
  public final MTextView noteHTxt;

  /**
   * Unlike the other text fields, this one is an HTextView.
   */
  @NonNull
  public final HTextView noteVTxt;

  @NonNull
  public final MTextView rescheduleTxt;

  @NonNull
  public final LinearLayout reserveTripArea;

  @NonNull
  public final MTextView reserveTripHTxt;

  @NonNull
  public final MTextView reserveTripVTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView tripDateTxt;

  @NonNull
  public final MTextView tripTimeTxt;

  @NonNull
  public final MTextView tripVehicleTypeAndFareTxt;

  @NonNull
  public final ShapeableImageView vehicleTypeImg;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewDetailsBtn;

  /**
   * The generated subclass passes 0 as _localFieldCount because it observes no fields; the views
   * are stored in the order given.
   */
  protected DialogBookingSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImg, MTextView cancelTxt, ShapeableImageView lastTripImg,
      LinearLayout noteArea, MTextView noteHTxt, HTextView noteVTxt, MTextView rescheduleTxt,
      LinearLayout reserveTripArea, MTextView reserveTripHTxt, MTextView reserveTripVTxt,
      MTextView titleTxt, MTextView tripDateTxt, MTextView tripTimeTxt,
      MTextView tripVehicleTypeAndFareTxt, ShapeableImageView vehicleTypeImg, View viewDetailsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.cancelTxt = cancelTxt;
    this.lastTripImg = lastTripImg;
    this.noteArea = noteArea;
    this.noteHTxt = noteHTxt;
    this.noteVTxt = noteVTxt;
    this.rescheduleTxt = rescheduleTxt;
    this.reserveTripArea = reserveTripArea;
    this.reserveTripHTxt = reserveTripHTxt;
    this.reserveTripVTxt = reserveTripVTxt;
    this.titleTxt = titleTxt;
    this.tripDateTxt = tripDateTxt;
    this.tripTimeTxt = tripTimeTxt;
    this.tripVehicleTypeAndFareTxt = tripVehicleTypeAndFareTxt;
    this.vehicleTypeImg = vehicleTypeImg;
    this.viewDetailsBtn = viewDetailsBtn;
  }

  @NonNull
  public static DialogBookingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // parameters for the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component instead of the default; inflateInternal inflates
    // R.layout.dialog_booking_success and returns its binding.
    return ViewDataBinding.<DialogBookingSuccessBinding>inflateInternal(inflater, R.layout.dialog_booking_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached and receives no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBookingSuccessBinding>inflateInternal(inflater, R.layout.dialog_booking_success, null, false, component);
  }

  /**
   * Creates the binding for a view already inflated from this layout instead of inflating a new
   * one.
   */
  public static DialogBookingSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBookingSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which layout the view came from; the cast assumes it is this
    // dialog's layout.
    return (DialogBookingSuccessBinding)bind(component, view, R.layout.dialog_booking_success);
  }
}
