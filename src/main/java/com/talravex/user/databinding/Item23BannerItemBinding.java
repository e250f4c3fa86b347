/*
 * Declares the typed handle for the item_23_banner_item layout: a banner image, the root area, and
 * an included title layout. The title is exposed both as its own Item23TitleViewBinding and as the
 * LinearLayout that contains it. The inflate and bind overloads all use the item_23_banner_item
 * resource ID; the variants without a component use DataBindingUtil.getDefaultComponent(). A
 * concrete subclass builds the views and the nested binding and passes them to the protected
 * constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;

public abstract class Item23BannerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView bannerImgView;

  @NonNull
  public final RelativeLayout mainArea;

  /**
   * This is a nested binding for the included title layout, not a view; the title's own views are
   * reached through it.
   */
  @NonNull
  public final Item23TitleViewBinding titleArea;

  /**
   * The LinearLayout that wraps the included title layout.
   */
  @NonNull
  public final LinearLayout titleAreaLl;

  /**
   * Each field is set once; the subclass passes the views and the nested binding in this parameter
   * order.
   */
  protected Item23BannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView bannerImgView, RelativeLayout mainArea, Item23TitleViewBinding titleArea,
      LinearLayout titleAreaLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImgView = bannerImgView;
    this.mainArea = mainArea;
    this.titleArea = titleArea;
    this.titleAreaLl = titleAreaLl;
  }

  @NonNull
  public static Item23BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static Item23BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item23BannerItemBinding>inflateInternal(inflater, R.layout.item_23_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static Item23BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static Item23BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view is left detached.
    return ViewDataBinding.<Item23BannerItemBinding>inflateInternal(inflater, R.layout.item_23_banner_item, null, false, component);
  }

  public static Item23BannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item23BannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_23_banner_item.
    return (Item23BannerItemBinding)bind(component, view, R.layout.item_23_banner_item);
  }
}
