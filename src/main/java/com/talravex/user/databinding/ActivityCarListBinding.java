/*
 * Declares the typed view fields of the car-list layout and the static methods that create or
 * attach them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_car_list, and bind goes through ViewDataBinding.bind with the same layout id.
 * Overloads without a component argument fill in DataBindingUtil's default component.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talravex.user.R;
import com.view.MTextView;

public abstract class ActivityCarListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FloatingActionButton newCarBtn;

  @NonNull
  public final MTextView noDataTxt;

  @NonNull
  public final RecyclerView rvCarList;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * _localFieldCount is the number of observed local fields a subclass reports; the view arguments
   * are stored as given.
   */
  protected ActivityCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading, FloatingActionButton newCarBtn, MTextView noDataTxt,
      RecyclerView rvCarList, ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.newCarBtn = newCarBtn;
    this.noDataTxt = noDataTxt;
    this.rvCarList = rvCarList;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarListBinding>inflateInternal(inflater, R.layout.activity_car_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root
   * itself. With no parent, LayoutInflater builds no layout params from the layout root's
   * attributes.
   */
  @NonNull
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarListBinding>inflateInternal(inflater, R.layout.activity_car_list, null, false, component);
  }

  public static ActivityCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarListBinding)bind(component, view, R.layout.activity_car_list);
  }
}
