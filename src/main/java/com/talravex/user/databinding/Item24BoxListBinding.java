/*
 * Holds the views of the item_24_box_list layout as public final fields and offers static
 * factories that either inflate that layout or bind a view tree already inflated from it. The four
 * inflate overloads differ only in whether a parent and attach flag are given and whether the
 * component is the default one. Each of them reaches ViewDataBinding.inflateInternal with the same
 * layout id. The constructor is protected, so instances come from a subclass such as
 * Item24BoxListBindingImpl, which fills these fields.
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

public abstract class Item24BoxListBinding extends ViewDataBinding {
  @NonNull
  public final MTextView descriptionTxt;

  @NonNull
  public final AppCompatImageView listImage;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final View viewLine;

  /**
   * Receives views already located in the inflated tree. _localFieldCount tells the base class how
   * many observable fields it tracks, and the box-list subclass passes zero.
   */
  protected Item24BoxListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView descriptionTxt, AppCompatImageView listImage, LinearLayout mainArea,
      MTextView titleTxt, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTxt = descriptionTxt;
    this.listImage = listImage;
    this.mainArea = mainArea;
    this.titleTxt = titleTxt;
    this.viewLine = viewLine;
  }

  /**
   * Passes the default component, which stays null unless DataBindingUtil.setDefaultComponent was
   * called.
   */
  @NonNull
  public static Item24BoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item24BoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and adding the returned root
    // view is up to the caller.
    return ViewDataBinding.<Item24BoxListBinding>inflateInternal(inflater, R.layout.item_24_box_list, root, attachToRoot, component);
  }

  @NonNull
  public static Item24BoxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item24BoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Item24BoxListBinding>inflateInternal(inflater, R.layout.item_24_box_list, null, false, component);
  }

  /**
   * Attaches to an existing view; the layout id tells the base bind which binding class to build
   * for it.
   */
  public static Item24BoxListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item24BoxListBinding bind(@NonNull View view, @Nullable Object component) {
    return (Item24BoxListBinding)bind(component, view, R.layout.item_24_box_list);
  }
}
