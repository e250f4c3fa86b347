/*
 * Exposes the views of design_order_tip_layout. One of them, tipUiArea, is a
 * DesignTipLayoutBinding for an included layout rather than a plain view, so callers reach the
 * nested tip controls through that binding's own fields. giveTipBtn is typed only as View, so a
 * caller that needs a subclass's methods has to cast it. Instances come from the inflate
 * overloads, which fill in DataBindingUtil's default component when none is given, or from bind on
 * an existing view. DesignOrderTipLayoutBindingImpl supplies the constructor that locates each
 * view.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class DesignOrderTipLayoutBinding extends ViewDataBinding {
  /**
   * Declared as View rather than a button type, so only View methods are available without a cast.
   */
  @NonNull
  public final View giveTipBtn;

  @NonNull
  public final AppCompatImageView helpTipImg;

  @NonNull
  public final MTextView noThanksArea;

  @NonNull
  public final MTextView tipTitleText;

  /**
   * Nested binding for the included layout. It has its own dirty state, which the concrete
   * subclass watches and rebinds along with this binding.
   */
  @NonNull
  public final DesignTipLayoutBinding tipUiArea;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The concrete subclass passes
   * 1 so the included binding can be watched in slot 0.
   */
  protected DesignOrderTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View giveTipBtn, AppCompatImageView helpTipImg, MTextView noThanksArea, MTextView tipTitleText,
      DesignTipLayoutBinding tipUiArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giveTipBtn = giveTipBtn;
    this.helpTipImg = helpTipImg;
    this.noThanksArea = noThanksArea;
    this.tipTitleText = tipTitleText;
    this.tipUiArea = tipUiArea;
  }

  @NonNull
  public static DesignOrderTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignOrderTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the inflated tree
    // is added to root.
    return ViewDataBinding.<DesignOrderTipLayoutBinding>inflateInternal(inflater, R.layout.design_order_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DesignOrderTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignOrderTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: root is null and attachToRoot is false, so the caller decides where
    // the view goes.
    return ViewDataBinding.<DesignOrderTipLayoutBinding>inflateInternal(inflater, R.layout.design_order_tip_layout, null, false, component);
  }

  @NonNull
  public static DesignOrderTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignOrderTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view's binding is not a DesignOrderTipLayoutBinding.
    return (DesignOrderTipLayoutBinding)bind(component, view, R.layout.design_order_tip_layout);
  }
}
