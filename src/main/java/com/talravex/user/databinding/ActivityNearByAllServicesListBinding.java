/*
 * Declares the typed view handles for the nearby services list layout and the static ways to
 * obtain them. The handles are a footer loader include, a ProgressBar, a RecyclerView for the
 * list, and a toolbar include of a different type than the other screens' toolbars. The inflate
 * overloads create R.layout.activity_near_by_all_services_list through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an already inflated view of
 * that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityNearByAllServicesListBinding extends ViewDataBinding {
  @NonNull
  public final FooterListBinding footerLoader;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvAllServiceList;

  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  protected ActivityNearByAllServicesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FooterListBinding footerLoader, ProgressBar loading,
      RecyclerView rvAllServiceList, ToolbarType1Binding toolbarInclude) {
    // _localFieldCount gives the base class the number of observable fields. The four handles are
    // final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.footerLoader = footerLoader;
    this.loading = loading;
    this.rvAllServiceList = rvAllServiceList;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityNearByAllServicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default DataBindingComponent so that callers need none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNearByAllServicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed as Object without change. root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityNearByAllServicesListBinding>inflateInternal(inflater, R.layout.activity_near_by_all_services_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearByAllServicesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNearByAllServicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the returned
    // root to a hierarchy.
    return ViewDataBinding.<ActivityNearByAllServicesListBinding>inflateInternal(inflater, R.layout.activity_near_by_all_services_list, null, false, component);
  }

  @NonNull
  public static ActivityNearByAllServicesListBinding bind(@NonNull View view) {
    // This is for a view of this layout that was inflated elsewhere, such as by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNearByAllServicesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is required because the base bind returns a general binding selected by this layout
    // id.
    return (ActivityNearByAllServicesListBinding)bind(component, view, R.layout.activity_near_by_all_services_list);
  }
}
