/*
 * Holds typed references to the views of the desgin_preference_help layout and provides static
 * factories that either inflate that layout or attach to a root view that is already inflated. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and pass it
 * to the deprecated overloads. Those hand R.layout.desgin_preference_help to
 * ViewDataBinding.inflateInternal or bind. Callers then read the views through the public final
 * fields.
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
import com.view.ButtonX;
import com.view.MTextView;
import com.view.WKWebView;

public abstract class DesginPreferenceHelpBinding extends ViewDataBinding {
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

  /**
   * The views are matched by position, so a caller must pass them in the parameter order shown.
   * Each one is stored once in a final field and stays the same object for the life of the
   * binding.
   */
  protected DesginPreferenceHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageArea, AppCompatImageView imageSource, WKWebView msgWebVew, ButtonX okBtn,
      ButtonX skipBtn, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArea = imageArea;
    this.imageSource = imageSource;
    this.msgWebVew = msgWebVew;
    this.okBtn = okBtn;
    this.skipBtn = skipBtn;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DesginPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without a component land here, and the default component may be null if none was
    // ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, the inflater still uses root to build layout
    // params for the top view, but does not add the view to root.
    return ViewDataBinding.<DesginPreferenceHelpBinding>inflateInternal(inflater, R.layout.desgin_preference_help, root, attachToRoot, component);
  }

  @NonNull
  public static DesginPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, the top view gets no layout params from a parent and stays detached
    // until the caller adds it.
    return ViewDataBinding.<DesginPreferenceHelpBinding>inflateInternal(inflater, R.layout.desgin_preference_help, null, false, component);
  }

  public static DesginPreferenceHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginPreferenceHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind result is cast to this type, so the view passed must be the top view of
    // desgin_preference_help.
    return (DesginPreferenceHelpBinding)bind(component, view, R.layout.desgin_preference_help);
  }
}
