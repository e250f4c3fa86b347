/*
 * Gives typed access to the item_notification_view layout: a card container plus five texts for
 * title, details, date, time and a read-more label. An instance comes either from inflate, which
 * builds the views from the layout, or from bind, which wraps a view inflated earlier. The
 * parameterless-component overloads delegate with DataBindingUtil's default component to the
 * deprecated variants, and those call ViewDataBinding with R.layout.item_notification_view. The
 * six view fields are final and assigned only in the constructor.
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

public abstract class ItemNotificationViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardArea;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView detailsTxt;

  @NonNull
  public final MTextView readMoreTxt;

  @NonNull
  public final MTextView timeTxt;

  @NonNull
  public final MTextView titleTxt;

  protected ItemNotificationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardArea, MTextView dateTxt, MTextView detailsTxt, MTextView readMoreTxt,
      MTextView timeTxt, MTextView titleTxt) {
    // Constructor argument order must match the field assignments below; dateTxt and timeTxt are
    // both MTextView, so swapped arguments would compile silently.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArea = cardArea;
    this.dateTxt = dateTxt;
    this.detailsTxt = detailsTxt;
    this.readMoreTxt = readMoreTxt;
    this.timeTxt = timeTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the default component path: the four-argument overload is deprecated, and this wrapper
    // lets callers avoid it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a standalone card with no parent, so the card's root layout params are not resolved
    // against a parent until the caller adds it to one.
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, null, false, component);
  }

  public static ItemNotificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated card; the cast assumes the lookup for item_notification_view
    // returns this binding type.
    return (ItemNotificationViewBinding)bind(component, view, R.layout.item_notification_view);
  }
}
