/*
 * Collects the views of the item_26_banner_detail layout, plus the binding of the item_26_see_all
 * layout included in it, as final fields. It also provides static factories that inflate that
 * layout or bind a view already inflated from it. Overloads without a component pass the library
 * default component to deprecated overloads, which run the ViewDataBinding inflate or bind routine
 * for this layout and cast the result. The included binding is held like the views, so callers
 * reach the nested layout's views through it. A subclass supplies every reference through the
 * protected constructor.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.MTextView;

@SuppressWarnings("unused")
public abstract class Item26BannerDetailBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView avtarImg;
    @NonNull
    public final LinearLayout bottomDataArea;
    @NonNull
    public final LinearLayout cardViewBanner;
    @NonNull
    public final MTextView distanceTxt;
    @NonNull
    public final LinearLayout itemDataArea;
    @NonNull
    public final RelativeLayout mainArea;
    @NonNull
    public final AppCompatImageView nextImg;
    @NonNull
    public final MTextView rateVTxt;
    @NonNull
    public final LinearLayout ratingArea;
    @NonNull
    public final AppCompatImageView ratingImg;
    @Nullable
    public final Item26SeeAllBinding seeAllInclude;
    @NonNull
    public final MTextView subTitleTxt;
    @NonNull
    public final MTextView titleTxt;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewArea;

    /**
     * All fourteen references, the included binding among them, are stored exactly as passed;
     * _localFieldCount tells the base class how many local fields it observes.
     */
    protected Item26BannerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ShapeableImageView avtarImg, LinearLayout bottomDataArea,
                                        LinearLayout cardViewBanner, MTextView distanceTxt,
                                        LinearLayout itemDataArea, RelativeLayout mainArea,
                                        AppCompatImageView nextImg, MTextView rateVTxt, LinearLayout ratingArea,
                                        AppCompatImageView ratingImg, Item26SeeAllBinding seeAllInclude,
                                        MTextView subTitleTxt, MTextView titleTxt, View viewArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avtarImg = avtarImg;
        this.bottomDataArea = bottomDataArea;
        this.cardViewBanner = cardViewBanner;
        this.distanceTxt = distanceTxt;
        this.itemDataArea = itemDataArea;
        this.mainArea = mainArea;
        this.nextImg = nextImg;
        this.rateVTxt = rateVTxt;
        this.ratingArea = ratingArea;
        this.ratingImg = ratingImg;
        this.seeAllInclude = seeAllInclude;
        this.subTitleTxt = subTitleTxt;
        this.titleTxt = titleTxt;
        this.viewArea = viewArea;
    }

    @NonNull
    public static Item26BannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Item26BannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters to the inflated view even when attachToRoot
        // is false.
        return (Item26BannerDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_26_banner_detail, root, attachToRoot, component);
    }

    @NonNull
    public static Item26BannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Item26BannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the inflated view is returned detached.
        return (Item26BannerDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_26_banner_detail, null, false, component);
    }

    public static Item26BannerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Item26BannerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a view inflated from item_26_banner_detail; the base bind is keyed
        // on that layout and the result is cast to this type.
        return (Item26BannerDetailBinding)bind(component, view, R.layout.item_26_banner_detail);
    }
}
