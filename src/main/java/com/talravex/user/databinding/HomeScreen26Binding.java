/*
 * Gives typed handles to nine views of the home_screen_26 layout: a header address text view, a
 * notification image, a user image view, user name and welcome text views, a plain shadow View and
 * three linear layout containers. Instances come from the static inflate methods, which build the
 * tree, or from bind, which wraps an existing tree; every path passes R.layout.home_screen_26 to
 * ViewDataBinding. The subclass supplies the views to the protected constructor, which fixes them
 * in final fields.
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
import com.view.SelectableRoundedImageView;

public abstract class HomeScreen26Binding extends ViewDataBinding {
  @NonNull
  public final MTextView headerAddressTxt;

  @NonNull
  public final AppCompatImageView notificationImg;

  @NonNull
  public final LinearLayout overArea;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final LinearLayout topArea;

  /**
   * Typed as SelectableRoundedImageView, so callers use that class's own methods on it directly.
   */
  @NonNull
  public final SelectableRoundedImageView userImgView;

  @NonNull
  public final LinearLayout userInfoArea;

  @NonNull
  public final MTextView userNameTxt;

  @NonNull
  public final MTextView welcomeTxt;

  /**
   * The views arrive in alphabetical order of field name, and a subclass must keep that order;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected HomeScreen26Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView headerAddressTxt, AppCompatImageView notificationImg, LinearLayout overArea,
      View shadowHeaderView, LinearLayout topArea, SelectableRoundedImageView userImgView,
      LinearLayout userInfoArea, MTextView userNameTxt, MTextView welcomeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerAddressTxt = headerAddressTxt;
    this.notificationImg = notificationImg;
    this.overArea = overArea;
    this.shadowHeaderView = shadowHeaderView;
    this.topArea = topArea;
    this.userImgView = userImgView;
    this.userInfoArea = userInfoArea;
    this.userNameTxt = userNameTxt;
    this.welcomeTxt = welcomeTxt;
  }

  @NonNull
  public static HomeScreen26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the tree is added to root; with false
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HomeScreen26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_screen_26 and returns this type, so no cast is
    // needed.
    return ViewDataBinding.<HomeScreen26Binding>inflateInternal(inflater, R.layout.home_screen_26, root, attachToRoot, component);
  }

  @NonNull
  public static HomeScreen26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HomeScreen26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root stays detached until the caller attaches it.
    return ViewDataBinding.<HomeScreen26Binding>inflateInternal(inflater, R.layout.home_screen_26, null, false, component);
  }

  public static HomeScreen26Binding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static HomeScreen26Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-type result of ViewDataBinding.bind, which the layout id selects.
    return (HomeScreen26Binding)bind(component, view, R.layout.home_screen_26);
  }
}
