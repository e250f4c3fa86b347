/*
 * Holds typed references to the eleven views of design_request_nearest_cab_dialog. These include a
 * header and a note text, a radar area with a RippleBackground23 and a rotation image, and
 * separate request and retry areas with their own cancel and retry views. Instances come from the
 * inflate overloads or from bind on an existing view. The overloads without a component argument
 * fill in DataBindingUtil's default component. DesignRequestNearestCabDialogBindingImpl supplies
 * the constructor that finds each view by slot, and after that the final fields never change.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.RippleBackground23;
import com.talravex.user.R;
import com.view.MTextView;

public abstract class DesignRequestNearestCabDialogBinding extends ViewDataBinding {
  @NonNull
  public final MTextView headerText;

  @NonNull
  public final RelativeLayout llRadarDraw;

  @NonNull
  public final MTextView noDriverText;

  /**
   * Typed as plain View, so only View methods are available without a cast. The same applies to
   * retryCancelTxt and retryTxt.
   */
  @NonNull
  public final View reqCancelTxt;

  @NonNull
  public final LinearLayout reqNoteArea;

  @NonNull
  public final MTextView reqNoteText;

  @NonNull
  public final LinearLayout retryArea;

  @NonNull
  public final View retryCancelTxt;

  @NonNull
  public final View retryTxt;

  /**
   * A custom view from com.selbenor. This binding only keeps the reference and calls nothing on
   * it.
   */
  @NonNull
  public final RippleBackground23 rippleBackground;

  @NonNull
  public final AppCompatImageView rotationCircle;

  /**
   * The arguments follow the order of the field declarations. A subclass must pass them in this
   * order, because several have the same type and a swapped pair would still compile.
   */
  protected DesignRequestNearestCabDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView headerText, RelativeLayout llRadarDraw,
      MTextView noDriverText, View reqCancelTxt, LinearLayout reqNoteArea, MTextView reqNoteText,
      LinearLayout retryArea, View retryCancelTxt, View retryTxt,
      RippleBackground23 rippleBackground, AppCompatImageView rotationCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.llRadarDraw = llRadarDraw;
    this.noDriverText = noDriverText;
    this.reqCancelTxt = reqCancelTxt;
    this.reqNoteArea = reqNoteArea;
    this.reqNoteText = reqNoteText;
    this.retryArea = retryArea;
    this.retryCancelTxt = retryCancelTxt;
    this.retryTxt = retryTxt;
    this.rippleBackground = rippleBackground;
    this.rotationCircle = rotationCircle;
  }

  @NonNull
  public static DesignRequestNearestCabDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignRequestNearestCabDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DesignRequestNearestCabDialogBinding>inflateInternal(inflater, R.layout.design_request_nearest_cab_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DesignRequestNearestCabDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignRequestNearestCabDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree detached for the caller to place.
    return ViewDataBinding.<DesignRequestNearestCabDialogBinding>inflateInternal(inflater, R.layout.design_request_nearest_cab_dialog, null, false, component);
  }

  @NonNull
  public static DesignRequestNearestCabDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignRequestNearestCabDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws if the binding found for the view is not a
    // DesignRequestNearestCabDialogBinding.
    return (DesignRequestNearestCabDialogBinding)bind(component, view, R.layout.design_request_nearest_cab_dialog);
  }
}
