/*
 * Holds typed references to the views of the design_bottom_info layout: a Lottie animation area,
 * an image area, a title, a web view message and OK and skip buttons. Static inflate overloads
 * build the layout, and bind overloads wrap an existing root view. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * give R.layout.design_bottom_info to ViewDataBinding. The fields are assigned once in the
 * constructor.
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

import com.airbnb.lottie.LottieAnimationView;
import com.talravex.user.R;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.WKWebView;

public abstract class DesignBottomInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout animationArea;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout imageArea;

  @NonNull
  public final AppCompatImageView imageSource;

  @NonNull
  public final WKWebView msgWebVew;

  @NonNull
  public final ButtonX okBtn;

  @NonNull
  public final ButtonX skipBtn;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final LinearLayout topArea;

  /**
   * The nine views are matched to the fields by position, in alphabetical field order, so a
   * subclass must pass them in this sequence.
   */
  protected DesignBottomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animationArea, LottieAnimationView animationView, LinearLayout imageArea,
      AppCompatImageView imageSource, WKWebView msgWebVew, ButtonX okBtn, ButtonX skipBtn,
      MTextView titleTxt, LinearLayout topArea) {
    // The local field count tells ViewDataBinding how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationArea = animationArea;
    this.animationView = animationView;
    this.imageArea = imageArea;
    this.imageSource = imageSource;
    this.msgWebVew = msgWebVew;
    this.okBtn = okBtn;
    this.skipBtn = skipBtn;
    this.titleTxt = titleTxt;
    this.topArea = topArea;
  }

  @NonNull
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the top view; with true, the
    // tree is also added to root.
    return ViewDataBinding.<DesignBottomInfoBinding>inflateInternal(inflater, R.layout.design_bottom_info, root, attachToRoot, component);
  }

  @NonNull
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null here, so the inflated view is left detached with no parent layout params.
    return ViewDataBinding.<DesignBottomInfoBinding>inflateInternal(inflater, R.layout.design_bottom_info, null, false, component);
  }

  public static DesignBottomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignBottomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from design_bottom_info.
    return (DesignBottomInfoBinding)bind(component, view, R.layout.design_bottom_info);
  }
}
