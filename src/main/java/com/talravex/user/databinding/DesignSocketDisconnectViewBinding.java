/*
 * Exposes the views of design_socket_disconnect_view: a title text, a message text, a retry button
 * and a settings button. Instances come from the inflate overloads, which inflate the layout, or
 * from bind on an existing view. The overloads without a component argument pass DataBindingUtil's
 * default component to the overloads that take one. The fields are final and set once by the
 * constructor.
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
import com.view.ButtonX;
import com.view.MTextView;

public abstract class DesignSocketDisconnectViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView msgTxt;

  /**
   * Both buttons share the type ButtonX, so retryBtn and settingsBtn can be told apart only by
   * field name.
   */
  @NonNull
  public final ButtonX retryBtn;

  @NonNull
  public final ButtonX settingsBtn;

  @NonNull
  public final MTextView titleTxt;

  /**
   * The arguments must follow the declared order. Two ButtonX and two MTextView parameters can be
   * swapped and still compile.
   */
  protected DesignSocketDisconnectViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView msgTxt, ButtonX retryBtn, ButtonX settingsBtn,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTxt = msgTxt;
    this.retryBtn = retryBtn;
    this.settingsBtn = settingsBtn;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the tree is returned
    // detached.
    return ViewDataBinding.<DesignSocketDisconnectViewBinding>inflateInternal(inflater, R.layout.design_socket_disconnect_view, root, attachToRoot, component);
  }

  @NonNull
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves placing the view to the caller.
    return ViewDataBinding.<DesignSocketDisconnectViewBinding>inflateInternal(inflater, R.layout.design_socket_disconnect_view, null, false, component);
  }

  @NonNull
  public static DesignSocketDisconnectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignSocketDisconnectViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws when the view's binding is of another type.
    return (DesignSocketDisconnectViewBinding)bind(component, view, R.layout.design_socket_disconnect_view);
  }
}
