/*
 * Gives typed access to three views of the dialog_taxi_bid_offer_retry layout: noDriverText, plus
 * cancelBtn and retryBtn as plain View fields. The inflate and bind factories resolve the layout
 * through ViewDataBinding and return the concrete subclass, which sets the final fields once in
 * its constructor.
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

public abstract class DialogTaxiBidOfferRetryBinding extends ViewDataBinding {
  @NonNull
  public final View cancelBtn;

  @NonNull
  public final MTextView noDriverText;

  @NonNull
  public final View retryBtn;

  /**
   * cancelBtn and retryBtn share the View type and sit first and third, so swapping them in a
   * subclass call still compiles but crosses the two.
   */
  protected DialogTaxiBidOfferRetryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View cancelBtn, MTextView noDriverText, View retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.noDriverText = noDriverText;
    this.retryBtn = retryBtn;
  }

  @NonNull
  public static DialogTaxiBidOfferRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. attachToRoot true adds the tree to root,
    // while false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxiBidOfferRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaxiBidOfferRetryBinding>inflateInternal(inflater, R.layout.dialog_taxi_bid_offer_retry, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaxiBidOfferRetryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null root and false attach, so the caller must add the returned view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxiBidOfferRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTaxiBidOfferRetryBinding>inflateInternal(inflater, R.layout.dialog_taxi_bid_offer_retry, null, false, component);
  }

  @NonNull
  public static DialogTaxiBidOfferRetryBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_taxi_bid_offer_retry, since the two-argument form casts
    // the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxiBidOfferRetryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTaxiBidOfferRetryBinding)bind(component, view, R.layout.dialog_taxi_bid_offer_retry);
  }
}
