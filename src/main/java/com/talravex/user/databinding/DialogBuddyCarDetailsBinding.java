/*
 * Holds typed references to the four views of the dialog_buddy_car_details layout: two images, a
 * container and a title. Its static factories either inflate the layout or wrap an already
 * inflated view. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the component overloads. Those pass R.layout.dialog_buddy_car_details to
 * ViewDataBinding.inflateInternal or bind, whose concrete subclass calls the protected
 * constructor.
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

/**
 * Views of the dialog_buddy_car_details layout: car image and one row per vehicle detail.
 */
public abstract class DialogBuddyCarDetailsBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so they keep pointing at the views
   * of the layout this binding was created for.
   */
  @NonNull
  public final AppCompatImageView buddyCarImg;

  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final LinearLayout carDetailsDynamicArea;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Views arrive in alphabetical order of field name.
   */
  protected DialogBuddyCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView buddyCarImg, AppCompatImageView cancelImg,
      LinearLayout carDetailsDynamicArea, MTextView titleTxt) {
    // ViewDataBinding reserves one observer slot per local field from _localFieldCount; the four
    // views are kept only in the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buddyCarImg = buddyCarImg;
    this.cancelImg = cancelImg;
    this.carDetailsDynamicArea = carDetailsDynamicArea;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DialogBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated dialog layout is added to root; with false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBuddyCarDetailsBinding>inflateInternal(inflater, R.layout.dialog_buddy_car_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the resulting root is detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<DialogBuddyCarDetailsBinding>inflateInternal(inflater, R.layout.dialog_buddy_car_details, null, false, component);
  }

  @NonNull
  public static DialogBuddyCarDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuddyCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_buddy_car_details layout.
    return (DialogBuddyCarDetailsBinding)bind(component, view, R.layout.dialog_buddy_car_details);
  }
}
