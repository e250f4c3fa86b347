/*
 * Gives typed access to the views of the item_address_design layout. Seven final, non-null fields
 * hold the text views, the two linear layouts and the two image views, and the constructor fills
 * each of them once. Callers get an instance through inflate, which builds the layout from
 * R.layout.item_address_design, or through bind, which wraps a view that already exists. Every
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * component-taking twin, so all paths end in the same ViewDataBinding call.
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

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ItemAddressDesignBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addressNotAvailTxtView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout deliveryAddressArea;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView radioImg;

  @NonNull
  public final MTextView tAddressTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Takes views that have already been looked up in the layout. _localFieldCount goes straight to
   * ViewDataBinding and sets how many observed fields the binding tracks.
   */
  protected ItemAddressDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView addressNotAvailTxtView, LinearLayout container, LinearLayout deliveryAddressArea,
      AppCompatImageView imgDelete, AppCompatImageView radioImg, MTextView tAddressTxt,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNotAvailTxtView = addressNotAvailTxtView;
    this.container = container;
    this.deliveryAddressArea = deliveryAddressArea;
    this.imgDelete = imgDelete;
    this.radioImg = radioImg;
    this.tAddressTxt = tAddressTxt;
    this.titleTxt = titleTxt;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters, and the new view is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemAddressDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressDesignBinding>inflateInternal(inflater, R.layout.item_address_design, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static ItemAddressDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressDesignBinding>inflateInternal(inflater, R.layout.item_address_design, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_address_design instead of building a new one.
   */
  public static ItemAddressDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressDesignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressDesignBinding)bind(component, view, R.layout.item_address_design);
  }
}
