/*
 * Binds the item_inactive views: title, description and number texts, two plain View fields and an
 * upload button. It offers static factories that inflate the layout or bind an existing one.
 * ItemInactiveBindingImpl fills these fields from the slots that mapBindings produces. Every
 * factory goes through ViewDataBinding with R.layout.item_inactive. Overloads without a component
 * take the default component.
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
import com.view.ButtonX;
import com.view.MTextView;

public abstract class ItemInactiveBinding extends ViewDataBinding {
  @NonNull
  public final MTextView descriptionTxt;

  @NonNull
  public final MTextView numberTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final View tvView1;

  @NonNull
  public final View tvView2;

  @NonNull
  public final ButtonX uploadBtn;

  protected ItemInactiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView descriptionTxt, MTextView numberTxt, MTextView titleTxt, View tvView1, View tvView2,
      ButtonX uploadBtn) {
    // The Impl subclass passes 0 here and then supplies the six views from its slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTxt = descriptionTxt;
    this.numberTxt = numberTxt;
    this.titleTxt = titleTxt;
    this.tvView1 = tvView1;
    this.tvView2 = tvView2;
    this.uploadBtn = uploadBtn;
  }

  @NonNull
  public static ItemInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot go to the inflater as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemInactiveBinding>inflateInternal(inflater, R.layout.item_inactive, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemInactiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Null root and false, so the view comes back unattached and without container layout
    // parameters.
    return ViewDataBinding.<ItemInactiveBinding>inflateInternal(inflater, R.layout.item_inactive, null, false, _bindingComponent);
  }

  public static ItemInactiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInactiveBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Returns an existing binding if view has one. Otherwise view must come from item_inactive.
    return (ItemInactiveBinding)bind(_bindingComponent, view, R.layout.item_inactive);
  }
}
