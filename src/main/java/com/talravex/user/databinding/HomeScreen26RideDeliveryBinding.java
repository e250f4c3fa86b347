/*
 * Declares the typed handle for the home_screen_26_ride_delivery layout, with nine final view
 * fields that a concrete subclass fills through the protected constructor. Callers get an instance
 * from inflate, which passes this layout's resource ID to ViewDataBinding.inflateInternal, or from
 * bind, which attaches to a view inflated elsewhere. The shorter overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take an explicit component.
 * Every overload uses the same layout resource, so an instance always describes that one layout.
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

import com.talravex.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class HomeScreen26RideDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final LinearLayout nowBtnArea;

  @NonNull
  public final MTextView nowTxt;

  @NonNull
  public final MTextView toolsSubTitleTxt;

  @NonNull
  public final MTextView toolsTitleTxt;

  @NonNull
  public final RelativeLayout topArea;

  @NonNull
  public final SelectableRoundedImageView userImgView;

  @NonNull
  public final RelativeLayout whereTOArea;

  @NonNull
  public final MTextView whereToTxt;

  /**
   * Each field is assigned once here and never changes. A subclass passes the views in exactly
   * this parameter order, so any reordering must be matched in its call.
   */
  protected HomeScreen26RideDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView headerTxt, LinearLayout nowBtnArea, MTextView nowTxt,
      MTextView toolsSubTitleTxt, MTextView toolsTitleTxt, RelativeLayout topArea,
      SelectableRoundedImageView userImgView, RelativeLayout whereTOArea,
      MTextView whereToTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTxt = headerTxt;
    this.nowBtnArea = nowBtnArea;
    this.nowTxt = nowTxt;
    this.toolsSubTitleTxt = toolsSubTitleTxt;
    this.toolsTitleTxt = toolsTitleTxt;
    this.topArea = topArea;
    this.userImgView = userImgView;
    this.whereTOArea = whereTOArea;
    this.whereToTxt = whereToTxt;
  }

  @NonNull
  public static HomeScreen26RideDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static HomeScreen26RideDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeScreen26RideDeliveryBinding>inflateInternal(inflater, R.layout.home_screen_26_ride_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static HomeScreen26RideDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the component overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static HomeScreen26RideDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view unattached, with default layout
    // params.
    return ViewDataBinding.<HomeScreen26RideDeliveryBinding>inflateInternal(inflater, R.layout.home_screen_26_ride_delivery, null, false, component);
  }

  public static HomeScreen26RideDeliveryBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreen26RideDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from home_screen_26_ride_delivery.
    return (HomeScreen26RideDeliveryBinding)bind(component, view, R.layout.home_screen_26_ride_delivery);
  }
}
