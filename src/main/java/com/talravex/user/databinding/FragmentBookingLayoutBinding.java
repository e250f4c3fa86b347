/*
 * Holds a typed reference to each view with an id in the booking layout, so callers work with
 * those views directly instead of looking them up. Instances come from the static inflate
 * overloads, which build R.layout.fragment_booking_layout through ViewDataBinding.inflateInternal,
 * or from bind, which wraps a view that has already been inflated. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and pass it to the overloads that take
 * one. A concrete subclass finds the views and hands them to the protected constructor, which
 * stores each one in a final field.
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

import com.talravex.user.R;
import com.view.DividerView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;

/**
 * Abstract because the view mapping and the binding steps live in a subclass; code gets an
 * instance from inflate or bind, never by calling the constructor itself.
 */
public abstract class FragmentBookingLayoutBinding extends ViewDataBinding {
  /**
   * Sorts first among the fields and parameters because its name starts with an upper-case letter,
   * which comes before the lower-case names in order.
   */
  @NonNull
  public final MTextView SelectedTypeNameTxt;

  /**
   * Typed as DividerView, like interCityaboveLine; the other line-like pieces are images or plain
   * views.
   */
  @NonNull
  public final DividerView aboveLine;

  @NonNull
  public final LinearLayout bookingArea;

  @NonNull
  public final MTextView btnTypeCancel;

  @NonNull
  public final MTextView btnTypeRebooking;

  @NonNull
  public final MTextView btnTypeReschedule;

  @NonNull
  public final MTextView btnTypeViewCancelReason;

  @NonNull
  public final MTextView buddyCarHTxt;

  @NonNull
  public final LinearLayout cancelArea;

  @NonNull
  public final MTextView cancelBookingBtn;

  @NonNull
  public final LinearLayout cancelBookingBtnArea;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView destAddressHTxt;

  @NonNull
  public final MTextView destAddressTxt;

  @NonNull
  public final LinearLayout destarea;

  @NonNull
  public final LinearLayout driverDataArea;

  /**
   * Uses SelectableRoundedImageView, the same type as providerImgView; the other images are
   * AppCompatImageView.
   */
  @NonNull
  public final SelectableRoundedImageView driverImageView;

  @NonNull
  public final MTextView driverNameTxt;

  @NonNull
  public final MTextView driverRating;

  @NonNull
  public final AppCompatImageView driverRatingImg;

  @NonNull
  public final MTextView driverRatingVTxt;

  @NonNull
  public final LinearLayout driverRatingView;

  @NonNull
  public final LinearLayout dropoffLocArea;

  @NonNull
  public final LinearLayout headerArea;

  @NonNull
  public final MTextView historyNoHTxt;

  @NonNull
  public final MTextView historyNoVTxt;

  @NonNull
  public final AppCompatImageView imagedest;

  @NonNull
  public final MTextView interCityDestAddressHTxt;

  @NonNull
  public final MTextView interCityDestAddressTxt;

  @NonNull
  public final LinearLayout interCityDropOffLayout;

  @NonNull
  public final AppCompatImageView interCityImagedest;

  @NonNull
  public final DividerView interCityaboveLine;

  @NonNull
  public final MTextView liveTrackBtn;

  @NonNull
  public final LinearLayout liveTrackBtnArea;

  @NonNull
  public final AppCompatImageView location;

  @NonNull
  public final LinearLayout noneUfxMultiArea;

  @NonNull
  public final LinearLayout noneUfxMultiBtnArea;

  @NonNull
  public final MTextView packageTxt;

  @NonNull
  public final LinearLayout pickupLocArea;

  @NonNull
  public final MTextView prescriptionTxt;

  @NonNull
  public final SelectableRoundedImageView providerImgView;

  @NonNull
  public final MTextView providerNameTxt;

  /**
   * The only SimpleRatingBar in the layout; the other rating pieces are text or image views.
   */
  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final AppCompatImageView ratingImg;

  @NonNull
  public final LinearLayout ratingview;

  @NonNull
  public final MTextView reBookingBtn;

  @NonNull
  public final LinearLayout reBookingBtnArea;

  @NonNull
  public final LinearLayout reBookingarea;

  @NonNull
  public final LinearLayout reScheduleArea;

  @NonNull
  public final MTextView reScheduleBtn;

  @NonNull
  public final LinearLayout reScheduleBtnArea;

  @NonNull
  public final MTextView sAddressTxt;

  @NonNull
  public final MTextView scheduleDetailsBtn;

  @NonNull
  public final MTextView sourceAddressHTxt;

  @NonNull
  public final MTextView sourceAddressTxt;

  @NonNull
  public final LinearLayout sourcearea;

  /**
   * Declared as a plain View, so only View methods are available on it unless the caller casts it.
   */
  @NonNull
  public final View squareImgView;

  @NonNull
  public final AppCompatImageView srcimage;

  @NonNull
  public final LinearLayout statusArea;

  @NonNull
  public final MTextView statusVTxt;

  @NonNull
  public final MTextView timeTxt;

  @NonNull
  public final MTextView timeTxtHorizontal;

  @NonNull
  public final MTextView totalHtxt;

  @NonNull
  public final MTextView totalVtxt;

  @NonNull
  public final LinearLayout typeArea;

  @NonNull
  public final LinearLayout ufxMultiArea;

  @NonNull
  public final LinearLayout ufxMultiBtnArea;

  @NonNull
  public final AppCompatImageView videoImageView;

  @NonNull
  public final MTextView viewAdditionalChargesBtn;

  @NonNull
  public final LinearLayout viewAdditionalChargesBtnArea;

  @NonNull
  public final LinearLayout viewCancelReasonArea;

  @NonNull
  public final MTextView viewCancelReasonBtn;

  @NonNull
  public final LinearLayout viewCancelReasonBtnArea;

  @NonNull
  public final MTextView viewCarDetailsTxt;

  @NonNull
  public final MTextView viewDetailsBtn;

  @NonNull
  public final LinearLayout viewDetailsBtnArea;

  @NonNull
  public final MTextView viewRequestedServiceBtn;

  @NonNull
  public final LinearLayout viewRequestedServiceBtnArea;

  /**
   * Takes every view already found and cast by the subclass and stores it unchanged. The
   * parameters follow the field order, which is alphabetical by name. The subclass's super call
   * lists its casts in exactly this order, so adding, removing or reordering a parameter needs the
   * same change there. If not, a cast fails at runtime, or two views of the same type swap fields
   * silently, for example two MTextView parameters trading places.
   */
  protected FragmentBookingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView SelectedTypeNameTxt, DividerView aboveLine, LinearLayout bookingArea,
      MTextView btnTypeCancel, MTextView btnTypeRebooking, MTextView btnTypeReschedule,
      MTextView btnTypeViewCancelReason, MTextView buddyCarHTxt, LinearLayout cancelArea,
      MTextView cancelBookingBtn, LinearLayout cancelBookingBtnArea, LinearLayout contentArea,
      MTextView dateTxt, MTextView destAddressHTxt, MTextView destAddressTxt,
      LinearLayout destarea, LinearLayout driverDataArea, SelectableRoundedImageView driverImageView,
      MTextView driverNameTxt, MTextView driverRating, AppCompatImageView driverRatingImg,
      MTextView driverRatingVTxt, LinearLayout driverRatingView, LinearLayout dropoffLocArea,
      LinearLayout headerArea, MTextView historyNoHTxt, MTextView historyNoVTxt,
      AppCompatImageView imagedest, MTextView interCityDestAddressHTxt,
      MTextView interCityDestAddressTxt, LinearLayout interCityDropOffLayout,
      AppCompatImageView interCityImagedest, DividerView interCityaboveLine,
      MTextView liveTrackBtn, LinearLayout liveTrackBtnArea, AppCompatImageView location,
      LinearLayout noneUfxMultiArea, LinearLayout noneUfxMultiBtnArea, MTextView packageTxt,
      LinearLayout pickupLocArea, MTextView prescriptionTxt,
      SelectableRoundedImageView providerImgView, MTextView providerNameTxt,
      SimpleRatingBar ratingBar, AppCompatImageView ratingImg, LinearLayout ratingview,
      MTextView reBookingBtn, LinearLayout reBookingBtnArea, LinearLayout reBookingarea,
      LinearLayout reScheduleArea, MTextView reScheduleBtn, LinearLayout reScheduleBtnArea,
      MTextView sAddressTxt, MTextView scheduleDetailsBtn, MTextView sourceAddressHTxt,
      MTextView sourceAddressTxt, LinearLayout sourcearea, View squareImgView,
      AppCompatImageView srcimage, LinearLayout statusArea, MTextView statusVTxt,
      MTextView timeTxt, MTextView timeTxtHorizontal, MTextView totalHtxt, MTextView totalVtxt,
      LinearLayout typeArea, LinearLayout ufxMultiArea, LinearLayout ufxMultiBtnArea,
      AppCompatImageView videoImageView, MTextView viewAdditionalChargesBtn,
      LinearLayout viewAdditionalChargesBtnArea, LinearLayout viewCancelReasonArea,
      MTextView viewCancelReasonBtn, LinearLayout viewCancelReasonBtnArea,
      MTextView viewCarDetailsTxt, MTextView viewDetailsBtn, LinearLayout viewDetailsBtnArea,
      MTextView viewRequestedServiceBtn, LinearLayout viewRequestedServiceBtnArea) {
    // Passes on the binding component, the root view and the count of observable local fields. The
    // subclass passes 0 because it watches nothing.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference assignments; no view lookup happens in this constructor.
    this.SelectedTypeNameTxt = SelectedTypeNameTxt;
    this.aboveLine = aboveLine;
    this.bookingArea = bookingArea;
    this.btnTypeCancel = btnTypeCancel;
    this.btnTypeRebooking = btnTypeRebooking;
    this.btnTypeReschedule = btnTypeReschedule;
    this.btnTypeViewCancelReason = btnTypeViewCancelReason;
    this.buddyCarHTxt = buddyCarHTxt;
    this.cancelArea = cancelArea;
    this.cancelBookingBtn = cancelBookingBtn;
    this.cancelBookingBtnArea = cancelBookingBtnArea;
    this.contentArea = contentArea;
    this.dateTxt = dateTxt;
    this.destAddressHTxt = destAddressHTxt;
    this.destAddressTxt = destAddressTxt;
    this.destarea = destarea;
    this.driverDataArea = driverDataArea;
    this.driverImageView = driverImageView;
    this.driverNameTxt = driverNameTxt;
    this.driverRating = driverRating;
    this.driverRatingImg = driverRatingImg;
    this.driverRatingVTxt = driverRatingVTxt;
    this.driverRatingView = driverRatingView;
    this.dropoffLocArea = dropoffLocArea;
    this.headerArea = headerArea;
    this.historyNoHTxt = historyNoHTxt;
    this.historyNoVTxt = historyNoVTxt;
    this.imagedest = imagedest;
    this.interCityDestAddressHTxt = interCityDestAddressHTxt;
    this.interCityDestAddressTxt = interCityDestAddressTxt;
    this.interCityDropOffLayout = interCityDropOffLayout;
    this.interCityImagedest = interCityImagedest;
    this.interCityaboveLine = interCityaboveLine;
    this.liveTrackBtn = liveTrackBtn;
    this.liveTrackBtnArea = liveTrackBtnArea;
    this.location = location;
    this.noneUfxMultiArea = noneUfxMultiArea;
    this.noneUfxMultiBtnArea = noneUfxMultiBtnArea;
    this.packageTxt = packageTxt;
    this.pickupLocArea = pickupLocArea;
    this.prescriptionTxt = prescriptionTxt;
    this.providerImgView = providerImgView;
    this.providerNameTxt = providerNameTxt;
    this.ratingBar = ratingBar;
    this.ratingImg = ratingImg;
    this.ratingview = ratingview;
    this.reBookingBtn = reBookingBtn;
    this.reBookingBtnArea = reBookingBtnArea;
    this.reBookingarea = reBookingarea;
    this.reScheduleArea = reScheduleArea;
    this.reScheduleBtn = reScheduleBtn;
    this.reScheduleBtnArea = reScheduleBtnArea;
    this.sAddressTxt = sAddressTxt;
    this.scheduleDetailsBtn = scheduleDetailsBtn;
    this.sourceAddressHTxt = sourceAddressHTxt;
    this.sourceAddressTxt = sourceAddressTxt;
    this.sourcearea = sourcearea;
    this.squareImgView = squareImgView;
    this.srcimage = srcimage;
    this.statusArea = statusArea;
    this.statusVTxt = statusVTxt;
    this.timeTxt = timeTxt;
    this.timeTxtHorizontal = timeTxtHorizontal;
    this.totalHtxt = totalHtxt;
    this.totalVtxt = totalVtxt;
    this.typeArea = typeArea;
    this.ufxMultiArea = ufxMultiArea;
    this.ufxMultiBtnArea = ufxMultiBtnArea;
    this.videoImageView = videoImageView;
    this.viewAdditionalChargesBtn = viewAdditionalChargesBtn;
    this.viewAdditionalChargesBtnArea = viewAdditionalChargesBtnArea;
    this.viewCancelReasonArea = viewCancelReasonArea;
    this.viewCancelReasonBtn = viewCancelReasonBtn;
    this.viewCancelReasonBtnArea = viewCancelReasonBtnArea;
    this.viewCarDetailsTxt = viewCarDetailsTxt;
    this.viewDetailsBtn = viewDetailsBtn;
    this.viewDetailsBtnArea = viewDetailsBtnArea;
    this.viewRequestedServiceBtn = viewRequestedServiceBtn;
    this.viewRequestedServiceBtnArea = viewRequestedServiceBtnArea;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true. The default
   * component is looked up once per call.
   */
  @NonNull
  public static FragmentBookingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding cast to this
    // type. A component of type Object is what marks this overload deprecated.
    return ViewDataBinding.<FragmentBookingLayoutBinding>inflateInternal(inflater, R.layout.fragment_booking_layout, root, attachToRoot, component);
  }

  /**
   * Inflates the layout without a parent and returns the binding for a view that isn't attached
   * anywhere yet.
   */
  @NonNull
  public static FragmentBookingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching. Without a parent, LayoutInflater does not
    // apply the layout_* attributes of the XML root, so whoever adds the view later supplies its
    // layout parameters.
    return ViewDataBinding.<FragmentBookingLayoutBinding>inflateInternal(inflater, R.layout.fragment_booking_layout, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout, using the default component.
   */
  public static FragmentBookingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    // The view passed in must come from fragment_booking_layout for the cast to hold.
    return (FragmentBookingLayoutBinding)bind(component, view, R.layout.fragment_booking_layout);
  }
}
