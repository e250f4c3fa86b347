/*
 * Declares typed references for the fare breakdown layout: text views for the car type title and a
 * note, two LinearLayouts, a progress bar, an image view and an included general toolbar binding.
 * A subclass resolves these views and calls the constructor, which stores each one once in a final
 * field. The static inflate and bind entry points build or wrap views for
 * R.layout.activity_fare_break_down, using the DataBindingUtil default component unless the
 * deprecated overloads are given one.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ActivityFareBreakDownBinding extends ViewDataBinding {
  @NonNull
  public final MTextView carTypeTitle;

  @NonNull
  public final MTextView fareBreakdownNoteTxt;

  @NonNull
  public final LinearLayout fareDetailDisplayArea;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is a nested binding, not a View, so the toolbar's views are reached through it.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final AppCompatImageView vImage;

  /**
   * The seven views arrive in field-name order. Two MTextView and two LinearLayout parameters sit
   * side by side, so a swapped argument would still compile.
   */
  protected ActivityFareBreakDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView carTypeTitle, MTextView fareBreakdownNoteTxt,
      LinearLayout fareDetailDisplayArea, LinearLayout mainArea, ProgressBar progressBar,
      DesignToolbarGeneralBinding toolbarInclude, AppCompatImageView vImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTypeTitle = carTypeTitle;
    this.fareBreakdownNoteTxt = fareBreakdownNoteTxt;
    this.fareDetailDisplayArea = fareDetailDisplayArea;
    this.mainArea = mainArea;
    this.progressBar = progressBar;
    this.toolbarInclude = toolbarInclude;
    this.vImage = vImage;
  }

  @NonNull
  public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fare layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityFareBreakDownBinding>inflateInternal(inflater, R.layout.activity_fare_break_down, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the views unattached and without parent layout params.
    return ViewDataBinding.<ActivityFareBreakDownBinding>inflateInternal(inflater, R.layout.activity_fare_break_down, null, false, component);
  }

  @NonNull
  public static ActivityFareBreakDownBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFareBreakDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_fare_break_down.
    return (ActivityFareBreakDownBinding)bind(component, view, R.layout.activity_fare_break_down);
  }
}
