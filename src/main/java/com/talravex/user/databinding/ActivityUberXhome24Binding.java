/*
 * Holds typed references to the views of the activity_uber_xhome_24 layout and offers static entry
 * points that either inflate that layout or bind an already inflated view of it. Every inflate and
 * bind overload ends in the base ViewDataBinding helpers with R.layout.activity_uber_xhome_24, and
 * the concrete subclass fills the fields through the protected constructor. Two fields hold nested
 * bindings of included layouts rather than views, so their inner views are reached one level
 * deeper, for example UFX23ProArea.rvBanner.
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

public abstract class ActivityUberXhome24Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout Main23ProArea;

  @NonNull
  public final ActivityUfxServices23proBinding UFX23ProArea;

  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final LinearLayout dialogArea;

  @NonNull
  public final MTextView headerAddressTxt;

  @NonNull
  public final LinearLayout headerAddressView;

  /**
   * Nested binding of the included activity_uber_xhome_23_ride_delivery layout, handled the same
   * way as UFX23ProArea.
   */
  @NonNull
  public final ActivityUberXhome23RideDeliveryBinding rideDelivery23Area;

  @NonNull
  public final RecyclerView rvDynamicHomeList24;

  @NonNull
  public final RelativeLayout screen23MainArea;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout topArea;

  @NonNull
  public final SelectableRoundedImageView userImgView;

  @NonNull
  public final MTextView userNameTxt;

  @NonNull
  public final LinearLayout userProfileView;

  @NonNull
  public final MTextView welcomeTxt;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   * The view arguments arrive already found and cast, and their order must match the subclass's
   * super call, because two arguments of the same type that are swapped would still compile and
   * point fields at the wrong views.
   */
  protected ActivityUberXhome24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout Main23ProArea, ActivityUfxServices23proBinding UFX23ProArea,
      LinearLayout dataArea, LinearLayout dialogArea, MTextView headerAddressTxt,
      LinearLayout headerAddressView, ActivityUberXhome23RideDeliveryBinding rideDelivery23Area,
      RecyclerView rvDynamicHomeList24, RelativeLayout screen23MainArea,
      MySwipeRefreshLayout swipeRefresh, LinearLayout topArea, SelectableRoundedImageView userImgView,
      MTextView userNameTxt, LinearLayout userProfileView, MTextView welcomeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Main23ProArea = Main23ProArea;
    this.UFX23ProArea = UFX23ProArea;
    this.dataArea = dataArea;
    this.dialogArea = dialogArea;
    this.headerAddressTxt = headerAddressTxt;
    this.headerAddressView = headerAddressView;
    this.rideDelivery23Area = rideDelivery23Area;
    this.rvDynamicHomeList24 = rvDynamicHomeList24;
    this.screen23MainArea = screen23MainArea;
    this.swipeRefresh = swipeRefresh;
    this.topArea = topArea;
    this.userImgView = userImgView;
    this.userNameTxt = userNameTxt;
    this.userProfileView = userProfileView;
    this.welcomeTxt = welcomeTxt;
  }

  @NonNull
  public static ActivityUberXhome24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberXhome24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUberXhome24Binding>inflateInternal(inflater, R.layout.activity_uber_xhome_24, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUberXhome24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberXhome24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityUberXhome24Binding>inflateInternal(inflater, R.layout.activity_uber_xhome_24, null, false, component);
  }

  public static ActivityUberXhome24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUberXhome24Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one, then
    // casts the result to this type.
    return (ActivityUberXhome24Binding)bind(component, view, R.layout.activity_uber_xhome_24);
  }
}
