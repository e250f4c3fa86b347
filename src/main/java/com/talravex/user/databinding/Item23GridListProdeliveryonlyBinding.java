/*
 * Wraps the item_23_grid_list_prodeliveryonly layout, exposing its LinearLayout mainArea, a
 * RecyclerView grid and an MTextView button-like text as final fields. The static inflate
 * overloads create the layout through the data-binding library, and bind attaches to a view
 * already inflated from it. Overloads without a component argument forward to the deprecated ones,
 * passing DataBindingUtil.getDefaultComponent().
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
import com.view.MTextView;

public abstract class Item23GridListProdeliveryonlyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final RecyclerView rvGridView;

  @NonNull
  public final MTextView sendParcelBtn;

  /**
   * Subclasses locate the three views and pass them here; _localFieldCount is forwarded to the
   * base class, which uses it to size its table of observed fields.
   */
  protected Item23GridListProdeliveryonlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainArea, RecyclerView rvGridView,
      MTextView sendParcelBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.rvGridView = rvGridView;
    this.sendParcelBtn = sendParcelBtn;
  }

  @NonNull
  public static Item23GridListProdeliveryonlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true the layout is also added as a child
    // of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23GridListProdeliveryonlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item23GridListProdeliveryonlyBinding>inflateInternal(inflater, R.layout.item_23_grid_list_prodeliveryonly, root, attachToRoot, component);
  }

  @NonNull
  public static Item23GridListProdeliveryonlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23GridListProdeliveryonlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to place the returned
    // root in a container.
    return ViewDataBinding.<Item23GridListProdeliveryonlyBinding>inflateInternal(inflater, R.layout.item_23_grid_list_prodeliveryonly, null, false, component);
  }

  public static Item23GridListProdeliveryonlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item23GridListProdeliveryonlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the layout id to the library so it builds the binding for this layout, then casts the
    // result to this type.
    return (Item23GridListProdeliveryonlyBinding)bind(component, view, R.layout.item_23_grid_list_prodeliveryonly);
  }
}
