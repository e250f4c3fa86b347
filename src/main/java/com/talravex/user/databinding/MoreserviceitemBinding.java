/*
 * Gives typed access to the five text views of a service item row, holding comment header and
 * value, quantity, service name and subtitle. The static inflate methods create the row with its
 * binding, and bind wraps a row that already exists. Each call ends in the library with the row's
 * layout id and the default component unless one is passed. A subclass supplies the five views to
 * the protected constructor.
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

public abstract class MoreserviceitemBinding extends ViewDataBinding {
  @NonNull
  public final MTextView commentHTxt;

  @NonNull
  public final MTextView commentVTxt;

  @NonNull
  public final MTextView qtyTxt;

  @NonNull
  public final MTextView serviceNameTxt;

  @NonNull
  public final MTextView subTitleTxt;

  /**
   * All five parameters are MTextView, so the compiler cannot catch a swapped argument; the
   * subclass must follow this order exactly.
   */
  protected MoreserviceitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView commentHTxt, MTextView commentVTxt, MTextView qtyTxt, MTextView serviceNameTxt,
      MTextView subTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentHTxt = commentHTxt;
    this.commentVTxt = commentVTxt;
    this.qtyTxt = qtyTxt;
    this.serviceNameTxt = serviceNameTxt;
    this.subTitleTxt = subTitleTxt;
  }

  @NonNull
  public static MoreserviceitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so ordinary callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreserviceitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false lets root supply only layout parameters.
    return ViewDataBinding.<MoreserviceitemBinding>inflateInternal(inflater, R.layout.moreserviceitem, root, attachToRoot, component);
  }

  @NonNull
  public static MoreserviceitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreserviceitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<MoreserviceitemBinding>inflateInternal(inflater, R.layout.moreserviceitem, null, false, component);
  }

  public static MoreserviceitemBinding bind(@NonNull View view) {
    // Wraps an existing row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreserviceitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from the service item layout.
    return (MoreserviceitemBinding)bind(component, view, R.layout.moreserviceitem);
  }
}
