/*
 * Holds typed references to three views of the item_sticky_title_dynamic_data layout: the titleTxt
 * label, a plain View called shadowHeaderView, and a LinearLayout, dynamicDataArea, into which
 * callers can add child views. Instances come only from the static inflate and bind methods, which
 * route through ViewDataBinding with this layout id. The protected constructor then stores the
 * views it is given.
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

public abstract class ItemStickyTitleDynamicDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dynamicDataArea;

  /**
   * Declared as a plain View, so only base View operations are available on it without a cast.
   */
  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Arguments follow the field order, and each view is stored once. _localFieldCount goes to the
   * base class for its observable-field bookkeeping.
   */
  protected ItemStickyTitleDynamicDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dynamicDataArea, View shadowHeaderView,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDataArea = dynamicDataArea;
    this.shadowHeaderView = shadowHeaderView;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemStickyTitleDynamicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickyTitleDynamicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStickyTitleDynamicDataBinding>inflateInternal(inflater, R.layout.item_sticky_title_dynamic_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStickyTitleDynamicDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root's own layout parameters are not applied until the
    // caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickyTitleDynamicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStickyTitleDynamicDataBinding>inflateInternal(inflater, R.layout.item_sticky_title_dynamic_data, null, false, component);
  }

  public static ItemStickyTitleDynamicDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickyTitleDynamicDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStickyTitleDynamicDataBinding)bind(component, view, R.layout.item_sticky_title_dynamic_data);
  }
}
