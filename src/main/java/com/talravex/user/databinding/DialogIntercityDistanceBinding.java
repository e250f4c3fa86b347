/*
 * Binds the dialog_intercity_distance layout, holding its close image, two message texts and two
 * action views as final typed fields. Instances come from the static inflate and bind methods.
 * Those without a component look up DataBindingUtil's default component and delegate to the
 * component-taking ones, which pass R.layout.dialog_intercity_distance to ViewDataBinding so it
 * can build the concrete binding.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class DialogIntercityDistanceBinding extends ViewDataBinding {
  /**
   * Declared as plain View, so whatever element carries this id in the layout fits, but
   * widget-specific methods need a cast.
   */
  @NonNull
  public final View chooseOtherTripBtn;

  @NonNull
  public final AppCompatImageView closeDialogImageView;

  @NonNull
  public final View editLocationBtn;

  @NonNull
  public final MTextView locationErrorTitleTextView;

  @NonNull
  public final MTextView noServiceWithingCityTextView;

  /**
   * Arguments follow the field order sorted by name. The two View arguments, and likewise the two
   * MTextView arguments, are interchangeable to the compiler, so an order mistake would not be
   * caught at build time.
   */
  protected DialogIntercityDistanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View chooseOtherTripBtn, AppCompatImageView closeDialogImageView,
      View editLocationBtn, MTextView locationErrorTitleTextView,
      MTextView noServiceWithingCityTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseOtherTripBtn = chooseOtherTripBtn;
    this.closeDialogImageView = closeDialogImageView;
    this.editLocationBtn = editLocationBtn;
    this.locationErrorTitleTextView = locationErrorTitleTextView;
    this.noServiceWithingCityTextView = noServiceWithingCityTextView;
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters for the top element without
   * adding it.
   */
  @NonNull
  public static DialogIntercityDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntercityDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIntercityDistanceBinding>inflateInternal(inflater, R.layout.dialog_intercity_distance, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIntercityDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntercityDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIntercityDistanceBinding>inflateInternal(inflater, R.layout.dialog_intercity_distance, null, false, component);
  }

  /**
   * The view passed in must be the root of a dialog_intercity_distance tree.
   */
  public static DialogIntercityDistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIntercityDistanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogIntercityDistanceBinding)bind(component, view, R.layout.dialog_intercity_distance);
  }
}
