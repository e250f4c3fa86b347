/*
 * Declares the typed view holder for the advertisement_dailog layout, with five view fields: a
 * RelativeLayout container, two image views, a plain View and a ProgressBar. The constructor only
 * stores what a subclass passes in. The inflate and bind overloads differ only in how the parent
 * is handled and whether a binding component is supplied.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public abstract class AdvertisementDailogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout advBannerArea;

  @NonNull
  public final AppCompatImageView bannerImage;

  /**
   * Typed as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final AppCompatImageView cancelBtn;

  /**
   * A public binding field despite its m prefix; it holds the layout's ProgressBar.
   */
  @NonNull
  public final ProgressBar mProgressBar;

  /**
   * Arguments are stored in the given order, so subclasses must pass views in this exact sequence.
   */
  protected AdvertisementDailogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout advBannerArea, AppCompatImageView bannerImage, View bgView,
      AppCompatImageView cancelBtn, ProgressBar mProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advBannerArea = advBannerArea;
    this.bannerImage = bannerImage;
    this.bgView = bgView;
    this.cancelBtn = cancelBtn;
    this.mProgressBar = mProgressBar;
  }

  @NonNull
  public static AdvertisementDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvertisementDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach returns a detached tree for the caller to place, such as a
    // dialog's content view.
    return ViewDataBinding.<AdvertisementDailogBinding>inflateInternal(inflater, R.layout.advertisement_dailog, null, false, component);
  }

  @NonNull
  public static AdvertisementDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root immediately; otherwise root only
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvertisementDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdvertisementDailogBinding>inflateInternal(inflater, R.layout.advertisement_dailog, root, attachToRoot, component);
  }

  /**
   * Binds an existing view tree, which must have been inflated from advertisement_dailog for the
   * cast below to hold.
   */
  public static AdvertisementDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvertisementDailogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdvertisementDailogBinding)bind(component, view, R.layout.advertisement_dailog);
  }
}
