/*
 * Gives typed access to eight views of the dialog_selectnavigation_view layout: titleTxt,
 * cancelImg, and two matching option groups. Each group is a LinearLayout area with its own
 * MTextView and arrow image. The static inflate and bind factories resolve the layout through
 * ViewDataBinding and return the concrete subclass, whose constructor fills the final fields once.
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

public abstract class DialogSelectnavigationViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final AppCompatImageView googleArrow;

  @NonNull
  public final LinearLayout googleMapArea;

  @NonNull
  public final MTextView googleMapTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final AppCompatImageView wazeArrow;

  @NonNull
  public final LinearLayout wazeMapArea;

  @NonNull
  public final MTextView wazeMapTxt;

  /**
   * Parameters follow the field names in alphabetical order. The three image views, three text
   * views and two areas share types pairwise, so a subclass that shifts one still compiles but
   * wires the wrong view.
   */
  protected DialogSelectnavigationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cancelImg, AppCompatImageView googleArrow,
      LinearLayout googleMapArea, MTextView googleMapTxt, MTextView titleTxt,
      AppCompatImageView wazeArrow, LinearLayout wazeMapArea, MTextView wazeMapTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.googleArrow = googleArrow;
    this.googleMapArea = googleMapArea;
    this.googleMapTxt = googleMapTxt;
    this.titleTxt = titleTxt;
    this.wazeArrow = wazeArrow;
    this.wazeMapArea = wazeMapArea;
    this.wazeMapTxt = wazeMapTxt;
  }

  /**
   * attachToRoot true adds the inflated tree to root. False with a non-null root only borrows
   * root's layout parameters.
   */
  @NonNull
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads reach this form with DataBindingUtil's default component.
    return ViewDataBinding.<DialogSelectnavigationViewBinding>inflateInternal(inflater, R.layout.dialog_selectnavigation_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root, and its layout_ attributes
   * take effect only then.
   */
  @NonNull
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectnavigationViewBinding>inflateInternal(inflater, R.layout.dialog_selectnavigation_view, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_selectnavigation_view. The cast in the two-argument form
   * relies on that.
   */
  @NonNull
  public static DialogSelectnavigationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectnavigationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSelectnavigationViewBinding)bind(component, view, R.layout.dialog_selectnavigation_view);
  }
}
