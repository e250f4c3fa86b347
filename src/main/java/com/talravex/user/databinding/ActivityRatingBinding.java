/*
 * Holds typed, final references to the views of the activity_rating layout and provides static
 * factories that inflate that layout or attach to a view that already holds it. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_rating, and
 * the subclass created there fills the fields through the protected constructor. The overloads
 * without a component argument look up DataBindingUtil.getDefaultComponent() and pass it to the
 * deprecated overloads that take one. Views inside the included toolbar are reached through
 * toolbarInclude, a nested binding, not through fields of this class.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvitor.files.CustomHorizontalScrollView;
import com.talravex.user.R;
import com.view.DividerView;
import com.view.ErrorView;
import com.view.MSwitchButton;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.view.simpleratingbar.SimpleRatingBar;

/**
 * Abstract, so callers only see the view fields; ActivityRatingBindingImpl decides where each view
 * is found in the inflated hierarchy and passes it to the constructor.
 */
public abstract class ActivityRatingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout belowDateTimeLayout;

  @NonNull
  public final MTextView cartypeTxt;

  @NonNull
  public final MTextView chargesHTxt;

  @NonNull
  public final MaterialEditText commentBox;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final DividerView dashImage;

  @NonNull
  public final DividerView dashImageInterCity;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView dateVTxt;

  @NonNull
  public final MTextView destAddressHTxt;

  @NonNull
  public final MTextView destAddressTxt;

  @NonNull
  public final LinearLayout destarea;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout fareDetailDisplayArea;

  @NonNull
  public final MTextView fareTxt;

  @NonNull
  public final LinearLayout favArea;

  @NonNull
  public final MTextView favDriverTitleTxt;

  @NonNull
  public final MSwitchButton favSwitch;

  @NonNull
  public final LinearLayout generalCommentArea;

  @NonNull
  public final MTextView generalCommentTxt;

  @NonNull
  public final CustomHorizontalScrollView hScrollView;

  @NonNull
  public final AppCompatImageView imagedest;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final MTextView interCityDestAddressHTxt;

  @NonNull
  public final MTextView interCityDestAddressTxt;

  @NonNull
  public final LinearLayout interCityDestarea;

  @NonNull
  public final AppCompatImageView interCityImagedest;

  @NonNull
  public final MTextView intercityEndDt;

  @NonNull
  public final MTextView intercityPickupDt;

  @NonNull
  public final MTextView intercityReachedDt;

  @NonNull
  public final LinearLayout lineArea;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout mainAddressArea;

  @NonNull
  public final MTextView orderTxt;

  @NonNull
  public final LinearLayout paymentModesArea;

  @NonNull
  public final LinearLayout paymentModesData;

  @NonNull
  public final MTextView paymentModesHTxt;

  @NonNull
  public final LinearLayout ratingArea;

  /**
   * One of two SimpleRatingBar fields; safetyRatingBar below is a separate instance, so each
   * rating has to be read from its own field.
   */
  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final MTextView ratingHeaderTxt;

  @NonNull
  public final LinearLayout rideRatingArea;

  @NonNull
  public final RelativeLayout rlSubmitView;

  @NonNull
  public final SimpleRatingBar safetyRatingBar;

  @NonNull
  public final MTextView safetyRatingTitleTxt;

  @NonNull
  public final MTextView sourceAddressHTxt;

  @NonNull
  public final MTextView sourceAddressTxt;

  @NonNull
  public final LinearLayout sourcearea;

  /**
   * Typed only as View, so widget-specific methods need a cast before use.
   */
  @NonNull
  public final View squareImgView;

  @NonNull
  public final AppCompatImageView srcimage;

  /**
   * Also typed only as View; only View methods such as click listeners or visibility are available
   * without a cast.
   */
  @NonNull
  public final View submitBtn;

  @NonNull
  public final MTextView thanksNoteTxt;

  /**
   * Not a view but the binding of the included toolbar layout; its views are reached as fields of
   * this object, and the subclass registers it as a contained binding so its invalidation and
   * lifecycle owner follow this binding.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MTextView tripRatingTitleTxt;

  @NonNull
  public final MTextView txtSkip;

  @NonNull
  public final MTextView txtSubmit;

  @NonNull
  public final MTextView videoConsultationTxt;

  @NonNull
  public final LinearLayout videoConuslatAreaRating;

  /**
   * Each argument is stored as is in the matching final field. The subclass passes its bindings
   * slots in exactly this parameter order, so two parameters of the same type, such as two
   * MTextView ones, could be swapped without a compile error and would then bind the wrong view to
   * a field.
   */
  protected ActivityRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout belowDateTimeLayout, MTextView cartypeTxt, MTextView chargesHTxt,
      MaterialEditText commentBox, NestedScrollView container, DividerView dashImage,
      DividerView dashImageInterCity, MTextView dateTxt, MTextView dateVTxt,
      MTextView destAddressHTxt, MTextView destAddressTxt, LinearLayout destarea,
      ErrorView errorView, LinearLayout fareDetailDisplayArea, MTextView fareTxt,
      LinearLayout favArea, MTextView favDriverTitleTxt, MSwitchButton favSwitch,
      LinearLayout generalCommentArea, MTextView generalCommentTxt,
      CustomHorizontalScrollView hScrollView, AppCompatImageView imagedest, RelativeLayout imgLayout,
      MTextView interCityDestAddressHTxt, MTextView interCityDestAddressTxt,
      LinearLayout interCityDestarea, AppCompatImageView interCityImagedest, MTextView intercityEndDt,
      MTextView intercityPickupDt, MTextView intercityReachedDt, LinearLayout lineArea,
      ProgressBar loading, RelativeLayout mainAddressArea, MTextView orderTxt,
      LinearLayout paymentModesArea, LinearLayout paymentModesData, MTextView paymentModesHTxt,
      LinearLayout ratingArea, SimpleRatingBar ratingBar, MTextView ratingHeaderTxt,
      LinearLayout rideRatingArea, RelativeLayout rlSubmitView, SimpleRatingBar safetyRatingBar,
      MTextView safetyRatingTitleTxt, MTextView sourceAddressHTxt, MTextView sourceAddressTxt,
      LinearLayout sourcearea, View squareImgView, AppCompatImageView srcimage, View submitBtn,
      MTextView thanksNoteTxt, DesignToolbarGeneralBinding toolbarInclude,
      MTextView tripRatingTitleTxt, MTextView txtSkip, MTextView txtSubmit,
      MTextView videoConsultationTxt, LinearLayout videoConuslatAreaRating) {
    // _localFieldCount tells the base class how many observable local fields to track;
    // ActivityRatingBindingImpl passes 1, for the toolbar include.
    super(_bindingComponent, _root, _localFieldCount);
    this.belowDateTimeLayout = belowDateTimeLayout;
    this.cartypeTxt = cartypeTxt;
    this.chargesHTxt = chargesHTxt;
    this.commentBox = commentBox;
    this.container = container;
    this.dashImage = dashImage;
    this.dashImageInterCity = dashImageInterCity;
    this.dateTxt = dateTxt;
    this.dateVTxt = dateVTxt;
    this.destAddressHTxt = destAddressHTxt;
    this.destAddressTxt = destAddressTxt;
    this.destarea = destarea;
    this.errorView = errorView;
    this.fareDetailDisplayArea = fareDetailDisplayArea;
    this.fareTxt = fareTxt;
    this.favArea = favArea;
    this.favDriverTitleTxt = favDriverTitleTxt;
    this.favSwitch = favSwitch;
    this.generalCommentArea = generalCommentArea;
    this.generalCommentTxt = generalCommentTxt;
    this.hScrollView = hScrollView;
    this.imagedest = imagedest;
    this.imgLayout = imgLayout;
    this.interCityDestAddressHTxt = interCityDestAddressHTxt;
    this.interCityDestAddressTxt = interCityDestAddressTxt;
    this.interCityDestarea = interCityDestarea;
    this.interCityImagedest = interCityImagedest;
    this.intercityEndDt = intercityEndDt;
    this.intercityPickupDt = intercityPickupDt;
    this.intercityReachedDt = intercityReachedDt;
    this.lineArea = lineArea;
    this.loading = loading;
    this.mainAddressArea = mainAddressArea;
    this.orderTxt = orderTxt;
    this.paymentModesArea = paymentModesArea;
    this.paymentModesData = paymentModesData;
    this.paymentModesHTxt = paymentModesHTxt;
    this.ratingArea = ratingArea;
    this.ratingBar = ratingBar;
    this.ratingHeaderTxt = ratingHeaderTxt;
    this.rideRatingArea = rideRatingArea;
    this.rlSubmitView = rlSubmitView;
    this.safetyRatingBar = safetyRatingBar;
    this.safetyRatingTitleTxt = safetyRatingTitleTxt;
    this.sourceAddressHTxt = sourceAddressHTxt;
    this.sourceAddressTxt = sourceAddressTxt;
    this.sourcearea = sourcearea;
    this.squareImgView = squareImgView;
    this.srcimage = srcimage;
    this.submitBtn = submitBtn;
    this.thanksNoteTxt = thanksNoteTxt;
    this.toolbarInclude = toolbarInclude;
    this.tripRatingTitleTxt = tripRatingTitleTxt;
    this.txtSkip = txtSkip;
    this.txtSubmit = txtSubmit;
    this.videoConsultationTxt = videoConsultationTxt;
    this.videoConuslatAreaRating = videoConuslatAreaRating;
  }

  /**
   * Uses the default binding component, which stays null unless one was set with
   * DataBindingUtil.setDefaultComponent, and delegates to the overload below.
   */
  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload above ends here; root and attachToRoot go to the inflater, so with
   * attachToRoot true the new hierarchy is added to root, and with false root only supplies layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRatingBinding>inflateInternal(inflater, R.layout.activity_rating, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload below passes a null root and attachToRoot false, so no
   * parent layout params are applied and the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRatingBinding>inflateInternal(inflater, R.layout.activity_rating, null, false, component);
  }

  /**
   * Binds a view that already holds the activity_rating hierarchy, using the default component;
   * the overload below casts the base class result to this type.
   */
  public static ActivityRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRatingBinding)bind(component, view, R.layout.activity_rating);
  }
}
