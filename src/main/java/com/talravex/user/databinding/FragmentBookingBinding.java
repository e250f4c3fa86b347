/*
 * Gives typed access to the views of the fragment_booking layout and creates bindings for it. The
 * constructor receives the eight views in alphabetical order of field name and stores each in a
 * final field. The inflate overloads inflate R.layout.fragment_booking through
 * ViewDataBinding.inflateInternal, and the bind overloads cast the binding found for an existing
 * root. Each overload without a component argument forwards DataBindingUtil.getDefaultComponent()
 * to its deprecated counterpart.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talravex.user.R;
import com.view.ErrorView;
import com.view.MTextView;

/**
 * Views of the fragment_booking layout: a refreshable booking list with a filter bar. The root is swipeRefresh.
 */
public abstract class FragmentBookingBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout filterArea;

  @NonNull
  public final AppCompatImageView filterFragImg;

  @NonNull
  public final MTextView filterTxt;

  @NonNull
  public final RecyclerView myActivityRV;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MTextView noDataTxt;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Views arrive in alphabetical order of field name.
   */
  protected FragmentBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorView, LinearLayout filterArea, AppCompatImageView filterFragImg,
      MTextView filterTxt, RecyclerView myActivityRV, NestedScrollView nestedScrollView,
      MTextView noDataTxt, SwipeRefreshLayout swipeRefresh) {
    // The base class receives the component, the root and the count of observed local fields
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.filterArea = filterArea;
    this.filterFragImg = filterFragImg;
    this.filterTxt = filterTxt;
    this.myActivityRV = myActivityRV;
    this.nestedScrollView = nestedScrollView;
    this.noDataTxt = noDataTxt;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, so callers need only the inflater, the parent and the attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach produce a detached view, which the caller must place, as a
    // fragment returning it from its view callback would.
    return ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, null, false, component);
  }

  @NonNull
  public static FragmentBookingBinding bind(@NonNull View view) {
    // The default component is the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_booking layout.
    return (FragmentBookingBinding)bind(component, view, R.layout.fragment_booking);
  }
}
