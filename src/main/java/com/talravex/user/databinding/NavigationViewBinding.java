/*
 * Wraps the navigation_view layout, exposing its addressTxt text view and static inflate and bind
 * helpers. The helpers without a component forward to deprecated overloads with DataBindingUtil's
 * default component, and those hand the layout id to ViewDataBinding. ViewDataBinding builds the
 * concrete subclass and sets addressTxt through the protected constructor.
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

/**
 * Only obtainable through a subclass, reached by the static inflate and bind methods.
 */
public abstract class NavigationViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addressTxt;

  /**
   * The single view is stored once; _localFieldCount passes straight to ViewDataBinding.
   */
  protected NavigationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView addressTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTxt = addressTxt;
  }

  @NonNull
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root is detached until the caller adds it somewhere.
    return ViewDataBinding.<NavigationViewBinding>inflateInternal(inflater, R.layout.navigation_view, null, false, component);
  }

  @NonNull
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and is the parent only when attachToRoot is true.
    return ViewDataBinding.<NavigationViewBinding>inflateInternal(inflater, R.layout.navigation_view, root, attachToRoot, component);
  }

  public static NavigationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding produced for navigation_view to this type.
    return (NavigationViewBinding)bind(component, view, R.layout.navigation_view);
  }
}
