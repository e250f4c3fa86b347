/*
 * Declares the typed handle for the img_adapter layout, with six final view fields, among them a
 * nested scroll view and two views typed only as View. Every inflate overload uses the img_adapter
 * resource ID and ends in ViewDataBinding.inflateInternal. bind wraps a view that was already
 * inflated. The overloads without a component fill in DataBindingUtil.getDefaultComponent(). The
 * protected constructor receives the views from a concrete subclass that has already located them.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.HTextView;
import com.view.MTextView;

public abstract class ImgAdapterBinding extends ViewDataBinding {
  @NonNull
  public final HTextView descTxt;

  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final AppCompatImageView imgView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Typed as plain View, so only View methods such as visibility or elevation changes apply.
   */
  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final View spaceView;

  /**
   * Assigns each field exactly once; a subclass must pass the views in this parameter order.
   */
  protected ImgAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HTextView descTxt, MTextView headerTxt, AppCompatImageView imgView,
      NestedScrollView nestedScrollView, View shadowHeaderView, View spaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTxt = descTxt;
    this.headerTxt = headerTxt;
    this.imgView = imgView;
    this.nestedScrollView = nestedScrollView;
    this.shadowHeaderView = shadowHeaderView;
    this.spaceView = spaceView;
  }

  @NonNull
  public static ImgAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ImgAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImgAdapterBinding>inflateInternal(inflater, R.layout.img_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ImgAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ImgAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached view, for callers that add it themselves.
    return ViewDataBinding.<ImgAdapterBinding>inflateInternal(inflater, R.layout.img_adapter, null, false, component);
  }

  public static ImgAdapterBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, such as a list item view, this returns its binding with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImgAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from img_adapter.
    return (ImgAdapterBinding)bind(component, view, R.layout.img_adapter);
  }
}
