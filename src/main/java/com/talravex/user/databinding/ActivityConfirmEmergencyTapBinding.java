/*
 * Declares the typed view fields of the emergency-tap confirmation layout: two contact areas,
 * their icons and texts, and an included general toolbar binding. Static methods inflate or attach
 * the layout. Inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_confirm_emergency_tap, and bind passes the same id to ViewDataBinding.bind.
 * Overloads without a component use DataBindingUtil's default component.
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
import com.view.MTextView;

public abstract class ActivityConfirmEmergencyTapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView Arrow1;

  @NonNull
  public final AppCompatImageView Arrow2;

  /**
   * Typed LinearLayout despite the name, as is phoneImgView, so treat both as containers.
   */
  @NonNull
  public final LinearLayout alertImgView;

  @NonNull
  public final MTextView callPoliceTxt;

  @NonNull
  public final LinearLayout emeContactArea;

  @NonNull
  public final MTextView pageTitle;

  @NonNull
  public final LinearLayout phoneImgView;

  @NonNull
  public final LinearLayout policeContactArea;

  @NonNull
  public final MTextView sendAlertTxt;

  /**
   * The included general toolbar's binding, which gives access to its inner views.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * There are ten view arguments plus the include, assigned to fields in the order listed, so a
   * subclass must pass them in exactly that order.
   */
  protected ActivityConfirmEmergencyTapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView Arrow1, AppCompatImageView Arrow2,
      LinearLayout alertImgView, MTextView callPoliceTxt, LinearLayout emeContactArea,
      MTextView pageTitle, LinearLayout phoneImgView, LinearLayout policeContactArea,
      MTextView sendAlertTxt, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Arrow1 = Arrow1;
    this.Arrow2 = Arrow2;
    this.alertImgView = alertImgView;
    this.callPoliceTxt = callPoliceTxt;
    this.emeContactArea = emeContactArea;
    this.pageTitle = pageTitle;
    this.phoneImgView = phoneImgView;
    this.policeContactArea = policeContactArea;
    this.sendAlertTxt = sendAlertTxt;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * Delegates with DataBindingUtil's default component; the four-argument overload does the
   * inflating.
   */
  @NonNull
  public static ActivityConfirmEmergencyTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmEmergencyTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmEmergencyTapBinding>inflateInternal(inflater, R.layout.activity_confirm_emergency_tap, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmEmergencyTapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmEmergencyTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmEmergencyTapBinding>inflateInternal(inflater, R.layout.activity_confirm_emergency_tap, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout; the cast assumes the layout id matches.
   */
  public static ActivityConfirmEmergencyTapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmEmergencyTapBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConfirmEmergencyTapBinding)bind(component, view, R.layout.activity_confirm_emergency_tap);
  }
}
