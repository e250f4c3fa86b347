package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;

/**
 * Abstract; a subclass finds the views, passes them to the constructor and implements the rebind
 * logic, and every field below is final and set only there.
 */
public abstract class FragmentNewCabSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView DeliveryHelper;

  @NonNull
  public final AppCompatImageView arrowImg;

  @NonNull
  public final MTextView awayAndEtaTxt;

  @NonNull
  public final FrameLayout bottomSheetCabFragLayout;

  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final LinearLayout carDetailsArea;

  @NonNull
  public final RecyclerView carTypeRecyclerView;

  @NonNull
  public final MTextView carTypeTitle;

  @NonNull
  public final LinearLayout cashcardarea;

  /**
   * Typed as plain View, so callers get only View methods without a cast; the same holds for
   * rideNowBtn, testBgView and verticalscrollIndicator.
   */
  @NonNull
  public final View confirmSeatsBtn;

  @NonNull
  public final LinearLayout detailArea;

  @NonNull
  public final AppCompatImageView errorImage;

  @NonNull
  public final MTextView fareVTxt;

  @NonNull
  public final LinearLayout imageLaterarea;

  @NonNull
  public final AppCompatImageView imagecar;

  @NonNull
  public final AppCompatImageView imgRidelater;

  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RelativeLayout mainContentArea;

  @NonNull
  public final MTextView moreDetailsTxt;

  @NonNull
  public final MTextView noServiceTxt;

  @NonNull
  public final LinearLayout organizationArea;

  @NonNull
  public final MTextView organizationTxt;

  @NonNull
  public final AppCompatImageView payImgView;

  @NonNull
  public final MTextView payTypeHTxt;

  @NonNull
  public final MTextView payTypeTxt;

  @NonNull
  public final LinearLayout paymentArea;

  @NonNull
  public final LinearLayout personSizeArea;

  @NonNull
  public final MTextView personSizeTxt;

  @NonNull
  public final MTextView pickupTimeTxt;

  @NonNull
  public final MTextView pkgMsg1Txt;

  @NonNull
  public final MTextView pkgMsgTxt;

  @NonNull
  public final LinearLayout poolArea;

  @NonNull
  public final AppCompatImageView poolBackImage;

  @NonNull
  public final MTextView poolFareTxt;

  @NonNull
  public final RecyclerView poolSeatsRecyclerView;

  @NonNull
  public final MTextView poolTxt;

  @NonNull
  public final MTextView poolnoseatsTxt;

  @NonNull
  public final MTextView poolnoteTxt;

  @NonNull
  public final AppCompatImageView rentIconImage;

  @NonNull
  public final AppCompatImageView rentIconImage2;

  @NonNull
  public final RelativeLayout rentalArea2;

  @NonNull
  public final AppCompatImageView rentalBackImage;

  @NonNull
  public final LinearLayout rentalMainArea;

  @NonNull
  public final MTextView rentalPkg;

  @NonNull
  public final MTextView rentalPkg2;

  @NonNull
  public final MTextView rentalPkgDesc;

  @NonNull
  public final MTextView rentalPkgVTxt;

  @NonNull
  public final RelativeLayout rentalarea;

  @NonNull
  public final LinearLayout requestPayArea;

  @NonNull
  public final View rideNowBtn;

  @NonNull
  public final LinearLayout sendRequestArea;

  @NonNull
  public final LinearLayout showDropDownArea;

  @NonNull
  public final View testBgView;

  @NonNull
  public final LinearLayout toolbarArea;

  /**
   * Nested binding for the included toolbar layout; the toolbar's own views are reached through
   * this object's fields, not directly on this class.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final View verticalscrollIndicator;

  @NonNull
  public final LinearLayout verticalscrollIndicatorLL;

  /**
   * Parameters follow ASCII order of the field names, so DeliveryHelper comes before arrowImg and
   * mProgressBar before mainContentArea. A subclass must pass views in exactly this order, or a
   * view lands in the wrong field or a mismatched type fails the subclass's cast.
   */
  protected FragmentNewCabSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView DeliveryHelper, AppCompatImageView arrowImg, MTextView awayAndEtaTxt,
      FrameLayout bottomSheetCabFragLayout, LinearLayout btnArea, LinearLayout carDetailsArea,
      RecyclerView carTypeRecyclerView, MTextView carTypeTitle, LinearLayout cashcardarea,
      View confirmSeatsBtn, LinearLayout detailArea, AppCompatImageView errorImage,
      MTextView fareVTxt, LinearLayout imageLaterarea, AppCompatImageView imagecar,
      AppCompatImageView imgRidelater, AVLoadingIndicatorView loaderView, ProgressBar mProgressBar,
      RelativeLayout mainContentArea, MTextView moreDetailsTxt, MTextView noServiceTxt,
      LinearLayout organizationArea, MTextView organizationTxt, AppCompatImageView payImgView,
      MTextView payTypeHTxt, MTextView payTypeTxt, LinearLayout paymentArea,
      LinearLayout personSizeArea, MTextView personSizeTxt, MTextView pickupTimeTxt,
      MTextView pkgMsg1Txt, MTextView pkgMsgTxt, LinearLayout poolArea,
      AppCompatImageView poolBackImage, MTextView poolFareTxt, RecyclerView poolSeatsRecyclerView,
      MTextView poolTxt, MTextView poolnoseatsTxt, MTextView poolnoteTxt,
      AppCompatImageView rentIconImage, AppCompatImageView rentIconImage2, RelativeLayout rentalArea2,
      AppCompatImageView rentalBackImage, LinearLayout rentalMainArea, MTextView rentalPkg,
      MTextView rentalPkg2, MTextView rentalPkgDesc, MTextView rentalPkgVTxt,
      RelativeLayout rentalarea, LinearLayout requestPayArea, View rideNowBtn,
      LinearLayout sendRequestArea, LinearLayout showDropDownArea, View testBgView,
      LinearLayout toolbarArea, DesignToolbarGeneralBinding toolbarInclude,
      View verticalscrollIndicator, LinearLayout verticalscrollIndicatorLL) {
    // _localFieldCount tells the base class how many observable local slots to track; the subclass
    // shown passes 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference handed in; no view lookup happens in this class.
    this.DeliveryHelper = DeliveryHelper;
    this.arrowImg = arrowImg;
    this.awayAndEtaTxt = awayAndEtaTxt;
    this.bottomSheetCabFragLayout = bottomSheetCabFragLayout;
    this.btnArea = btnArea;
    this.carDetailsArea = carDetailsArea;
    this.carTypeRecyclerView = carTypeRecyclerView;
    this.carTypeTitle = carTypeTitle;
    this.cashcardarea = cashcardarea;
    this.confirmSeatsBtn = confirmSeatsBtn;
    this.detailArea = detailArea;
    this.errorImage = errorImage;
    this.fareVTxt = fareVTxt;
    this.imageLaterarea = imageLaterarea;
    this.imagecar = imagecar;
    this.imgRidelater = imgRidelater;
    this.loaderView = loaderView;
    this.mProgressBar = mProgressBar;
    this.mainContentArea = mainContentArea;
    this.moreDetailsTxt = moreDetailsTxt;
    this.noServiceTxt = noServiceTxt;
    this.organizationArea = organizationArea;
    this.organizationTxt = organizationTxt;
    this.payImgView = payImgView;
    this.payTypeHTxt = payTypeHTxt;
    this.payTypeTxt = payTypeTxt;
    this.paymentArea = paymentArea;
    this.personSizeArea = personSizeArea;
    this.personSizeTxt = personSizeTxt;
    this.pickupTimeTxt = pickupTimeTxt;
    this.pkgMsg1Txt = pkgMsg1Txt;
    this.pkgMsgTxt = pkgMsgTxt;
    this.poolArea = poolArea;
    this.poolBackImage = poolBackImage;
    this.poolFareTxt = poolFareTxt;
    this.poolSeatsRecyclerView = poolSeatsRecyclerView;
    this.poolTxt = poolTxt;
    this.poolnoseatsTxt = poolnoseatsTxt;
    this.poolnoteTxt = poolnoteTxt;
    this.rentIconImage = rentIconImage;
    this.rentIconImage2 = rentIconImage2;
    this.rentalArea2 = rentalArea2;
    this.rentalBackImage = rentalBackImage;
    this.rentalMainArea = rentalMainArea;
    this.rentalPkg = rentalPkg;
    this.rentalPkg2 = rentalPkg2;
    this.rentalPkgDesc = rentalPkgDesc;
    this.rentalPkgVTxt = rentalPkgVTxt;
    this.rentalarea = rentalarea;
    this.requestPayArea = requestPayArea;
    this.rideNowBtn = rideNowBtn;
    this.sendRequestArea = sendRequestArea;
    this.showDropDownArea = showDropDownArea;
    this.testBgView = testBgView;
    this.toolbarArea = toolbarArea;
    this.toolbarInclude = toolbarInclude;
    this.verticalscrollIndicator = verticalscrollIndicator;
    this.verticalscrollIndicatorLL = verticalscrollIndicatorLL;
  }

  @NonNull
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true the inflated tree is added to root, and
    // with false root only supplies layout params. inflateInternal inflates
    // R.layout.fragment_new_cab_selection and returns its binding, typed by the type argument.
    return ViewDataBinding.<FragmentNewCabSelectionBinding>inflateInternal(inflater, R.layout.fragment_new_cab_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view tree is detached and gets no layout params
    // from a container.
    return ViewDataBinding.<FragmentNewCabSelectionBinding>inflateInternal(inflater, R.layout.fragment_new_cab_selection, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout, instead of inflating a new one, using
   * the default component.
   */
  public static FragmentNewCabSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCabSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id, and the result is cast to this
    // abstract type.
    return (FragmentNewCabSelectionBinding)bind(component, view, R.layout.fragment_new_cab_selection);
  }
}
