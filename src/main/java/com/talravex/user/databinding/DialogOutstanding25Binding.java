/*
 * Exposes the dialog_outstanding25 layout's views as final fields: an amount text, a message text,
 * a header, a close image and two plain Views named contactBtn and payNowBtn. Instances come
 * through the static inflate and bind methods. Those without a component fetch DataBindingUtil's
 * default one and delegate to those that pass R.layout.dialog_outstanding25 to ViewDataBinding.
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

public abstract class DialogOutstanding25Binding extends ViewDataBinding {
  @NonNull
  public final MTextView amountTxt;

  @NonNull
  public final AppCompatImageView closeImg;

  /**
   * A plain View, so click listeners can be set directly but widget-specific methods need a cast.
   */
  @NonNull
  public final View contactBtn;

  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final View payNowBtn;

  /**
   * Arguments are sorted by name; the subclass fills them from slots 6, 5, 2, 4, 7 and 3 in that
   * order, so a reorder here needs the same change there.
   */
  protected DialogOutstanding25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView amountTxt, AppCompatImageView closeImg, View contactBtn, MTextView headerTxt,
      MTextView msgTxt, View payNowBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTxt = amountTxt;
    this.closeImg = closeImg;
    this.contactBtn = contactBtn;
    this.headerTxt = headerTxt;
    this.msgTxt = msgTxt;
    this.payNowBtn = payNowBtn;
  }

  /**
   * With attachToRoot false, root only lends layout parameters to the top element.
   */
  @NonNull
  public static DialogOutstanding25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutstanding25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOutstanding25Binding>inflateInternal(inflater, R.layout.dialog_outstanding25, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOutstanding25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutstanding25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOutstanding25Binding>inflateInternal(inflater, R.layout.dialog_outstanding25, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_outstanding25 tree with the default component.
   */
  public static DialogOutstanding25Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutstanding25Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOutstanding25Binding)bind(component, view, R.layout.dialog_outstanding25);
  }
}
