/*
 * Gives typed access to the item_carousel_image layout. playIcon is a plain AppCompatImageView,
 * while imgViewCarousel is itself a ZoomableImageViewBinding, so the views inside that nested
 * layout are reached through a second binding object. Both fields are final and set once by the
 * constructor. inflate creates the layout from R.layout.item_carousel_image, and bind wraps an
 * existing view. Overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that call ViewDataBinding.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public abstract class ItemCarouselImageBinding extends ViewDataBinding {
  @NonNull
  public final ZoomableImageViewBinding imgViewCarousel;

  @NonNull
  public final AppCompatImageView playIcon;

  /**
   * The nested binding arrives already built, alongside the play icon view.
   */
  protected ItemCarouselImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomableImageViewBinding imgViewCarousel, AppCompatImageView playIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgViewCarousel = imgViewCarousel;
    this.playIcon = playIcon;
  }

  /**
   * attachToRoot decides whether the new view is added to root or only takes its layout
   * parameters.
   */
  @NonNull
  public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselImageBinding>inflateInternal(inflater, R.layout.item_carousel_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselImageBinding>inflateInternal(inflater, R.layout.item_carousel_image, null, false, component);
  }

  public static ItemCarouselImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view that was inflated from item_carousel_image.
   */
  @Deprecated
  public static ItemCarouselImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarouselImageBinding)bind(component, view, R.layout.item_carousel_image);
  }
}
