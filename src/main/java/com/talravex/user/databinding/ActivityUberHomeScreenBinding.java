/*
 * Declares the view references for activity_uber_home_screen and the static helpers that inflate
 * the layout or attach to an existing view. Four fields hold nested bindings of included layouts
 * rather than plain views. The rest are containers, the RecyclerView and the swipe-refresh view.
 * Each overload without a component forwards to its twin using DataBindingUtil's default
 * component. Those twins call inflateInternal or the base bind with this layout's id, and the data
 * binding library builds the concrete subclass.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvitor.files.MySwipeRefreshLayout;
import com.talravex.user.R;

public abstract class ActivityUberHomeScreenBinding extends ViewDataBinding {
  @NonNull
  public final ActivityUfxServices23proBinding UFXServiceListArea;

  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final LinearLayout dialogArea;

  @NonNull
  public final RelativeLayout homeMainArea;

  @NonNull
  public final RecyclerView rvDynamicHomeList;

  @NonNull
  public final RelativeLayout screenRootArea;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  /**
   * The three topHome26 bindings come from layouts included inside the same container,
   * topUIUXArea.
   */
  @NonNull
  public final HomeScreen26Binding topHome26Area;

  @NonNull
  public final HomeScreen26BsrBinding topHome26BSRArea;

  @NonNull
  public final HomeScreen26RideDeliveryBinding topHome26RideDeliveryArea;

  @NonNull
  public final LinearLayout topHomeBgGradientArea;

  @NonNull
  public final LinearLayout topUIUXArea;

  /**
   * Every reference is final and set once here from views the subclass has already mapped.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityUberHomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityUfxServices23proBinding UFXServiceListArea, LinearLayout dataArea,
      LinearLayout dialogArea, RelativeLayout homeMainArea, RecyclerView rvDynamicHomeList,
      RelativeLayout screenRootArea, MySwipeRefreshLayout swipeRefresh,
      HomeScreen26Binding topHome26Area, HomeScreen26BsrBinding topHome26BSRArea,
      HomeScreen26RideDeliveryBinding topHome26RideDeliveryArea,
      LinearLayout topHomeBgGradientArea, LinearLayout topUIUXArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UFXServiceListArea = UFXServiceListArea;
    this.dataArea = dataArea;
    this.dialogArea = dialogArea;
    this.homeMainArea = homeMainArea;
    this.rvDynamicHomeList = rvDynamicHomeList;
    this.screenRootArea = screenRootArea;
    this.swipeRefresh = swipeRefresh;
    this.topHome26Area = topHome26Area;
    this.topHome26BSRArea = topHome26BSRArea;
    this.topHome26RideDeliveryArea = topHome26RideDeliveryArea;
    this.topHomeBgGradientArea = topHomeBgGradientArea;
    this.topUIUXArea = topUIUXArea;
  }

  @NonNull
  public static ActivityUberHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_uber_home_screen and returns its binding; the component is
    // only passed through.
    return ViewDataBinding.<ActivityUberHomeScreenBinding>inflateInternal(inflater, R.layout.activity_uber_home_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUberHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached (null root, attachToRoot false), so no
    // parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUberHomeScreenBinding>inflateInternal(inflater, R.layout.activity_uber_home_screen, null, false, component);
  }

  public static ActivityUberHomeScreenBinding bind(@NonNull View view) {
    // Used for a view that has already been inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUberHomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view must come from activity_uber_home_screen.
    return (ActivityUberHomeScreenBinding)bind(component, view, R.layout.activity_uber_home_screen);
  }
}
