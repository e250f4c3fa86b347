/*
 * Gives typed access to the title, value and separator line of the plan data row, along with the
 * static methods that produce it. Inflation goes through the base class with
 * R.layout.item_plan_data, and binding to an existing view uses the same resource id, so both
 * paths return this type.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ItemPlanDataBinding extends ViewDataBinding {
  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView valueTxt;

  /**
   * Declared as a plain View, so any view type in the layout fits, but callers get only View
   * methods such as visibility.
   */
  @NonNull
  public final View viewLine;

  protected ItemPlanDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView titleTxt, MTextView valueTxt, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTxt = titleTxt;
    this.valueTxt = valueTxt;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemPlanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanDataBinding>inflateInternal(inflater, R.layout.item_plan_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent, which gives a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanDataBinding>inflateInternal(inflater, R.layout.item_plan_data, null, false, component);
  }

  public static ItemPlanDataBinding bind(@NonNull View view) {
    // Meant for a view that is already inflated; unlike inflate, it creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanDataBinding)bind(component, view, R.layout.item_plan_data);
  }
}
