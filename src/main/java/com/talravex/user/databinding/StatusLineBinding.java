/*
 * Binds the status_line layout and exposes its one View, dynamicLine, as a final field set once in
 * the constructor. Every inflate and bind overload routes to ViewDataBinding with
 * R.layout.status_line and a binding component that defaults to DataBindingUtil's.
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

public abstract class StatusLineBinding extends ViewDataBinding {
  @NonNull
  public final View dynamicLine;

  /**
   * dynamicLine is typed as a plain View, so callers that need a more specific view type must cast
   * it.
   */
  protected StatusLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dynamicLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicLine = dynamicLine;
  }

  @NonNull
  public static StatusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged. With attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<StatusLineBinding>inflateInternal(inflater, R.layout.status_line, root, attachToRoot, component);
  }

  @NonNull
  public static StatusLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unapplied until the view is added
    // somewhere.
    return ViewDataBinding.<StatusLineBinding>inflateInternal(inflater, R.layout.status_line, null, false, component);
  }

  public static StatusLineBinding bind(@NonNull View view) {
    // Wraps an existing status_line view instead of inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (StatusLineBinding)bind(component, view, R.layout.status_line);
  }
}
