/*
 * Binds the item_icon_layout views: an image, a title, a description and an enclosing
 * LinearLayout. The class provides static factories that inflate the layout or bind an existing
 * view of it. Both factory families use R.layout.item_icon_layout with ViewDataBinding. Overloads
 * without a component substitute the default component. The protected constructor receives the
 * views from a subclass after the base class initialises, and stores them in final fields.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ItemIconLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MTextView boxDescTxt;

  @NonNull
  public final AppCompatImageView boxImage;

  @NonNull
  public final MTextView boxTitleTxt;

  @NonNull
  public final LinearLayout linearlayout;

  protected ItemIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView boxDescTxt, AppCompatImageView boxImage, MTextView boxTitleTxt,
      LinearLayout linearlayout) {
    // The local field count goes to the base class unchanged; the views are set only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.boxDescTxt = boxDescTxt;
    this.boxImage = boxImage;
    this.boxTitleTxt = boxTitleTxt;
    this.linearlayout = linearlayout;
  }

  @NonNull
  public static ItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call rather than stored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemIconLayoutBinding>inflateInternal(inflater, R.layout.item_icon_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Detached inflation: null root and false, so nothing is added to a parent.
    return ViewDataBinding.<ItemIconLayoutBinding>inflateInternal(inflater, R.layout.item_icon_layout, null, false, _bindingComponent);
  }

  public static ItemIconLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Reuses a binding already stored on view. Otherwise view has to be the root of
    // item_icon_layout for the cast to hold.
    return (ItemIconLayoutBinding)bind(_bindingComponent, view, R.layout.item_icon_layout);
  }
}
