/*
 * Gives typed access to the eleven views of the item_23_banner_text_view_center_bottom layout, and
 * offers static factories that inflate that layout or attach to an existing view built from it.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that take one. Those overloads pass this layout's id to
 * ViewDataBinding. All fields are final and set once by the protected constructor from views a
 * subclass has already located.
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
 * Abstract, so instances come only from inflate or bind, which return what ViewDataBinding builds
 * for this layout id.
 */
public abstract class Item23BannerTextViewCenterBottomBinding extends ViewDataBinding {
  @NonNull
  public final MTextView anchorView;

  @NonNull
  public final LinearLayout bookNowArea;

  @NonNull
  public final LinearLayout bookNowCardView;

  @NonNull
  public final RelativeLayout cardViewBanner;

  /**
   * The shown subclass fills this field with the layout root (slot 0), not with a view found by
   * id.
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
   * Arguments are matched by position, and five share the type MTextView. Swapping, for example,
   * txtSubTitle and txtTitle would compile but show text in the wrong view.
   */
  protected Item23BannerTextViewCenterBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView anchorView, LinearLayout bookNowArea,
      LinearLayout bookNowCardView, RelativeLayout cardViewBanner, RelativeLayout mainArea,
      AppCompatImageView moreImg, AppCompatImageView sImgView, MTextView txtBookNow,
      MTextView txtPromotionalTag, MTextView txtSubTitle, MTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorView = anchorView;
    this.bookNowArea = bookNowArea;
    this.bookNowCardView = bookNowCardView;
    this.cardViewBanner = cardViewBanner;
    this.mainArea = mainArea;
    this.moreImg = moreImg;
    this.sImgView = sImgView;
    this.txtBookNow = txtBookNow;
    this.txtPromotionalTag = txtPromotionalTag;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static Item23BannerTextViewCenterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23BannerTextViewCenterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters; with true, the new
    // view is also added to root.
    return ViewDataBinding.<Item23BannerTextViewCenterBottomBinding>inflateInternal(inflater, R.layout.item_23_banner_text_view_center_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static Item23BannerTextViewCenterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23BannerTextViewCenterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the view comes back without parent layout parameters.
    return ViewDataBinding.<Item23BannerTextViewCenterBottomBinding>inflateInternal(inflater, R.layout.item_23_banner_text_view_center_bottom, null, false, component);
  }

  @NonNull
  public static Item23BannerTextViewCenterBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23BannerTextViewCenterBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup uses this layout's id.
    return (Item23BannerTextViewCenterBottomBinding)bind(component, view, R.layout.item_23_banner_text_view_center_bottom);
  }
}
