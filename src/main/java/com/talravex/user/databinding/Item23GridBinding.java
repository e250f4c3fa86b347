/*
 * Exposes the four views of the item_23_grid layout as final fields and supplies static factories
 * to obtain them. The inflate overloads build the layout through the data-binding library, while
 * bind wraps a view already inflated from it. Overloads without a component argument forward to
 * the deprecated ones using DataBindingUtil.getDefaultComponent(), so every path ends in
 * inflateInternal or bind with R.layout.item_23_grid.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.MTextView;

public abstract class Item23GridBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView gridImage;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final MTextView txtCategoryName;

  @NonNull
  public final ShapeableImageView viewArea;

  /**
   * Only subclasses call this, passing views they have already located in the inflated tree;
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected Item23GridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView gridImage, RelativeLayout mainArea, MTextView txtCategoryName,
      ShapeableImageView viewArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridImage = gridImage;
    this.mainArea = mainArea;
    this.txtCategoryName = txtCategoryName;
    this.viewArea = viewArea;
  }

  @NonNull
  public static Item23GridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true the new view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23GridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item23GridBinding>inflateInternal(inflater, R.layout.item_23_grid, root, attachToRoot, component);
  }

  @NonNull
  public static Item23GridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23GridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<Item23GridBinding>inflateInternal(inflater, R.layout.item_23_grid, null, false, component);
  }

  public static Item23GridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item23GridBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the binding for item_23_grid; the cast narrows
    // the ViewDataBinding it returns to this type.
    return (Item23GridBinding)bind(component, view, R.layout.item_23_grid);
  }
}
