/*
 * Holds typed references to the four views of the emergency_contact_item layout: two MTextView
 * labels, a RelativeLayout and a LinearLayout. Callers get an instance by inflating the layout
 * through a static inflate overload, or by wrapping an already inflated view with bind. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, and those hand the layout id to ViewDataBinding. The class is abstract, so
 * a subclass supplies the views to the protected constructor, and the final fields never change
 * afterwards.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class EmergencyContactItemBinding extends ViewDataBinding {

  @NonNull
  public final MTextView contactName;

  @NonNull
  public final MTextView contactPhone;

  @NonNull
  public final RelativeLayout imgDelete;

  @NonNull
  public final LinearLayout layoutShape;

  /**
   * Each view field is assigned exactly once here. The local field count goes to ViewDataBinding,
   * which sizes its table of observed fields from it.
   */
  protected EmergencyContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView contactName, MTextView contactPhone, RelativeLayout imgDelete,
      LinearLayout layoutShape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.imgDelete = imgDelete;
    this.layoutShape = layoutShape;
  }

  @NonNull
  public static EmergencyContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root is used only to build layout parameters, and the caller
    // must add the returned root view itself, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EmergencyContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmergencyContactItemBinding>inflateInternal(inflater, R.layout.emergency_contact_item, root, attachToRoot, component);
  }

  @NonNull
  public static EmergencyContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EmergencyContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmergencyContactItemBinding>inflateInternal(inflater, R.layout.emergency_contact_item, null, false, component);
  }

  public static EmergencyContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EmergencyContactItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding registered for emergency_contact_item over the existing view tree,
    // without inflating anything, and casts the result to this type.
    return (EmergencyContactItemBinding)bind(component, view, R.layout.emergency_contact_item);
  }
}
