/*
 * Exposes the image, name text, description text and container of the item_23_more_services layout
 * as final fields, typed with the app's own NonBreakingPeriodTextView and
 * SelectableRoundedImageView classes. The inflate and bind overloads that omit a component fill in
 * the default component and forward to the deprecated ones. Those give the layout id to the
 * data-binding library and return the concrete subclass it builds.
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

import com.talravex.user.R;
import com.utils.NonBreakingPeriodTextView;
import com.view.SelectableRoundedImageView;

public abstract class Item23MoreServicesBinding extends ViewDataBinding {
  @NonNull
  public final NonBreakingPeriodTextView catDescTxt;

  @NonNull
  public final SelectableRoundedImageView catImgView;

  @NonNull
  public final NonBreakingPeriodTextView catNameTxt;

  @NonNull
  public final LinearLayout contentArea;

  /**
   * The subclass passes the views in this parameter order after finding and casting them; each is
   * stored once and never reassigned.
   */
  protected Item23MoreServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonBreakingPeriodTextView catDescTxt, SelectableRoundedImageView catImgView,
      NonBreakingPeriodTextView catNameTxt, LinearLayout contentArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catDescTxt = catDescTxt;
    this.catImgView = catImgView;
    this.catNameTxt = catNameTxt;
    this.contentArea = contentArea;
  }

  @NonNull
  public static Item23MoreServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23MoreServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item23MoreServicesBinding>inflateInternal(inflater, R.layout.item_23_more_services, root, attachToRoot, component);
  }

  @NonNull
  public static Item23MoreServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23MoreServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the outer view's layout_ attributes have no parent to generate layout
    // parameters from until the row is added somewhere.
    return ViewDataBinding.<Item23MoreServicesBinding>inflateInternal(inflater, R.layout.item_23_more_services, null, false, component);
  }

  public static Item23MoreServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item23MoreServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_23_more_services; the id here selects the binding
    // class the result is cast to.
    return (Item23MoreServicesBinding)bind(component, view, R.layout.item_23_more_services);
  }
}
