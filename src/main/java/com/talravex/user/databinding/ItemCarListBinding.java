/*
 * Holds final, non-null references to the six views of item_car_list: two MTextView fields and
 * four AppCompatImageView fields, each assigned once by the constructor. A binding is made either
 * by inflate, which creates the layout from R.layout.item_car_list, or by bind, which attaches to
 * an existing view. The shorter overloads fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that call ViewDataBinding.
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
import com.view.MTextView;

public abstract class ItemCarListBinding extends ViewDataBinding {
  @NonNull
  public final MTextView carDescTxt;

  @NonNull
  public final MTextView carNameTxt;

  @NonNull
  public final AppCompatImageView deleteImg;

  @NonNull
  public final AppCompatImageView docsImg;

  @NonNull
  public final AppCompatImageView editImg;

  @NonNull
  public final AppCompatImageView radioImg;

  /**
   * The four image views share one type, so each argument must be the view meant for that field.
   * The compiler cannot catch a swap.
   */
  protected ItemCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView carDescTxt, MTextView carNameTxt, AppCompatImageView deleteImg,
      AppCompatImageView docsImg, AppCompatImageView editImg, AppCompatImageView radioImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carDescTxt = carDescTxt;
    this.carNameTxt = carNameTxt;
    this.deleteImg = deleteImg;
    this.docsImg = docsImg;
    this.editImg = editImg;
    this.radioImg = radioImg;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the view is also added to
   * it.
   */
  @NonNull
  public static ItemCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarListBinding>inflateInternal(inflater, R.layout.item_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and false for attach, so the view is created detached.
   */
  @Deprecated
  @NonNull
  public static ItemCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarListBinding>inflateInternal(inflater, R.layout.item_car_list, null, false, component);
  }

  public static ItemCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class result to this binding type.
   */
  @Deprecated
  public static ItemCarListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarListBinding)bind(component, view, R.layout.item_car_list);
  }
}
