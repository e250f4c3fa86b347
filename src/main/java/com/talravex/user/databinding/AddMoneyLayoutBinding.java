/*
 * Declares the typed view holder for add_money_layout: eleven public final fields, one per view
 * that has an id, which a concrete subclass fills in. The static inflate and bind overloads are
 * the only way to obtain an instance. All of them resolve to the same layout resource, using
 * either the default binding component or one the caller supplies.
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
import com.view.AutoFitEditText;
import com.view.MTextView;

public abstract class AddMoneyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImageView;

  @NonNull
  public final MTextView addMoneyNote;

  @NonNull
  public final MTextView addMoneybtn1;

  @NonNull
  public final MTextView addMoneybtn2;

  @NonNull
  public final MTextView addMoneybtn3;

  @NonNull
  public final AutoFitEditText autofitEditText;

  /**
   * Typed as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View btnType2;

  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final MTextView currencyTxt;

  @NonNull
  public final AppCompatImageView minusImageView;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Arguments are stored in declaration order, so a subclass must pass its looked-up views in
   * exactly this order.
   */
  protected AddMoneyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addImageView, MTextView addMoneyNote, MTextView addMoneybtn1,
      MTextView addMoneybtn2, MTextView addMoneybtn3, AutoFitEditText autofitEditText,
      View btnType2, MTextView cancelTxt, MTextView currencyTxt,
      AppCompatImageView minusImageView, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.addMoneyNote = addMoneyNote;
    this.addMoneybtn1 = addMoneybtn1;
    this.addMoneybtn2 = addMoneybtn2;
    this.addMoneybtn3 = addMoneybtn3;
    this.autofitEditText = autofitEditText;
    this.btnType2 = btnType2;
    this.cancelTxt = cancelTxt;
    this.currencyTxt = currencyTxt;
    this.minusImageView = minusImageView;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static AddMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach leaves it to the caller to add the returned root view to a
    // parent.
    return ViewDataBinding.<AddMoneyLayoutBinding>inflateInternal(inflater, R.layout.add_money_layout, null, false, component);
  }

  @NonNull
  public static AddMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, but it always uses the default component. With
    // attachToRoot true, the tree is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddMoneyLayoutBinding>inflateInternal(inflater, R.layout.add_money_layout, root, attachToRoot, component);
  }

  /**
   * Binds an existing view tree, which must have been inflated from add_money_layout.
   */
  public static AddMoneyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMoneyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddMoneyLayoutBinding)bind(component, view, R.layout.add_money_layout);
  }
}
