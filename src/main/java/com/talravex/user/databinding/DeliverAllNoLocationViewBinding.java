/*
 * Exposes the two text views and the edit button of deliver_all_no_location_view and creates or
 * attaches that layout. The three-argument and one-argument inflate methods and the one-argument
 * bind add the default component from DataBindingUtil and pass it on. The four- and two-argument
 * inflate methods and the two-argument bind reach the data-binding base class with the fixed
 * R.layout.deliver_all_no_location_view id.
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
import com.view.MButton;
import com.view.MTextView;

public abstract class DeliverAllNoLocationViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView deliveryAreaTxt;

  @NonNull
  public final MButton editLocationBtn;

  @NonNull
  public final MTextView outAreaTitle;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate for the subclass.
   */
  protected DeliverAllNoLocationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView deliveryAreaTxt, MButton editLocationBtn,
      MTextView outAreaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAreaTxt = deliveryAreaTxt;
    this.editLocationBtn = editLocationBtn;
    this.outAreaTitle = outAreaTitle;
  }

  @NonNull
  public static DeliverAllNoLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliverAllNoLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when it is false, root only
    // supplies the layout params and the view is returned unattached.
    return ViewDataBinding.<DeliverAllNoLocationViewBinding>inflateInternal(inflater, R.layout.deliver_all_no_location_view, root, attachToRoot, component);
  }

  @NonNull
  public static DeliverAllNoLocationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliverAllNoLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not resolved against any
    // container, so the caller sets params when adding the view.
    return ViewDataBinding.<DeliverAllNoLocationViewBinding>inflateInternal(inflater, R.layout.deliver_all_no_location_view, null, false, component);
  }

  public static DeliverAllNoLocationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliverAllNoLocationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding a view from another layout with this id does not yield a usable binding of this
    // type.
    return (DeliverAllNoLocationViewBinding)bind(component, view, R.layout.deliver_all_no_location_view);
  }
}
