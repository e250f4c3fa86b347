/*
 * Typed view holder for the dialog_verification_method layout. Besides a title and a cancel image,
 * it exposes two parallel groups, SMS and WhatsApp, each made of a LinearLayout area and two
 * MTextView labels. Instances are produced by the static inflate and bind factories, which pass
 * R.layout.dialog_verification_method to the data binding library. The library constructs the
 * concrete subclass, which fills the eight final fields once through the protected constructor.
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

public abstract class DialogVerificationMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  /**
   * Container for the SMS option; the labels smsVerificationHTxt and smsVerificationVTxt are
   * exposed separately below.
   */
  @NonNull
  public final LinearLayout smsArea;

  @NonNull
  public final MTextView smsVerificationHTxt;

  @NonNull
  public final MTextView smsVerificationVTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Counterpart of smsArea for the WhatsApp option, with its own pair of labels.
   */
  @NonNull
  public final LinearLayout whatsAppArea;

  @NonNull
  public final MTextView whatsAppVerificationHTxt;

  @NonNull
  public final MTextView whatsAppVerificationVTxt;

  protected DialogVerificationMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cancelImg, LinearLayout smsArea,
      MTextView smsVerificationHTxt, MTextView smsVerificationVTxt, MTextView titleTxt,
      LinearLayout whatsAppArea, MTextView whatsAppVerificationHTxt,
      MTextView whatsAppVerificationVTxt) {
    // The fields are assigned in parameter order; a subclass must pass its views in exactly this
    // order, and because the two LinearLayouts and the five MTextViews share types, a mix-up would
    // not be caught by the compiler.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.smsArea = smsArea;
    this.smsVerificationHTxt = smsVerificationHTxt;
    this.smsVerificationVTxt = smsVerificationVTxt;
    this.titleTxt = titleTxt;
    this.whatsAppArea = whatsAppArea;
    this.whatsAppVerificationHTxt = whatsAppVerificationHTxt;
    this.whatsAppVerificationVTxt = whatsAppVerificationVTxt;
  }

  @NonNull
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, possibly null, before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true; otherwise root, if not
    // null, just provides layout parameters.
    return ViewDataBinding.<DialogVerificationMethodBinding>inflateInternal(inflater, R.layout.dialog_verification_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller owns placing getRoot() into a dialog window.
    return ViewDataBinding.<DialogVerificationMethodBinding>inflateInternal(inflater, R.layout.dialog_verification_method, null, false, component);
  }

  public static DialogVerificationMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerificationMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view whose layout is dialog_verification_method; the library resolves the binding
    // class from that id, and the cast depends on it.
    return (DialogVerificationMethodBinding)bind(component, view, R.layout.dialog_verification_method);
  }
}
