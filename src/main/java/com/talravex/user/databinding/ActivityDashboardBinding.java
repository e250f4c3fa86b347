/*
 * Holds typed references to the seven views of activity_dashboard that have ids, set once by the
 * constructor. Every static factory ends in one of two ViewDataBinding calls with
 * R.layout.activity_dashboard: inflateInternal creates the views, bind wraps views that already
 * exist. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
 * callers usually need only an inflater or a view.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

/**
 * Views of the activity_dashboard layout: the tab content, the bottom bar area and the ad banners.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerFB;

  @NonNull
  public final LinearLayout bannerGoogle;

  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final FrameLayout fragContainer;

  @NonNull
  public final FrameLayout permissionPagerView;

  /**
   * Typed as a plain View, so methods of any subclass need a cast.
   */
  @NonNull
  public final View rduGradientArea;

  @NonNull
  public final LinearLayout rduTopArea;

  /**
   * Views arrive in alphabetical order of field name.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerFB, LinearLayout bannerGoogle, LinearLayout bottomArea,
      FrameLayout fragContainer, FrameLayout permissionPagerView, View rduGradientArea,
      LinearLayout rduTopArea) {
    // _localFieldCount is the number of observed local fields; ActivityDashboardBindingImpl passes
    // 0 because the layout has no includes or variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFB = bannerFB;
    this.bannerGoogle = bannerGoogle;
    this.bottomArea = bottomArea;
    this.fragContainer = fragContainer;
    this.permissionPagerView = permissionPagerView;
    this.rduGradientArea = rduGradientArea;
    this.rduTopArea = rduTopArea;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters of the inflated view, and the view is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent, so the
    // caller attaches it itself.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View view) {
    // Wraps the given views without inflating anything, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_dashboard layout.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
