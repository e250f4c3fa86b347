/*
 * Exposes the eleven views of the plan item layout as final fields and supplies static inflate and
 * bind methods for it. A concrete subclass such as ItemPlanBindingImpl finds the views and passes
 * them to the protected constructor. After that, callers reach each view through these fields
 * without any lookup. Every factory ends in a base-class call keyed by R.layout.item_plan, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ItemPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dynamicBenefitDataArea;

  @NonNull
  public final LinearLayout planBenefitArea;

  @NonNull
  public final AppCompatImageView planBenefitArrow;

  @NonNull
  public final MTextView planBenefitHTxt;

  @NonNull
  public final LinearLayout planBenefitHeadArea;

  @NonNull
  public final MTextView planNameTxt;

  @NonNull
  public final MTextView planPriceTxt;

  @NonNull
  public final MTextView planValidityTxt;

  @NonNull
  public final AppCompatRadioButton radioBtn;

  @NonNull
  public final MTextView recommendedTxt;

  @NonNull
  public final LinearLayout rowArea;

  /**
   * Parameters arrive in alphabetical order of field name, which differs from the slot order in
   * ItemPlanBindingImpl. For instance, dynamicBenefitDataArea is first here but sits in slot 10,
   * so a subclass must cast by slot and pass by position.
   */
  protected ItemPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dynamicBenefitDataArea, LinearLayout planBenefitArea,
      AppCompatImageView planBenefitArrow, MTextView planBenefitHTxt,
      LinearLayout planBenefitHeadArea, MTextView planNameTxt, MTextView planPriceTxt,
      MTextView planValidityTxt, AppCompatRadioButton radioBtn, MTextView recommendedTxt,
      LinearLayout rowArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicBenefitDataArea = dynamicBenefitDataArea;
    this.planBenefitArea = planBenefitArea;
    this.planBenefitArrow = planBenefitArrow;
    this.planBenefitHTxt = planBenefitHTxt;
    this.planBenefitHeadArea = planBenefitHeadArea;
    this.planNameTxt = planNameTxt;
    this.planPriceTxt = planPriceTxt;
    this.planValidityTxt = planValidityTxt;
    this.radioBtn = radioBtn;
    this.recommendedTxt = recommendedTxt;
    this.rowArea = rowArea;
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When a parent is given with attachToRoot false, the new row takes its layout parameters from
    // the parent but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, null, false, component);
  }

  /**
   * Wraps a view that already exists in a hierarchy instead of inflating a new one.
   */
  public static ItemPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanBinding)bind(component, view, R.layout.item_plan);
  }
}
