/*
 * Exposes desgin_passenger_limit's cancel image, two capacity text views, an image area, an OK
 * view and a title, and creates or attaches that layout. All inflate and bind methods route
 * through ViewDataBinding with R.layout.desgin_passenger_limit. Overloads without a component use
 * the one registered with DataBindingUtil. The fields are assigned once by the constructor that
 * the concrete subclass calls.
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

public abstract class DesginPassengerLimitBinding extends ViewDataBinding {
  /**
   * cancelImg is an AppCompatImageView rather than a button, so dismissal needs a click listener
   * set by the caller.
   */
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final MTextView capacityTxt;

  /**
   * capacityTxt and capacityTxt1 are separate views, and each is set on its own.
   */
  @NonNull
  public final MTextView capacityTxt1;

  @NonNull
  public final LinearLayout imageArea;

  /**
   * okBtn is a plain View; only View methods such as setOnClickListener are reachable without a
   * cast.
   */
  @NonNull
  public final View okBtn;

  @NonNull
  public final MTextView titileTxt;

  /**
   * The subclass must pass six views in exactly this order, because the parameters are stored by
   * position.
   */
  protected DesginPassengerLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImg, MTextView capacityTxt, MTextView capacityTxt1,
      LinearLayout imageArea, View okBtn, MTextView titileTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.capacityTxt = capacityTxt;
    this.capacityTxt1 = capacityTxt1;
    this.imageArea = imageArea;
    this.okBtn = okBtn;
    this.titileTxt = titileTxt;
  }

  @NonNull
  public static DesginPassengerLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null, and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginPassengerLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesginPassengerLimitBinding>inflateInternal(inflater, R.layout.desgin_passenger_limit, root, attachToRoot, component);
  }

  @NonNull
  public static DesginPassengerLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginPassengerLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes stay unresolved until the view is added to a
    // container.
    return ViewDataBinding.<DesginPassengerLimitBinding>inflateInternal(inflater, R.layout.desgin_passenger_limit, null, false, component);
  }

  public static DesginPassengerLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginPassengerLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of a desgin_passenger_limit layout; the cast assumes the binding
    // found for that id.
    return (DesginPassengerLimitBinding)bind(component, view, R.layout.desgin_passenger_limit);
  }
}
