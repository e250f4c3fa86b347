/*
 * Binding for the editbox_form_design_1 layout, whose only exposed view is a MaterialEditText. The
 * static factories inflate the layout or wrap an existing tree through the data binding library.
 * EditboxFormDesignNwBinding also holds an instance of this type as its included editTextBox
 * binding.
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
import com.view.editBox.MaterialEditText;

public abstract class EditboxFormDesign1Binding extends ViewDataBinding {
  /**
   * The one exposed view of this layout; the layout's other views, if any, are reached only
   * through getRoot().
   */
  @NonNull
  public final MaterialEditText mEditText;

  protected EditboxFormDesign1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText mEditText) {
    // The local field count comes from the concrete subclass; this class adds only the edit text
    // reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.mEditText = mEditText;
  }

  @NonNull
  public static EditboxFormDesign1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditboxFormDesign1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.editbox_form_design_1 under the usual parent and attach rules of
    // LayoutInflater.
    return ViewDataBinding.<EditboxFormDesign1Binding>inflateInternal(inflater, R.layout.editbox_form_design_1, root, attachToRoot, component);
  }

  @NonNull
  public static EditboxFormDesign1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditboxFormDesign1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the caller adds getRoot() to a container itself.
    return ViewDataBinding.<EditboxFormDesign1Binding>inflateInternal(inflater, R.layout.editbox_form_design_1, null, false, component);
  }

  public static EditboxFormDesign1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditboxFormDesign1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from editbox_form_design_1.
    return (EditboxFormDesign1Binding)bind(component, view, R.layout.editbox_form_design_1);
  }
}
