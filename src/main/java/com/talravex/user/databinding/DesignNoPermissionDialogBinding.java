/*
 * Holds typed references to the views of the design_no_permission_dialog layout: a back image, a
 * settings button and two text views. Callers get an instance in one of two ways: one of the
 * inflate overloads inflates the layout, or bind wraps a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Every view field is final and set once in the constructor, so an instance keeps
 * pointing at the same views for its whole life.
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
import com.view.ButtonX;
import com.view.MTextView;

public abstract class DesignNoPermissionDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final ButtonX settingBtn;

  @NonNull
  public final MTextView txtHowItWorks;

  @NonNull
  public final MTextView txtMessage;

  /**
   * A concrete subclass finds each view in the inflated tree and passes it in here. The base
   * ViewDataBinding keeps the binding component, the root view and the number of observable local
   * fields.
   */
  protected DesignNoPermissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImgView, ButtonX settingBtn, MTextView txtHowItWorks,
      MTextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImgView = backImgView;
    this.settingBtn = settingBtn;
    this.txtHowItWorks = txtHowItWorks;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result is the same as calling the four-argument overload
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root. When attachToRoot is false, root only
    // supplies layout parameters and the new view stays detached from it.
    return ViewDataBinding.<DesignNoPermissionDialogBinding>inflateInternal(inflater, R.layout.design_no_permission_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the views with no parent layout parameters and
    // attaches them nowhere.
    return ViewDataBinding.<DesignNoPermissionDialogBinding>inflateInternal(inflater, R.layout.design_no_permission_dialog, null, false, component);
  }

  @NonNull
  public static DesignNoPermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignNoPermissionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this view and layout id. The cast fails with an
    // exception if the object it returns is not a DesignNoPermissionDialogBinding.
    return (DesignNoPermissionDialogBinding)bind(component, view, R.layout.design_no_permission_dialog);
  }
}
