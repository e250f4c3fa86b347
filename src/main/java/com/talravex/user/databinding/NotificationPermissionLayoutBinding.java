/*
 * Gives typed access to notification_permission_layout's title text and its accept and reject text
 * views, and supplies static inflate and bind helpers. Overloads lacking a component argument
 * delegate to deprecated ones with DataBindingUtil's default component. Those call ViewDataBinding
 * with the layout id, which constructs the concrete subclass and assigns the three fields through
 * the protected constructor.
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

/**
 * Callers never construct this directly; inflate or bind supplies a subclass instance.
 */
public abstract class NotificationPermissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MTextView btnAccept;

  @NonNull
  public final MTextView btnReject;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Each view is assigned once to a final field; _localFieldCount goes to ViewDataBinding as is.
   */
  protected NotificationPermissionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView btnAccept, MTextView btnReject, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static NotificationPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the tree detached until the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<NotificationPermissionLayoutBinding>inflateInternal(inflater, R.layout.notification_permission_layout, null, false, component);
  }

  @NonNull
  public static NotificationPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true the tree is added to
    // it.
    return ViewDataBinding.<NotificationPermissionLayoutBinding>inflateInternal(inflater, R.layout.notification_permission_layout, root, attachToRoot, component);
  }

  public static NotificationPermissionLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationPermissionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned for notification_permission_layout to this type.
    return (NotificationPermissionLayoutBinding)bind(component, view, R.layout.notification_permission_layout);
  }
}
