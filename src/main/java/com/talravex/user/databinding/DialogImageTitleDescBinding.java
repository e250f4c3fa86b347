/*
 * Gives typed access to the views of the dialog_image_title_desc layout and static ways to get an
 * instance, by inflating that layout or by wrapping a view tree already inflated from it. Each
 * overload without a component fetches DataBindingUtil's default component and defers to the
 * overload that takes one, which passes the layout id to ViewDataBinding to build the instance.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.HTextView;
import com.view.MTextView;

public abstract class DialogImageTitleDescBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgView;

  @NonNull
  public final View okBtn;

  @NonNull
  public final HTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Keeps views a concrete subclass has already found in the inflated tree; ViewDataBinding keeps
   * _root as the value of getRoot().
   */
  protected DialogImageTitleDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgView, View okBtn, HTextView subTitleTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.okBtn = okBtn;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters for the top element.
   */
  @NonNull
  public static DialogImageTitleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageTitleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImageTitleDescBinding>inflateInternal(inflater, R.layout.dialog_image_title_desc, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static DialogImageTitleDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageTitleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImageTitleDescBinding>inflateInternal(inflater, R.layout.dialog_image_title_desc, null, false, component);
  }

  public static DialogImageTitleDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageTitleDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogImageTitleDescBinding)bind(component, view, R.layout.dialog_image_title_desc);
  }
}
