/*
 * Gives direct field access to fourteen views of the dailog_faredetails layout: eight MTextView
 * texts, two image views, two LinearLayout containers and two plain views. Every inflate and bind
 * overload reaches the library through R.layout.dailog_faredetails. The short forms supply
 * DataBindingUtil's default component, and the inflater-only forms pass no parent and attachToRoot
 * false. The constructor stores each view exactly as it receives it.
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

public abstract class DailogFaredetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout capacityArea;

  @NonNull
  public final MTextView capacityHTxt;

  @NonNull
  public final MTextView capacityVTxt;

  @NonNull
  public final MTextView carTypeTitle;

  /**
   * Typed as a plain View, like doneBtn below.
   */
  @NonNull
  public final View dividerViewMoreDetails;

  /**
   * Typed as a plain View, so only View methods such as click listeners are reachable without a
   * cast.
   */
  @NonNull
  public final View doneBtn;

  @NonNull
  public final MTextView fareHTxt;

  @NonNull
  public final MTextView fareVTxt;

  @NonNull
  public final MTextView farenoteTxt;

  @NonNull
  public final AppCompatImageView imagecar;

  @NonNull
  public final MTextView mordetailsTxt;

  @NonNull
  public final LinearLayout mordetailslayout;

  @NonNull
  public final AppCompatImageView morwArrow;

  @NonNull
  public final MTextView pkgMsgTxt;

  protected DailogFaredetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout capacityArea, MTextView capacityHTxt, MTextView capacityVTxt,
      MTextView carTypeTitle, View dividerViewMoreDetails, View doneBtn, MTextView fareHTxt,
      MTextView fareVTxt, MTextView farenoteTxt, AppCompatImageView imagecar,
      MTextView mordetailsTxt, LinearLayout mordetailslayout, AppCompatImageView morwArrow,
      MTextView pkgMsgTxt) {
    // The superclass keeps the root and the number of observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.capacityArea = capacityArea;
    this.capacityHTxt = capacityHTxt;
    this.capacityVTxt = capacityVTxt;
    this.carTypeTitle = carTypeTitle;
    this.dividerViewMoreDetails = dividerViewMoreDetails;
    this.doneBtn = doneBtn;
    this.fareHTxt = fareHTxt;
    this.fareVTxt = fareVTxt;
    this.farenoteTxt = farenoteTxt;
    this.imagecar = imagecar;
    this.mordetailsTxt = mordetailsTxt;
    this.mordetailslayout = mordetailslayout;
    this.morwArrow = morwArrow;
    this.pkgMsgTxt = pkgMsgTxt;
  }

  @NonNull
  public static DailogFaredetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogFaredetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<DailogFaredetailsBinding>inflateInternal(inflater, R.layout.dailog_faredetails, root, attachToRoot, component);
  }

  @NonNull
  public static DailogFaredetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogFaredetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not applied, and the view
    // is returned unattached.
    return ViewDataBinding.<DailogFaredetailsBinding>inflateInternal(inflater, R.layout.dailog_faredetails, null, false, component);
  }

  public static DailogFaredetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogFaredetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dailog_faredetails, cast to this type.
    return (DailogFaredetailsBinding)bind(component, view, R.layout.dailog_faredetails);
  }
}
