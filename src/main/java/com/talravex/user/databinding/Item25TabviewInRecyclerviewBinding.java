/*
 * Holds the ten views of the item_25_tabview_in_recyclerview layout and provides static factories
 * that inflate that layout or bind an existing view from it. The views include a RecyclerView and
 * two parallel title1 and title2 groups of area, text and background fields. Component-free
 * overloads fill in the library default component and forward to deprecated overloads, which call
 * the ViewDataBinding inflate or bind routine with this layout and cast the result. The fields are
 * final and are set only by the protected constructor, which a subclass calls after finding the
 * views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;

@SuppressWarnings("unused")
public abstract class Item25TabviewInRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mainArea;
    @NonNull
    public final LinearLayout rvBg;
    /**
     * Only the reference is held here; an adapter and layout manager have to be set elsewhere
     * before the list can show items.
     */
    @NonNull
    public final RecyclerView rvView;
    @NonNull
    public final LinearLayout tabsArea;
    @NonNull
    public final LinearLayout title1Area;
    /**
     * Typed as plain View, like title2Bg, so only View methods are available without a cast.
     */
    @NonNull
    public final View title1Bg;
    @NonNull
    public final MTextView title1Txt;
    @NonNull
    public final LinearLayout title2Area;
    @NonNull
    public final View title2Bg;
    @NonNull
    public final MTextView title2Txt;

    /**
     * The ten view arguments are stored unchanged into the fields of the same name;
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected Item25TabviewInRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 LinearLayout mainArea, LinearLayout rvBg, RecyclerView rvView,
                                                 LinearLayout tabsArea, LinearLayout title1Area, View title1Bg,
                                                 MTextView title1Txt, LinearLayout title2Area, View title2Bg, MTextView title2Txt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainArea = mainArea;
        this.rvBg = rvBg;
        this.rvView = rvView;
        this.tabsArea = tabsArea;
        this.title1Area = title1Area;
        this.title1Bg = title1Bg;
        this.title1Txt = title1Txt;
        this.title2Area = title2Area;
        this.title2Bg = title2Bg;
        this.title2Txt = title2Txt;
    }

    @NonNull
    public static Item25TabviewInRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Item25TabviewInRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise a non-null root
        // only supplies layout parameters for it.
        return (Item25TabviewInRecyclerviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_25_tabview_in_recyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static Item25TabviewInRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Item25TabviewInRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached and the caller attaches it.
        return (Item25TabviewInRecyclerviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_25_tabview_in_recyclerview, null, false, component);
    }

    public static Item25TabviewInRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Item25TabviewInRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_25_tabview_in_recyclerview, because the base bind is keyed
        // on that layout and the result is cast to this type.
        return (Item25TabviewInRecyclerviewBinding)bind(component, view, R.layout.item_25_tabview_in_recyclerview);
    }
}
