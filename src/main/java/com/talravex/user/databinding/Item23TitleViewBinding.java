/*
 * Exposes the views of item_23_title_view as final fields: the container mainArea, two
 * AppCompatImageView icons and three MTextView labels. The inflate and bind overloads without a
 * component use the default component and forward to the deprecated versions. Those pass the
 * layout id to the data-binding library and return the concrete subclass that set the fields.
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

public abstract class Item23TitleViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final AppCompatImageView moreImg;

  @NonNull
  public final AppCompatImageView moreImg1;

  @NonNull
  public final MTextView seeAllTxt;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Parameter order matters: the three MTextView and two AppCompatImageView arguments share types,
   * so a swapped pair would compile yet bind titleTxt, for example, to the view meant for
   * subTitleTxt.
   */
  protected Item23TitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainArea, AppCompatImageView moreImg, AppCompatImageView moreImg1,
      MTextView seeAllTxt, MTextView subTitleTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.moreImg = moreImg;
    this.moreImg1 = moreImg1;
    this.seeAllTxt = seeAllTxt;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static Item23TitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23TitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item23TitleViewBinding>inflateInternal(inflater, R.layout.item_23_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static Item23TitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23TitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is returned detached and its outer view's layout_
    // attributes have no parent to produce layout parameters from.
    return ViewDataBinding.<Item23TitleViewBinding>inflateInternal(inflater, R.layout.item_23_title_view, null, false, component);
  }

  public static Item23TitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item23TitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The id passed here tells the library which binding class to create; the result is cast to
    // Item23TitleViewBinding.
    return (Item23TitleViewBinding)bind(component, view, R.layout.item_23_title_view);
  }
}
