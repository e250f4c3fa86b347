/*
 * Declares the typed handle for the id_verification_dialog layout, with five final view fields,
 * one of them a next button typed only as View. Instances come from inflate, which passes this
 * layout's resource ID to ViewDataBinding.inflateInternal, or from bind, which wraps an existing
 * view. Overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass that
 * locates the views hands them in through the protected constructor.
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

public abstract class IdVerificationDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  /**
   * Because the type is View, callers get only View methods such as click listeners, not
   * widget-specific ones.
   */
  @NonNull
  public final View nextBtn;

  @NonNull
  public final AppCompatImageView prefImage;

  @NonNull
  public final MTextView titleSubTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Stores each view once. The fields are final and marked non-null, so the subclass must supply
   * all five.
   */
  protected IdVerificationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cancelImg, View nextBtn,
      AppCompatImageView prefImage, MTextView titleSubTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.nextBtn = nextBtn;
    this.prefImage = prefImage;
    this.titleSubTxt = titleSubTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static IdVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot follow the usual LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static IdVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdVerificationDialogBinding>inflateInternal(inflater, R.layout.id_verification_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static IdVerificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static IdVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the dialog view is created detached.
    return ViewDataBinding.<IdVerificationDialogBinding>inflateInternal(inflater, R.layout.id_verification_dialog, null, false, component);
  }

  public static IdVerificationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdVerificationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout on the given view, and the cast narrows
    // its type.
    return (IdVerificationDialogBinding)bind(component, view, R.layout.id_verification_dialog);
  }
}
