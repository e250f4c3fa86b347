package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the views of activity_search_pickup_location. A subclass supplies each view
 * in the constructor, and the fields never change afterward.
 */
public abstract class ActivitySearchPickupLocationBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView backImgView;
    public final android.widget.LinearLayout bottomArea;
    /**
     * The type is plain View, so button-specific calls need a cast by the caller.
     */
    public final View doneBtn;
    public final androidx.appcompat.widget.AppCompatImageView locationImage;
    public final android.widget.RelativeLayout mapFragmentContainer;
    public final androidx.appcompat.widget.AppCompatImageView pinImgView;
    public final com.view.MTextView placeTxtView;
    public final com.view.MTextView titleTxt;
    /**
     * Inflates the `@com.talravex.user.R.layout.activity_search_pickup_location` view hierarchy subtree and binds it to <var>root</var>.
     *
     * @param root The outermost view of the hierarchy.
     * @param component The bindable component of the returned value.
     * @return The instance of `@com.talravex.user.R.layout.activity_search_pickup_location` view hierarchy subtree.
     * @deprecated Use {@link ActivitySearchPickupLocationBinding#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivitySearchPickupLocationBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        // Uses the layout id from R. The component is passed through untyped, and attachToRoot
        // decides whether the inflated tree joins root.
        return ViewDataBinding.<ActivitySearchPickupLocationBinding>inflateInternal(inflater, com.talravex.user.R.layout.activity_search_pickup_location, root, attachToRoot, component);
    }
    /**
     * Inflates the `@com.talravex.user.R.layout.activity_search_pickup_location` view hierarchy subtree.
     *
     * @param component The bindable component of the returned value.
     * @return The instance of `@com.talravex.user.R.layout.activity_search_pickup_location` view hierarchy subtree.
     * @deprecated Use {@link ActivitySearchPickupLocationBinding#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivitySearchPickupLocationBinding inflate(final LayoutInflater inflater, final Object component) {
        // With a null parent and no attach, root-level layout_ parameters have no parent to
        // resolve against.
        return ViewDataBinding.<ActivitySearchPickupLocationBinding>inflateInternal(inflater, com.talravex.user.R.layout.activity_search_pickup_location, null, false, component);
    }

    /**
     * Inflates the `@com.talravex.user.R.layout.activity_search_pickup_location` view hierarchy subtree and binds it to <var>root</var>.
     * <p>
     * The {@link DataBindingUtil#getDefaultComponent()} is called to determine the bindable component of the returned object.
     *
     * @param root The outermost view of the hierarchy.
     * @return The instance of `@com.talravex.user.R.layout.activity_search_pickup_location` view hierarchy subtree.
     */
    public static ActivitySearchPickupLocationBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        // The default component is whatever DataBindingUtil holds, which may be null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the `@com.talravex.user.R.layout.activity_search_pickup_location` view hierarchy subtree.
     * <p>
     * The {@link DataBindingUtil#getDefaultComponent()} is called to determine the bindable component of the returned object.
     *
     * @return The instance of `@com.talravex.user.R.layout.activity_search_pickup_location` view hierarchy subtree.
     */
    public static ActivitySearchPickupLocationBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root view.
     *
     * @param root The view at the outermost layout of the `@com.talravex.user.R.layout.activity_search_pickup_location` view hierarchy.
     * @param component The bindable component of the `@com.talravex.user.R.layout.activity_search_pickup_location` view hierarchy or
     * {@code null} when appropriate.
     * @return The instance of `@com.talravex.user.R.layout.activity_search_pickup_location` view hierarchy subtree.
     * @deprecated Use {@link ActivitySearchPickupLocationBinding#bind(View)}
     */
    @Deprecated
    public static ActivitySearchPickupLocationBinding bind(final View root, final Object component) {
        // The binding is looked up for this layout id on the given root. The result is cast to
        // this type.
        return (ActivitySearchPickupLocationBinding)bind(component, root, com.talravex.user.R.layout.activity_search_pickup_location);
    }

    /**
     * Binds the given root view.
     * <p>
     * The {@link DataBindingUtil#getDefaultComponent()} is called to determine the bindable component of the returned
     * object.
     *
     * @param root The view at the outermost layout of the `@com.talravex.user.R.layout.activity_search_pickup_location` view hierarchy.
     * @return The instance of `@com.talravex.user.R.layout.activity_search_pickup_location` view hierarchy subtree.
     */
    public static ActivitySearchPickupLocationBinding bind(final View root) {
        // Same as the deprecated overload, but with the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass passes views positionally. Reordering these parameters would silently swap
     * same-typed views such as the three AppCompatImageViews.
     */
    protected ActivitySearchPickupLocationBinding(final Object bindingComponent, final View root, final int localFieldCount
        , final androidx.appcompat.widget.AppCompatImageView backImgView
        , final android.widget.LinearLayout bottomArea
        , final View doneBtn
        , final androidx.appcompat.widget.AppCompatImageView locationImage
        , final android.widget.RelativeLayout mapFragmentContainer
        , final androidx.appcompat.widget.AppCompatImageView pinImgView
        , final com.view.MTextView placeTxtView
        , final com.view.MTextView titleTxt
    ) {
        // localFieldCount sizes the per-field listener slots in the base class. It must match the
        // number of observed fields in the subclass.
        super(bindingComponent, root, localFieldCount);
        this.backImgView = backImgView;
        this.bottomArea = bottomArea;
        this.doneBtn = doneBtn;
        this.locationImage = locationImage;
        this.mapFragmentContainer = mapFragmentContainer;
        this.pinImgView = pinImgView;
        this.placeTxtView = placeTxtView;
        this.titleTxt = titleTxt;
    }

}
