/*
 * Holds the views of the item_uberx_search_cat layout: a SelectableRoundedImageView, an MTextView
 * named uberXServiceNameTxt and a plain View named viewDecoration. All static factories resolve to
 * ViewDataBinding with this layout id. inflate builds the hierarchy and its binding together,
 * while bind attaches a binding to a hierarchy inflated elsewhere.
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
import com.view.SelectableRoundedImageView;

public abstract class ItemUberxSearchCatBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView imageView;

  @NonNull
  public final MTextView uberXServiceNameTxt;

  @NonNull
  public final View viewDecoration;

  /**
   * Receives the three views in field order from the concrete subclass and stores each once in its
   * final field.
   */
  protected ItemUberxSearchCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableRoundedImageView imageView, MTextView uberXServiceNameTxt, View viewDecoration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.uberXServiceNameTxt = uberXServiceNameTxt;
    this.viewDecoration = viewDecoration;
  }

  @NonNull
  public static ItemUberxSearchCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUberxSearchCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUberxSearchCatBinding>inflateInternal(inflater, R.layout.item_uberx_search_cat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUberxSearchCatBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent to attach to, so it goes through the component overload
    // with attachToRoot fixed at false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUberxSearchCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUberxSearchCatBinding>inflateInternal(inflater, R.layout.item_uberx_search_cat, null, false, component);
  }

  public static ItemUberxSearchCatBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil for binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUberxSearchCatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUberxSearchCatBinding)bind(component, view, R.layout.item_uberx_search_cat);
  }
}
