/*
 * Wraps the plan card layout and exposes its header text and the plan information container as
 * fields fixed at construction. The static inflate methods create a new view tree from
 * R.layout.item_plan_card, while bind attaches to an existing view of that layout. Each overload
 * without a component uses DataBindingUtil's default one.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ItemPlanCardBinding extends ViewDataBinding {
  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final LinearLayout planInfoArea;

  protected ItemPlanCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView headerTxt, LinearLayout planInfoArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTxt = headerTxt;
    this.planInfoArea = planInfoArea;
  }

  @NonNull
  public static ItemPlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root immediately; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemPlanCardBinding>inflateInternal(inflater, R.layout.item_plan_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, the result is unattached, and layout attributes on the layout's
    // root element are not turned into layout parameters.
    return ViewDataBinding.<ItemPlanCardBinding>inflateInternal(inflater, R.layout.item_plan_card, null, false, component);
  }

  public static ItemPlanCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanCardBinding)bind(component, view, R.layout.item_plan_card);
  }
}
