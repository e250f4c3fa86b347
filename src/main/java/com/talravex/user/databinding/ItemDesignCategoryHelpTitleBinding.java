/*
 * A typed holder for the item_design_category_help_title layout that exposes two LinearLayouts
 * (helpDetailsArea and subItemView), a plain View shadowHeaderView and an MTextView titleTxtHelp
 * as final fields, set once by the constructor. Static inflate overloads build the layout and
 * binding together, and bind wraps an already inflated view. The overloads without a component
 * pass DataBindingUtil's default component to the @Deprecated ones.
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

public abstract class ItemDesignCategoryHelpTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout helpDetailsArea;

  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final LinearLayout subItemView;

  @NonNull
  public final MTextView titleTxtHelp;

  protected ItemDesignCategoryHelpTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout helpDetailsArea, View shadowHeaderView,
      LinearLayout subItemView, MTextView titleTxtHelp) {
    // _localFieldCount is the number of observed fields tracked by the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    // helpDetailsArea and subItemView are both LinearLayouts, so swapped arguments in a subclass
    // would compile but fill the wrong fields.
    this.helpDetailsArea = helpDetailsArea;
    this.shadowHeaderView = shadowHeaderView;
    this.subItemView = subItemView;
    this.titleTxtHelp = titleTxtHelp;
  }

  @NonNull
  public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_design_category_help_title and returns the binding
    // for it, cast by the type parameter.
    return ViewDataBinding.<ItemDesignCategoryHelpTitleBinding>inflateInternal(inflater, R.layout.item_design_category_help_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless form, which uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the new root detached and without container layout params.
    return ViewDataBinding.<ItemDesignCategoryHelpTitleBinding>inflateInternal(inflater, R.layout.item_design_category_help_title, null, false, component);
  }

  public static ItemDesignCategoryHelpTitleBinding bind(@NonNull View view) {
    // Wraps an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignCategoryHelpTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_design_category_help_title.
    return (ItemDesignCategoryHelpTitleBinding)bind(component, view, R.layout.item_design_category_help_title);
  }
}
