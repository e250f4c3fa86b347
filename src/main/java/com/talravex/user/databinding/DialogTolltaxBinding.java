/*
 * Gives typed access to the views of the dialog_tolltax layout: two ButtonX buttons, a CheckBox
 * and three MTextView labels. Instances come only from the static inflate and bind factories,
 * which hand the layout id to the data binding library. The library builds the concrete subclass,
 * and that subclass fills these final fields through the protected constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.ButtonX;
import com.view.MTextView;

public abstract class DialogTolltaxBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX cancelBtn;

  /**
   * Kept as a plain CheckBox, so its checked state is read directly from this field and no binding
   * expression supplies it.
   */
  @NonNull
  public final CheckBox checkboxTollTax;

  @NonNull
  public final ButtonX continueBtn;

  @NonNull
  public final MTextView tollMsgTax;

  @NonNull
  public final MTextView tollTaxHTxt;

  @NonNull
  public final MTextView tollTaxPriceTxt;

  protected DialogTolltaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX cancelBtn, CheckBox checkboxTollTax, ButtonX continueBtn, MTextView tollMsgTax,
      MTextView tollTaxHTxt, MTextView tollTaxPriceTxt) {
    // Every field below is final and set once here, so a binding always points at the views of the
    // single tree it was built from.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.checkboxTollTax = checkboxTollTax;
    this.continueBtn = continueBtn;
    this.tollMsgTax = tollMsgTax;
    this.tollTaxHTxt = tollTaxHTxt;
    this.tollTaxPriceTxt = tollTaxPriceTxt;
  }

  @NonNull
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still decides which LayoutParams the inflated root view
    // receives.
    return ViewDataBinding.<DialogTolltaxBinding>inflateInternal(inflater, R.layout.dialog_tolltax, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so layout parameters set on the layout's root element are
    // not applied until the view is added somewhere.
    return ViewDataBinding.<DialogTolltaxBinding>inflateInternal(inflater, R.layout.dialog_tolltax, null, false, component);
  }

  public static DialogTolltaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTolltaxBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog_tolltax tree; a view from another layout makes this cast
    // fail.
    return (DialogTolltaxBinding)bind(component, view, R.layout.dialog_tolltax);
  }
}
