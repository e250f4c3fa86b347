/*
 * Abstract binding that exposes the views of the intercity date and time selector layout as public
 * final fields. The fields cover the leave-now and reserve-trip options, the date and time
 * pickers, a driver-match checkbox, the drop-off and round-trip notes, a continue control and an
 * included toolbar binding. A concrete subclass fills every field once through the protected
 * constructor. The static inflate and bind methods create or attach instances for the
 * activity_intercity_date_time_selector resource. The overloads that take no component pass the
 * library's default component to the deprecated variants.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ActivityIntercityDateTimeSelectorBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View continueButton;

  @NonNull
  public final MTextView dateHeaderTextview;

  @NonNull
  public final LinearLayout dateSelectParentBox;

  @NonNull
  public final MTextView dateValueTextView;

  @NonNull
  public final LinearLayout dropOffNoteParentLayout;

  @NonNull
  public final MTextView dropOffNoteTextView;

  @NonNull
  public final ImageView leaveNowImage;

  /**
   * leaveNowParentLayout and reserveTripParentLayout each group one timing option with its own
   * image, radio button, title and subtitle text.
   */
  @NonNull
  public final LinearLayout leaveNowParentLayout;

  @NonNull
  public final RadioButton leaveNowRadioButton;

  @NonNull
  public final MTextView leaveNowSubTextView;

  @NonNull
  public final MTextView leaveNowTextView;

  @NonNull
  public final CheckBox matchDriverCheckbox;

  @NonNull
  public final MTextView matchDriverTextView;

  @NonNull
  public final LinearLayout reserveTripExtendLayout;

  @NonNull
  public final ImageView reserveTripImage;

  @NonNull
  public final LinearLayout reserveTripParentLayout;

  @NonNull
  public final RadioButton reserveTripRadioButton;

  @NonNull
  public final MTextView reserveTripSubTextView;

  @NonNull
  public final MTextView reserveTripTextView;

  @NonNull
  public final LinearLayout roundTripNoteParentLayout;

  /**
   * subTitleTextVIew and titleTextVIew keep their capital V spelling, which callers must use
   * exactly.
   */
  @NonNull
  public final MTextView subTitleTextVIew;

  @NonNull
  public final MTextView timeHeaderTextview;

  @NonNull
  public final LinearLayout timeSelectParentBox;

  @NonNull
  public final MTextView timeValueTextView;

  @NonNull
  public final MTextView titleTextVIew;

  /**
   * This is the binding of the included toolbar layout rather than a view; the toolbar's views are
   * reached through its own fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Each argument is assigned to its field by position. If a subclass passes two views of the same
   * type in the wrong order, for example two MTextViews, they land in the wrong fields with no
   * error.
   */
  protected ActivityIntercityDateTimeSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View continueButton, MTextView dateHeaderTextview,
      LinearLayout dateSelectParentBox, MTextView dateValueTextView,
      LinearLayout dropOffNoteParentLayout, MTextView dropOffNoteTextView, ImageView leaveNowImage,
      LinearLayout leaveNowParentLayout, RadioButton leaveNowRadioButton,
      MTextView leaveNowSubTextView, MTextView leaveNowTextView, CheckBox matchDriverCheckbox,
      MTextView matchDriverTextView, LinearLayout reserveTripExtendLayout,
      ImageView reserveTripImage, LinearLayout reserveTripParentLayout,
      RadioButton reserveTripRadioButton, MTextView reserveTripSubTextView,
      MTextView reserveTripTextView, LinearLayout roundTripNoteParentLayout,
      MTextView subTitleTextVIew, MTextView timeHeaderTextview, LinearLayout timeSelectParentBox,
      MTextView timeValueTextView, MTextView titleTextVIew,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.dateHeaderTextview = dateHeaderTextview;
    this.dateSelectParentBox = dateSelectParentBox;
    this.dateValueTextView = dateValueTextView;
    this.dropOffNoteParentLayout = dropOffNoteParentLayout;
    this.dropOffNoteTextView = dropOffNoteTextView;
    this.leaveNowImage = leaveNowImage;
    this.leaveNowParentLayout = leaveNowParentLayout;
    this.leaveNowRadioButton = leaveNowRadioButton;
    this.leaveNowSubTextView = leaveNowSubTextView;
    this.leaveNowTextView = leaveNowTextView;
    this.matchDriverCheckbox = matchDriverCheckbox;
    this.matchDriverTextView = matchDriverTextView;
    this.reserveTripExtendLayout = reserveTripExtendLayout;
    this.reserveTripImage = reserveTripImage;
    this.reserveTripParentLayout = reserveTripParentLayout;
    this.reserveTripRadioButton = reserveTripRadioButton;
    this.reserveTripSubTextView = reserveTripSubTextView;
    this.reserveTripTextView = reserveTripTextView;
    this.roundTripNoteParentLayout = roundTripNoteParentLayout;
    this.subTitleTextVIew = subTitleTextVIew;
    this.timeHeaderTextview = timeHeaderTextview;
    this.timeSelectParentBox = timeSelectParentBox;
    this.timeValueTextView = timeValueTextView;
    this.titleTextVIew = titleTextVIew;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityIntercityDateTimeSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntercityDateTimeSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Performs the actual inflation through inflateInternal with this layout's resource; the
    // component is accepted as a plain Object.
    return ViewDataBinding.<ActivityIntercityDateTimeSelectorBinding>inflateInternal(inflater, R.layout.activity_intercity_date_time_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntercityDateTimeSelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntercityDateTimeSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is not attached to any parent.
    return ViewDataBinding.<ActivityIntercityDateTimeSelectorBinding>inflateInternal(inflater, R.layout.activity_intercity_date_time_selector, null, false, component);
  }

  public static ActivityIntercityDateTimeSelectorBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercityDateTimeSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is called with this layout's resource, and its result is cast to this type.
    return (ActivityIntercityDateTimeSelectorBinding)bind(component, view, R.layout.activity_intercity_date_time_selector);
  }
}
