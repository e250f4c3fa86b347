/*
 * Holds typed references to the two views of the session loader layout, a card and a text view, so
 * callers can reach them without looking them up by id. The static inflate methods create the
 * layout and its binding in one step. The bind methods wrap a view tree that was already inflated
 * from that same layout. Both routes use the library's default binding component unless the caller
 * passes one, and a concrete subclass supplies the actual views through the protected constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class LayoutSessionLoaderViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCircleArea;

  @NonNull
  public final MTextView noteTxt;

  /**
   * A subclass calls this with the views it found in the inflated tree, in this parameter order;
   * the local field count goes unchanged to the library base, which uses it to size its
   * observed-field bookkeeping.
   */
  protected LayoutSessionLoaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCircleArea, MTextView noteTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCircleArea = cardCircleArea;
    this.noteTxt = noteTxt;
  }

  @NonNull
  public static LayoutSessionLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Filling in the default component makes this form act exactly like the four-argument form
    // called with no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSessionLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with it false, root (if not null) only
    // supplies layout parameters, and the caller must add the view itself.
    return ViewDataBinding.<LayoutSessionLoaderViewBinding>inflateInternal(inflater, R.layout.layout_session_loader_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSessionLoaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSessionLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the tree is built detached and gets no layout
    // parameters from any parent.
    return ViewDataBinding.<LayoutSessionLoaderViewBinding>inflateInternal(inflater, R.layout.layout_session_loader_view, null, false, component);
  }

  public static LayoutSessionLoaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSessionLoaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id; the cast assumes the view really came
    // from the session loader layout.
    return (LayoutSessionLoaderViewBinding)bind(component, view, R.layout.layout_session_loader_view);
  }
}
