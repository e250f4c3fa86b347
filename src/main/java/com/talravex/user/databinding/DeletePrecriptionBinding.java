/*
 * Gives typed access to the three views of the delete_precription layout and creates or attaches
 * that layout through the AndroidX data-binding base class. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.delete_precription, and each bind overload ends in
 * ViewDataBinding.bind with that same id, so a concrete subclass registered for the layout builds
 * the instance.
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

public abstract class DeletePrecriptionBinding extends ViewDataBinding {
  @NonNull
  public final View cancelBtn;

  @NonNull
  public final MTextView messageTxt;

  @NonNull
  public final View okBtn;

  /**
   * Protected, so only a subclass that has already found these views in the inflated tree can call
   * it; the three fields are fixed here and never reassigned.
   */
  protected DeletePrecriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cancelBtn, MTextView messageTxt, View okBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.messageTxt = messageTxt;
    this.okBtn = okBtn;
  }

  @NonNull
  public static DeletePrecriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered with DataBindingUtil.setDefaultComponent, which is
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeletePrecriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeletePrecriptionBinding>inflateInternal(inflater, R.layout.delete_precription, root, attachToRoot, component);
  }

  @NonNull
  public static DeletePrecriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeletePrecriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeletePrecriptionBinding>inflateInternal(inflater, R.layout.delete_precription, null, false, component);
  }

  public static DeletePrecriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeletePrecriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated delete_precription layout, because the lookup is
    // made with that layout id.
    return (DeletePrecriptionBinding)bind(component, view, R.layout.delete_precription);
  }
}
