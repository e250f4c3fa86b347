/*
 * Binds the item_payment_mode layout, a row with a mode image, three texts for title, status and
 * price, and a line view. The inflate overloads construct the row from the layout, while bind
 * wraps a row view that was already inflated. Every path resolves through ViewDataBinding with
 * R.layout.item_payment_mode, using DataBindingUtil's default component when none is given. The
 * five final fields then give typed access to the row's views.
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
import com.view.MTextView;

public abstract class ItemPaymentModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView modeImg;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final View viewLine;

  protected ItemPaymentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView modeImg, MTextView priceTxt, MTextView statusTxt, MTextView titleTxt,
      View viewLine) {
    // ViewDataBinding keeps the root view and sizes its observed-variable storage from the local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.modeImg = modeImg;
    this.priceTxt = priceTxt;
    this.statusTxt = statusTxt;
    // titleTxt, statusTxt and priceTxt are all MTextView, so their order in the constructor call
    // must follow the parameter list or the texts end up swapped silently.
    this.titleTxt = titleTxt;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false the row is not added to root but
    // still uses root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentModeBinding>inflateInternal(inflater, R.layout.item_payment_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemPaymentModeBinding>inflateInternal(inflater, R.layout.item_payment_mode, null, false, component);
  }

  public static ItemPaymentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the item_payment_mode id and casts it to this
    // type.
    return (ItemPaymentModeBinding)bind(component, view, R.layout.item_payment_mode);
  }
}
