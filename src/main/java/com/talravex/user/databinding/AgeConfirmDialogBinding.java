/*
 * Gives typed access to five named widgets of the age_confirm_dialog layout, along with the static
 * ways to get them. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload ends in the base bind, always with R.layout.age_confirm_dialog. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A subclass sets the final fields
 * once, through the protected constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class AgeConfirmDialogBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so code can set listeners or visibility on it, but any subtype-specific
   * method needs a cast.
   */
  @NonNull
  public final View btnConfirm;

  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final AppCompatCheckBox confirmChkBox;

  @NonNull
  public final MTextView confirmTxt;

  @NonNull
  public final MTextView subTitleTxt;

  /**
   * Each widget argument goes into the field of the same name, and _localFieldCount goes to the
   * base class, which tracks that many observable fields.
   */
  protected AgeConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnConfirm, AppCompatImageView cancelImg, AppCompatCheckBox confirmChkBox,
      MTextView confirmTxt, MTextView subTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cancelImg = cancelImg;
    this.confirmChkBox = confirmChkBox;
    this.confirmTxt = confirmTxt;
    this.subTitleTxt = subTitleTxt;
  }

  @NonNull
  public static AgeConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgeConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgeConfirmDialogBinding>inflateInternal(inflater, R.layout.age_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AgeConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgeConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached, and its root view
    // takes no layout params from a parent.
    return ViewDataBinding.<AgeConfirmDialogBinding>inflateInternal(inflater, R.layout.age_confirm_dialog, null, false, component);
  }

  public static AgeConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgeConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view under this layout id instead of inflating a new one, then
    // casts the base result to this type.
    return (AgeConfirmDialogBinding)bind(component, view, R.layout.age_confirm_dialog);
  }
}
