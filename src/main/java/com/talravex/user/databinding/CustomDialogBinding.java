/*
 * Gives direct field access to thirteen views of the custom_dialog layout: two MTextView texts,
 * two image views, four ButtonX buttons and five layout containers. The static inflate and bind
 * overloads all reach the library through R.layout.custom_dialog. The shorter forms fill in
 * DataBindingUtil's default component, and the inflater-only forms pass no parent and attachToRoot
 * false. The constructor stores each view once; the fields are final and never reassigned.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.ButtonX;
import com.view.MTextView;

public abstract class CustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX cancelBtn;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final LinearLayout cvDetailArea;

  @NonNull
  public final FrameLayout dialogImgAlpha;

  @NonNull
  public final LinearLayout horizontalButtonArea;

  @NonNull
  public final LinearLayout imgBgArea;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ButtonX negativeBtn;

  @NonNull
  public final ButtonX positiveBtn;

  @NonNull
  public final ButtonX proceedBtn;

  @NonNull
  public final MTextView tvMessage;

  @NonNull
  public final MTextView tvTitle;

  @NonNull
  public final LinearLayout verticalButtonArea;

  protected CustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX cancelBtn, AppCompatImageView closeBtn, LinearLayout cvDetailArea,
      FrameLayout dialogImgAlpha, LinearLayout horizontalButtonArea, LinearLayout imgBgArea,
      AppCompatImageView ivIcon, ButtonX negativeBtn, ButtonX positiveBtn, ButtonX proceedBtn,
      MTextView tvMessage, MTextView tvTitle, LinearLayout verticalButtonArea) {
    // The superclass keeps the root and the number of observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.closeBtn = closeBtn;
    this.cvDetailArea = cvDetailArea;
    this.dialogImgAlpha = dialogImgAlpha;
    this.horizontalButtonArea = horizontalButtonArea;
    this.imgBgArea = imgBgArea;
    this.ivIcon = ivIcon;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.proceedBtn = proceedBtn;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.verticalButtonArea = verticalButtonArea;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, null, false, component);
  }

  public static CustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from custom_dialog, cast to this type.
    return (CustomDialogBinding)bind(component, view, R.layout.custom_dialog);
  }
}
