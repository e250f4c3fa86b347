/*
 * Holds typed, non-null references to the thirteen views of the item_apply_coupon layout: seven
 * MTextView fields, two image views, three linear layouts and a DividerView. The constructor
 * assigns each field once, so the fields stay fixed for the life of the binding. Instances come
 * from inflate, which builds R.layout.item_apply_coupon, or from bind, which wraps an existing
 * view. The overloads without a component argument forward DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which make the actual ViewDataBinding call.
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
import com.view.DividerView;
import com.view.MTextView;

public abstract class ItemApplyCouponBinding extends ViewDataBinding {
  @NonNull
  public final MTextView btnType2;

  @NonNull
  public final DividerView cDottedLine;

  @NonNull
  public final MTextView dExpiryDateVTxt;

  @NonNull
  public final LinearLayout detailArea;

  @NonNull
  public final AppCompatImageView imgRightMark;

  @NonNull
  public final AppCompatImageView indicatorImg;

  @NonNull
  public final LinearLayout promoArea;

  @NonNull
  public final LinearLayout saveArea;

  @NonNull
  public final MTextView tDescriptionVTxt;

  @NonNull
  public final MTextView tDiscountTypeVTxt;

  @NonNull
  public final MTextView useAmountVTxt;

  @NonNull
  public final MTextView useCodeVTxt;

  @NonNull
  public final MTextView viewDetailsTxt;

  /**
   * A subclass must pass the thirteen views in exactly this order. Seven of them share the type
   * MTextView, so a swapped argument would still compile but would put a view in the wrong field.
   */
  protected ItemApplyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView btnType2, DividerView cDottedLine, MTextView dExpiryDateVTxt,
      LinearLayout detailArea, AppCompatImageView imgRightMark, AppCompatImageView indicatorImg,
      LinearLayout promoArea, LinearLayout saveArea, MTextView tDescriptionVTxt,
      MTextView tDiscountTypeVTxt, MTextView useAmountVTxt, MTextView useCodeVTxt,
      MTextView viewDetailsTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType2 = btnType2;
    this.cDottedLine = cDottedLine;
    this.dExpiryDateVTxt = dExpiryDateVTxt;
    this.detailArea = detailArea;
    this.imgRightMark = imgRightMark;
    this.indicatorImg = indicatorImg;
    this.promoArea = promoArea;
    this.saveArea = saveArea;
    this.tDescriptionVTxt = tDescriptionVTxt;
    this.tDiscountTypeVTxt = tDiscountTypeVTxt;
    this.useAmountVTxt = useAmountVTxt;
    this.useCodeVTxt = useCodeVTxt;
    this.viewDetailsTxt = viewDetailsTxt;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the new view
   * is also added to root.
   */
  @NonNull
  public static ItemApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplyCouponBinding>inflateInternal(inflater, R.layout.item_apply_coupon, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent and does not attach it.
   */
  @NonNull
  public static ItemApplyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false to inflateInternal, so the view is created detached.
   */
  @Deprecated
  @NonNull
  public static ItemApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApplyCouponBinding>inflateInternal(inflater, R.layout.item_apply_coupon, null, false, component);
  }

  /**
   * Wraps an already inflated item_apply_coupon view instead of creating one.
   */
  public static ItemApplyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApplyCouponBinding)bind(component, view, R.layout.item_apply_coupon);
  }
}
