/*
 * Exposes the calendar, its card, an OK text and a skip text from desgin_date_range_picker and
 * inflates or binds that layout. Inflate calls without a component add DataBindingUtil's default
 * one and pass it on. The component-taking variants hand R.layout.desgin_date_range_picker to
 * ViewDataBinding, which builds the concrete subclass. Fields are set once in the constructor and
 * stay final.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;
import com.talravex.user.R;
import com.view.MTextView;

public abstract class DesginDateRangePickerBinding extends ViewDataBinding {
  @NonNull
  public final MTextView btnOk;

  /**
   * A DateRangeCalendarView from the com.archit.calendardaterangepicker library; reading or
   * listening for the chosen range goes through that view's own API.
   */
  @NonNull
  public final DateRangeCalendarView cdrvCalendar;

  @NonNull
  public final CardView cvCalendar;

  /**
   * btnOk and skipTxtArea are MTextView fields, so their tap handling is whatever listeners the
   * caller attaches.
   */
  @NonNull
  public final MTextView skipTxtArea;

  /**
   * Protected; the subclass passes the four views it found, in this parameter order.
   */
  protected DesginDateRangePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView btnOk, DateRangeCalendarView cdrvCalendar, CardView cvCalendar,
      MTextView skipTxtArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.cdrvCalendar = cdrvCalendar;
    this.cvCalendar = cvCalendar;
    this.skipTxtArea = skipTxtArea;
  }

  @NonNull
  public static DesginDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is already inside root; with false, root only shapes the
    // layout params.
    return ViewDataBinding.<DesginDateRangePickerBinding>inflateInternal(inflater, R.layout.desgin_date_range_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DesginDateRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<DesginDateRangePickerBinding>inflateInternal(inflater, R.layout.desgin_date_range_picker, null, false, component);
  }

  public static DesginDateRangePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginDateRangePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by desgin_date_range_picker, so the view has to be the root of that
    // layout.
    return (DesginDateRangePickerBinding)bind(component, view, R.layout.desgin_date_range_picker);
  }
}
