package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for activity_static_page. It holds three views plus a nested toolbar binding.
 */
public abstract class ActivityStaticPageBinding extends ViewDataBinding {

    public final com.view.ErrorView errorView;
    public final android.widget.ProgressBar loading;
    public final com.view.WKWebView previewWV;
    /**
     * This is a binding, not a view. Its views are reached through its own fields.
     */
    public final com.talravex.user.databinding.DesignToolbarGeneralBinding toolbarInclude;
    /**
     * Inflates the `@com.talravex.user.R.layout.activity_static_page` view hierarchy subtree and binds it to <var>root</var>.
     *
     * @param root The outermost view of the hierarchy.
     * @param component The bindable component of the returned value.
     * @return The instance of `@com.talravex.user.R.layout.activity_static_page` view hierarchy subtree.
     * @deprecated Use {@link ActivityStaticPageBinding#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivityStaticPageBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        // Inflates the layout by id. The untyped component is passed through and attachToRoot
        // decides attachment.
        return ViewDataBinding.<ActivityStaticPageBinding>inflateInternal(inflater, com.talravex.user.R.layout.activity_static_page, root, attachToRoot, component);
    }
    /**
     * Inflates the `@com.talravex.user.R.layout.activity_static_page` view hierarchy subtree.
     *
     * @param component The bindable component of the returned value.
     * @return The instance of `@com.talravex.user.R.layout.activity_static_page` view hierarchy subtree.
     * @deprecated Use {@link ActivityStaticPageBinding#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivityStaticPageBinding inflate(final LayoutInflater inflater, final Object component) {
        // Null parent and no attach, so root layout_ attributes go unresolved.
        return ViewDataBinding.<ActivityStaticPageBinding>inflateInternal(inflater, com.talravex.user.R.layout.activity_static_page, null, false, component);
    }

    /**
     * Inflates the `@com.talravex.user.R.layout.activity_static_page` view hierarchy subtree and binds it to <var>root</var>.
     * <p>
     * The {@link DataBindingUtil#getDefaultComponent()} is called to determine the bindable component of the returned object.
     *
     * @param root The outermost view of the hierarchy.
     * @return The instance of `@com.talravex.user.R.layout.activity_static_page` view hierarchy subtree.
     */
    public static ActivityStaticPageBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the `@com.talravex.user.R.layout.activity_static_page` view hierarchy subtree.
     * <p>
     * The {@link DataBindingUtil#getDefaultComponent()} is called to determine the bindable component of the returned object.
     *
     * @return The instance of `@com.talravex.user.R.layout.activity_static_page` view hierarchy subtree.
     */
    public static ActivityStaticPageBinding inflate(final LayoutInflater inflater) {
        // No parent, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root view.
     *
     * @param root The view at the outermost layout of the `@com.talravex.user.R.layout.activity_static_page` view hierarchy.
     * @param component The bindable component of the `@com.talravex.user.R.layout.activity_static_page` view hierarchy or
     * {@code null} when appropriate.
     * @return The instance of `@com.talravex.user.R.layout.activity_static_page` view hierarchy subtree.
     * @deprecated Use {@link ActivityStaticPageBinding#bind(View)}
     */
    @Deprecated
    public static ActivityStaticPageBinding bind(final View root, final Object component) {
        // Returns the binding for this layout id on root, cast to this type.
        return (ActivityStaticPageBinding)bind(component, root, com.talravex.user.R.layout.activity_static_page);
    }

    /**
     * Binds the given root view.
     * <p>
     * The {@link DataBindingUtil#getDefaultComponent()} is called to determine the bindable component of the returned
     * object.
     *
     * @param root The view at the outermost layout of the `@com.talravex.user.R.layout.activity_static_page` view hierarchy.
     * @return The instance of `@com.talravex.user.R.layout.activity_static_page` view hierarchy subtree.
     */
    public static ActivityStaticPageBinding bind(final View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass fills these by position, so the order must match its call.
     */
    protected ActivityStaticPageBinding(final Object bindingComponent, final View root, final int localFieldCount
        , final com.view.ErrorView errorView
        , final android.widget.ProgressBar loading
        , final com.view.WKWebView previewWV
        , final com.talravex.user.databinding.DesignToolbarGeneralBinding toolbarInclude
    ) {
        // Must run first. localFieldCount is 1 in the subclass, for toolbarInclude.
        super(bindingComponent, root, localFieldCount);
        this.errorView = errorView;
        this.loading = loading;
        this.previewWV = previewWV;
        this.toolbarInclude = toolbarInclude;
    }

}
