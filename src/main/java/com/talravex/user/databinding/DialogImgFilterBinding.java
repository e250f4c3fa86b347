/*
 * Exposes the views of the dialog_img_filter layout as final typed fields, among them a
 * RecyclerView and a close image, and offers static inflate and bind entry points. Overloads
 * without a component fill in DataBindingUtil's default one and delegate. The overloads that take
 * a component name R.layout.dialog_img_filter, so the data binding library builds the matching
 * concrete binding.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class DialogImgFilterBinding extends ViewDataBinding {
  @NonNull
  public final MTextView TitleTxt;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Holds the layout's root element; the concrete subclass fills it from slot 0 of the mapped
   * views, the slot reserved for the root.
   */
  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final MTextView subTitleTxt;

  /**
   * Parameters are sorted by name, with TitleTxt first because capitals sort before lowercase.
   * Callers must pass views in this order; swapping the two MTextView arguments would still
   * compile but point TitleTxt and subTitleTxt at each other's views.
   */
  protected DialogImgFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView TitleTxt, AppCompatImageView closeImg, RecyclerView mRecyclerView,
      RelativeLayout mainRl, MTextView subTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TitleTxt = TitleTxt;
    this.closeImg = closeImg;
    this.mRecyclerView = mRecyclerView;
    this.mainRl = mainRl;
    this.subTitleTxt = subTitleTxt;
  }

  @NonNull
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImgFilterBinding>inflateInternal(inflater, R.layout.dialog_img_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImgFilterBinding>inflateInternal(inflater, R.layout.dialog_img_filter, null, false, component);
  }

  /**
   * Wraps an existing dialog_img_filter tree instead of inflating a new one.
   */
  public static DialogImgFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImgFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogImgFilterBinding)bind(component, view, R.layout.dialog_img_filter);
  }
}
