/*
 * Exposes the item_24_store layout as typed fields, 24 in all. One of them, seeAllInclude, is a
 * nested Item26SeeAllBinding for a layout included inside this one, rather than a plain view.
 * Callers create the binding through the static inflate methods or wrap an existing tree through
 * bind. The overloads without a component supply DataBindingUtil's default component and forward
 * to the deprecated ones. Those pass item_24_store to inflateInternal or to the base bind. The
 * protected constructor only stores the references; locating the views and wiring the nested
 * binding is done by Item24StoreBindingImpl.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.MTextView;

public abstract class Item24StoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgOffersTag;

  @NonNull
  public final LinearLayout cardViewItem;

  @NonNull
  public final AppCompatImageView deliveryTimeImg;

  @NonNull
  public final MTextView deliveryTimeTxt;

  @NonNull
  public final MTextView distanceTxt;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final LinearLayout itemDataArea;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final RelativeLayout offersTagArea;

  @NonNull
  public final AppCompatImageView offersTagImg;

  @NonNull
  public final MTextView offersTagTxt;

  @NonNull
  public final LinearLayout perPersonArea;

  @NonNull
  public final AppCompatImageView perPersonImg;

  @NonNull
  public final MTextView perPersonTxt;

  @NonNull
  public final MTextView rCuisineTxt;

  @NonNull
  public final LinearLayout ratingArea;

  @NonNull
  public final AppCompatImageView ratingImg;

  @NonNull
  public final RelativeLayout ratingTopArea;

  @NonNull
  public final AppCompatImageView ratingTopImg;

  @NonNull
  public final MTextView restaurantRateTopTxt;

  @NonNull
  public final MTextView restaurantRateTxt;

  /**
   * A nested binding rather than a view, so its own fields are reached through it, and its pending
   * work and lifecycle owner are driven by the outer binding.
   */
  @NonNull
  public final Item26SeeAllBinding seeAllInclude;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final View viewArea;

  /**
   * Each argument is a view already found in the inflated tree, or, for seeAllInclude, a binding
   * already built for the included layout. _localFieldCount is 1 for the store binding because the
   * nested binding counts as an observed field.
   */
  protected Item24StoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgOffersTag, LinearLayout cardViewItem, AppCompatImageView deliveryTimeImg,
      MTextView deliveryTimeTxt, MTextView distanceTxt, ShapeableImageView imgView,
      LinearLayout itemDataArea, RelativeLayout mainArea, RelativeLayout offersTagArea,
      AppCompatImageView offersTagImg, MTextView offersTagTxt, LinearLayout perPersonArea,
      AppCompatImageView perPersonImg, MTextView perPersonTxt, MTextView rCuisineTxt,
      LinearLayout ratingArea, AppCompatImageView ratingImg, RelativeLayout ratingTopArea,
      AppCompatImageView ratingTopImg, MTextView restaurantRateTopTxt, MTextView restaurantRateTxt,
      Item26SeeAllBinding seeAllInclude, MTextView titleTxt, View viewArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgOffersTag = bgOffersTag;
    this.cardViewItem = cardViewItem;
    this.deliveryTimeImg = deliveryTimeImg;
    this.deliveryTimeTxt = deliveryTimeTxt;
    this.distanceTxt = distanceTxt;
    this.imgView = imgView;
    this.itemDataArea = itemDataArea;
    this.mainArea = mainArea;
    this.offersTagArea = offersTagArea;
    this.offersTagImg = offersTagImg;
    this.offersTagTxt = offersTagTxt;
    this.perPersonArea = perPersonArea;
    this.perPersonImg = perPersonImg;
    this.perPersonTxt = perPersonTxt;
    this.rCuisineTxt = rCuisineTxt;
    this.ratingArea = ratingArea;
    this.ratingImg = ratingImg;
    this.ratingTopArea = ratingTopArea;
    this.ratingTopImg = ratingTopImg;
    this.restaurantRateTopTxt = restaurantRateTopTxt;
    this.restaurantRateTxt = restaurantRateTxt;
    this.seeAllInclude = seeAllInclude;
    this.titleTxt = titleTxt;
    this.viewArea = viewArea;
  }

  @NonNull
  public static Item24StoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated root is added to root before
    // the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item24StoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_24_store and builds the binding in one step, so every field,
    // including the nested one, is set on return.
    return ViewDataBinding.<Item24StoreBinding>inflateInternal(inflater, R.layout.item_24_store, root, attachToRoot, component);
  }

  @NonNull
  public static Item24StoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item24StoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree.
    return ViewDataBinding.<Item24StoreBinding>inflateInternal(inflater, R.layout.item_24_store, null, false, component);
  }

  public static Item24StoreBinding bind(@NonNull View view) {
    // For a view tree inflated earlier from item_24_store, such as a recycled list row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item24StoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding that the base bind returns to this type.
    return (Item24StoreBinding)bind(component, view, R.layout.item_24_store);
  }
}
