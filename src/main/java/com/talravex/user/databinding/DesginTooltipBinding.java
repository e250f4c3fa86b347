/*
 * Holds typed references to the views of the desgin_tooltip layout: header images, video icons,
 * title and amount text, the web view message and its scroll container. Static inflate overloads
 * build the layout from a LayoutInflater, and bind overloads wrap a root view that is already
 * inflated. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass
 * R.layout.desgin_tooltip to ViewDataBinding. The fields are assigned once in the constructor and
 * never change.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.MTextView;
import com.view.WKWebView;

public abstract class DesginTooltipBinding extends ViewDataBinding {
  @NonNull
  public final MTextView amountTxt;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final ShapeableImageView headerImg;

  @NonNull
  public final ShapeableImageView headerImgBottom;

  @NonNull
  public final RelativeLayout imgArea;

  @NonNull
  public final RelativeLayout imgAreaBottom;

  /**
   * Declared as a plain View, so only View methods such as visibility are available on it without
   * a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout mainContentArea;

  @NonNull
  public final WKWebView msgTxt;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * okTxt is also typed as a plain View, so code that needs it as text must cast it itself.
   */
  @NonNull
  public final View okTxt;

  @NonNull
  public final RelativeLayout titleArea;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final AppCompatImageView videoIcon;

  @NonNull
  public final AppCompatImageView videoIconBottom;

  /**
   * There are fifteen view arguments, matched by position to the fields, so a subclass must pass
   * them in exactly this order. The order is alphabetical by field name, not the order of the
   * views in the layout.
   */
  protected DesginTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView amountTxt, AppCompatImageView closeImg, ShapeableImageView headerImg,
      ShapeableImageView headerImgBottom, RelativeLayout imgArea, RelativeLayout imgAreaBottom,
      View lineView, LinearLayout mainContentArea, WKWebView msgTxt,
      NestedScrollView nestedScrollView, View okTxt, RelativeLayout titleArea, MTextView titleTxt,
      AppCompatImageView videoIcon, AppCompatImageView videoIconBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTxt = amountTxt;
    this.closeImg = closeImg;
    this.headerImg = headerImg;
    this.headerImgBottom = headerImgBottom;
    this.imgArea = imgArea;
    this.imgAreaBottom = imgAreaBottom;
    this.lineView = lineView;
    this.mainContentArea = mainContentArea;
    this.msgTxt = msgTxt;
    this.nestedScrollView = nestedScrollView;
    this.okTxt = okTxt;
    this.titleArea = titleArea;
    this.titleTxt = titleTxt;
    this.videoIcon = videoIcon;
    this.videoIconBottom = videoIconBottom;
  }

  @NonNull
  public static DesginTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root and the binding still refers to
    // the layout's own top view.
    return ViewDataBinding.<DesginTooltipBinding>inflateInternal(inflater, R.layout.desgin_tooltip, root, attachToRoot, component);
  }

  @NonNull
  public static DesginTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent; see the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the top view gets no parent layout params and the
    // caller must add it to a parent.
    return ViewDataBinding.<DesginTooltipBinding>inflateInternal(inflater, R.layout.desgin_tooltip, null, false, component);
  }

  public static DesginTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from desgin_tooltip; a view from another layout would
    // not produce this type.
    return (DesginTooltipBinding)bind(component, view, R.layout.desgin_tooltip);
  }
}
