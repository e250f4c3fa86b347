/*
 * Gives typed access to desgin_decline_task: a LinearLayout, a WKWebView named msgTxt and three
 * MTextViews. Inflation and binding use the AndroidX data-binding base class with
 * R.layout.desgin_decline_task. The overloads without a component use DataBindingUtil's default
 * one and delegate to the deprecated ones that take it.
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
import com.view.WKWebView;

public abstract class DesginDeclineTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageArea;

  /**
   * Despite its name, msgTxt is a WKWebView rather than an MTextView, so MTextView calls do not
   * apply to it.
   */
  @NonNull
  public final WKWebView msgTxt;

  @NonNull
  public final MTextView titileTxt;

  @NonNull
  public final MTextView txtDecline;

  @NonNull
  public final MTextView txtReOffer;

  /**
   * The subclass passes these five views after locating them; each is stored in a final field.
   */
  protected DesginDeclineTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageArea, WKWebView msgTxt, MTextView titileTxt, MTextView txtDecline,
      MTextView txtReOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArea = imageArea;
    this.msgTxt = msgTxt;
    this.titileTxt = titileTxt;
    this.txtDecline = txtDecline;
    this.txtReOffer = txtReOffer;
  }

  @NonNull
  public static DesginDeclineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null when DataBindingUtil.setDefaultComponent was never
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginDeclineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete class inflateInternal builds, so it must match the
    // desgin_decline_task resource.
    return ViewDataBinding.<DesginDeclineTaskBinding>inflateInternal(inflater, R.layout.desgin_decline_task, root, attachToRoot, component);
  }

  @NonNull
  public static DesginDeclineTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginDeclineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are not applied until the view
    // is added somewhere.
    return ViewDataBinding.<DesginDeclineTaskBinding>inflateInternal(inflater, R.layout.desgin_decline_task, null, false, component);
  }

  public static DesginDeclineTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginDeclineTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from desgin_decline_task.
    return (DesginDeclineTaskBinding)bind(component, view, R.layout.desgin_decline_task);
  }
}
