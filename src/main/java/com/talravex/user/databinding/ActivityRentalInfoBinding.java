/*
 * Declares the view fields of the activity_rental_info layout, plus static factories that inflate
 * that layout or attach to one already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_rental_info. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass locates each
 * view and passes it to the protected constructor, so the fields are set once and never change.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.WKWebView;

public abstract class ActivityRentalInfoBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addKMFareHTxt;

  @NonNull
  public final MTextView addKMFareVTxt;

  @NonNull
  public final MTextView addKmFareInfoTxt;

  @NonNull
  public final MTextView addTimeFareHTxt;

  @NonNull
  public final MTextView addTimeFareInfoTxt;

  @NonNull
  public final MTextView addTimeFareVTxt;

  @NonNull
  public final MTextView baseFareHTxt;

  @NonNull
  public final MTextView baseFareInfotxt;

  @NonNull
  public final MTextView baseFareVTxt;

  @NonNull
  public final WKWebView noteMsgTxt;

  @NonNull
  public final LinearLayout noteParentView;

  @NonNull
  public final MTextView noteTitleTxt;

  @NonNull
  public final LinearLayout rentContentArea;

  @NonNull
  public final View rightSeperationLine;

  /**
   * Binding of the included toolbar layout, kept whole so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Subclasses must pass the views in this parameter order. Most are MTextView, so a swapped pair
   * still compiles but fills the wrong field. _localFieldCount is how many observed fields the
   * subclass tracks.
   */
  protected ActivityRentalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView addKMFareHTxt, MTextView addKMFareVTxt, MTextView addKmFareInfoTxt,
      MTextView addTimeFareHTxt, MTextView addTimeFareInfoTxt, MTextView addTimeFareVTxt,
      MTextView baseFareHTxt, MTextView baseFareInfotxt, MTextView baseFareVTxt,
      WKWebView noteMsgTxt, LinearLayout noteParentView, MTextView noteTitleTxt,
      LinearLayout rentContentArea, View rightSeperationLine,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addKMFareHTxt = addKMFareHTxt;
    this.addKMFareVTxt = addKMFareVTxt;
    this.addKmFareInfoTxt = addKmFareInfoTxt;
    this.addTimeFareHTxt = addTimeFareHTxt;
    this.addTimeFareInfoTxt = addTimeFareInfoTxt;
    this.addTimeFareVTxt = addTimeFareVTxt;
    this.baseFareHTxt = baseFareHTxt;
    this.baseFareInfotxt = baseFareInfotxt;
    this.baseFareVTxt = baseFareVTxt;
    this.noteMsgTxt = noteMsgTxt;
    this.noteParentView = noteParentView;
    this.noteTitleTxt = noteTitleTxt;
    this.rentContentArea = rentContentArea;
    this.rightSeperationLine = rightSeperationLine;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityRentalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalInfoBinding>inflateInternal(inflater, R.layout.activity_rental_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityRentalInfoBinding>inflateInternal(inflater, R.layout.activity_rental_info, null, false, component);
  }

  public static ActivityRentalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_rental_info hierarchy.
    return (ActivityRentalInfoBinding)bind(component, view, R.layout.activity_rental_info);
  }
}
