/*
 * Holds the views of the dialog_more_23_pro layout as final fields: a title, a cancel text, a
 * close image and a RecyclerView named rvMoreServices. The static inflate and bind methods provide
 * instances. The component-free overloads supply DataBindingUtil's default component and delegate
 * to overloads that pass R.layout.dialog_more_23_pro to ViewDataBinding, which builds the concrete
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class DialogMore23ProBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final AppCompatImageView closeVideoView;

  @NonNull
  public final MTextView moreTitleTxt;

  /**
   * The list view; its adapter and layout manager are not set here and must be supplied by the
   * caller.
   */
  @NonNull
  public final RecyclerView rvMoreServices;

  /**
   * Arguments follow the field order sorted by name; the two MTextView arguments would compile in
   * either order.
   */
  protected DialogMore23ProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView cancelTxt, AppCompatImageView closeVideoView, MTextView moreTitleTxt,
      RecyclerView rvMoreServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.closeVideoView = closeVideoView;
    this.moreTitleTxt = moreTitleTxt;
    this.rvMoreServices = rvMoreServices;
  }

  @NonNull
  public static DialogMore23ProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMore23ProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMore23ProBinding>inflateInternal(inflater, R.layout.dialog_more_23_pro, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place getRoot() itself.
   */
  @NonNull
  public static DialogMore23ProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMore23ProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMore23ProBinding>inflateInternal(inflater, R.layout.dialog_more_23_pro, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from dialog_more_23_pro.
   */
  public static DialogMore23ProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMore23ProBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMore23ProBinding)bind(component, view, R.layout.dialog_more_23_pro);
  }
}
