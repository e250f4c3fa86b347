/*
 * Wraps the two views of item_giftcard, the main LinearLayout and the gift card image, in a
 * binding with static inflate and bind entry points. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal. The bind overloads attach to a view that already
 * exists. Calls that omit the component fall back to DataBindingUtil.getDefaultComponent().
 * Subclasses hand the views to the protected constructor, which keeps them in final fields.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;

public abstract class ItemGiftcardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final ShapeableImageView sendGiftCardImg;

  protected ItemGiftcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainArea, ShapeableImageView sendGiftCardImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.sendGiftCardImg = sendGiftCardImg;
  }

  @NonNull
  public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root. False with a non-null root still borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemGiftcardBinding>inflateInternal(inflater, R.layout.item_giftcard, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null root and no attachment, leaving placement to the caller.
    return ViewDataBinding.<ItemGiftcardBinding>inflateInternal(inflater, R.layout.item_giftcard, null, false, _bindingComponent);
  }

  public static ItemGiftcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftcardBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // A view that already holds a binding yields that same binding rather than a new one.
    return (ItemGiftcardBinding)bind(_bindingComponent, view, R.layout.item_giftcard);
  }
}
