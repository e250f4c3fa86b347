/*
 * A typed holder for the eleven views of the item_design_cab_type layout: five MTextViews for
 * title, description, away/ETA, person size and total fare, two SelectableRoundedImageViews for
 * the normal and selected car image, three LinearLayouts, and an AppCompatImageView for fare info.
 * The constructor stores each view once in a final field. Static inflate overloads create the
 * layout and the binding together, and bind wraps a view that is already inflated. Which view ends
 * up in which field is decided by the concrete subclass, which passes the views in
 * constructor-parameter order.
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
import com.view.SelectableRoundedImageView;

public abstract class ItemDesignCabTypeBinding extends ViewDataBinding {
  @NonNull
  public final MTextView awayAndEtaTxt;

  @NonNull
  public final MTextView carTypeDescTxt;

  @NonNull
  public final SelectableRoundedImageView carTypeImg;

  @NonNull
  public final SelectableRoundedImageView carTypeImgSelected;

  @NonNull
  public final MTextView carTypeTitleTxt;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final LinearLayout personSizeArea;

  @NonNull
  public final MTextView personSizeTxt;

  @NonNull
  public final LinearLayout totalFareArea;

  @NonNull
  public final AppCompatImageView totalFareInfoImg;

  @NonNull
  public final MTextView totalFareTxt;

  protected ItemDesignCabTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView awayAndEtaTxt, MTextView carTypeDescTxt,
      SelectableRoundedImageView carTypeImg, SelectableRoundedImageView carTypeImgSelected,
      MTextView carTypeTitleTxt, LinearLayout contentArea, LinearLayout personSizeArea,
      MTextView personSizeTxt, LinearLayout totalFareArea, AppCompatImageView totalFareInfoImg,
      MTextView totalFareTxt) {
    // The parameters follow alphabetical name order, not layout order. Five share the MTextView
    // type and three share LinearLayout, so a subclass that swaps two of them still compiles but
    // fills the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.awayAndEtaTxt = awayAndEtaTxt;
    this.carTypeDescTxt = carTypeDescTxt;
    this.carTypeImg = carTypeImg;
    this.carTypeImgSelected = carTypeImgSelected;
    this.carTypeTitleTxt = carTypeTitleTxt;
    this.contentArea = contentArea;
    this.personSizeArea = personSizeArea;
    this.personSizeTxt = personSizeTxt;
    this.totalFareArea = totalFareArea;
    this.totalFareInfoImg = totalFareInfoImg;
    this.totalFareTxt = totalFareTxt;
  }

  @NonNull
  public static ItemDesignCabTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout params to the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignCabTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_design_cab_type and returns the binding created for
    // it, which the generic type parameter casts to this class.
    return ViewDataBinding.<ItemDesignCabTypeBinding>inflateInternal(inflater, R.layout.item_design_cab_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesignCabTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless form, which also uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignCabTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new root view has no container layout params.
    return ViewDataBinding.<ItemDesignCabTypeBinding>inflateInternal(inflater, R.layout.item_design_cab_type, null, false, component);
  }

  public static ItemDesignCabTypeBinding bind(@NonNull View view) {
    // Wraps an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignCabTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_design_cab_type.
    return (ItemDesignCabTypeBinding)bind(component, view, R.layout.item_design_cab_type);
  }
}
