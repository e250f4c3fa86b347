/*
 * Holds typed, final references to the views of the dialog_schedule layout, so callers can read
 * and change them directly instead of looking each one up. Every inflate and bind factory ends in
 * a ViewDataBinding helper called with R.layout.dialog_schedule. Those helpers return the concrete
 * subclass, whose constructor fills all the fields once. Each field is final and marked non-null,
 * so after construction a binding never points at a different or missing view.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

/**
 * Abstract: callers get instances only from inflate or bind, which return the concrete subclass
 * for this layout.
 */
public abstract class DialogScheduleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout amPmArea;

  @NonNull
  public final AppCompatImageView amPmBottomBtn;

  @NonNull
  public final AppCompatImageView amPmTopBtn;

  @NonNull
  public final MTextView amPmTxt;

  @NonNull
  public final FrameLayout calendarViewArea;

  @NonNull
  public final MTextView dateHTxt;

  @NonNull
  public final MTextView dateHeaderTxt;

  @NonNull
  public final MTextView dateVTxt;

  @NonNull
  public final MTextView detailsHeaderTxt;

  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final AppCompatImageView hourBottomBtn;

  @NonNull
  public final AppCompatImageView hourTopBtn;

  @NonNull
  public final MTextView hourTxt;

  @NonNull
  public final AppCompatImageView minuteBottomBtn;

  @NonNull
  public final AppCompatImageView minuteTopBtn;

  @NonNull
  public final MTextView minuteTxt;

  @NonNull
  public final View negBtn;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final View posBtn;

  @NonNull
  public final MTextView timeHTxt;

  @NonNull
  public final MTextView timeHeaderTxt;

  @NonNull
  public final MTextView timeVTxt;

  /**
   * Views arrive in the ASCII order of the field names, not in layout order. Many adjacent
   * parameters share a type, so a subclass that passes them shifted still compiles but wires the
   * wrong view to a field.
   */
  protected DialogScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout amPmArea, AppCompatImageView amPmBottomBtn, AppCompatImageView amPmTopBtn,
      MTextView amPmTxt, FrameLayout calendarViewArea, MTextView dateHTxt,
      MTextView dateHeaderTxt, MTextView dateVTxt, MTextView detailsHeaderTxt,
      MTextView headerTxt, AppCompatImageView hourBottomBtn, AppCompatImageView hourTopBtn,
      MTextView hourTxt, AppCompatImageView minuteBottomBtn, AppCompatImageView minuteTopBtn,
      MTextView minuteTxt, View negBtn, NestedScrollView nestedScroll, View posBtn,
      MTextView timeHTxt, MTextView timeHeaderTxt, MTextView timeVTxt) {
    // _localFieldCount is the number of observable fields the binding tracks, and the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.amPmArea = amPmArea;
    this.amPmBottomBtn = amPmBottomBtn;
    this.amPmTopBtn = amPmTopBtn;
    this.amPmTxt = amPmTxt;
    this.calendarViewArea = calendarViewArea;
    this.dateHTxt = dateHTxt;
    this.dateHeaderTxt = dateHeaderTxt;
    this.dateVTxt = dateVTxt;
    this.detailsHeaderTxt = detailsHeaderTxt;
    this.headerTxt = headerTxt;
    this.hourBottomBtn = hourBottomBtn;
    this.hourTopBtn = hourTopBtn;
    this.hourTxt = hourTxt;
    this.minuteBottomBtn = minuteBottomBtn;
    this.minuteTopBtn = minuteTopBtn;
    this.minuteTxt = minuteTxt;
    this.negBtn = negBtn;
    this.nestedScroll = nestedScroll;
    this.posBtn = posBtn;
    this.timeHTxt = timeHTxt;
    this.timeHeaderTxt = timeHeaderTxt;
    this.timeVTxt = timeVTxt;
  }

  /**
   * Forwards to the four-argument form with whatever default component DataBindingUtil currently
   * holds.
   */
  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. With a non-null root and
    // false, root only supplies layout parameters for the tree's top view.
    return ViewDataBinding.<DialogScheduleBinding>inflateInternal(inflater, R.layout.dialog_schedule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the top view's layout_
   * attributes are not resolved against any container, and the caller must attach the returned
   * root itself.
   */
  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScheduleBinding>inflateInternal(inflater, R.layout.dialog_schedule, null, false, component);
  }

  /**
   * Meant for a view already inflated from dialog_schedule. The cast in the two-argument form
   * relies on the returned binding belonging to this layout.
   */
  @NonNull
  public static DialogScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogScheduleBinding)bind(component, view, R.layout.dialog_schedule);
  }
}
