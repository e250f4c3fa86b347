/*
 * Gives typed, final references to the seven views of the item_24_store_items layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component pass the library default component to their deprecated
 * counterparts. Those run the ViewDataBinding inflate or bind routine for this layout and cast the
 * result to this type. A subclass locates the views and hands them to the protected constructor,
 * so callers read each view from a field instead of searching by id.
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
import com.view.MTextView;

@SuppressWarnings("unused")
public abstract class Item24StoreItemsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout cardViewItem;
    @NonNull
    public final ShapeableImageView imgView;
    @NonNull
    public final RelativeLayout mainArea;
    @NonNull
    public final MTextView offerPriceTxt;
    @NonNull
    public final MTextView priceTxt;
    @NonNull
    public final MTextView subTitleTxt;
    @NonNull
    public final MTextView titleTxt;

    /**
     * Each view argument is stored unchanged in the field of the same name; _localFieldCount is
     * the number of observable fields the base class tracks for this binding.
     */
    protected Item24StoreItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout cardViewItem, ShapeableImageView imgView,
                                      RelativeLayout mainArea, MTextView offerPriceTxt,
                                      MTextView priceTxt, MTextView subTitleTxt, MTextView titleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewItem = cardViewItem;
        this.imgView = imgView;
        this.mainArea = mainArea;
        this.offerPriceTxt = offerPriceTxt;
        this.priceTxt = priceTxt;
        this.subTitleTxt = subTitleTxt;
        this.titleTxt = titleTxt;
    }

    @NonNull
    public static Item24StoreItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Item24StoreItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return (Item24StoreItemsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_24_store_items, root, attachToRoot, component);
    }

    @NonNull
    public static Item24StoreItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Item24StoreItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view is left detached and its layout
        // parameters are not resolved against any parent, so the caller must add it to a
        // hierarchy.
        return (Item24StoreItemsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_24_store_items, null, false, component);
    }

    public static Item24StoreItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Item24StoreItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a view inflated from item_24_store_items, because the
        // base bind works from that layout and the result is cast to this type.
        return (Item24StoreItemsBinding)bind(component, view, R.layout.item_24_store_items);
    }
}
