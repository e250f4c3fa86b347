/*
 * Binds the item_simple_text layout, exposing one MTextView, simpleTxt. The inflate overloads
 * create the view hierarchy and its binding in one step, while bind wraps a view that was inflated
 * elsewhere. The shorter overloads supply DataBindingUtil's default component and delegate to the
 * matching overload that takes one.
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

public abstract class ItemSimpleTextBinding extends ViewDataBinding {
  @NonNull
  public final MTextView simpleTxt;

  protected ItemSimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView simpleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleTxt = simpleTxt;
  }

  @NonNull
  public static ItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleTextBinding>inflateInternal(inflater, R.layout.item_simple_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleTextBinding>inflateInternal(inflater, R.layout.item_simple_text, null, false, component);
  }

  /**
   * Looks up the default component and binds view against R.layout.item_simple_text, so the view
   * is expected to come from that layout.
   */
  public static ItemSimpleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, and the cast narrows the base
    // ViewDataBinding result to this type.
    return (ItemSimpleTextBinding)bind(component, view, R.layout.item_simple_text);
  }
}
