/*
 * Declares the fields of desgin_add_tip_layout: a nested binding for an included edit box, two
 * text views and two plain View buttons. Inflating or binding goes through the data-binding base
 * class with R.layout.desgin_add_tip_layout. DesginAddTipLayoutBindingImpl fills the fields and
 * keeps editBox in step with this binding.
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

public abstract class DesginAddTipLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included editbox_form_design_nw layout, not a view; its own fields give access
   * to the inner views, and the Impl forwards invalidation and lifecycle owner to it.
   */
  @NonNull
  public final EditboxFormDesignNwBinding editBox;

  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final MTextView msgTxt;

  /**
   * okBtn and skipBtn are typed as plain View, so only View methods such as click listeners and
   * visibility are reachable without a cast.
   */
  @NonNull
  public final View okBtn;

  @NonNull
  public final View skipBtn;

  /**
   * Five views plus the nested binding are passed in by the subclass after it has mapped the
   * inflated tree.
   */
  protected DesginAddTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditboxFormDesignNwBinding editBox, MTextView headerTxt, MTextView msgTxt, View okBtn,
      View skipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBox = editBox;
    this.headerTxt = headerTxt;
    this.msgTxt = msgTxt;
    this.okBtn = okBtn;
    this.skipBtn = skipBtn;
  }

  @NonNull
  public static DesginAddTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the one to use; it fills in the default component and forwards to
    // the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginAddTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesginAddTipLayoutBinding>inflateInternal(inflater, R.layout.desgin_add_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DesginAddTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginAddTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DesginAddTipLayoutBinding>inflateInternal(inflater, R.layout.desgin_add_tip_layout, null, false, component);
  }

  public static DesginAddTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginAddTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed selects DesginAddTipLayoutBindingImpl for views
    // of this layout.
    return (DesginAddTipLayoutBinding)bind(component, view, R.layout.desgin_add_tip_layout);
  }
}
