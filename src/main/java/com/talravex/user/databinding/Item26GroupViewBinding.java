/*
 * Holds typed references to the views of the item_26_group_view layout and offers static ways to
 * get them, either by inflating the layout or by attaching to a view that is already inflated.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_26_group_view. The shorter overloads supply DataBindingUtil's default component.
 * The views are passed in once through the constructor and kept in final fields.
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

public abstract class Item26GroupViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final LinearLayout rvBg;

  @NonNull
  public final RecyclerView rvView;

  /**
   * Subclasses find the views and pass them here; _localFieldCount tells the framework how many
   * observable fields the subclass will track.
   */
  protected Item26GroupViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, LinearLayout mainArea, LinearLayout rvBg, RecyclerView rvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.mainArea = mainArea;
    this.rvBg = rvBg;
    this.rvView = rvView;
  }

  @NonNull
  public static Item26GroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component set through DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item26GroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<Item26GroupViewBinding>inflateInternal(inflater, R.layout.item_26_group_view, root, attachToRoot, component);
  }

  @NonNull
  public static Item26GroupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item26GroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root gets no container layout
    // parameters until a caller adds it somewhere.
    return ViewDataBinding.<Item26GroupViewBinding>inflateInternal(inflater, R.layout.item_26_group_view, null, false, component);
  }

  public static Item26GroupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item26GroupViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_26_group_view layout, since the binding is
    // looked up by that layout id and then cast to this type.
    return (Item26GroupViewBinding)bind(component, view, R.layout.item_26_group_view);
  }
}
