/*
 * Typed holder for the activity_help_details layout. It exposes a card, a content container, a
 * WKWebView, a loading bar, several MTextView labels and buttons, and the nested toolbar_type_1
 * binding, each a final field assigned once by the constructor. The inflate overloads create a new
 * tree from that layout id, with or without a parent, and bind wraps an existing one. Both paths
 * end in ViewDataBinding lookups keyed by R.layout.activity_help_details.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.WKWebView;

/**
 * Abstract: a concrete subclass locates the views and supplies them, while callers use only
 * inflate or bind.
 */
public abstract class ActivityHelpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MTextView contactUsBtn;

  @NonNull
  public final LinearLayout contentAreaView;

  @NonNull
  public final MTextView headerTitleTxt;

  @NonNull
  public final CardView helpCard;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final MTextView stillNeedHelpTxt;

  /**
   * The same ToolbarType1Binding type that ActivityHelp23ProBinding exposes, so code written
   * against that type can serve both screens.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final WKWebView webView;

  /**
   * Views arrive in field order. Several parameters share the MTextView type, so a swapped
   * argument would compile but point a field at the wrong view.
   */
  protected ActivityHelpDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView contactUsBtn, LinearLayout contentAreaView, MTextView headerTitleTxt,
      CardView helpCard, ProgressBar loadingBar, MTextView stillNeedHelpTxt,
      ToolbarType1Binding toolbarInclude, WKWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUsBtn = contactUsBtn;
    this.contentAreaView = contentAreaView;
    this.headerTitleTxt = headerTitleTxt;
    this.helpCard = helpCard;
    this.loadingBar = loadingBar;
    this.stillNeedHelpTxt = stillNeedHelpTxt;
    this.toolbarInclude = toolbarInclude;
    this.webView = webView;
  }

  @NonNull
  public static ActivityHelpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; attachToRoot decides whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_help_details, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityHelpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which view tree is built, and the returned object is already bound to
    // it.
    return ViewDataBinding.<ActivityHelpDetailsBinding>inflateInternal(inflater, R.layout.activity_help_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add binding.getRoot() to a window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_help_details, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityHelpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpDetailsBinding>inflateInternal(inflater, R.layout.activity_help_details, null, false, component);
  }

  public static ActivityHelpDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from activity_help_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHelpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is that layout's root, because the lookup is keyed by its layout id.
    return (ActivityHelpDetailsBinding)bind(component, view, R.layout.activity_help_details);
  }
}
