/*
 * Typed holder for the activity_help23_pro layout. It exposes a loading bar, an MTextView, a
 * KmRecyclerView and the nested toolbar_type_1 binding as final fields set once by the
 * constructor. Every inflate and bind overload funnels into ViewDataBinding with this layout id,
 * using the default component unless one is passed.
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

import com.zenvitor.files.KmRecyclerView;
import com.talravex.user.R;
import com.view.MTextView;

/**
 * Instances come from inflate or bind; the concrete subclass resolves the views and passes them to
 * the constructor.
 */
public abstract class ActivityHelp23ProBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final MTextView noHelpTxt;

  @NonNull
  public final KmRecyclerView rvHelp;

  /**
   * A ToolbarType1Binding, not a view, so the toolbar's widgets are reached through its fields.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * Parameter order follows the field order, so a subclass must pass the views in exactly this
   * sequence.
   */
  protected ActivityHelp23ProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingBar, MTextView noHelpTxt, KmRecyclerView rvHelp,
      ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingBar = loadingBar;
    this.noHelpTxt = noHelpTxt;
    this.rvHelp = rvHelp;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * Attaches the new tree to root only when attachToRoot is true, as with LayoutInflater.
   */
  @NonNull
  public static ActivityHelp23ProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_help23_pro, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityHelp23ProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelp23ProBinding>inflateInternal(inflater, R.layout.activity_help23_pro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelp23ProBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the caller places binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_help23_pro, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityHelp23ProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelp23ProBinding>inflateInternal(inflater, R.layout.activity_help23_pro, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_help23_pro; the cast in the overload below assumes
   * that layout.
   */
  public static ActivityHelp23ProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHelp23ProBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelp23ProBinding)bind(component, view, R.layout.activity_help23_pro);
  }
}
