/*
 * Holds typed references to the views of the multi_dest_item_layout resource and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. That twin hands the layout id to ViewDataBinding, which builds the concrete
 * subclass and fills the final view fields through the protected constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.DividerView;
import com.view.MTextView;

/**
 * The constructor is protected and the class abstract, so an instance exists only as a subclass;
 * callers get one from inflate or bind.
 */
public abstract class MultiDestItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DividerView aboveLine;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivLocImg;

  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final AppCompatImageView ivRound;

  @NonNull
  public final DividerView lowerLine;

  @NonNull
  public final FrameLayout mainSelectionArea;

  @NonNull
  public final LinearLayout removeAdd;

  @NonNull
  public final View squareImgView;

  @NonNull
  public final MTextView toValueTxt;

  /**
   * ViewDataBinding uses _localFieldCount to size its table of observed fields. Each view argument
   * is stored as given, and because the fields are final they stay fixed for the binding's
   * lifetime.
   */
  protected MultiDestItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DividerView aboveLine, AppCompatImageView ivAdd, AppCompatImageView ivLocImg,
      AppCompatImageView ivRemove, AppCompatImageView ivRound, DividerView lowerLine,
      FrameLayout mainSelectionArea, LinearLayout removeAdd, View squareImgView,
      MTextView toValueTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboveLine = aboveLine;
    this.ivAdd = ivAdd;
    this.ivLocImg = ivLocImg;
    this.ivRemove = ivRemove;
    this.ivRound = ivRound;
    this.lowerLine = lowerLine;
    this.mainSelectionArea = mainSelectionArea;
    this.removeAdd = removeAdd;
    this.squareImgView = squareImgView;
    this.toValueTxt = toValueTxt;
  }

  @NonNull
  public static MultiDestItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiDestItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<MultiDestItemLayoutBinding>inflateInternal(inflater, R.layout.multi_dest_item_layout, null, false, component);
  }

  @NonNull
  public static MultiDestItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiDestItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MultiDestItemLayoutBinding>inflateInternal(inflater, R.layout.multi_dest_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MultiDestItemLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiDestItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns a plain ViewDataBinding, so the cast narrows it to this layout's type.
    return (MultiDestItemLayoutBinding)bind(component, view, R.layout.multi_dest_item_layout);
  }
}
