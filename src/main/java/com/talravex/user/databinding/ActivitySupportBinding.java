/*
 * Holds typed references to the views of the activity_support layout, and offers static factories
 * that either inflate that layout or attach to an already inflated view. Each inflate or bind
 * overload without a component argument fetches DataBindingUtil's default component. It then
 * forwards to the overload that takes one, which passes R.layout.activity_support to
 * ViewDataBinding.inflateInternal or bind. The concrete subclass built there supplies the views
 * through the protected constructor. The view fields are final, so they are fixed once the binding
 * exists.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

/**
 * Views of the activity_support layout: one row (area, text, divider) per support page.
 */
public abstract class ActivitySupportBinding extends ViewDataBinding {
  /**
   * The about-us, live-chat, contact and help rows each contribute three views: a LinearLayout
   * area, a divider View and an MTextView label.
   */
  @NonNull
  public final LinearLayout aboutUsArea;

  @NonNull
  public final View aboutUsLine;

  @NonNull
  public final MTextView aboutUsTxt;

  @NonNull
  public final LinearLayout chatLiveArea;

  @NonNull
  public final View chatLiveLine;

  @NonNull
  public final MTextView chatLiveTxt;

  @NonNull
  public final LinearLayout contactArea;

  @NonNull
  public final View contactLine;

  @NonNull
  public final MTextView contactTxt;

  @NonNull
  public final LinearLayout helpArea;

  @NonNull
  public final View helpLine;

  @NonNull
  public final MTextView helpTxt;

  /**
   * The privacy and terms rows contribute only an area and a text view; no divider field exists
   * for either of them.
   */
  @NonNull
  public final LinearLayout privacyArea;

  @NonNull
  public final MTextView privacyTxt;

  @NonNull
  public final LinearLayout termsCondArea;

  @NonNull
  public final MTextView termsTxt;

  /**
   * Views arrive in alphabetical order of field name.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutUsArea, View aboutUsLine, MTextView aboutUsTxt, LinearLayout chatLiveArea,
      View chatLiveLine, MTextView chatLiveTxt, LinearLayout contactArea, View contactLine,
      MTextView contactTxt, LinearLayout helpArea, View helpLine, MTextView helpTxt,
      LinearLayout privacyArea, MTextView privacyTxt, LinearLayout termsCondArea,
      MTextView termsTxt) {
    // ViewDataBinding reserves one observer slot per local field from this count; the views
    // themselves are stored only in the fields below.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsArea = aboutUsArea;
    this.aboutUsLine = aboutUsLine;
    this.aboutUsTxt = aboutUsTxt;
    this.chatLiveArea = chatLiveArea;
    this.chatLiveLine = chatLiveLine;
    this.chatLiveTxt = chatLiveTxt;
    this.contactArea = contactArea;
    this.contactLine = contactLine;
    this.contactTxt = contactTxt;
    this.helpArea = helpArea;
    this.helpLine = helpLine;
    this.helpTxt = helpTxt;
    this.privacyArea = privacyArea;
    this.privacyTxt = privacyTxt;
    this.termsCondArea = termsCondArea;
    this.termsTxt = termsTxt;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the component overload below passes a null root and attachToRoot
    // false, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_support layout.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
