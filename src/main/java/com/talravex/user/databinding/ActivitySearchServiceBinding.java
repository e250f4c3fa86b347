package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the views of activity_search_service. Each field is set once in the
 * constructor and never reassigned.
 */
public abstract class ActivitySearchServiceBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView imageCancel;
    public final com.view.anim.loader.AVLoadingIndicatorView loaderView;
    public final android.widget.LinearLayout mainArea;
    public final android.widget.LinearLayout noDataArea;
    public final com.view.MTextView noPlaceData;
    public final androidx.recyclerview.widget.RecyclerView rvSearchCategory;
    /**
     * Typed as AppCompatEditText, unlike the EditText used on the location screen. Callers rely on
     * this exact type.
     */
    public final androidx.appcompat.widget.AppCompatEditText searchTxtView;
    public final androidx.appcompat.widget.AppCompatImageView toolBackIV;
    public final android.widget.RelativeLayout toolbarArea;
    /**
     * Inflates the `@com.talravex.user.R.layout.activity_search_service` view hierarchy subtree and binds it to <var>root</var>.
     *
     * @param root The outermost view of the hierarchy.
     * @param component The bindable component of the returned value.
     * @return The instance of `@com.talravex.user.R.layout.activity_search_service` view hierarchy subtree.
     * @deprecated Use {@link ActivitySearchServiceBinding#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivitySearchServiceBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        // Inflates by layout id from R. attachToRoot controls whether the tree is added to root,
        // and the untyped component is handed through as is.
        return ViewDataBinding.<ActivitySearchServiceBinding>inflateInternal(inflater, com.talravex.user.R.layout.activity_search_service, root, attachToRoot, component);
    }
    /**
     * Inflates the `@com.talravex.user.R.layout.activity_search_service` view hierarchy subtree.
     *
     * @param component The bindable component of the returned value.
     * @return The instance of `@com.talravex.user.R.layout.activity_search_service` view hierarchy subtree.
     * @deprecated Use {@link ActivitySearchServiceBinding#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivitySearchServiceBinding inflate(final LayoutInflater inflater, final Object component) {
        // Inflates with no parent and attach false. Root-level layout_ attributes are left
        // unresolved.
        return ViewDataBinding.<ActivitySearchServiceBinding>inflateInternal(inflater, com.talravex.user.R.layout.activity_search_service, null, false, component);
    }

    /**
     * Inflates the `@com.talravex.user.R.layout.activity_search_service` view hierarchy subtree and binds it to <var>root</var>.
     * <p>
     * The {@link DataBindingUtil#getDefaultComponent()} is called to determine the bindable component of the returned object.
     *
     * @param root The outermost view of the hierarchy.
     * @return The instance of `@com.talravex.user.R.layout.activity_search_service` view hierarchy subtree.
     */
    public static ActivitySearchServiceBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        // Delegates to the deprecated overload using the process-wide default component, which can
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the `@com.talravex.user.R.layout.activity_search_service` view hierarchy subtree.
     * <p>
     * The {@link DataBindingUtil#getDefaultComponent()} is called to determine the bindable component of the returned object.
     *
     * @return The instance of `@com.talravex.user.R.layout.activity_search_service` view hierarchy subtree.
     */
    public static ActivitySearchServiceBinding inflate(final LayoutInflater inflater) {
        // No parent, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root view.
     *
     * @param root The view at the outermost layout of the `@com.talravex.user.R.layout.activity_search_service` view hierarchy.
     * @param component The bindable component of the `@com.talravex.user.R.layout.activity_search_service` view hierarchy or
     * {@code null} when appropriate.
     * @return The instance of `@com.talravex.user.R.layout.activity_search_service` view hierarchy subtree.
     * @deprecated Use {@link ActivitySearchServiceBinding#bind(View)}
     */
    @Deprecated
    public static ActivitySearchServiceBinding bind(final View root, final Object component) {
        // Looks up the binding for this layout id on root and casts it to this type.
        return (ActivitySearchServiceBinding)bind(component, root, com.talravex.user.R.layout.activity_search_service);
    }

    /**
     * Binds the given root view.
     * <p>
     * The {@link DataBindingUtil#getDefaultComponent()} is called to determine the bindable component of the returned
     * object.
     *
     * @param root The view at the outermost layout of the `@com.talravex.user.R.layout.activity_search_service` view hierarchy.
     * @return The instance of `@com.talravex.user.R.layout.activity_search_service` view hierarchy subtree.
     */
    public static ActivitySearchServiceBinding bind(final View root) {
        // Binds with the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Arguments arrive by position. Three image-view parameters share a type, so a reorder would
     * compile yet assign the wrong views.
     */
    protected ActivitySearchServiceBinding(final Object bindingComponent, final View root, final int localFieldCount
        , final androidx.appcompat.widget.AppCompatImageView imageCancel
        , final com.view.anim.loader.AVLoadingIndicatorView loaderView
        , final android.widget.LinearLayout mainArea
        , final android.widget.LinearLayout noDataArea
        , final com.view.MTextView noPlaceData
        , final androidx.recyclerview.widget.RecyclerView rvSearchCategory
        , final androidx.appcompat.widget.AppCompatEditText searchTxtView
        , final androidx.appcompat.widget.AppCompatImageView toolBackIV
        , final android.widget.RelativeLayout toolbarArea
    ) {
        // The base is initialised first. localFieldCount must equal the subclass's observed-field
        // count.
        super(bindingComponent, root, localFieldCount);
        this.imageCancel = imageCancel;
        this.loaderView = loaderView;
        this.mainArea = mainArea;
        this.noDataArea = noDataArea;
        this.noPlaceData = noPlaceData;
        this.rvSearchCategory = rvSearchCategory;
        this.searchTxtView = searchTxtView;
        this.toolBackIV = toolBackIV;
        this.toolbarArea = toolbarArea;
    }

}
