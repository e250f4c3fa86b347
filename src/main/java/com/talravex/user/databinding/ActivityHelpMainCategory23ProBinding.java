/*
 * Declares typed handles for the views of the activity_help_main_category23_pro layout, plus
 * static entry points that build or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument fill in DataBindingUtil's default
 * component. The resulting concrete binding passes the views it finds to the protected
 * constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.zenvitor.files.KmRecyclerView;

/**
 * Views of the activity_help_main_category23_pro layout: help topics list with loader and empty text.
 */
public abstract class ActivityHelpMainCategory23ProBinding extends ViewDataBinding {
  /**
   * Each handle is final and assigned once in the constructor, so it cannot be repointed after
   * binding.
   */
  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final MTextView noHelpTxt;

  @NonNull
  public final KmRecyclerView rvHelpCategory;

  /**
   * Binding of an included layout, not a view.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Views arrive in alphabetical order of field name.
   */
  protected ActivityHelpMainCategory23ProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingBar, MTextView noHelpTxt, KmRecyclerView rvHelpCategory,
      ToolbarType1Binding toolbarInclude) {
    // The base constructor runs first; _localFieldCount is the number of included bindings the
    // subclass tracks, one here for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingBar = loadingBar;
    this.noHelpTxt = noHelpTxt;
    this.rvHelpCategory = rvHelpCategory;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityHelpMainCategory23ProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers avoid the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpMainCategory23ProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the generic type only sets the type of the
    // returned binding.
    return ViewDataBinding.<ActivityHelpMainCategory23ProBinding>inflateInternal(inflater, R.layout.activity_help_main_category23_pro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpMainCategory23ProBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and does not attach, so the caller must add the returned root view to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpMainCategory23ProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached tree.
    return ViewDataBinding.<ActivityHelpMainCategory23ProBinding>inflateInternal(inflater, R.layout.activity_help_main_category23_pro, null, false, component);
  }

  @NonNull
  public static ActivityHelpMainCategory23ProBinding bind(@NonNull View view) {
    // Uses the default component; the returned object is the binding built for this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpMainCategory23ProBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_help_main_category23_pro layout.
    return (ActivityHelpMainCategory23ProBinding)bind(component, view, R.layout.activity_help_main_category23_pro);
  }
}
