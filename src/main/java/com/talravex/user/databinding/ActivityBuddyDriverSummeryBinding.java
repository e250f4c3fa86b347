/*
 * Declares typed handles for the views of the buddy-driver summary layout, including the nested
 * binding of its included toolbar, plus the static factories that create them. inflate builds a
 * new tree from activity_buddy_driver_summery, while bind wraps a tree already inflated from it.
 * Both resolve the concrete binding through ViewDataBinding, which creates it for that layout id.
 * The constructor only copies references a subclass has already looked up, so each field is
 * assigned once and stays fixed for the life of the binding.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

public abstract class ActivityBuddyDriverSummeryBinding extends ViewDataBinding {
  @NonNull
  public final MTextView appliedPromoHTxtView;

  @NonNull
  public final MTextView applyCouponHTxt;

  @NonNull
  public final MTextView bookingInfoHTxt;

  @NonNull
  public final MTextView carDetailsHTxt;

  @NonNull
  public final MTextView carDetailsVTxt;

  @NonNull
  public final MTextView chargesHTxt;

  /**
   * The continue button is typed as a plain View; a caller needing a specific widget API must cast
   * it.
   */
  @NonNull
  public final View continueBtn;

  @NonNull
  public final LinearLayout couponCodeArea;

  @NonNull
  public final AppCompatImageView couponCodeCloseImgView;

  @NonNull
  public final AppCompatImageView couponCodeImgView;

  @NonNull
  public final MTextView destinationHTxt;

  @NonNull
  public final MTextView destinationVTxt;

  @NonNull
  public final AppCompatImageView editImg;

  @NonNull
  public final LinearLayout fareDetailDisplayArea;

  @NonNull
  public final MaterialEditText instructionBox;

  @NonNull
  public final MTextView instructionHTxt;

  /**
   * Unlike most handles here, this one has an m prefix, and that prefix decides where it sorts in
   * the constructor's parameter order.
   */
  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RelativeLayout mapArea;

  @NonNull
  public final AppCompatImageView payImgView;

  @NonNull
  public final MTextView payTypeHTxt;

  @NonNull
  public final MTextView payTypeTxt;

  @NonNull
  public final LinearLayout paymentArea;

  @NonNull
  public final MTextView pickupHTxt;

  @NonNull
  public final MTextView pickupTimeHTxt;

  @NonNull
  public final MTextView pickupTimeVTxt;

  @NonNull
  public final MTextView pickupVTxt;

  @NonNull
  public final MTextView promoHTxt;

  @NonNull
  public final AppCompatImageView showDropDownImg;

  /**
   * A nested binding for the included toolbar layout rather than a view; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Parameters are sorted by field name in character-code order, and subclasses must match it
   * exactly; for example, mProgressBar precedes mapArea because uppercase P sorts before lowercase
   * a. _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityBuddyDriverSummeryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView appliedPromoHTxtView, MTextView applyCouponHTxt,
      MTextView bookingInfoHTxt, MTextView carDetailsHTxt, MTextView carDetailsVTxt,
      MTextView chargesHTxt, View continueBtn, LinearLayout couponCodeArea,
      AppCompatImageView couponCodeCloseImgView, AppCompatImageView couponCodeImgView,
      MTextView destinationHTxt, MTextView destinationVTxt, AppCompatImageView editImg,
      LinearLayout fareDetailDisplayArea, MaterialEditText instructionBox,
      MTextView instructionHTxt, ProgressBar mProgressBar, RelativeLayout mapArea,
      AppCompatImageView payImgView, MTextView payTypeHTxt, MTextView payTypeTxt,
      LinearLayout paymentArea, MTextView pickupHTxt, MTextView pickupTimeHTxt,
      MTextView pickupTimeVTxt, MTextView pickupVTxt, MTextView promoHTxt,
      AppCompatImageView showDropDownImg, DesignToolbarGeneralBinding toolbarInclude) {
    // The base class must be set up before any field is assigned, as Java requires super to run
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appliedPromoHTxtView = appliedPromoHTxtView;
    this.applyCouponHTxt = applyCouponHTxt;
    this.bookingInfoHTxt = bookingInfoHTxt;
    this.carDetailsHTxt = carDetailsHTxt;
    this.carDetailsVTxt = carDetailsVTxt;
    this.chargesHTxt = chargesHTxt;
    this.continueBtn = continueBtn;
    this.couponCodeArea = couponCodeArea;
    this.couponCodeCloseImgView = couponCodeCloseImgView;
    this.couponCodeImgView = couponCodeImgView;
    this.destinationHTxt = destinationHTxt;
    this.destinationVTxt = destinationVTxt;
    this.editImg = editImg;
    this.fareDetailDisplayArea = fareDetailDisplayArea;
    this.instructionBox = instructionBox;
    this.instructionHTxt = instructionHTxt;
    this.mProgressBar = mProgressBar;
    this.mapArea = mapArea;
    this.payImgView = payImgView;
    this.payTypeHTxt = payTypeHTxt;
    this.payTypeTxt = payTypeTxt;
    this.paymentArea = paymentArea;
    this.pickupHTxt = pickupHTxt;
    this.pickupTimeHTxt = pickupTimeHTxt;
    this.pickupTimeVTxt = pickupTimeVTxt;
    this.pickupVTxt = pickupVTxt;
    this.promoHTxt = promoHTxt;
    this.showDropDownImg = showDropDownImg;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityBuddyDriverSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. root supplies layout parameters and, when attachToRoot
    // is true, also receives the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyDriverSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_buddy_driver_summery by resource id and returns the binding
    // ViewDataBinding created for it, cast to this type.
    return ViewDataBinding.<ActivityBuddyDriverSummeryBinding>inflateInternal(inflater, R.layout.activity_buddy_driver_summery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuddyDriverSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root gets no container layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyDriverSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form, but with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityBuddyDriverSummeryBinding>inflateInternal(inflater, R.layout.activity_buddy_driver_summery, null, false, component);
  }

  /**
   * Precondition: view must be the root of a tree inflated from activity_buddy_driver_summery,
   * since the result is cast to this type.
   */
  public static ActivityBuddyDriverSummeryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuddyDriverSummeryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through ViewDataBinding and casts it to this type.
    return (ActivityBuddyDriverSummeryBinding)bind(component, view, R.layout.activity_buddy_driver_summery);
  }
}
