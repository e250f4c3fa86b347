/*
 * Holds the four views of the item_26_grid_box layout in final fields and offers static factories
 * that inflate the layout or attach to an already inflated view. Overloads without a component
 * fill in the library default component and forward to deprecated overloads. Those call the
 * ViewDataBinding routine for this layout and cast the result to this type. A subclass supplies
 * the views through the protected constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.MTextView;

@SuppressWarnings("unused")
public abstract class Item26GridBoxBinding extends ViewDataBinding {
    @NonNull
    public final MTextView descTxt;
    @NonNull
    public final LinearLayout mainArea;
    @NonNull
    public final ShapeableImageView serviceImg;
    @NonNull
    public final MTextView titleTxt;

    /**
     * Views are stored exactly as passed; the base class receives the root and the count of
     * observable fields to track.
     */
    protected Item26GridBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   MTextView descTxt, LinearLayout mainArea, ShapeableImageView serviceImg, MTextView titleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descTxt = descTxt;
        this.mainArea = mainArea;
        this.serviceImg = serviceImg;
        this.titleTxt = titleTxt;
    }

    @NonNull
    public static Item26GridBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Item26GridBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // A non-null root gives the inflated view its layout parameters; attachToRoot decides
        // whether it is also added as a child.
        return (Item26GridBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_26_grid_box, root, attachToRoot, component);
    }

    @NonNull
    public static Item26GridBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Item26GridBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and its root layout parameters are
        // not applied.
        return (Item26GridBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_26_grid_box, null, false, component);
    }

    public static Item26GridBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Item26GridBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a root view inflated from item_26_grid_box fits, because the base bind works from
        // that layout and the result is cast here.
        return (Item26GridBoxBinding)bind(component, view, R.layout.item_26_grid_box);
    }
}
