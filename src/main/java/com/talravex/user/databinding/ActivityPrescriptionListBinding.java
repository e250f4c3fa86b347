/*
 * Abstract data-binding base for the activity_prescription_list layout, exposing non-null
 * references to an error view, two RelativeLayouts, a progress bar, a KmRecyclerView list, a
 * submit view, a SwipeRefreshLayout and the binding of an included toolbar. The constructor stores
 * each reference once, so the fields never change after construction. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on, and those overloads
 * resolve through ViewDataBinding with R.layout.activity_prescription_list. A concrete subclass
 * locates the views and feeds them to the constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenvitor.files.KmRecyclerView;
import com.talravex.user.R;
import com.view.ErrorView;

public abstract class ActivityPrescriptionListBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RelativeLayout loaderView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout mainContentArea;

  @NonNull
  public final KmRecyclerView rvPrescriptionList;

  /**
   * It is typed as a plain View, so a caller must cast it before using any subclass-specific
   * method.
   */
  @NonNull
  public final View submitBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * This is a nested binding rather than a view; the toolbar's own views are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Argument order matters here, because the subclass passes array slots positionally; a swapped
   * slot would be assigned to the wrong field or fail its cast.
   */
  protected ActivityPrescriptionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorView errorView, RelativeLayout loaderView, ProgressBar loading,
      RelativeLayout mainContentArea, KmRecyclerView rvPrescriptionList, View submitBtn,
      SwipeRefreshLayout swipeRefresh, ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loaderView = loaderView;
    this.loading = loading;
    this.mainContentArea = mainContentArea;
    this.rvPrescriptionList = rvPrescriptionList;
    this.submitBtn = submitBtn;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrescriptionListBinding>inflateInternal(inflater, R.layout.activity_prescription_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so layout params that come from a parent are not
    // applied until the caller adds the root.
    return ViewDataBinding.<ActivityPrescriptionListBinding>inflateInternal(inflater, R.layout.activity_prescription_list, null, false, component);
  }

  public static ActivityPrescriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrescriptionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This reuses the binding already attached to a view inflated from this layout rather than
    // creating a second one.
    return (ActivityPrescriptionListBinding)bind(component, view, R.layout.activity_prescription_list);
  }
}
