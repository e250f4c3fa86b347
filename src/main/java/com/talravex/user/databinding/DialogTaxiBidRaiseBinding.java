/*
 * Typed view holder for the dialog_taxi_bid_raise layout. The static inflate and bind factories
 * produce an instance through the data binding library, either from a fresh inflation or from a
 * view tree that already exists. The four public fields then reach the header, message, cancel and
 * raise-to views directly, without findViewById.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class DialogTaxiBidRaiseBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cancelBtnTxt;

  @NonNull
  public final MTextView headerTitleText;

  @NonNull
  public final MTextView minFareMsgTxt;

  /**
   * Typed only as View, so code that needs a narrower widget API has to cast it.
   */
  @NonNull
  public final View raiseToBtn;

  protected DialogTaxiBidRaiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView cancelBtnTxt, MTextView headerTitleText, MTextView minFareMsgTxt,
      View raiseToBtn) {
    // The superclass keeps the root view and the binding component; _localFieldCount is the number
    // of observable fields that the concrete subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtnTxt = cancelBtnTxt;
    this.headerTitleText = headerTitleText;
    this.minFareMsgTxt = minFareMsgTxt;
    this.raiseToBtn = raiseToBtn;
  }

  @NonNull
  public static DialogTaxiBidRaiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil's process-wide default, which is null unless the
    // app has set one, and then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxiBidRaiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_taxi_bid_raise; with attachToRoot true the new tree is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<DialogTaxiBidRaiseBinding>inflateInternal(inflater, R.layout.dialog_taxi_bid_raise, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaxiBidRaiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxiBidRaiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached tree, so the caller must place binding.getRoot() into
    // a dialog or container itself.
    return ViewDataBinding.<DialogTaxiBidRaiseBinding>inflateInternal(inflater, R.layout.dialog_taxi_bid_raise, null, false, component);
  }

  public static DialogTaxiBidRaiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaxiBidRaiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_taxi_bid_raise, because the library
    // picks the binding class by that layout id.
    return (DialogTaxiBidRaiseBinding)bind(component, view, R.layout.dialog_taxi_bid_raise);
  }
}
