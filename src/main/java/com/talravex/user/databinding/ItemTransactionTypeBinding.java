/*
 * Exposes the views of the item_transaction_type layout: a LinearLayout container, an ImageView,
 * an MTextView label and a plain View called viewLine. Instances are built by ViewDataBinding from
 * the static inflate methods, or from bind on an existing view. The concrete subclass passes the
 * located views into the protected constructor, which fixes them in final fields.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ItemTransactionTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout typeContainerView;

  /**
   * This is a plain ImageView, unlike the AppCompat and custom image views in the other bindings,
   * so it offers only standard ImageView calls.
   */
  @NonNull
  public final ImageView typeImgView;

  @NonNull
  public final MTextView typeTxt;

  /**
   * Only base View methods apply to viewLine without a cast.
   */
  @NonNull
  public final View viewLine;

  protected ItemTransactionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout typeContainerView, ImageView typeImgView, MTextView typeTxt, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeContainerView = typeContainerView;
    this.typeImgView = typeImgView;
    this.typeTxt = typeTxt;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionTypeBinding>inflateInternal(inflater, R.layout.item_transaction_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the three-argument overload, but with a null parent and no attaching, so
    // the caller must add the returned root view itself.
    return ViewDataBinding.<ItemTransactionTypeBinding>inflateInternal(inflater, R.layout.item_transaction_type, null, false, component);
  }

  public static ItemTransactionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransactionTypeBinding)bind(component, view, R.layout.item_transaction_type);
  }
}
