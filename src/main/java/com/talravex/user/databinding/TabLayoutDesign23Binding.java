/*
 * Exposes the one TabLayout of tab_layout_design_23 as the final field materialTabs and offers
 * static ways to inflate the layout or attach to an already inflated one. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. Those
 * call ViewDataBinding.inflateInternal or bind with R.layout.tab_layout_design_23 and return the
 * result as this type.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.talravex.user.R;

/**
 * Views of the tab_layout_design_23 layout: one tab strip.
 */
public abstract class TabLayoutDesign23Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout materialTabs;

  /**
   * Views arrive in alphabetical order of field name.
   */
  protected TabLayoutDesign23Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout materialTabs) {
    // materialTabs is assigned only after the base constructor returns, so it is still null while
    // that constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.materialTabs = materialTabs;
  }

  @NonNull
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutDesign23Binding>inflateInternal(inflater, R.layout.tab_layout_design_23, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<TabLayoutDesign23Binding>inflateInternal(inflater, R.layout.tab_layout_design_23, null, false, component);
  }

  @NonNull
  public static TabLayoutDesign23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabLayoutDesign23Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated tab_layout_design_23 layout.
    return (TabLayoutDesign23Binding)bind(component, view, R.layout.tab_layout_design_23);
  }
}
