/*
 * Exposes the nineteen views of the dialog_taxi_bid_offer layout as final fields, so callers can
 * drive them directly. They include two RelativeLayout areas, a RippleBackground23 and an image, a
 * RecyclerView, an offer row with minus and plus views around an AutoFitEditText, and several
 * MTextView labels and notes. The inflate and bind factories resolve this layout through
 * ViewDataBinding, and the concrete subclass's constructor supplies every view once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.RippleBackground23;
import com.talravex.user.R;
import com.view.AutoFitEditText;
import com.view.MTextView;

/**
 * Callers reach the views only through these fields. The concrete subclass ignores every variable,
 * so there is nothing to set before use.
 */
public abstract class DialogTaxiBidOfferBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cancelBtnTxt;

  @NonNull
  public final MTextView currencyTxt;

  @NonNull
  public final MTextView enterYoreFareHTxt;

  @NonNull
  public final MTextView findingTxt;

  @NonNull
  public final MTextView headerText;

  @NonNull
  public final AppCompatImageView ivFareHelp;

  @NonNull
  public final RelativeLayout llRadarDraw;

  @NonNull
  public final MTextView noteLbl;

  @NonNull
  public final MTextView noteMsgTxt;

  @NonNull
  public final LinearLayout offerArea;

  /**
   * offerMinus, offerPlus and sendToDriverBtn are typed as plain View, so only View methods such
   * as click listeners are available on them without a cast.
   */
  @NonNull
  public final View offerMinus;

  @NonNull
  public final MTextView offerNoteTxt;

  @NonNull
  public final View offerPlus;

  @NonNull
  public final RelativeLayout radarDrawArea;

  @NonNull
  public final RippleBackground23 rippleBackground;

  @NonNull
  public final AppCompatImageView rotationCircle;

  /**
   * Nothing here sets an adapter or layout manager on this list. The caller must supply both
   * before the RecyclerView shows any items.
   */
  @NonNull
  public final RecyclerView rvTaxiBidDriverList;

  @NonNull
  public final View sendToDriverBtn;

  @NonNull
  public final AutoFitEditText yoreOfferEdit;

  /**
   * Parameters follow the field names in alphabetical order. Runs of MTextView and View parameters
   * sit side by side, so a shifted argument in a subclass compiles but binds the wrong view.
   */
  protected DialogTaxiBidOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView cancelBtnTxt, MTextView currencyTxt, MTextView enterYoreFareHTxt,
      MTextView findingTxt, MTextView headerText, AppCompatImageView ivFareHelp,
      RelativeLayout llRadarDraw, MTextView noteLbl, MTextView noteMsgTxt, LinearLayout offerArea,
      View offerMinus, MTextView offerNoteTxt, View offerPlus, RelativeLayout radarDrawArea,
      RippleBackground23 rippleBackground, AppCompatImageView rotationCircle,
      RecyclerView rvTaxiBidDriverList, View sendToDriverBtn, AutoFitEditText yoreOfferEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtnTxt = cancelBtnTxt;
    this.currencyTxt = currencyTxt;
    this.enterYoreFareHTxt = enterYoreFareHTxt;
    this.findingTxt = findingTxt;
    this.headerText = headerText;
    this.ivFareHelp = ivFareHelp;
    this.llRadarDraw = llRadarDraw;
    this.noteLbl = noteLbl;
    this.noteMsgTxt = noteMsgTxt;
    this.offerArea = offerArea;
    this.offerMinus = offerMinus;
    this.offerNoteTxt = offerNoteTxt;
    this.offerPlus = offerPlus;
    this.radarDrawArea = radarDrawArea;
    this.rippleBackground = rippleBackground;
    this.rotationCircle = rotationCircle;
    this.rvTaxiBidDriverList = rvTaxiBidDriverList;
    this.sendToDriverBtn = sendToDriverBtn;
    this.yoreOfferEdit = yoreOfferEdit;
  }

  @NonNull
  public static DialogTaxiBidOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. attachToRoot true adds the tree to root,
    // while false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxiBidOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaxiBidOfferBinding>inflateInternal(inflater, R.layout.dialog_taxi_bid_offer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaxiBidOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Null root and false attach: the caller attaches the returned view, and its layout_
    // attributes apply only once it has a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxiBidOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTaxiBidOfferBinding>inflateInternal(inflater, R.layout.dialog_taxi_bid_offer, null, false, component);
  }

  @NonNull
  public static DialogTaxiBidOfferBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_taxi_bid_offer, since the two-argument form casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxiBidOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTaxiBidOfferBinding)bind(component, view, R.layout.dialog_taxi_bid_offer);
  }
}
