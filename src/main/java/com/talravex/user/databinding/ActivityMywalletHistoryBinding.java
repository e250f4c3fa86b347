/*
 * Declares the typed view handles for the wallet history layout and the static ways to obtain
 * them. The handles are a tab strip include, a toolbar include and a ViewPager2. The inflate
 * overloads create the layout R.layout.activity_mywallet_history through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view already inflated from
 * that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). A subclass builds the instance and supplies the
 * constructor arguments from the mapped view tree.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talravex.user.R;

public abstract class ActivityMywalletHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TabLayoutDesign23Binding tabArea;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityMywalletHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayoutDesign23Binding tabArea, DesignToolbarGeneralBinding toolbarInclude,
      ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks. Each
    // handle below is final and is assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabArea = tabArea;
    this.toolbarInclude = toolbarInclude;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMywalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed so that callers without a custom DataBindingComponent get
    // the standard one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMywalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed through unchanged. root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMywalletHistoryBinding>inflateInternal(inflater, R.layout.activity_mywallet_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMywalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMywalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned binding's
    // root to a view hierarchy.
    return ViewDataBinding.<ActivityMywalletHistoryBinding>inflateInternal(inflater, R.layout.activity_mywallet_history, null, false, component);
  }

  @NonNull
  public static ActivityMywalletHistoryBinding bind(@NonNull View view) {
    // This is for a view inflated without data binding, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMywalletHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding looked up by this
    // layout id.
    return (ActivityMywalletHistoryBinding)bind(component, view, R.layout.activity_mywallet_history);
  }
}
