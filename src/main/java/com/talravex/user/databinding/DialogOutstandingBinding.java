/*
 * Gives typed access to the views of the dialog_outstanding layout: the outstanding amount labels,
 * the pay-now and adjust areas, and the cancel and contact-us buttons. Callers get an instance
 * from one of the static inflate or bind methods. Each of these ends in a ViewDataBinding helper
 * given R.layout.dialog_outstanding. Callers then read the public final view fields. The protected
 * constructor fills those fields once and no method reassigns them.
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

public abstract class DialogOutstandingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adjustArea;

  @NonNull
  public final MTextView adjustDescTxt;

  @NonNull
  public final MTextView adjustMessageTxt;

  @NonNull
  public final MTextView adjustTxt;

  @NonNull
  public final View cancelBtn;

  @NonNull
  public final View contactUsBtn;

  @NonNull
  public final MTextView outStandingHTxt;

  @NonNull
  public final MTextView outStandingValueTxt;

  @NonNull
  public final LinearLayout payNowArea;

  @NonNull
  public final MTextView payNowTxt;

  /**
   * Stores each view exactly as it is passed. The parameters run alphabetically by field name, not
   * by position in the layout. Several neighbours share the MTextView type, so if a subclass
   * swapped two of them the code would still compile but each field would hold the wrong view.
   */
  protected DialogOutstandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adjustArea, MTextView adjustDescTxt, MTextView adjustMessageTxt,
      MTextView adjustTxt, View cancelBtn, View contactUsBtn, MTextView outStandingHTxt,
      MTextView outStandingValueTxt, LinearLayout payNowArea, MTextView payNowTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustArea = adjustArea;
    this.adjustDescTxt = adjustDescTxt;
    this.adjustMessageTxt = adjustMessageTxt;
    this.adjustTxt = adjustTxt;
    this.cancelBtn = cancelBtn;
    this.contactUsBtn = contactUsBtn;
    this.outStandingHTxt = outStandingHTxt;
    this.outStandingValueTxt = outStandingValueTxt;
    this.payNowArea = payNowArea;
    this.payNowTxt = payNowTxt;
  }

  @NonNull
  public static DialogOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOutstandingBinding>inflateInternal(inflater, R.layout.dialog_outstanding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOutstandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent layout parameters, and
    // the caller must add it to a container.
    return ViewDataBinding.<DialogOutstandingBinding>inflateInternal(inflater, R.layout.dialog_outstanding, null, false, component);
  }

  @NonNull
  public static DialogOutstandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOutstandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for an existing view. The result has
    // this type only for a view inflated from dialog_outstanding.
    return (DialogOutstandingBinding)bind(component, view, R.layout.dialog_outstanding);
  }
}
