/*
 * Holds typed references to the container and the two MTextView fields of the
 * item_23_recent_location_item layout. The inflate and bind overloads without a component
 * parameter pass the default component to their deprecated counterparts, which hand the layout id
 * to the data-binding library. The concrete object that comes back is what sets these fields
 * through the protected constructor.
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

public abstract class Item23RecentLocationItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final MTextView recentLocationSubTxt;

  @NonNull
  public final MTextView recentLocationTxt;

  /**
   * Parameters must be given in this order; the subclass supplies them after casting, and the
   * fields are final, so the binding cannot be pointed at another row's views.
   */
  protected Item23RecentLocationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentArea, MTextView recentLocationSubTxt,
      MTextView recentLocationTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentArea = contentArea;
    this.recentLocationSubTxt = recentLocationSubTxt;
    this.recentLocationTxt = recentLocationTxt;
  }

  @NonNull
  public static Item23RecentLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For RecyclerView rows the usual call passes the parent with attachToRoot false, so the row
    // gets the parent's layout parameters but is added by the RecyclerView itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23RecentLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item23RecentLocationItemBinding>inflateInternal(inflater, R.layout.item_23_recent_location_item, root, attachToRoot, component);
  }

  @NonNull
  public static Item23RecentLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23RecentLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Item23RecentLocationItemBinding>inflateInternal(inflater, R.layout.item_23_recent_location_item, null, false, component);
  }

  public static Item23RecentLocationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item23RecentLocationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (Item23RecentLocationItemBinding)bind(component, view, R.layout.item_23_recent_location_item);
  }
}
