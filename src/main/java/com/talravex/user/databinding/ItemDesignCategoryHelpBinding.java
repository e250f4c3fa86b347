/*
 * A typed holder for the item_design_category_help layout, exposing an MTextView for details, the
 * LinearLayout item root and a plain View separation line as final fields. Static inflate
 * overloads create the layout and binding together, and bind wraps a view already inflated from
 * that layout. The overloads without a component pass DataBindingUtil's default component to the
 * @Deprecated ones.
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

public abstract class ItemDesignCategoryHelpBinding extends ViewDataBinding {
  @NonNull
  public final MTextView detailsTxt;

  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final View separationLine;

  protected ItemDesignCategoryHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView detailsTxt, LinearLayout itemRoot, View separationLine) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsTxt = detailsTxt;
    // The subclass passes its root view, bindings[0], as itemRoot.
    this.itemRoot = itemRoot;
    this.separationLine = separationLine;
  }

  @NonNull
  public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_design_category_help and returns its binding, cast by
    // the type parameter.
    return ViewDataBinding.<ItemDesignCategoryHelpBinding>inflateInternal(inflater, R.layout.item_design_category_help, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is left detached and has no container layout params.
    return ViewDataBinding.<ItemDesignCategoryHelpBinding>inflateInternal(inflater, R.layout.item_design_category_help, null, false, component);
  }

  public static ItemDesignCategoryHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignCategoryHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view came from item_design_category_help.
    return (ItemDesignCategoryHelpBinding)bind(component, view, R.layout.item_design_category_help);
  }
}
