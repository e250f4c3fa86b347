/*
 * Gives typed access to four views of the item_book_someone_contact_design layout: two MTextView
 * fields, a RadioButton and a LinearLayout. All four are declared non-null and set once in the
 * constructor. A binding is created through inflate for a fresh view tree or through bind for an
 * existing one. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated component-taking ones, which call into ViewDataBinding with
 * R.layout.item_book_someone_contact_design.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ItemBookSomeoneContactDesignBinding extends ViewDataBinding {
  @NonNull
  public final MTextView contactNameTxt;

  @NonNull
  public final MTextView contactNoTxt;

  @NonNull
  public final RadioButton imgSelected;

  @NonNull
  public final LinearLayout showContactArea;

  /**
   * Subclasses pass the views already located in the layout. imgSelected is typed as a
   * RadioButton, not an image view, so its checked state can be read and set directly.
   */
  protected ItemBookSomeoneContactDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView contactNameTxt, MTextView contactNoTxt,
      RadioButton imgSelected, LinearLayout showContactArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactNameTxt = contactNameTxt;
    this.contactNoTxt = contactNoTxt;
    this.imgSelected = imgSelected;
    this.showContactArea = showContactArea;
  }

  /**
   * root supplies layout parameters, and the view joins root only when attachToRoot is true.
   */
  @NonNull
  public static ItemBookSomeoneContactDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookSomeoneContactDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookSomeoneContactDesignBinding>inflateInternal(inflater, R.layout.item_book_someone_contact_design, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookSomeoneContactDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the view detached, passing a null root and false for attach.
   */
  @Deprecated
  @NonNull
  public static ItemBookSomeoneContactDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookSomeoneContactDesignBinding>inflateInternal(inflater, R.layout.item_book_someone_contact_design, null, false, component);
  }

  /**
   * Returns a binding over a view that was inflated from this layout elsewhere.
   */
  public static ItemBookSomeoneContactDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookSomeoneContactDesignBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBookSomeoneContactDesignBinding)bind(component, view, R.layout.item_book_someone_contact_design);
  }
}
