/*
 * Declares the typed view fields of surge_confirm_design and the static entry points that create a
 * binding for that layout or attach one to it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.surge_confirm_design, and both bind overloads end
 * in the library's bind with the same layout id. The overloads without a component argument fill
 * it in with DataBindingUtil.getDefaultComponent(). The fields are final and assigned once in the
 * constructor, which a subclass must call with the views already located.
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

/**
 * Views of the surge_confirm_design layout: surge message, price, payable amount and the two answers.
 */
public abstract class SurgeConfirmDesignBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX acceptBtn;

  @NonNull
  public final MTextView headerMsgTxt;

  @NonNull
  public final MTextView payableAmountTxt;

  @NonNull
  public final MTextView payableAmountValue;

  @NonNull
  public final MTextView payableTxt;

  @NonNull
  public final MTextView surgePriceTxt;

  @NonNull
  public final MTextView tryLaterTxt;

  /**
   * Views arrive in alphabetical order of field name.
   */
  protected SurgeConfirmDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX acceptBtn, MTextView headerMsgTxt, MTextView payableAmountTxt,
      MTextView payableAmountValue, MTextView payableTxt, MTextView surgePriceTxt,
      MTextView tryLaterTxt) {
    // SurgeConfirmDesignBindingImpl passes 0 as the local field count, since it observes no
    // fields; the final view fields can only be assigned after this call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.headerMsgTxt = headerMsgTxt;
    this.payableAmountTxt = payableAmountTxt;
    this.payableAmountValue = payableAmountValue;
    this.payableTxt = payableTxt;
    this.surgePriceTxt = surgePriceTxt;
    this.tryLaterTxt = tryLaterTxt;
  }

  @NonNull
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<SurgeConfirmDesignBinding>inflateInternal(inflater, R.layout.surge_confirm_design, root, attachToRoot, component);
  }

  @NonNull
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout parameters, which the
    // caller must place itself.
    return ViewDataBinding.<SurgeConfirmDesignBinding>inflateInternal(inflater, R.layout.surge_confirm_design, null, false, component);
  }

  @NonNull
  public static SurgeConfirmDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurgeConfirmDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated surge_confirm_design layout.
    return (SurgeConfirmDesignBinding)bind(component, view, R.layout.surge_confirm_design);
  }
}
