/*
 * Gives typed access to the views of multi_tab_design_layout, which are three tab areas each
 * paired with a text view, plus a line view. It also offers static ways to inflate that layout or
 * wrap an existing view. Calls without a component fall through to deprecated overloads that pass
 * DataBindingUtil's default component. Those overloads give the layout id to ViewDataBinding,
 * which constructs the concrete subclass and assigns the fields.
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

/**
 * Abstract with a protected constructor, so callers get instances only from inflate or bind.
 */
public abstract class MultiTabDesignLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout tabArea1;

  @NonNull
  public final LinearLayout tabArea2;

  @NonNull
  public final LinearLayout tabArea3;

  @NonNull
  public final MTextView tv1;

  @NonNull
  public final MTextView tv2;

  @NonNull
  public final MTextView tv3;

  /**
   * Arguments map one-to-one onto the final fields; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected MultiTabDesignLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, LinearLayout tabArea1, LinearLayout tabArea2, LinearLayout tabArea3,
      MTextView tv1, MTextView tv2, MTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.tabArea1 = tabArea1;
    this.tabArea2 = tabArea2;
    this.tabArea3 = tabArea3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static MultiTabDesignLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiTabDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so getRoot() must be added to a container
    // by the caller.
    return ViewDataBinding.<MultiTabDesignLayoutBinding>inflateInternal(inflater, R.layout.multi_tab_design_layout, null, false, component);
  }

  @NonNull
  public static MultiTabDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiTabDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root at once; false leaves it detached while still using
    // root's layout parameters.
    return ViewDataBinding.<MultiTabDesignLayoutBinding>inflateInternal(inflater, R.layout.multi_tab_design_layout, root, attachToRoot, component);
  }

  public static MultiTabDesignLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiTabDesignLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id.
    return (MultiTabDesignLayoutBinding)bind(component, view, R.layout.multi_tab_design_layout);
  }
}
