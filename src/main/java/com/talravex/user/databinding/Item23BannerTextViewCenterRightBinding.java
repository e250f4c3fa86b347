/*
 * Gives typed access to the fifteen views of the item_23_banner_text_view_center_right layout, and
 * offers static factories that inflate that layout or attach to a view already built from it. Each
 * overload lacking a component argument supplies DataBindingUtil.getDefaultComponent() and
 * delegates to the overload that takes one. That overload passes this layout's id to
 * ViewDataBinding's inflateInternal or bind. The final fields are written once, in the protected
 * constructor, from views a subclass has already located. After that, callers reach the banner's
 * text, images, book-now area and bottom RecyclerView directly through them.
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
 * Abstract, so instances come only from inflate or bind, which return what ViewDataBinding builds
 * for this layout id.
 */
public abstract class Item23BannerTextViewCenterRightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookNowArea;

  @NonNull
  public final LinearLayout bookNowCardView;

  @NonNull
  public final RecyclerView bottomRvView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomShapeView;

  @NonNull
  public final RelativeLayout cardViewBanner;

  @NonNull
  public final LinearLayout contentDataArea;

  @NonNull
  public final LinearLayout llTextArea;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final AppCompatImageView moreImg;

  @NonNull
  public final AppCompatImageView sImgView;

  @NonNull
  public final LinearLayout topContentArea;

  @NonNull
  public final MTextView txtBookNow;

  @NonNull
  public final MTextView txtPromotionalTag;

  @NonNull
  public final MTextView txtSubTitle;

  @NonNull
  public final MTextView txtTitle;

  /**
   * Arguments are matched purely by position: five LinearLayout and four MTextView parameters. A
   * swapped pair, such as llTextArea and topContentArea, compiles but binds the wrong view.
   */
  protected Item23BannerTextViewCenterRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bookNowArea, LinearLayout bookNowCardView,
      RecyclerView bottomRvView, View bottomShapeView, RelativeLayout cardViewBanner,
      LinearLayout contentDataArea, LinearLayout llTextArea, RelativeLayout mainArea,
      AppCompatImageView moreImg, AppCompatImageView sImgView, LinearLayout topContentArea,
      MTextView txtBookNow, MTextView txtPromotionalTag, MTextView txtSubTitle, MTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookNowArea = bookNowArea;
    this.bookNowCardView = bookNowCardView;
    this.bottomRvView = bottomRvView;
    this.bottomShapeView = bottomShapeView;
    this.cardViewBanner = cardViewBanner;
    this.contentDataArea = contentDataArea;
    this.llTextArea = llTextArea;
    this.mainArea = mainArea;
    this.moreImg = moreImg;
    this.sImgView = sImgView;
    this.topContentArea = topContentArea;
    this.txtBookNow = txtBookNow;
    this.txtPromotionalTag = txtPromotionalTag;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static Item23BannerTextViewCenterRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23BannerTextViewCenterRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root; with false, a non-null root still lends
    // layout parameters.
    return ViewDataBinding.<Item23BannerTextViewCenterRightBinding>inflateInternal(inflater, R.layout.item_23_banner_text_view_center_right, root, attachToRoot, component);
  }

  @NonNull
  public static Item23BannerTextViewCenterRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23BannerTextViewCenterRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is detached and without parent layout parameters.
    return ViewDataBinding.<Item23BannerTextViewCenterRightBinding>inflateInternal(inflater, R.layout.item_23_banner_text_view_center_right, null, false, component);
  }

  @NonNull
  public static Item23BannerTextViewCenterRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23BannerTextViewCenterRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is sound only because the lookup is keyed by this layout's id.
    return (Item23BannerTextViewCenterRightBinding)bind(component, view, R.layout.item_23_banner_text_view_center_right);
  }
}
