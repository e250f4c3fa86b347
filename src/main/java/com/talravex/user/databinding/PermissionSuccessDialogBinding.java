/*
 * Gives typed access to three views of the permission_success_dialog layout: a CardView, a
 * LinearLayout and a LottieAnimationView. Instances come from the static inflate or bind methods,
 * which pass the layout id to ViewDataBinding and cast the result to this type. The constructor
 * sets the three fields once.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talravex.user.R;

public abstract class PermissionSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardArea;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * The three views have distinct types, none a subtype of another, so passing them in the wrong
   * order fails to compile.
   */
  protected PermissionSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardArea, LinearLayout llArea, LottieAnimationView lottieAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArea = cardArea;
    this.llArea = llArea;
    this.lottieAnimationView = lottieAnimationView;
  }

  @NonNull
  public static PermissionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null. With attachToRoot true, the new
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionSuccessDialogBinding>inflateInternal(inflater, R.layout.permission_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must add to
    // a window or parent itself.
    return ViewDataBinding.<PermissionSuccessDialogBinding>inflateInternal(inflater, R.layout.permission_success_dialog, null, false, component);
  }

  public static PermissionSuccessDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from permission_success_dialog instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PermissionSuccessDialogBinding)bind(component, view, R.layout.permission_success_dialog);
  }
}
