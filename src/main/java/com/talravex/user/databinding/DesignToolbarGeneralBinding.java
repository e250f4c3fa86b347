/*
 * Exposes the seventeen views of the design_toolbar_general resource as typed final fields. It
 * offers the same inflate and bind factories as the tip layout binding, each resolved against
 * R.layout.design_toolbar_general. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the bind overloads route to ViewDataBinding.bind. A
 * subclass supplies the views through the protected constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.talravex.user.R;
import com.view.MTextView;

public abstract class DesignToolbarGeneralBinding extends ViewDataBinding {
  /**
   * appBarLayout is the layout's root; the subclass below takes it from slot 0 of the bindings
   * array.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MTextView appNameTxt;

  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final MTextView chatsubtitleTxt;

  @NonNull
  public final AppCompatImageView filterImageview;

  @NonNull
  public final AppCompatImageView helpImg;

  @NonNull
  public final AppCompatImageView logoutImageview;

  @NonNull
  public final AppCompatImageView menuImgView;

  @NonNull
  public final AppCompatImageView notificationImg;

  @NonNull
  public final AppCompatImageView receiptImgView;

  @NonNull
  public final AppCompatImageView refreshImgView;

  @NonNull
  public final AppCompatImageView rightImgView;

  @NonNull
  public final AppCompatImageView searchImgView;

  /**
   * subTitleTxt and subtitleTxt differ only in letter case but are two separate views, filled from
   * slots 8 and 6. A mistyped capital letter therefore compiles and reaches the other view.
   */
  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView subtitleTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments follow alphabetical field order, with subTitleTxt before subtitleTxt because
   * uppercase sorts first. Ten arguments share the AppCompatImageView type, so reordering among
   * them compiles without error and binds those fields to the wrong views.
   */
  protected DesignToolbarGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MTextView appNameTxt, AppCompatImageView backImgView,
      MTextView chatsubtitleTxt, AppCompatImageView filterImageview, AppCompatImageView helpImg,
      AppCompatImageView logoutImageview, AppCompatImageView menuImgView,
      AppCompatImageView notificationImg, AppCompatImageView receiptImgView,
      AppCompatImageView refreshImgView, AppCompatImageView rightImgView,
      AppCompatImageView searchImgView, MTextView subTitleTxt, MTextView subtitleTxt,
      MTextView titleTxt, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appNameTxt = appNameTxt;
    this.backImgView = backImgView;
    this.chatsubtitleTxt = chatsubtitleTxt;
    this.filterImageview = filterImageview;
    this.helpImg = helpImg;
    this.logoutImageview = logoutImageview;
    this.menuImgView = menuImgView;
    this.notificationImg = notificationImg;
    this.receiptImgView = receiptImgView;
    this.refreshImgView = refreshImgView;
    this.rightImgView = rightImgView;
    this.searchImgView = searchImgView;
    this.subTitleTxt = subTitleTxt;
    this.subtitleTxt = subtitleTxt;
    this.titleTxt = titleTxt;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the toolbar root is returned detached and its
   * XML layout parameters are not applied until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DesignToolbarGeneralBinding>inflateInternal(inflater, R.layout.design_toolbar_general, null, false, component);
  }

  @NonNull
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, LayoutInflater adds the new root to root before returning; with false,
   * root only provides layout parameters.
   */
  @NonNull
  @Deprecated
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesignToolbarGeneralBinding>inflateInternal(inflater, R.layout.design_toolbar_general, root, attachToRoot, component);
  }

  public static DesignToolbarGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view holding this layout; the cast assumes ViewDataBinding.bind built a
   * binding for R.layout.design_toolbar_general.
   */
  @Deprecated
  public static DesignToolbarGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (DesignToolbarGeneralBinding)bind(component, view, R.layout.design_toolbar_general);
  }
}
