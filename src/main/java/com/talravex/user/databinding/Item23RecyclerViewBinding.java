/*
 * Gives typed access to item_23_recycler_view: two LinearLayouts, mainArea and rvBg, and the
 * RecyclerView rvView. Overloads without a component argument use the default component and
 * forward to the deprecated variants. Those hand the layout id to the data-binding library and
 * return the concrete subclass that filled these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;

public abstract class Item23RecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final LinearLayout rvBg;

  @NonNull
  public final RecyclerView rvView;

  /**
   * The subclass locates and casts the views and passes them in this order; they are kept in final
   * fields for the life of the binding.
   */
  protected Item23RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainArea, LinearLayout rvBg, RecyclerView rvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.rvBg = rvBg;
    this.rvView = rvView;
  }

  @NonNull
  public static Item23RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root right away; false leaves it detached
    // while still taking layout parameters from a non-null root.
    return ViewDataBinding.<Item23RecyclerViewBinding>inflateInternal(inflater, R.layout.item_23_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static Item23RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Item23RecyclerViewBinding>inflateInternal(inflater, R.layout.item_23_recycler_view, null, false, component);
  }

  public static Item23RecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item23RecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library builds the binding for item_23_recycler_view, the id passed
    // here.
    return (Item23RecyclerViewBinding)bind(component, view, R.layout.item_23_recycler_view);
  }
}
