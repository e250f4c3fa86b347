/*
 * Gives typed access to ten widgets of the auth_dialog_layout layout: amount and estimate texts, a
 * card image and label, two notes, a do-not-ask checkbox, and confirm and close controls. Inflate
 * overloads go through ViewDataBinding.inflateInternal and bind overloads through the base bind,
 * both fixed to R.layout.auth_dialog_layout. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is supplied. AuthDialogLayoutBindingImpl fills every field
 * from its mapped view array.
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
import com.view.HTextView;
import com.view.MTextView;

public abstract class AuthDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MTextView amountTxt;

  @NonNull
  public final AppCompatImageView cardImg;

  @NonNull
  public final MTextView cardTxt;

  @NonNull
  public final AppCompatImageView closeBtn;

  /**
   * confirmBtn is a plain View, so a click listener can be attached directly, but text or
   * check-state methods would need a cast.
   */
  @NonNull
  public final View confirmBtn;

  @NonNull
  public final MTextView confirmHTxt;

  @NonNull
  public final AppCompatCheckBox doNotAskBox;

  @NonNull
  public final MTextView estimateAmountTxt;

  /**
   * noteTxt and outstandingNoteTxt are HTextView, while the other labels here are MTextView, so
   * code handling the labels must respect both types.
   */
  @NonNull
  public final HTextView noteTxt;

  @NonNull
  public final HTextView outstandingNoteTxt;

  /**
   * Parameters follow alphabetical field order rather than slot order, so the subclass passes its
   * array slots out of sequence, starting with slot 5 for amountTxt.
   */
  protected AuthDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView amountTxt, AppCompatImageView cardImg, MTextView cardTxt,
      AppCompatImageView closeBtn, View confirmBtn, MTextView confirmHTxt,
      AppCompatCheckBox doNotAskBox, MTextView estimateAmountTxt, HTextView noteTxt,
      HTextView outstandingNoteTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTxt = amountTxt;
    this.cardImg = cardImg;
    this.cardTxt = cardTxt;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.confirmHTxt = confirmHTxt;
    this.doNotAskBox = doNotAskBox;
    this.estimateAmountTxt = estimateAmountTxt;
    this.noteTxt = noteTxt;
    this.outstandingNoteTxt = outstandingNoteTxt;
  }

  @NonNull
  public static AuthDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered, and the deprecated overload below
    // receives it unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthDialogLayoutBinding>inflateInternal(inflater, R.layout.auth_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AuthDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthDialogLayoutBinding>inflateInternal(inflater, R.layout.auth_dialog_layout, null, false, component);
  }

  public static AuthDialogLayoutBinding bind(@NonNull View view) {
    // Reuses a view already inflated from auth_dialog_layout rather than creating one, so the view
    // must come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuthDialogLayoutBinding)bind(component, view, R.layout.auth_dialog_layout);
  }
}
