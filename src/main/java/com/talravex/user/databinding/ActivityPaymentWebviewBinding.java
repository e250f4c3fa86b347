/*
 * Abstract data-binding base for the activity_payment_webview layout: it holds non-null references
 * to a cancel image, an error view, a Lottie loader and a WKWebView, assigned once by the
 * constructor. Every inflate overload that omits a component passes
 * DataBindingUtil.getDefaultComponent() to its sibling, which calls
 * ViewDataBinding.inflateInternal with this layout's resource id. The bind overloads work the same
 * way for a view that has already been inflated, casting the result to this type.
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

import com.airbnb.lottie.LottieAnimationView;
import com.talravex.user.R;
import com.view.ErrorView;
import com.view.WKWebView;

public abstract class ActivityPaymentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LottieAnimationView loaderView;

  @NonNull
  public final WKWebView paymentWebview;

  /**
   * Subclasses pass the view instances they located in the inflated tree, and _localFieldCount
   * tells ViewDataBinding how many observable local fields to track.
   */
  protected ActivityPaymentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImg, ErrorView errorView, LottieAnimationView loaderView,
      WKWebView paymentWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.errorView = errorView;
    this.loaderView = loaderView;
    this.paymentWebview = paymentWebview;
  }

  @NonNull
  public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added here, so both overloads end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentWebviewBinding>inflateInternal(inflater, R.layout.activity_payment_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned tree is detached and the caller must
    // attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityPaymentWebviewBinding>inflateInternal(inflater, R.layout.activity_payment_webview, null, false, component);
  }

  public static ActivityPaymentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view carries the binding created for activity_payment_webview.
    return (ActivityPaymentWebviewBinding)bind(component, view, R.layout.activity_payment_webview);
  }
}
