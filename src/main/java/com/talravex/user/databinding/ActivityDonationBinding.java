/*
 * Holds typed references to the donation list, the loading ProgressBar and the included toolbar's
 * binding from activity_donation. The static factories all reach ViewDataBinding with
 * R.layout.activity_donation: inflateInternal builds new views and bind wraps views already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;

/**
 * Views of the activity_donation layout: the donation list under a toolbar.
 */
public abstract class ActivityDonationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView donateListRV;

  @NonNull
  public final ProgressBar loading;

  /**
   * Binding of an included layout, not a view.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Views arrive in alphabetical order of field name.
   */
  protected ActivityDonationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView donateListRV, ProgressBar loading, ToolbarType1Binding toolbarInclude) {
    // The count of observed local fields is chosen by the implementing subclass and passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.donateListRV = donateListRV;
    this.loading = loading;
    // The toolbar's own views are reached through this binding, not through fields of this class.
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDonationBinding>inflateInternal(inflater, R.layout.activity_donation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityDonationBinding>inflateInternal(inflater, R.layout.activity_donation, null, false, component);
  }

  @NonNull
  public static ActivityDonationBinding bind(@NonNull View view) {
    // Wraps existing views without inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDonationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_donation layout.
    return (ActivityDonationBinding)bind(component, view, R.layout.activity_donation);
  }
}
