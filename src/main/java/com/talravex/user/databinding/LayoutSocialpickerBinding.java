/*
 * Gives typed access to the eleven views of the social login picker layout: a close image, three
 * clickable areas with their header texts, a disabled-state area with its header and note, and a
 * title. Callers either inflate the layout through the static inflate methods or wrap an existing
 * tree with bind. Every route ends in the library's inflateInternal or bind call with the picker's
 * layout id, using the default binding component when none is given. The generated subclass finds
 * the views and hands them to the protected constructor, after which the public final fields never
 * change.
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

public abstract class LayoutSocialpickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final LinearLayout facebookArea;

  @NonNull
  public final MTextView fbHTxt;

  @NonNull
  public final LinearLayout googleArea;

  @NonNull
  public final MTextView googleHTxt;

  @NonNull
  public final LinearLayout smartLoginArea;

  @NonNull
  public final LinearLayout smartLoginDisableArea;

  @NonNull
  public final MTextView smartLoginDisableHTxt;

  @NonNull
  public final MTextView smartLoginDisableNoteTxt;

  @NonNull
  public final MTextView smartLoginHTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * The subclass must pass views in exactly this order; several parameters share a type (five
   * LinearLayout-or-MTextView slots), so swapping two of them still compiles but silently wires
   * the wrong view to a field.
   */
  protected LayoutSocialpickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImg, LinearLayout facebookArea, MTextView fbHTxt,
      LinearLayout googleArea, MTextView googleHTxt, LinearLayout smartLoginArea,
      LinearLayout smartLoginDisableArea, MTextView smartLoginDisableHTxt,
      MTextView smartLoginDisableNoteTxt, MTextView smartLoginHTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.facebookArea = facebookArea;
    this.fbHTxt = fbHTxt;
    this.googleArea = googleArea;
    this.googleHTxt = googleHTxt;
    this.smartLoginArea = smartLoginArea;
    this.smartLoginDisableArea = smartLoginDisableArea;
    this.smartLoginDisableHTxt = smartLoginDisableHTxt;
    this.smartLoginDisableNoteTxt = smartLoginDisableNoteTxt;
    this.smartLoginHTxt = smartLoginHTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not know about binding components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding created through these methods wraps the picker
    // layout; attachToRoot decides whether the new tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<LayoutSocialpickerBinding>inflateInternal(inflater, R.layout.layout_socialpicker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false leaves the tree unattached and without parent layout
    // parameters, so the caller sizes or adds it later.
    return ViewDataBinding.<LayoutSocialpickerBinding>inflateInternal(inflater, R.layout.layout_socialpicker, null, false, component);
  }

  public static LayoutSocialpickerBinding bind(@NonNull View view) {
    // Wraps a view that already exists, such as one inflated elsewhere, rather than creating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSocialpickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the picker layout; the library returns
    // the binding registered for that layout id.
    return (LayoutSocialpickerBinding)bind(component, view, R.layout.layout_socialpicker);
  }
}
