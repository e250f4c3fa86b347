/*
 * Binding for the editbox_form_design_nw layout, which wraps an included editbox_form_design_1
 * layout with a header label, an info icon, a LinearLayout and a drop-down arrow. The included
 * part is exposed as its own EditboxFormDesign1Binding, so the edit text is reached as
 * editTextBox.mEditText. The static factories create instances through the data binding library,
 * and the concrete subclass supplies all five fields through the protected constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class EditboxFormDesignNwBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; its views are reached through its own fields or
   * editTextBox.getRoot().
   */
  @NonNull
  public final EditboxFormDesign1Binding editTextBox;

  @NonNull
  public final AppCompatImageView mDropDownArrow;

  @NonNull
  public final AppCompatImageView mInfoImg;

  @NonNull
  public final LinearLayout mLinear;

  @NonNull
  public final MTextView mTextH;

  protected EditboxFormDesignNwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditboxFormDesign1Binding editTextBox, AppCompatImageView mDropDownArrow,
      AppCompatImageView mInfoImg, LinearLayout mLinear, MTextView mTextH) {
    // The concrete subclass passes a local field count of 1, since it observes the nested
    // editTextBox binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextBox = editTextBox;
    this.mDropDownArrow = mDropDownArrow;
    this.mInfoImg = mInfoImg;
    this.mLinear = mLinear;
    this.mTextH = mTextH;
  }

  @NonNull
  public static EditboxFormDesignNwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditboxFormDesignNwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also inflates the included editbox_form_design_1, and the nested
    // binding arrives already populated in editTextBox.
    return ViewDataBinding.<EditboxFormDesignNwBinding>inflateInternal(inflater, R.layout.editbox_form_design_nw, root, attachToRoot, component);
  }

  @NonNull
  public static EditboxFormDesignNwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditboxFormDesignNwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; attaching getRoot() is left to the caller.
    return ViewDataBinding.<EditboxFormDesignNwBinding>inflateInternal(inflater, R.layout.editbox_form_design_nw, null, false, component);
  }

  public static EditboxFormDesignNwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditboxFormDesignNwBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from editbox_form_design_nw; the cast relies on that layout
    // id.
    return (EditboxFormDesignNwBinding)bind(component, view, R.layout.editbox_form_design_nw);
  }
}
