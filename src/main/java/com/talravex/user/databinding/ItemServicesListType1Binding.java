/*
 * Binds the first services list item style and holds a banner container, an image, a category name
 * text and two relative layouts as final fields. A subclass supplies the views through the
 * protected constructor. The static inflate and bind methods reach that subclass through the base
 * class using R.layout.item_services_list_type1. The overloads without a component fill in
 * DataBindingUtil's default and forward to the component-taking ones.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ItemServicesListType1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardViewBanner;

  @NonNull
  public final AppCompatImageView imgView;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final MTextView txtCategoryName;

  /**
   * The five views are taken in field-name order: cardViewBanner, imgView, mainArea, rlContainer,
   * txtCategoryName. mainArea and rlContainer share the RelativeLayout type, so swapping those two
   * arguments would compile and silently cross the fields.
   */
  protected ItemServicesListType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardViewBanner, AppCompatImageView imgView, RelativeLayout mainArea,
      RelativeLayout rlContainer, MTextView txtCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewBanner = cardViewBanner;
    this.imgView = imgView;
    this.mainArea = mainArea;
    this.rlContainer = rlContainer;
    this.txtCategoryName = txtCategoryName;
  }

  @NonNull
  public static ItemServicesListType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice; with attachToRoot false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesListType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServicesListType1Binding>inflateInternal(inflater, R.layout.item_services_list_type1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServicesListType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesListType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row without a parent, so it must be added to a container before it can be shown.
    return ViewDataBinding.<ItemServicesListType1Binding>inflateInternal(inflater, R.layout.item_services_list_type1, null, false, component);
  }

  public static ItemServicesListType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServicesListType1Binding bind(@NonNull View view, @Nullable Object component) {
    // The returned base-class binding is cast to this abstract type, so callers use only the
    // fields declared here.
    return (ItemServicesListType1Binding)bind(component, view, R.layout.item_services_list_type1);
  }
}
