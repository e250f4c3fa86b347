/*
 * Gives typed, non-null references to the views of the buddy-driver add-details layout, which
 * covers pickup, destination, date, time, booking type and booking hours. It also exposes the
 * included general toolbar as its own nested binding. The inflate overloads create the tree from
 * activity_buddy_driver_add_details, and the bind overloads attach to an existing one. Both go
 * through ViewDataBinding, which returns the concrete binding whose constructor fills these
 * fields. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.AutoFitEditText;
import com.view.MTextView;

/**
 * This class holds all View Bindings as fields for easy access.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityBuddyDriverAddDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImageView;

  /**
   * AutoFitEditText is a type not shown here; it is held only as the view found in the layout.
   */
  @NonNull
  public final AutoFitEditText autofitEditText;

  @NonNull
  public final LinearLayout bookLaterArea;

  @NonNull
  public final LinearLayout bookLaterDateTimeArea;

  @NonNull
  public final MTextView bookLaterSubTitleTxt;

  @NonNull
  public final MTextView bookLaterTitleTxt;

  @NonNull
  public final LinearLayout bookNowArea;

  /**
   * bookNowRB and bookRBLater are separate RadioButton fields. Nothing here links their checked
   * states, so any choice between them is kept by the code that uses them.
   */
  @NonNull
  public final RadioButton bookNowRB;

  @NonNull
  public final MTextView bookNowSubTitleTxt;

  @NonNull
  public final MTextView bookNowTitleTxt;

  @NonNull
  public final RadioButton bookRBLater;

  @NonNull
  public final MTextView bookTypeHTxt;

  @NonNull
  public final LinearLayout bookingHoursArea;

  @NonNull
  public final MTextView bookingHoursHTxt;

  @NonNull
  public final LinearLayout dateBoxArea;

  @NonNull
  public final MTextView dateHTxt;

  @NonNull
  public final MTextView dateVTxt;

  @NonNull
  public final LinearLayout destinationBoxArea;

  @NonNull
  public final AppCompatImageView destinationEditImg;

  @NonNull
  public final MTextView destinationHTxt;

  @NonNull
  public final AppCompatImageView destinationMarker;

  @NonNull
  public final MTextView destinationVTxt;

  @NonNull
  public final MTextView locationInfoHTxt;

  @NonNull
  public final AppCompatImageView minusImageView;

  /**
   * nextBtn is typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View nextBtn;

  @NonNull
  public final LinearLayout pickupBoxArea;

  @NonNull
  public final AppCompatImageView pickupEditImg;

  @NonNull
  public final MTextView pickupHTxt;

  @NonNull
  public final AppCompatImageView pickupMarker;

  @NonNull
  public final MTextView pickupVTxt;

  @NonNull
  public final LinearLayout timeBoxArea;

  @NonNull
  public final MTextView timeHTxt;

  @NonNull
  public final MTextView timeVTxt;

  /**
   * toolbarInclude is a binding, not a view. Reach the toolbar's views through its fields; its
   * root view sits inside this layout.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * A subclass must pass the views in exactly this order. Two neighbouring parameters of the same
   * type, such as pickupHTxt and pickupVTxt, would compile if swapped but bind the wrong views.
   */
  protected ActivityBuddyDriverAddDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addImageView, AutoFitEditText autofitEditText,
      LinearLayout bookLaterArea, LinearLayout bookLaterDateTimeArea,
      MTextView bookLaterSubTitleTxt, MTextView bookLaterTitleTxt, LinearLayout bookNowArea,
      RadioButton bookNowRB, MTextView bookNowSubTitleTxt, MTextView bookNowTitleTxt,
      RadioButton bookRBLater, MTextView bookTypeHTxt, LinearLayout bookingHoursArea,
      MTextView bookingHoursHTxt, LinearLayout dateBoxArea, MTextView dateHTxt, MTextView dateVTxt,
      LinearLayout destinationBoxArea, AppCompatImageView destinationEditImg,
      MTextView destinationHTxt, AppCompatImageView destinationMarker, MTextView destinationVTxt,
      MTextView locationInfoHTxt, AppCompatImageView minusImageView, View nextBtn,
      LinearLayout pickupBoxArea, AppCompatImageView pickupEditImg, MTextView pickupHTxt,
      AppCompatImageView pickupMarker, MTextView pickupVTxt, LinearLayout timeBoxArea,
      MTextView timeHTxt, MTextView timeVTxt, DesignToolbarGeneralBinding toolbarInclude) {
    // _localFieldCount is the number of observable fields the base class tracks, for example an
    // included binding watched for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.autofitEditText = autofitEditText;
    this.bookLaterArea = bookLaterArea;
    this.bookLaterDateTimeArea = bookLaterDateTimeArea;
    this.bookLaterSubTitleTxt = bookLaterSubTitleTxt;
    this.bookLaterTitleTxt = bookLaterTitleTxt;
    this.bookNowArea = bookNowArea;
    this.bookNowRB = bookNowRB;
    this.bookNowSubTitleTxt = bookNowSubTitleTxt;
    this.bookNowTitleTxt = bookNowTitleTxt;
    this.bookRBLater = bookRBLater;
    this.bookTypeHTxt = bookTypeHTxt;
    this.bookingHoursArea = bookingHoursArea;
    this.bookingHoursHTxt = bookingHoursHTxt;
    this.dateBoxArea = dateBoxArea;
    this.dateHTxt = dateHTxt;
    this.dateVTxt = dateVTxt;
    this.destinationBoxArea = destinationBoxArea;
    this.destinationEditImg = destinationEditImg;
    this.destinationHTxt = destinationHTxt;
    this.destinationMarker = destinationMarker;
    this.destinationVTxt = destinationVTxt;
    this.locationInfoHTxt = locationInfoHTxt;
    this.minusImageView = minusImageView;
    this.nextBtn = nextBtn;
    this.pickupBoxArea = pickupBoxArea;
    this.pickupEditImg = pickupEditImg;
    this.pickupHTxt = pickupHTxt;
    this.pickupMarker = pickupMarker;
    this.pickupVTxt = pickupVTxt;
    this.timeBoxArea = timeBoxArea;
    this.timeHTxt = timeHTxt;
    this.timeVTxt = timeVTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityBuddyDriverAddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyDriverAddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_buddy_driver_add_details and returns the binding created
    // for that layout id.
    return ViewDataBinding.<ActivityBuddyDriverAddDetailsBinding>inflateInternal(inflater, R.layout.activity_buddy_driver_add_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuddyDriverAddDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the tree detached for setContentView or for adding later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyDriverAddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false means the top view gets no parent layout parameters.
    return ViewDataBinding.<ActivityBuddyDriverAddDetailsBinding>inflateInternal(inflater, R.layout.activity_buddy_driver_add_details, null, false, component);
  }

  public static ActivityBuddyDriverAddDetailsBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_buddy_driver_add_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuddyDriverAddDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from this layout, because the library selects the binding
    // type by layout id.
    return (ActivityBuddyDriverAddDetailsBinding)bind(component, view, R.layout.activity_buddy_driver_add_details);
  }
}
