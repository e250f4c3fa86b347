/*
 * Gives typed access to the sixteen views of the item_taxi_bid_drivers layout. The row is built
 * around the itemArea LinearLayout and holds a driver image, labels for name, rating, vehicle,
 * time and fare, a status card, decline and accept CardView areas that each have a label, and a
 * ProgressBar named timerProgressBar. The abstract class only stores references:
 * ItemTaxiBidDriversBindingImpl locates the views in the inflated tree and passes them to the
 * protected constructor. Callers reach it through the static inflate methods, or through bind for
 * an already inflated row, and all of these resolve to ViewDataBinding with this layout id.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class ItemTaxiBidDriversBinding extends ViewDataBinding {
  /**
   * The accept and decline areas are CardViews with separate MTextView labels, so the container
   * and its text are reached through different fields.
   */
  @NonNull
  public final CardView acceptBtnArea;

  @NonNull
  public final MTextView acceptBtnTxt;

  @NonNull
  public final CardView declineBtnArea;

  @NonNull
  public final MTextView declineBtnTxt;

  @NonNull
  public final MTextView driverBidFareTxt;

  @NonNull
  public final SelectableRoundedImageView driverImg;

  @NonNull
  public final MTextView driverNameTxt;

  @NonNull
  public final MTextView driverRatingVTxt;

  @NonNull
  public final LinearLayout driverRatingView;

  @NonNull
  public final MTextView driverVehicleTxt;

  @NonNull
  public final MTextView durationToReachTxt;

  @NonNull
  public final LinearLayout itemArea;

  @NonNull
  public final MTextView taxiBidStatusTxt;

  @NonNull
  public final CardView taxiBidStatusView;

  @NonNull
  public final MTextView timeToReachTxt;

  /**
   * The binding sets no value on this ProgressBar, because executeBindings in the Impl touches no
   * view, so its progress is left to the caller.
   */
  @NonNull
  public final ProgressBar timerProgressBar;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so the Impl maps each
   * array slot to its position here. Adding a view means changing both lists together.
   */
  protected ItemTaxiBidDriversBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView acceptBtnArea, MTextView acceptBtnTxt, CardView declineBtnArea,
      MTextView declineBtnTxt, MTextView driverBidFareTxt, SelectableRoundedImageView driverImg,
      MTextView driverNameTxt, MTextView driverRatingVTxt, LinearLayout driverRatingView,
      MTextView driverVehicleTxt, MTextView durationToReachTxt, LinearLayout itemArea,
      MTextView taxiBidStatusTxt, CardView taxiBidStatusView, MTextView timeToReachTxt,
      ProgressBar timerProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtnArea = acceptBtnArea;
    this.acceptBtnTxt = acceptBtnTxt;
    this.declineBtnArea = declineBtnArea;
    this.declineBtnTxt = declineBtnTxt;
    this.driverBidFareTxt = driverBidFareTxt;
    this.driverImg = driverImg;
    this.driverNameTxt = driverNameTxt;
    this.driverRatingVTxt = driverRatingVTxt;
    this.driverRatingView = driverRatingView;
    this.driverVehicleTxt = driverVehicleTxt;
    this.durationToReachTxt = durationToReachTxt;
    this.itemArea = itemArea;
    this.taxiBidStatusTxt = taxiBidStatusTxt;
    this.taxiBidStatusView = taxiBidStatusView;
    this.timeToReachTxt = timeToReachTxt;
    this.timerProgressBar = timerProgressBar;
  }

  @NonNull
  public static ItemTaxiBidDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches the new view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxiBidDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaxiBidDriversBinding>inflateInternal(inflater, R.layout.item_taxi_bid_drivers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxiBidDriversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxiBidDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaxiBidDriversBinding>inflateInternal(inflater, R.layout.item_taxi_bid_drivers, null, false, component);
  }

  public static ItemTaxiBidDriversBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaxiBidDriversBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaxiBidDriversBinding)bind(component, view, R.layout.item_taxi_bid_drivers);
  }
}
