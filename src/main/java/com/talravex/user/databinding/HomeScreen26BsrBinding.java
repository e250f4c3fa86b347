/*
 * Declares the typed handle for the home_screen_26_bsr layout, with its address text and top area
 * held as final fields set once by the constructor. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout's resource ID. The bind overloads wrap a view
 * that was already inflated. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the view instances and supplies
 * them through the protected constructor.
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

public abstract class HomeScreen26BsrBinding extends ViewDataBinding {
  @NonNull
  public final MTextView headerAddressTxt;

  @NonNull
  public final LinearLayout topArea;

  /**
   * Receives views already located by a subclass; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected HomeScreen26BsrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView headerAddressTxt, LinearLayout topArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerAddressTxt = headerAddressTxt;
    this.topArea = topArea;
  }

  @NonNull
  public static HomeScreen26BsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static HomeScreen26BsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeScreen26BsrBinding>inflateInternal(inflater, R.layout.home_screen_26_bsr, root, attachToRoot, component);
  }

  @NonNull
  public static HomeScreen26BsrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static HomeScreen26BsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view, with no parent layout params
    // applied.
    return ViewDataBinding.<HomeScreen26BsrBinding>inflateInternal(inflater, R.layout.home_screen_26_bsr, null, false, component);
  }

  public static HomeScreen26BsrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreen26BsrBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout ID on the view; the cast holds only if the
    // view was inflated from home_screen_26_bsr.
    return (HomeScreen26BsrBinding)bind(component, view, R.layout.home_screen_26_bsr);
  }
}
