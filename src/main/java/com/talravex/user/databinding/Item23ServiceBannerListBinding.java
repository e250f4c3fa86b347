/*
 * Wraps the item_23_service_banner_list layout, whose single exposed view is the RecyclerView
 * rvBanner. Inflate and bind overloads lacking a component take the default one and delegate to
 * the deprecated forms. Those pass the layout id to the data-binding library and return the
 * concrete subclass that assigned rvBanner.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;

public abstract class Item23ServiceBannerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBanner;

  /**
   * rvBanner arrives already found and cast by the subclass and is stored once; no adapter or
   * layout manager is set here.
   */
  protected Item23ServiceBannerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBanner = rvBanner;
  }

  @NonNull
  public static Item23ServiceBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23ServiceBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item23ServiceBannerListBinding>inflateInternal(inflater, R.layout.item_23_service_banner_list, root, attachToRoot, component);
  }

  @NonNull
  public static Item23ServiceBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23ServiceBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout unattached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<Item23ServiceBannerListBinding>inflateInternal(inflater, R.layout.item_23_service_banner_list, null, false, component);
  }

  public static Item23ServiceBannerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item23ServiceBannerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class the library builds; the result is then cast to this
    // type.
    return (Item23ServiceBannerListBinding)bind(component, view, R.layout.item_23_service_banner_list);
  }
}
