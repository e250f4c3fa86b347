/*
 * Gives direct field access to the single SelectableRoundedImageView of the custom_image_marker
 * layout. The inflate overloads build a new tree from R.layout.custom_image_marker, filling in
 * DataBindingUtil's default component when none is given. The bind overloads wrap a view already
 * inflated from that layout.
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
import com.view.SelectableRoundedImageView;

public abstract class CustomImageMarkerBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView imgView;

  protected CustomImageMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableRoundedImageView imgView) {
    // _localFieldCount tells the library how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
  }

  @NonNull
  public static CustomImageMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomImageMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<CustomImageMarkerBinding>inflateInternal(inflater, R.layout.custom_image_marker, root, attachToRoot, component);
  }

  @NonNull
  public static CustomImageMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomImageMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the new view unattached.
    return ViewDataBinding.<CustomImageMarkerBinding>inflateInternal(inflater, R.layout.custom_image_marker, null, false, component);
  }

  public static CustomImageMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomImageMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from custom_image_marker, cast to this type.
    return (CustomImageMarkerBinding)bind(component, view, R.layout.custom_image_marker);
  }
}
