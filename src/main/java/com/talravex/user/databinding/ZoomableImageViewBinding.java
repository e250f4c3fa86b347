/*
 * Wraps the zoomable_image_view layout, exposing its single ZoomImageView as a final field
 * together with static inflate and bind factories. Overloads without a component forward to
 * deprecated ones using DataBindingUtil.getDefaultComponent(), which hand
 * R.layout.zoomable_image_view to ViewDataBinding. The field is set once by the protected
 * constructor, which a subclass calls with the view it located.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.zoomimageview.ZoomImageView;

public abstract class ZoomableImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ZoomImageView zoomImageView;

  protected ZoomableImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomImageView zoomImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zoomImageView = zoomImageView;
  }

  @NonNull
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZoomableImageViewBinding>inflateInternal(inflater, R.layout.zoomable_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached.
    return ViewDataBinding.<ZoomableImageViewBinding>inflateInternal(inflater, R.layout.zoomable_image_view, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating a new one.
   */
  public static ZoomableImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ZoomableImageViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding; the view must be
    // inflated from zoomable_image_view.
    return (ZoomableImageViewBinding)bind(component, view, R.layout.zoomable_image_view);
  }
}
