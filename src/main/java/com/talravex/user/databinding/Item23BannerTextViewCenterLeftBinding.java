/*
 * Gives typed access to the twelve views of the item_23_banner_text_view_center_left layout, and
 * offers static factories that inflate the layout or attach to a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. That overload gives this layout's id to ViewDataBinding. The protected
 * constructor is the only place the final fields are set, using views a subclass has found, so
 * they stay fixed afterwards.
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

import com.talravex.user.R;
import com.view.MTextView;

/**
 * Abstract: inflate and bind are the entry points, returning what ViewDataBinding builds for this
 * layout id.
 */
public abstract class Item23BannerTextViewCenterLeftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookNowArea;

  @NonNull
  public final LinearLayout bookNowCardView;

  @NonNull
  public final RelativeLayout cardViewBanner;

  @NonNull
  public final LinearLayout contentDataArea;

  @NonNull
  public final LinearLayout llTextArea;

  /**
   * The shown subclass fills this field with the root view from slot 0, not a view found by id.
   */
  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final AppCompatImageView moreImg;

  @NonNull
  public final AppCompatImageView sImgView;

  @NonNull
  public final MTextView txtBookNow;

  @NonNull
  public final MTextView txtPromotionalTag;

  @NonNull
  public final MTextView txtSubTitle;

  @NonNull
  public final MTextView txtTitle;

  /**
   * Positional and type-alike: four LinearLayout and four MTextView parameters. A reordering
   * compiles cleanly yet binds, say, contentDataArea to the wrong container.
   */
  protected Item23BannerTextViewCenterLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bookNowArea, LinearLayout bookNowCardView,
      RelativeLayout cardViewBanner, LinearLayout contentDataArea, LinearLayout llTextArea,
      RelativeLayout mainArea, AppCompatImageView moreImg, AppCompatImageView sImgView,
      MTextView txtBookNow, MTextView txtPromotionalTag, MTextView txtSubTitle, MTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookNowArea = bookNowArea;
    this.bookNowCardView = bookNowCardView;
    this.cardViewBanner = cardViewBanner;
    this.contentDataArea = contentDataArea;
    this.llTextArea = llTextArea;
    this.mainArea = mainArea;
    this.moreImg = moreImg;
    this.sImgView = sImgView;
    this.txtBookNow = txtBookNow;
    this.txtPromotionalTag = txtPromotionalTag;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static Item23BannerTextViewCenterLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23BannerTextViewCenterLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, a non-null root still provides
    // layout parameters.
    return ViewDataBinding.<Item23BannerTextViewCenterLeftBinding>inflateInternal(inflater, R.layout.item_23_banner_text_view_center_left, root, attachToRoot, component);
  }

  @NonNull
  public static Item23BannerTextViewCenterLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23BannerTextViewCenterLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view has no parent and no inherited layout parameters.
    return ViewDataBinding.<Item23BannerTextViewCenterLeftBinding>inflateInternal(inflater, R.layout.item_23_banner_text_view_center_left, null, false, component);
  }

  @NonNull
  public static Item23BannerTextViewCenterLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23BannerTextViewCenterLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the lookup being keyed by this layout's id.
    return (Item23BannerTextViewCenterLeftBinding)bind(component, view, R.layout.item_23_banner_text_view_center_left);
  }
}
