/*
 * Binds the prescriptions item layout and keeps its title, subtitle and note text views as final
 * fields. Callers either inflate R.layout.item_prescriptions through one of four inflate overloads
 * or wrap an existing view with bind. The overloads without a component supply DataBindingUtil's
 * default and forward to the deprecated component-taking forms.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ItemPrescriptionsBinding extends ViewDataBinding {
  @NonNull
  public final MTextView noteTxt;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Arguments are ordered noteTxt, subTitleTxt, titleTxt, alphabetically rather than by position
   * on screen. All three are MTextView, so passing them in the wrong order still compiles but puts
   * each view in the wrong field.
   */
  protected ItemPrescriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView noteTxt, MTextView subTitleTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteTxt = noteTxt;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen in the base class; the type argument only sets the declared
    // return type.
    return ViewDataBinding.<ItemPrescriptionsBinding>inflateInternal(inflater, R.layout.item_prescriptions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrescriptionsBinding>inflateInternal(inflater, R.layout.item_prescriptions, null, false, component);
  }

  public static ItemPrescriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrescriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // A null component is allowed here and is passed on unchanged.
    return (ItemPrescriptionsBinding)bind(component, view, R.layout.item_prescriptions);
  }
}
