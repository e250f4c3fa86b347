/*
 * Wraps the socket_disconnect_snack_view layout, exposing its root LinearLayout and two MTextViews
 * as final fields. The inflate overloads build the tree, and the bind overloads wrap one that
 * already exists. Each route reaches ViewDataBinding with R.layout.socket_disconnect_snack_view
 * and a binding component that defaults to DataBindingUtil's. SocketDisconnectSnackViewBindingImpl
 * supplies the views to the constructor.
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
import com.view.MTextView;

public abstract class SocketDisconnectSnackViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView msgTxtSocket;

  @NonNull
  public final LinearLayout noSocketConnectionView;

  @NonNull
  public final MTextView retryBtn;

  /**
   * msgTxtSocket and retryBtn share the MTextView type, so swapping them at a call site still
   * compiles. Callers must keep their argument order aligned with this list.
   */
  protected SocketDisconnectSnackViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView msgTxtSocket, LinearLayout noSocketConnectionView,
      MTextView retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTxtSocket = msgTxtSocket;
    this.noSocketConnectionView = noSocketConnectionView;
    this.retryBtn = retryBtn;
  }

  @NonNull
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the tree is added to root as soon as it
    // is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocketDisconnectSnackViewBinding>inflateInternal(inflater, R.layout.socket_disconnect_snack_view, root, attachToRoot, component);
  }

  @NonNull
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view, which the caller must place
    // itself.
    return ViewDataBinding.<SocketDisconnectSnackViewBinding>inflateInternal(inflater, R.layout.socket_disconnect_snack_view, null, false, component);
  }

  public static SocketDisconnectSnackViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from socket_disconnect_snack_view rather than creating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocketDisconnectSnackViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocketDisconnectSnackViewBinding)bind(component, view, R.layout.socket_disconnect_snack_view);
  }
}
