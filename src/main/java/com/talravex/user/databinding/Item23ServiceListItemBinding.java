/*
 * Maps the item_23_service_list_item layout onto six final fields: a RelativeLayout, two
 * LinearLayouts, a Material ShapeableImageView and two MTextView labels. Every inflate or bind
 * overload that lacks a component argument passes the default component to its deprecated twin,
 * which gives the layout id to the data-binding library. The concrete subclass the library returns
 * is what assigns these fields.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.MTextView;

public abstract class Item23ServiceListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imgBgArea;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * ShapeableImageView comes from the Material Components library, so its corner shape can be
   * styled through a shape appearance rather than by clipping.
   */
  @NonNull
  public final ShapeableImageView serviceImg;

  @NonNull
  public final MTextView txtServiceDesc;

  @NonNull
  public final MTextView txtServiceName;

  /**
   * Arguments follow this exact order after the subclass casts them; a swap of two same-typed
   * views, such as the two MTextViews, would still compile but point each field at the wrong view.
   */
  protected Item23ServiceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imgBgArea, LinearLayout mainArea, RelativeLayout rlMain,
      ShapeableImageView serviceImg, MTextView txtServiceDesc, MTextView txtServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBgArea = imgBgArea;
    this.mainArea = mainArea;
    this.rlMain = rlMain;
    this.serviceImg = serviceImg;
    this.txtServiceDesc = txtServiceDesc;
    this.txtServiceName = txtServiceName;
  }

  @NonNull
  public static Item23ServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false is the usual choice for list rows, giving layout
    // parameters without adding the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23ServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item23ServiceListItemBinding>inflateInternal(inflater, R.layout.item_23_service_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static Item23ServiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23ServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Item23ServiceListItemBinding>inflateInternal(inflater, R.layout.item_23_service_list_item, null, false, component);
  }

  public static Item23ServiceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item23ServiceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (Item23ServiceListItemBinding)bind(component, view, R.layout.item_23_service_list_item);
  }
}
