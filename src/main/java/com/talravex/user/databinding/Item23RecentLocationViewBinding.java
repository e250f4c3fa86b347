/*
 * Binds the item_23_recent_location_view layout to six final fields: three LinearLayout areas, two
 * MTextView labels and a RecyclerView. Component-free inflate and bind calls supply the default
 * component and defer to the deprecated overloads. Those pass the layout id to the data-binding
 * library and return the concrete subclass that sets these fields.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class Item23RecentLocationViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final LinearLayout nowBtnArea;

  @NonNull
  public final MTextView nowTxt;

  /**
   * Nested list inside this layout; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvRecentLocationList;

  @NonNull
  public final LinearLayout whereToArea;

  @NonNull
  public final MTextView whereToTxt;

  /**
   * Stored in the order the subclass passes them after casting; each field is final and tied to
   * one layout instance.
   */
  protected Item23RecentLocationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainArea, LinearLayout nowBtnArea, MTextView nowTxt,
      RecyclerView rvRecentLocationList, LinearLayout whereToArea, MTextView whereToTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.nowBtnArea = nowBtnArea;
    this.nowTxt = nowTxt;
    this.rvRecentLocationList = rvRecentLocationList;
    this.whereToArea = whereToArea;
    this.whereToTxt = whereToTxt;
  }

  @NonNull
  public static Item23RecentLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23RecentLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item23RecentLocationViewBinding>inflateInternal(inflater, R.layout.item_23_recent_location_view, root, attachToRoot, component);
  }

  @NonNull
  public static Item23RecentLocationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23RecentLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the outer view's layout_ attributes are not turned into layout parameters
    // until the view is added to a parent.
    return ViewDataBinding.<Item23RecentLocationViewBinding>inflateInternal(inflater, R.layout.item_23_recent_location_view, null, false, component);
  }

  public static Item23RecentLocationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item23RecentLocationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the given view; the result is
    // cast to this type.
    return (Item23RecentLocationViewBinding)bind(component, view, R.layout.item_23_recent_location_view);
  }
}
