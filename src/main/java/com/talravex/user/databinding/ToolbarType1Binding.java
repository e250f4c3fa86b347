/*
 * Holds the views of the toolbar_type_1 layout, a back-arrow image and a title text, and builds
 * bindings for it. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout,
 * and each bind overload ends in the framework's bind lookup. The shorter forms pass
 * DataBindingUtil.getDefaultComponent() as the component. A subclass constructor fills the two
 * final view fields once, after it has found the views.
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

/**
 * Views of the toolbar_type_1 layout: a back arrow and a title.
 */
public abstract class ToolbarType1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView toolBackIV;

  @NonNull
  public final MTextView toolTitleTxt;

  /**
   * Views arrive in alphabetical order of field name.
   */
  protected ToolbarType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView toolBackIV, MTextView toolTitleTxt) {
    // The local field count is the number of observable fields the subclass watches, and
    // ToolbarType1BindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBackIV = toolBackIV;
    this.toolTitleTxt = toolTitleTxt;
  }

  @NonNull
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated layout comes back detached, and root only supplies its
    // layout parameters.
    return ViewDataBinding.<ToolbarType1Binding>inflateInternal(inflater, R.layout.toolbar_type_1, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching gives a detached view, which the caller must add to a parent.
    return ViewDataBinding.<ToolbarType1Binding>inflateInternal(inflater, R.layout.toolbar_type_1, null, false, component);
  }

  @NonNull
  public static ToolbarType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarType1Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated toolbar_type_1 layout.
    return (ToolbarType1Binding)bind(component, view, R.layout.toolbar_type_1);
  }
}
