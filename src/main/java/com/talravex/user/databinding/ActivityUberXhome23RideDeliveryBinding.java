/*
 * Declares the views of activity_uber_xhome_23_ride_delivery. These are a swipe-refresh area with
 * a RecyclerView, a top area with title, subtitle and header texts and a user image, and areas
 * with text for where-to and now. The concrete subclass passes in the mapped views once through
 * the constructor. The static inflate and bind helpers are how callers get an instance. Overloads
 * without a component use DataBindingUtil's default component; the others go to inflateInternal or
 * the base bind with this layout's id.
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
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class ActivityUberXhome23RideDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final RecyclerView dynamicHomeList23RecyclerView;

  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final LinearLayout nowBtnArea;

  @NonNull
  public final MTextView nowTxt;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MTextView toolsSubTitleTxt;

  @NonNull
  public final MTextView toolsTitleTxt;

  @NonNull
  public final RelativeLayout topArea;

  /**
   * A SelectableRoundedImageView from com.view, not a platform ImageView, so callers get its own
   * API directly.
   */
  @NonNull
  public final SelectableRoundedImageView userImgView;

  @NonNull
  public final RelativeLayout whereTOArea;

  @NonNull
  public final MTextView whereToTxt;

  /**
   * Every reference is final and assigned once. The subclass supplies them from its slot array, so
   * the parameter order here must match its casts.
   */
  protected ActivityUberXhome23RideDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dataArea, RecyclerView dynamicHomeList23RecyclerView,
      MTextView headerTxt, LinearLayout nowBtnArea, MTextView nowTxt,
      MySwipeRefreshLayout swipeRefresh, MTextView toolsSubTitleTxt, MTextView toolsTitleTxt,
      RelativeLayout topArea, SelectableRoundedImageView userImgView, RelativeLayout whereTOArea,
      MTextView whereToTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataArea = dataArea;
    this.dynamicHomeList23RecyclerView = dynamicHomeList23RecyclerView;
    this.headerTxt = headerTxt;
    this.nowBtnArea = nowBtnArea;
    this.nowTxt = nowTxt;
    this.swipeRefresh = swipeRefresh;
    this.toolsSubTitleTxt = toolsSubTitleTxt;
    this.toolsTitleTxt = toolsTitleTxt;
    this.topArea = topArea;
    this.userImgView = userImgView;
    this.whereTOArea = whereTOArea;
    this.whereToTxt = whereToTxt;
  }

  @NonNull
  public static ActivityUberXhome23RideDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberXhome23RideDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout by id and returns its binding; the component is only
    // passed through.
    return ViewDataBinding.<ActivityUberXhome23RideDeliveryBinding>inflateInternal(inflater, R.layout.activity_uber_xhome_23_ride_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUberXhome23RideDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent (null root, attachToRoot false); the caller adds the result to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberXhome23RideDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUberXhome23RideDeliveryBinding>inflateInternal(inflater, R.layout.activity_uber_xhome_23_ride_delivery, null, false, component);
  }

  public static ActivityUberXhome23RideDeliveryBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUberXhome23RideDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast to this type, so the view must be the root of this layout.
    return (ActivityUberXhome23RideDeliveryBinding)bind(component, view, R.layout.activity_uber_xhome_23_ride_delivery);
  }
}
