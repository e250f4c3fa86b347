/*
 * Gives typed access to the eleven views of the item_23_banner_text_view_bottom_right layout, and
 * offers static factories that either inflate that layout or attach to a view already built from
 * it. Each overload without a component argument fills in DataBindingUtil.getDefaultComponent()
 * and forwards to the overload that takes one. That overload passes this layout's id to
 * ViewDataBinding. The fields are final and set only by the protected constructor, which a
 * subclass calls with views it has already found, so the references never change after
 * construction.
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

/**
 * Abstract, so callers get an instance only through inflate or bind, which return whatever
 * ViewDataBinding builds for this layout id.
 */
public abstract class Item23BannerTextViewBottomRightBinding extends ViewDataBinding {
  @NonNull
  public final MTextView anchorView;

  @NonNull
  public final RecyclerView bottomRvView;

  @NonNull
  public final RelativeLayout cardViewBanner;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final AppCompatImageView normalArrowImg;

  @NonNull
  public final AppCompatImageView sImgView;

  @NonNull
  public final LinearLayout subTextArea;

  @NonNull
  public final RelativeLayout topContentArea;

  @NonNull
  public final MTextView txtPromotionalTag;

  @NonNull
  public final MTextView txtSubTitle;

  @NonNull
  public final MTextView txtTitle;

  /**
   * Parameters are matched by position, and several share a type (four MTextView, three
   * RelativeLayout). A reordered call would still compile yet put the wrong view in a field.
   */
  protected Item23BannerTextViewBottomRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView anchorView, RecyclerView bottomRvView,
      RelativeLayout cardViewBanner, RelativeLayout mainArea, AppCompatImageView normalArrowImg,
      AppCompatImageView sImgView, LinearLayout subTextArea, RelativeLayout topContentArea,
      MTextView txtPromotionalTag, MTextView txtSubTitle, MTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorView = anchorView;
    this.bottomRvView = bottomRvView;
    this.cardViewBanner = cardViewBanner;
    this.mainArea = mainArea;
    this.normalArrowImg = normalArrowImg;
    this.sImgView = sImgView;
    this.subTextArea = subTextArea;
    this.topContentArea = topContentArea;
    this.txtPromotionalTag = txtPromotionalTag;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static Item23BannerTextViewBottomRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23BannerTextViewBottomRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, a non-null root still
    // supplies layout parameters for it.
    return ViewDataBinding.<Item23BannerTextViewBottomRightBinding>inflateInternal(inflater, R.layout.item_23_banner_text_view_bottom_right, root, attachToRoot, component);
  }

  @NonNull
  public static Item23BannerTextViewBottomRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23BannerTextViewBottomRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new view is left detached, with no parent layout
    // parameters.
    return ViewDataBinding.<Item23BannerTextViewBottomRightBinding>inflateInternal(inflater, R.layout.item_23_banner_text_view_bottom_right, null, false, component);
  }

  @NonNull
  public static Item23BannerTextViewBottomRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23BannerTextViewBottomRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is sound only because the lookup is keyed by this layout's id.
    return (Item23BannerTextViewBottomRightBinding)bind(component, view, R.layout.item_23_banner_text_view_bottom_right);
  }
}
