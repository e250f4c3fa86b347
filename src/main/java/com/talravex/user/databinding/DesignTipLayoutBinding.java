/*
 * Exposes the nineteen views of the design_tip_layout resource as typed final fields, and provides
 * static factories that either inflate the layout or wrap an existing view. Every inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind,
 * both with R.layout.design_tip_layout. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so a subclass must locate the
 * views and hand them to the protected constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class DesignTipLayoutBinding extends ViewDataBinding {
  /**
   * Each field is final and set exactly once in the constructor, so a reference read from the
   * binding stays the same for the binding's whole life.
   */
  @NonNull
  public final LinearLayout addTipArea;

  @NonNull
  public final LinearLayout amountArea;

  @NonNull
  public final AppCompatImageView closeImg1;

  @NonNull
  public final AppCompatImageView closeImg2;

  @NonNull
  public final AppCompatImageView closeImg3;

  @NonNull
  public final AppCompatImageView closeImgOther;

  @NonNull
  public final MTextView errorTxt;

  @NonNull
  public final LinearLayout tipAmountArea1;

  @NonNull
  public final LinearLayout tipAmountArea2;

  @NonNull
  public final LinearLayout tipAmountArea3;

  @NonNull
  public final LinearLayout tipAmountAreaOther;

  /**
   * The only EditText among the fields, and so the one view here that accepts typed input.
   */
  @NonNull
  public final EditText tipAmountBox;

  @NonNull
  public final MTextView tipAmountText1;

  @NonNull
  public final MTextView tipAmountText2;

  @NonNull
  public final MTextView tipAmountText3;

  @NonNull
  public final MTextView tipAmountTextOther;

  @NonNull
  public final FrameLayout tipBtnArea;

  @NonNull
  public final SelectableRoundedImageView tipGivenBtn;

  @NonNull
  public final MTextView tvPercentageAmount;

  /**
   * View arguments follow the alphabetical order of the field names, not their order in the
   * layout, and a subclass must pass them in exactly this sequence. If two arguments of the same
   * type were swapped, such as closeImg1 and closeImg2, the code would still compile but each
   * field would point at the other view. _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected DesignTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addTipArea, LinearLayout amountArea, AppCompatImageView closeImg1,
      AppCompatImageView closeImg2, AppCompatImageView closeImg3, AppCompatImageView closeImgOther,
      MTextView errorTxt, LinearLayout tipAmountArea1, LinearLayout tipAmountArea2,
      LinearLayout tipAmountArea3, LinearLayout tipAmountAreaOther, EditText tipAmountBox,
      MTextView tipAmountText1, MTextView tipAmountText2, MTextView tipAmountText3,
      MTextView tipAmountTextOther, FrameLayout tipBtnArea, SelectableRoundedImageView tipGivenBtn,
      MTextView tvPercentageAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTipArea = addTipArea;
    this.amountArea = amountArea;
    this.closeImg1 = closeImg1;
    this.closeImg2 = closeImg2;
    this.closeImg3 = closeImg3;
    this.closeImgOther = closeImgOther;
    this.errorTxt = errorTxt;
    this.tipAmountArea1 = tipAmountArea1;
    this.tipAmountArea2 = tipAmountArea2;
    this.tipAmountArea3 = tipAmountArea3;
    this.tipAmountAreaOther = tipAmountAreaOther;
    this.tipAmountBox = tipAmountBox;
    this.tipAmountText1 = tipAmountText1;
    this.tipAmountText2 = tipAmountText2;
    this.tipAmountText3 = tipAmountText3;
    this.tipAmountTextOther = tipAmountTextOther;
    this.tipBtnArea = tipBtnArea;
    this.tipGivenBtn = tipGivenBtn;
    this.tvPercentageAmount = tvPercentageAmount;
  }

  /**
   * Delegates with the default component to the overload below. That overload inflates with a null
   * parent and attachToRoot false, so the returned root belongs to no ViewGroup and its XML layout
   * parameters are not resolved.
   */
  @NonNull
  public static DesignTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DesignTipLayoutBinding>inflateInternal(inflater, R.layout.design_tip_layout, null, false, component);
  }

  /**
   * Example: inflate(inflater, container, false) becomes inflateInternal(inflater,
   * R.layout.design_tip_layout, container, false, defaultComponent). The container then supplies
   * layout parameters, but the root stays detached; passing true adds the root to container.
   */
  @NonNull
  public static DesignTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesignTipLayoutBinding>inflateInternal(inflater, R.layout.design_tip_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, again using the
   * default component.
   */
  public static DesignTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that ViewDataBinding.bind produced a binding for
    // R.layout.design_tip_layout.
    return (DesignTipLayoutBinding)bind(component, view, R.layout.design_tip_layout);
  }
}
