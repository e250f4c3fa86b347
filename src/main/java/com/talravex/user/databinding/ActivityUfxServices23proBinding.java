/*
 * Holds typed references to the views of the activity_ufx_services_23pro layout, with the same
 * static inflate and bind entry points as the other bindings, all aimed at
 * R.layout.activity_ufx_services_23pro. Besides standalone use, an instance of it is created as
 * the included UFX23ProArea inside ActivityUberXhome24Binding, and that outer binding drives its
 * invalidation, pending checks and lifecycle owner.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ActivityUfxServices23proBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout UFXDataArea;

  @NonNull
  public final AppCompatImageView backImgView;

  /**
   * A separate field from the outer home binding's headerAddressTxt, filled by this binding's own
   * constructor.
   */
  @NonNull
  public final MTextView headerAddressTxt;

  /**
   * Typed only as View, so text or button methods need a cast at the call site.
   */
  @NonNull
  public final View nextBtn;

  @NonNull
  public final LinearLayout nextBtnArea;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvUFXServices;

  @NonNull
  public final MTextView selectServiceTxt;

  @NonNull
  public final MTextView servicesTxt;

  @NonNull
  public final LinearLayout topArea;

  /**
   * The parameter order must match the concrete subclass's super call; the fields are final and
   * are set only here.
   */
  protected ActivityUfxServices23proBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout UFXDataArea, AppCompatImageView backImgView,
      MTextView headerAddressTxt, View nextBtn, LinearLayout nextBtnArea, RecyclerView rvBanner,
      RecyclerView rvUFXServices, MTextView selectServiceTxt, MTextView servicesTxt,
      LinearLayout topArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UFXDataArea = UFXDataArea;
    this.backImgView = backImgView;
    this.headerAddressTxt = headerAddressTxt;
    this.nextBtn = nextBtn;
    this.nextBtnArea = nextBtnArea;
    this.rvBanner = rvBanner;
    this.rvUFXServices = rvUFXServices;
    this.selectServiceTxt = selectServiceTxt;
    this.servicesTxt = servicesTxt;
    this.topArea = topArea;
  }

  @NonNull
  public static ActivityUfxServices23proBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUfxServices23proBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityUfxServices23proBinding>inflateInternal(inflater, R.layout.activity_ufx_services_23pro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUfxServices23proBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUfxServices23proBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUfxServices23proBinding>inflateInternal(inflater, R.layout.activity_ufx_services_23pro, null, false, component);
  }

  public static ActivityUfxServices23proBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUfxServices23proBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout and casts the result.
    return (ActivityUfxServices23proBinding)bind(component, view, R.layout.activity_ufx_services_23pro);
  }
}
