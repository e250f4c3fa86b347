/*
 * Exposes three views of the item_buddy_car_details layout, an AppCompatImageView and two
 * MTextView fields, as final non-null references assigned by the constructor. inflate builds a new
 * view tree from R.layout.item_buddy_car_details, and bind wraps an existing one. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, which makes the ViewDataBinding call.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ItemBuddyCarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView carDetailsImg;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView valueTxt;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and the three views follow it in
   * field order.
   */
  protected ItemBuddyCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView carDetailsImg, MTextView titleTxt, MTextView valueTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carDetailsImg = carDetailsImg;
    this.titleTxt = titleTxt;
    this.valueTxt = valueTxt;
  }

  /**
   * With attachToRoot false, the view gets root's layout parameters but is left for the caller to
   * add.
   */
  @NonNull
  public static ItemBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuddyCarDetailsBinding>inflateInternal(inflater, R.layout.item_buddy_car_details, root, attachToRoot, component);
  }

  /**
   * Builds the view with no parent at all.
   */
  @NonNull
  public static ItemBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuddyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuddyCarDetailsBinding>inflateInternal(inflater, R.layout.item_buddy_car_details, null, false, component);
  }

  public static ItemBuddyCarDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from item_buddy_car_details.
   */
  @Deprecated
  public static ItemBuddyCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuddyCarDetailsBinding)bind(component, view, R.layout.item_buddy_car_details);
  }
}
