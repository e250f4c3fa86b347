/*
 * Holds typed references to the views of the emergency_contaxct_layout form: a name box, a phone
 * box and a country box, a country picker area with two images, a title, and cancel and submit
 * texts. The three boxes are themselves bindings of the included editbox_form_design layout, so
 * callers reach their inner views through a second level of fields. Instances come from the static
 * inflate overloads or from bind on an existing view. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones, which pass the layout id to
 * ViewDataBinding.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class EmergencyContaxctLayoutBinding extends ViewDataBinding {

  @NonNull
  public final MTextView cancelTxt;

  /**
   * An included editbox_form_design binding rather than a plain view. Its own views, bindings and
   * lifecycle owner are driven by the enclosing binding.
   */
  @NonNull
  public final EditboxFormDesignBinding countryBox;

  /**
   * Container that holds the country box together with the country and drop-down images.
   */
  @NonNull
  public final RelativeLayout countrySelectArea;

  @NonNull
  public final AppCompatImageView countrydropimage;

  @NonNull
  public final AppCompatImageView countryimage;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final EditboxFormDesignBinding nameBox;

  @NonNull
  public final EditboxFormDesignBinding phoneBox;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView submitTxt;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Receives views and included bindings already resolved from the inflated tree. The local field
   * count lets ViewDataBinding track changes reported by the included bindings.
   */
  protected EmergencyContaxctLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView cancelTxt, EditboxFormDesignBinding countryBox,
      RelativeLayout countrySelectArea, AppCompatImageView countrydropimage,
      AppCompatImageView countryimage, AppCompatImageView img, EditboxFormDesignBinding nameBox,
      EditboxFormDesignBinding phoneBox, MTextView subTitleTxt, MTextView submitTxt,
      RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.countryBox = countryBox;
    this.countrySelectArea = countrySelectArea;
    this.countrydropimage = countrydropimage;
    this.countryimage = countryimage;
    this.img = img;
    this.nameBox = nameBox;
    this.phoneBox = phoneBox;
    this.subTitleTxt = subTitleTxt;
    this.submitTxt = submitTxt;
    this.topView = topView;
  }

  @NonNull
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same inflation path as the deprecated overload, with the default component filled in so
    // most callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates emergency_contaxct_layout and returns the binding created for it. When attachToRoot
    // is true, the new views are added to root as part of inflation.
    return ViewDataBinding.<EmergencyContaxctLayoutBinding>inflateInternal(inflater, R.layout.emergency_contaxct_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the layout is inflated standalone and the
    // caller decides where it goes.
    return ViewDataBinding.<EmergencyContaxctLayoutBinding>inflateInternal(inflater, R.layout.emergency_contaxct_layout, null, false, component);
  }

  public static EmergencyContaxctLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EmergencyContaxctLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already has this layout. The binding is looked up by layout id and cast to
    // this type.
    return (EmergencyContaxctLayoutBinding)bind(component, view, R.layout.emergency_contaxct_layout);
  }
}
