/*
 * Exposes the title, make-model text and dynamic data container of item_dynamic_document, along
 * with static factories for the binding. Inflating creates the view tree and its binding together,
 * while bind wraps a tree that already exists. Each path funnels into ViewDataBinding with
 * R.layout.item_dynamic_document. Overloads lacking a component use the default one from
 * DataBindingUtil. The protected constructor takes the views from a subclass and keeps them in
 * final fields.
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

public abstract class ItemDynamicDocumentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dynamicDataArea;

  @NonNull
  public final MTextView makeModelTxt;

  @NonNull
  public final MTextView titleTxt;

  protected ItemDynamicDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dynamicDataArea, MTextView makeModelTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned only after super returns, so the base setup never sees these fields set.
    this.dynamicDataArea = dynamicDataArea;
    this.makeModelTxt = makeModelTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemDynamicDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The layout id here must match the one used by bind below, or views inflated this way would
    // not bind back to this type.
    return ViewDataBinding.<ItemDynamicDocumentBinding>inflateInternal(inflater, R.layout.item_dynamic_document, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemDynamicDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<ItemDynamicDocumentBinding>inflateInternal(inflater, R.layout.item_dynamic_document, null, false, _bindingComponent);
  }

  public static ItemDynamicDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicDocumentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes view was inflated from item_dynamic_document.
    return (ItemDynamicDocumentBinding)bind(_bindingComponent, view, R.layout.item_dynamic_document);
  }
}
