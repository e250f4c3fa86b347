/*
 * Exposes the views of no_source_location_design: a button area with image and text, a close
 * image, a main image, hint and description texts, and a ripple background. Static inflate and
 * bind helpers create or wrap that layout. The helpers without a component argument forward to
 * deprecated overloads using DataBindingUtil's default component. Those pass the layout id to
 * ViewDataBinding, which instantiates the concrete subclass and fills all eight fields through the
 * protected constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.skyfishjy.library.RippleBackground;
import com.view.MTextView;

/**
 * Abstract, so instances come only from a subclass via the static factories below.
 */
public abstract class NoSourceLocationDesignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final ImageView btnImg;

  @NonNull
  public final MTextView btnTxt;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final MTextView locationDescText;

  @NonNull
  public final MTextView locationHintText;

  @NonNull
  public final RippleBackground rippleBgView;

  /**
   * The eight views are assigned as given to final fields, so they cannot be swapped after
   * construction; _localFieldCount is forwarded to ViewDataBinding.
   */
  protected NoSourceLocationDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnArea, ImageView btnImg, MTextView btnTxt,
      ImageView closeImage, ImageView imgView, MTextView locationDescText,
      MTextView locationHintText, RippleBackground rippleBgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArea = btnArea;
    this.btnImg = btnImg;
    this.btnTxt = btnTxt;
    this.closeImage = closeImage;
    this.imgView = imgView;
    this.locationDescText = locationDescText;
    this.locationHintText = locationHintText;
    this.rippleBgView = rippleBgView;
  }

  @NonNull
  public static NoSourceLocationDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoSourceLocationDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree, so the root element's layout parameters are not applied and the
    // caller must attach getRoot().
    return ViewDataBinding.<NoSourceLocationDesignBinding>inflateInternal(inflater, R.layout.no_source_location_design, null, false, component);
  }

  @NonNull
  public static NoSourceLocationDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoSourceLocationDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the tree under root; false only uses root for layout parameters.
    return ViewDataBinding.<NoSourceLocationDesignBinding>inflateInternal(inflater, R.layout.no_source_location_design, root, attachToRoot, component);
  }

  public static NoSourceLocationDesignBinding bind(@NonNull View view) {
    // Wraps an already inflated no_source_location_design view rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoSourceLocationDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this layout's type.
    return (NoSourceLocationDesignBinding)bind(component, view, R.layout.no_source_location_design);
  }
}
