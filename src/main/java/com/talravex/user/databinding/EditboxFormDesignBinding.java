/*
 * Binding for the editbox_form_design layout, giving typed access to its single MaterialEditText.
 * Inflate overloads build a new tree through the data binding library, and bind overloads wrap one
 * that already exists. Its shape matches EditboxFormDesign1Binding, but it refers to a different
 * layout id, so the two classes are not interchangeable.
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

public abstract class EditboxFormDesignBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned.
   */
  @NonNull
  public final MaterialEditText mEditText;

  protected EditboxFormDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText mEditText) {
    // Only the edit text is stored here; root and component handling belong to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.mEditText = mEditText;
  }

  @NonNull
  public static EditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is editbox_form_design, not editbox_form_design_1, which decides which
    // tree is inflated.
    return ViewDataBinding.<EditboxFormDesignBinding>inflateInternal(inflater, R.layout.editbox_form_design, root, attachToRoot, component);
  }

  @NonNull
  public static EditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters take effect only once it is added to a
    // container.
    return ViewDataBinding.<EditboxFormDesignBinding>inflateInternal(inflater, R.layout.editbox_form_design, null, false, component);
  }

  public static EditboxFormDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditboxFormDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout makes this cast fail.
    return (EditboxFormDesignBinding)bind(component, view, R.layout.editbox_form_design);
  }
}
