/*
 * Holds direct references to the three views of the plan-benefit item layout and provides static
 * methods to obtain them. A binding comes either from inflating that layout or from attaching to a
 * view already inflated from it. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to the component-taking versions, which call the
 * base class with R.layout.item_plan_benefit.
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

public abstract class ItemPlanBenefitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView statusImg;

  @NonNull
  public final MTextView valueTxt;

  @NonNull
  public final View viewLine;

  /**
   * The views arrive already resolved, because a subclass looks them up and passes them in; the
   * local field count goes straight to the base class.
   */
  protected ItemPlanBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView statusImg, MTextView valueTxt, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusImg = statusImg;
    this.valueTxt = valueTxt;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemPlanBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanBenefitBinding>inflateInternal(inflater, R.layout.item_plan_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached, so the caller must add it
    // to a container later.
    return ViewDataBinding.<ItemPlanBenefitBinding>inflateInternal(inflater, R.layout.item_plan_benefit, null, false, component);
  }

  public static ItemPlanBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanBenefitBinding)bind(component, view, R.layout.item_plan_benefit);
  }
}
