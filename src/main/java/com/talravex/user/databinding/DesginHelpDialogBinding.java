/*
 * Holds typed references to six views of desgin_help_dialog: a LinearLayout, an image and four
 * text views, with static methods that inflate or bind the layout. Each path ends in
 * ViewDataBinding with R.layout.desgin_help_dialog, which produces the concrete subclass that
 * fills these fields. Component-free overloads add DataBindingUtil's default component first.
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
import com.view.MTextView;

public abstract class DesginHelpDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageArea;

  /**
   * ivImage is an AppCompatImageView, so its image is set through that class's methods, such as
   * setImageResource.
   */
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final MTextView msgTxt;

  /**
   * okTxt and skipTxt are text views, so any tap handling on them depends on listeners the caller
   * sets.
   */
  @NonNull
  public final MTextView okTxt;

  @NonNull
  public final MTextView skipTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Six views arrive from the subclass in this order and are kept in final fields.
   */
  protected DesginHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageArea, AppCompatImageView ivImage, MTextView msgTxt, MTextView okTxt,
      MTextView skipTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArea = imageArea;
    this.ivImage = ivImage;
    this.msgTxt = msgTxt;
    this.okTxt = okTxt;
    this.skipTxt = skipTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DesginHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params; when true, the view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesginHelpDialogBinding>inflateInternal(inflater, R.layout.desgin_help_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DesginHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view itself.
    return ViewDataBinding.<DesginHelpDialogBinding>inflateInternal(inflater, R.layout.desgin_help_dialog, null, false, component);
  }

  public static DesginHelpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginHelpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated desgin_help_dialog layout, because the lookup uses
    // that id.
    return (DesginHelpDialogBinding)bind(component, view, R.layout.desgin_help_dialog);
  }
}
