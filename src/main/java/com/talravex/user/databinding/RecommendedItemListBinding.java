/*
 * Wraps the recommended_item_list layout and exposes its close image, RecyclerView and title text
 * as final fields assigned once in the constructor. Callers get an instance through an inflate
 * overload, which builds the tree from R.layout.recommended_item_list. They can instead call bind,
 * which wraps a tree that is already inflated. Every route passes a binding component, defaulting
 * to DataBindingUtil's.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;

public abstract class RecommendedItemListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final RecyclerView recommendedRecyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * The base constructor receives the root and component first; the three views are then stored
   * unchanged.
   */
  protected RecommendedItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImg, RecyclerView recommendedRecyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.recommendedRecyclerView = recommendedRecyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static RecommendedItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to the inflater, so with attachToRoot true the tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendedItemListBinding>inflateInternal(inflater, R.layout.recommended_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendedItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout params declared on the layout's root element are not applied at
    // inflation time.
    return ViewDataBinding.<RecommendedItemListBinding>inflateInternal(inflater, R.layout.recommended_item_list, null, false, component);
  }

  public static RecommendedItemListBinding bind(@NonNull View view) {
    // Use this when the recommended_item_list tree was inflated elsewhere and only the field
    // lookup is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendedItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecommendedItemListBinding)bind(component, view, R.layout.recommended_item_list);
  }
}
