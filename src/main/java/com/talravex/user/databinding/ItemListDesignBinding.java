/*
 * Exposes the views of the item_list_design row layout as typed fields: a check image, a container
 * area and a title text. Callers get an instance in one of two ways. They can inflate the layout
 * with one of four inflate overloads, which all end in ViewDataBinding.inflateInternal with the
 * same layout id. Or they can wrap an already inflated view with one of two bind overloads, which
 * end in the inherited bind with that id. The three fields are final and set once in the
 * constructor, so they point at the same views for the life of the binding.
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

public abstract class ItemListDesignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final MTextView rowTitleTxtView;

  protected ItemListDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCheck, LinearLayout mainArea, MTextView rowTitleTxtView) {
    // The local field count goes to ViewDataBinding, which sizes its storage for observed
    // variables from it, before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.mainArea = mainArea;
    this.rowTitleTxtView = rowTitleTxtView;
  }

  @NonNull
  public static ItemListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers without a custom component never
    // need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListDesignBinding>inflateInternal(inflater, R.layout.item_list_design, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached and without parent layout
    // params; the caller must add the returned root view itself.
    return ViewDataBinding.<ItemListDesignBinding>inflateInternal(inflater, R.layout.item_list_design, null, false, component);
  }

  public static ItemListDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListDesignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListDesignBinding)bind(component, view, R.layout.item_list_design);
  }
}
