/*
 * Wraps the item_services_title_view layout, whose only exposed view is a single MTextView title.
 * The static inflate and bind overloads all resolve to ViewDataBinding with the same layout id.
 * The shorter overloads fill in the default binding component from DataBindingUtil, so every route
 * yields an instance with titleTxtView set.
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

public abstract class ItemServicesTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView titleTxtView;

  /**
   * Stores the view found in the inflated tree. The field is final, so a binding never points at a
   * different title view.
   */
  protected ItemServicesTitleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView titleTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTxtView = titleTxtView;
  }

  @NonNull
  public static ItemServicesTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root at once. When it is false,
    // root only supplies layout parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServicesTitleViewBinding>inflateInternal(inflater, R.layout.item_services_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServicesTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServicesTitleViewBinding>inflateInternal(inflater, R.layout.item_services_title_view, null, false, component);
  }

  public static ItemServicesTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServicesTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServicesTitleViewBinding)bind(component, view, R.layout.item_services_title_view);
  }
}
