/*
 * Gives typed access to the eight parts of the item_23_grid_text_banner_view layout: two
 * RelativeLayouts, including the root-level mainArea, an image area with its image, a RecyclerView
 * of services, and three MTextViews for a title and two subtexts. The static inflate overloads
 * create this layout through the data-binding library, and bind wraps an existing view of it. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones, so every path ends with R.layout.item_23_grid_text_banner_view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class Item23GridTextBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardViewBanner;

  /**
   * Container of imgCategory; the two are separate fields, so each can be resized or hidden on its
   * own.
   */
  @NonNull
  public final LinearLayout imgArea;

  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final RecyclerView rvServices;

  /**
   * subTextArea and subTextFullArea are distinct MTextViews in the layout; which of them shows
   * text is left to the code using this binding.
   */
  @NonNull
  public final MTextView subTextArea;

  @NonNull
  public final MTextView subTextFullArea;

  @NonNull
  public final MTextView txtTitle;

  /**
   * Only subclasses call this with views they have located in the inflated tree; every field is
   * final and assigned exactly once here.
   */
  protected Item23GridTextBannerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cardViewBanner, LinearLayout imgArea,
      AppCompatImageView imgCategory, RelativeLayout mainArea, RecyclerView rvServices,
      MTextView subTextArea, MTextView subTextFullArea, MTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewBanner = cardViewBanner;
    this.imgArea = imgArea;
    this.imgCategory = imgCategory;
    this.mainArea = mainArea;
    this.rvServices = rvServices;
    this.subTextArea = subTextArea;
    this.subTextFullArea = subTextFullArea;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static Item23GridTextBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout becomes a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23GridTextBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item23GridTextBannerViewBinding>inflateInternal(inflater, R.layout.item_23_grid_text_banner_view, root, attachToRoot, component);
  }

  @NonNull
  public static Item23GridTextBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23GridTextBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<Item23GridTextBannerViewBinding>inflateInternal(inflater, R.layout.item_23_grid_text_banner_view, null, false, component);
  }

  public static Item23GridTextBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item23GridTextBannerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding for the given layout id; the cast narrows its ViewDataBinding
    // result to this type.
    return (Item23GridTextBannerViewBinding)bind(component, view, R.layout.item_23_grid_text_banner_view);
  }
}
