/*
 * Declares the typed view fields of the common intro layout: a banner pager, its dot indicator, a
 * bottom area and two controls. It has no included binding. Static inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_common_intro, and bind uses
 * ViewDataBinding.bind with the same id. Overloads without a component use DataBindingUtil's
 * default.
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
import androidx.viewpager.widget.ViewPager;

import com.talravex.user.R;
import com.viewpagerdotsindicator.DotsIndicator;

public abstract class ActivityCommonIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrowImgView;

  @NonNull
  public final ViewPager bannerViewPager;

  /**
   * Held as a plain View, so button-specific methods need a cast.
   */
  @NonNull
  public final View bookNowBtn;

  @NonNull
  public final LinearLayout bottomArea;

  /**
   * The binding does not link this indicator to bannerViewPager; the caller has to connect them.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  /**
   * Takes no included binding; the five view arguments are stored in the order given.
   */
  protected ActivityCommonIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrowImgView, ViewPager bannerViewPager, View bookNowBtn,
      LinearLayout bottomArea, DotsIndicator dotsIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowImgView = backArrowImgView;
    this.bannerViewPager = bannerViewPager;
    this.bookNowBtn = bookNowBtn;
    this.bottomArea = bottomArea;
    this.dotsIndicator = dotsIndicator;
  }

  @NonNull
  public static ActivityCommonIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonIntroBinding>inflateInternal(inflater, R.layout.activity_common_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached anywhere and gets no layout params from
    // its layout attributes until the caller adds it.
    return ViewDataBinding.<ActivityCommonIntroBinding>inflateInternal(inflater, R.layout.activity_common_intro, null, false, component);
  }

  public static ActivityCommonIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommonIntroBinding)bind(component, view, R.layout.activity_common_intro);
  }
}
