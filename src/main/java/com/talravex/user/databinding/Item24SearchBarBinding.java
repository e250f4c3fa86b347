/*
 * Binds the item_24_search_bar layout, exposing its root, an inner area, two image views and a
 * text view as fields. Static inflate methods create the view tree and the binding together.
 * Static bind methods wrap a tree that already exists. The shorter overloads supply
 * DataBindingUtil's default component and defer to the deprecated ones, where the layout id is
 * passed to the base class.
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

public abstract class Item24SearchBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final LinearLayout searchArea;

  @NonNull
  public final AppCompatImageView searchImg;

  @NonNull
  public final AppCompatImageView searchRImg;

  @NonNull
  public final MTextView searchTxtView;

  /**
   * The views arrive already resolved; _localFieldCount is forwarded so the base class can size
   * its list of observed fields.
   */
  protected Item24SearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainArea, LinearLayout searchArea, AppCompatImageView searchImg,
      AppCompatImageView searchRImg, MTextView searchTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.searchArea = searchArea;
    this.searchImg = searchImg;
    this.searchRImg = searchRImg;
    this.searchTxtView = searchTxtView;
  }

  @NonNull
  public static Item24SearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component plus the caller's parent and attach choice. If attachToRoot is false the
    // root is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item24SearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the no-parent variant, with the same layout id.
    return ViewDataBinding.<Item24SearchBarBinding>inflateInternal(inflater, R.layout.item_24_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static Item24SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item24SearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters from the XML are not applied through a
    // container.
    return ViewDataBinding.<Item24SearchBarBinding>inflateInternal(inflater, R.layout.item_24_search_bar, null, false, component);
  }

  public static Item24SearchBarBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from item_24_search_bar instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item24SearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that the base bind builds, and the cast narrows it
    // to this type.
    return (Item24SearchBarBinding)bind(component, view, R.layout.item_24_search_bar);
  }
}
