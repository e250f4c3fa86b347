/*
 * Holds typed references to the four views of the item_23_grid_item layout: a LinearLayout box, a
 * category image, the RelativeLayout mainArea and a category name text. Static factories inflate
 * that layout or bind a view already built from it. Each convenience overload fills in the default
 * binding component and calls the matching deprecated overload, which hands
 * R.layout.item_23_grid_item to the library.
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

public abstract class Item23GridItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout boxView;

  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final MTextView txtCategoryName;

  /**
   * Fields are final and set only here, so a subclass must hand over every view at construction
   * time; none can be swapped in later.
   */
  protected Item23GridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout boxView, AppCompatImageView imgCategory, RelativeLayout mainArea,
      MTextView txtCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxView = boxView;
    this.imgCategory = imgCategory;
    this.mainArea = mainArea;
    this.txtCategoryName = txtCategoryName;
  }

  @NonNull
  public static Item23GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item23GridItemBinding>inflateInternal(inflater, R.layout.item_23_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static Item23GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied and the
    // root is not attached.
    return ViewDataBinding.<Item23GridItemBinding>inflateInternal(inflater, R.layout.item_23_grid_item, null, false, component);
  }

  public static Item23GridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item23GridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type; view must be the root of an item_23_grid_item
    // layout.
    return (Item23GridItemBinding)bind(component, view, R.layout.item_23_grid_item);
  }
}
