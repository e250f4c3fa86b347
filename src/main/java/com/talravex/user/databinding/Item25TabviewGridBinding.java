/*
 * Exposes the four views of the item_25_tabview_grid layout as final fields and provides static
 * factories that inflate that layout or bind to a view already inflated from it. Each factory
 * without a component argument supplies the library default component and defers to a deprecated
 * overload. That overload runs the matching ViewDataBinding routine for this layout and casts the
 * result to this type.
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

@SuppressWarnings("unused")
public abstract class Item25TabviewGridBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout boxView;
    @NonNull
    public final RelativeLayout mainArea;
    @NonNull
    public final AppCompatImageView sImg;
    @NonNull
    public final MTextView titleTxt;

    /**
     * Arguments are stored in the fields as given; the subclass decides which located view goes
     * where and how many observable fields the base class tracks.
     */
    protected Item25TabviewGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout boxView, RelativeLayout mainArea,
                                       AppCompatImageView sImg, MTextView titleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boxView = boxView;
        this.mainArea = mainArea;
        this.sImg = sImg;
        this.titleTxt = titleTxt;
    }

    @NonNull
    public static Item25TabviewGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Item25TabviewGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies layout parameters for the inflated view, and attachToRoot
        // decides whether the view is also added to root.
        return (Item25TabviewGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_25_tabview_grid, root, attachToRoot, component);
    }

    @NonNull
    public static Item25TabviewGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Item25TabviewGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent leaves the inflated view unattached, for callers that add it to a
        // hierarchy themselves.
        return (Item25TabviewGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_25_tabview_grid, null, false, component);
    }

    public static Item25TabviewGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Item25TabviewGridBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view from item_25_tabview_grid, since the base bind is keyed on that
        // layout and the result is cast here.
        return (Item25TabviewGridBinding)bind(component, view, R.layout.item_25_tabview_grid);
    }
}
