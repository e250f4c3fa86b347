/*
 * Exposes four views of the activity_business_profile layout as public final fields, including the
 * toolbar include as its own binding, and offers static inflate and bind entry points. The
 * overloads without a component fetch the default component. They then delegate to deprecated
 * overloads that take a component and hand the layout id to the library.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.ErrorView;

public abstract class ActivityBusinessProfileBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final DesignToolbarGeneralBinding header;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final FrameLayout mainContent;

  /**
   * Only stores the views that a subclass passes in, matched by parameter position.
   */
  protected ActivityBusinessProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorView errorView, DesignToolbarGeneralBinding header,
      ProgressBar mProgressBar, FrameLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.header = header;
    this.mProgressBar = mProgressBar;
    this.mainContent = mainContent;
  }

  @NonNull
  public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload builds the same
    // activity_business_profile tree.
    return ViewDataBinding.<ActivityBusinessProfileBinding>inflateInternal(inflater, R.layout.activity_business_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<ActivityBusinessProfileBinding>inflateInternal(inflater, R.layout.activity_business_profile, null, false, component);
  }

  public static ActivityBusinessProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_business_profile.
    return (ActivityBusinessProfileBinding)bind(component, view, R.layout.activity_business_profile);
  }
}
