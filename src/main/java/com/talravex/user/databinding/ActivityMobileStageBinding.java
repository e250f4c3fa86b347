/*
 * Declares typed handles for views of the activity_mobile_stage layout and the static ways to
 * obtain them: inflate a new view tree or bind one already inflated. Each entry point ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The returned object is a
 * concrete subclass that fills these fields once through the protected constructor. countryBox and
 * mobileBox are child bindings of an included form-field layout, not views.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.MTextView;

public abstract class ActivityMobileStageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final EditboxFormDesignBinding countryBox;

  @NonNull
  public final AppCompatImageView countryDropImg;

  @NonNull
  public final ShapeableImageView countryImg;

  @NonNull
  public final LinearLayout llLoaderView;

  @NonNull
  public final EditboxFormDesignBinding mobileBox;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final MTextView socialHintTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView txtTermsCond;

  /**
   * Parameters follow the fields' declaration order. _localFieldCount tells the superclass how
   * many observed child fields the subclass tracks.
   */
  protected ActivityMobileStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, LinearLayout contentArea, EditboxFormDesignBinding countryBox,
      AppCompatImageView countryDropImg, ShapeableImageView countryImg, LinearLayout llLoaderView,
      EditboxFormDesignBinding mobileBox, AppCompatImageView nextBtn, MTextView socialHintTxt,
      MTextView titleTxt, MTextView txtTermsCond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.contentArea = contentArea;
    this.countryBox = countryBox;
    this.countryDropImg = countryDropImg;
    this.countryImg = countryImg;
    this.llLoaderView = llLoaderView;
    this.mobileBox = mobileBox;
    this.nextBtn = nextBtn;
    this.socialHintTxt = socialHintTxt;
    this.titleTxt = titleTxt;
    this.txtTermsCond = txtTermsCond;
  }

  @NonNull
  public static ActivityMobileStageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and delegates. The new tree has no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileStageBinding>inflateInternal(inflater, R.layout.activity_mobile_stage, null, false, component);
  }

  @NonNull
  public static ActivityMobileStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the new tree's root view. The tree is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileStageBinding>inflateInternal(inflater, R.layout.activity_mobile_stage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileStageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileStageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_mobile_stage. The layout id passed
    // here selects which binding is built.
    return (ActivityMobileStageBinding)bind(component, view, R.layout.activity_mobile_stage);
  }
}
