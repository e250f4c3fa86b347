/*
 * A typed holder for the item_common23_banner layout that exposes its banner ShapeableImageView
 * and its LinearLayout main area as final fields, set once by the constructor. Static inflate
 * overloads create the layout and this binding in one step, while bind wraps a view that is
 * already inflated from the same layout. The overloads that take no component pass
 * DataBindingUtil's default component to the @Deprecated ones, which do the work.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;

public abstract class ItemCommon23BannerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView bannerImgView;

  @NonNull
  public final LinearLayout mainArea;

  protected ItemCommon23BannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView bannerImgView, LinearLayout mainArea) {
    // _localFieldCount is the number of observed fields that the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImgView = bannerImgView;
    this.mainArea = mainArea;
  }

  @NonNull
  public static ItemCommon23BannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params and
    // the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommon23BannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_common23_banner and returns the binding that data
    // binding creates for that layout.
    return ViewDataBinding.<ItemCommon23BannerBinding>inflateInternal(inflater, R.layout.item_common23_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommon23BannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommon23BannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return ViewDataBinding.<ItemCommon23BannerBinding>inflateInternal(inflater, R.layout.item_common23_banner, null, false, component);
  }

  public static ItemCommon23BannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommon23BannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_common23_banner.
    return (ItemCommon23BannerBinding)bind(component, view, R.layout.item_common23_banner);
  }
}
