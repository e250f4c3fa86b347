/*
 * Exposes the ten views of the sucess_layout layout as final fields. These are a
 * SelectableRoundedImageView, a plain View, a FrameLayout, an AppCompatImageView and six
 * MTextViews. The inflate overloads create the tree from R.layout.sucess_layout, and bind wraps
 * one that already exists. Both reach ViewDataBinding and return the result as this type. The
 * constructor assigns every field once.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class SucessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView UserImgView;

  @NonNull
  public final View btnType2;

  @NonNull
  public final FrameLayout dialogImgAlpha;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final MTextView nametxt;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView transDateTxt;

  @NonNull
  public final MTextView transDateValTxt;

  /**
   * Six parameters are MTextViews, and btnType2 accepts any View. A swap among the text views, or
   * any view passed as btnType2, therefore still compiles, so call sites must keep this exact
   * order.
   */
  protected SucessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableRoundedImageView UserImgView, View btnType2, FrameLayout dialogImgAlpha,
      AppCompatImageView ivIcon, MTextView msgTxt, MTextView nametxt, MTextView priceTxt,
      MTextView titleTxt, MTextView transDateTxt, MTextView transDateValTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UserImgView = UserImgView;
    this.btnType2 = btnType2;
    this.dialogImgAlpha = dialogImgAlpha;
    this.ivIcon = ivIcon;
    this.msgTxt = msgTxt;
    this.nametxt = nametxt;
    this.priceTxt = priceTxt;
    this.titleTxt = titleTxt;
    this.transDateTxt = transDateTxt;
    this.transDateValTxt = transDateValTxt;
  }

  @NonNull
  public static SucessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component from DataBindingUtil. With attachToRoot true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SucessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SucessLayoutBinding>inflateInternal(inflater, R.layout.sucess_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SucessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SucessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and its root layout_ attributes are not
    // applied.
    return ViewDataBinding.<SucessLayoutBinding>inflateInternal(inflater, R.layout.sucess_layout, null, false, component);
  }

  public static SucessLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from sucess_layout instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SucessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SucessLayoutBinding)bind(component, view, R.layout.sucess_layout);
  }
}
