/*
 * Gives direct field access to nine views of the covid_info layout, so callers do not look them up
 * by id. Every inflate and bind overload ends in a library call tied to R.layout.covid_info. The
 * short forms supply DataBindingUtil's default component, and the inflater-only forms inflate with
 * no parent and no attach. The constructor just stores the views it receives.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.ErrorView;
import com.view.MTextView;
import com.view.WKWebView;
import com.view.anim.loader.AVLoadingIndicatorView;

public abstract class CovidInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrowImgView;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View btn;

  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final MTextView capacityTxt;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final WKWebView webView;

  protected CovidInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrowImgView, View btn, LinearLayout btnArea, MTextView capacityTxt,
      ErrorView errorView, AVLoadingIndicatorView loaderView, ProgressBar loading,
      RelativeLayout mainView, WKWebView webView) {
    // _localFieldCount tells the library how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowImgView = backArrowImgView;
    this.btn = btn;
    this.btnArea = btnArea;
    this.capacityTxt = capacityTxt;
    this.errorView = errorView;
    this.loaderView = loaderView;
    this.loading = loading;
    this.mainView = mainView;
    this.webView = webView;
  }

  @NonNull
  public static CovidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CovidInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CovidInfoBinding>inflateInternal(inflater, R.layout.covid_info, root, attachToRoot, component);
  }

  @NonNull
  public static CovidInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CovidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters the root view declares in XML are not applied.
    return ViewDataBinding.<CovidInfoBinding>inflateInternal(inflater, R.layout.covid_info, null, false, component);
  }

  public static CovidInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CovidInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from covid_info, cast to this type.
    return (CovidInfoBinding)bind(component, view, R.layout.covid_info);
  }
}
