/*
 * Gives typed access to the views of the dialog_common_only_notes layout and creates bindings for
 * it. The constructor stores each view or included-layout binding in a final field. The static
 * inflate overloads inflate R.layout.dialog_common_only_notes through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a root that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one, so both routes end in the same library call.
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

/**
 * Views of the dialog_common_only_notes layout: a header, one text box and two ripple buttons.
 */
public abstract class DialogCommonOnlyNotesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatImageView headerImg;

  @NonNull
  public final MTextView headerTxt;

  /**
   * Binding of an included layout, not a view.
   */
  @NonNull
  public final EditboxFormDesignBinding instructionEditText;

  @NonNull
  public final MTextView noteHTxt;

  @NonNull
  public final View skipBtn;

  @NonNull
  public final View submitBtn;

  @NonNull
  public final View viewDiv;

  /**
   * Binding of an included layout, not a view.
   */
  @NonNull
  public final EditboxFormDesignBinding voucherRedeem;

  /**
   * Views arrive in alphabetical order of field name.
   */
  protected DialogCommonOnlyNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBtn, AppCompatImageView headerImg, MTextView headerTxt,
      EditboxFormDesignBinding instructionEditText, MTextView noteHTxt, View skipBtn,
      View submitBtn, View viewDiv, EditboxFormDesignBinding voucherRedeem) {
    // _localFieldCount sets how many observed local fields the base class tracks; the shown
    // subclass passes 2, one for each included layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.headerImg = headerImg;
    this.headerTxt = headerTxt;
    // instructionEditText and voucherRedeem share the type EditboxFormDesignBinding, so code must
    // choose between them by field name, not by type.
    this.instructionEditText = instructionEditText;
    this.noteHTxt = noteHTxt;
    this.skipBtn = skipBtn;
    this.submitBtn = submitBtn;
    this.viewDiv = viewDiv;
    this.voucherRedeem = voucherRedeem;
  }

  @NonNull
  public static DialogCommonOnlyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonOnlyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return ViewDataBinding.<DialogCommonOnlyNotesBinding>inflateInternal(inflater, R.layout.dialog_common_only_notes, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonOnlyNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonOnlyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view has no parent, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<DialogCommonOnlyNotesBinding>inflateInternal(inflater, R.layout.dialog_common_only_notes, null, false, component);
  }

  @NonNull
  public static DialogCommonOnlyNotesBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonOnlyNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_common_only_notes layout.
    return (DialogCommonOnlyNotesBinding)bind(component, view, R.layout.dialog_common_only_notes);
  }
}
