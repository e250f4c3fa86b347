/*
 * Gives typed access to five views of the item_24_card_icon_text_view layout through public final
 * fields set once in the constructor. It also supplies static factories to create the binding or
 * attach it to an existing view. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one. Those call
 * inflateInternal, or the base bind, with this layout's id.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.utils.NonBreakingPeriodTextView;
import com.view.MTextView;

public abstract class Item24CardIconTextViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout boxView;

  @NonNull
  public final AppCompatImageView imgView;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final NonBreakingPeriodTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Fields are assigned once here and never change, so callers may keep references to them for as
   * long as they hold the binding.
   */
  protected Item24CardIconTextViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout boxView, AppCompatImageView imgView,
      RelativeLayout mainArea, NonBreakingPeriodTextView subTitleTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxView = boxView;
    this.imgView = imgView;
    this.mainArea = mainArea;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
  }

  /**
   * root may be null. When attachToRoot is true the inflated view is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static Item24CardIconTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item24CardIconTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item24CardIconTextViewBinding>inflateInternal(inflater, R.layout.item_24_card_icon_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static Item24CardIconTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item24CardIconTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached view that gets no layout parameters from a
    // parent.
    return ViewDataBinding.<Item24CardIconTextViewBinding>inflateInternal(inflater, R.layout.item_24_card_icon_text_view, null, false, component);
  }

  /**
   * Use when the view already exists, for instance a row inflated elsewhere. The layout id decides
   * which binding class the base bind builds.
   */
  public static Item24CardIconTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item24CardIconTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (Item24CardIconTextViewBinding)bind(component, view, R.layout.item_24_card_icon_text_view);
  }
}
