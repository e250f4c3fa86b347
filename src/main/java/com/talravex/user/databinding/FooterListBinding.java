/*
 * Holds a reference to the single LinearLayout named progressContainer in the footer_list layout.
 * Callers either inflate the layout with a static inflate overload or wrap an existing view with
 * bind. The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which hand R.layout.footer_list to ViewDataBinding.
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

public abstract class FooterListBinding extends ViewDataBinding {

  /**
   * The only view exposed by this layout. It is assigned once in the constructor and never null.
   */
  @NonNull
  public final LinearLayout progressContainer;

  protected FooterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressContainer = progressContainer;
  }

  @NonNull
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates footer_list and returns its binding. The root view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FooterListBinding>inflateInternal(inflater, R.layout.footer_list, root, attachToRoot, component);
  }

  @NonNull
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FooterListBinding>inflateInternal(inflater, R.layout.footer_list, null, false, component);
  }

  public static FooterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FooterListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated footer_list view, looked up by layout id and cast
    // to this type.
    return (FooterListBinding)bind(component, view, R.layout.footer_list);
  }
}
