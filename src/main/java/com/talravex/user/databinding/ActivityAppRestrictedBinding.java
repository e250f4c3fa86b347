/*
 * Gives typed, non-null references to the two images, two text views and two buttons of the
 * activity_app_restricted layout. The static inflate and bind overloads produce an instance
 * through ViewDataBinding, which returns the concrete binding for that layout. The overloads that
 * take no component use DataBindingUtil's default component.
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
import com.view.ButtonX;
import com.view.MTextView;

/**
 * This class holds all View Bindings as fields for easy access.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityAppRestrictedBinding extends ViewDataBinding {
  /**
   * Fields are assigned once in the constructor and never reassigned, so callers may cache them.
   */
  @NonNull
  public final AppCompatImageView appRestrictedImg;

  @NonNull
  public final MTextView appRestrictedSubTitle;

  @NonNull
  public final MTextView appRestrictedTitle;

  @NonNull
  public final AppCompatImageView contactUsImg;

  /**
   * okBtn and tryAgainBtn are ButtonX views, a type not shown here; only their View behaviour can
   * be relied on without knowing it.
   */
  @NonNull
  public final ButtonX okBtn;

  @NonNull
  public final ButtonX tryAgainBtn;

  /**
   * A subclass supplies these views in this parameter order. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected ActivityAppRestrictedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appRestrictedImg, MTextView appRestrictedSubTitle,
      MTextView appRestrictedTitle, AppCompatImageView contactUsImg, ButtonX okBtn,
      ButtonX tryAgainBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appRestrictedImg = appRestrictedImg;
    this.appRestrictedSubTitle = appRestrictedSubTitle;
    this.appRestrictedTitle = appRestrictedTitle;
    this.contactUsImg = contactUsImg;
    this.okBtn = okBtn;
    this.tryAgainBtn = tryAgainBtn;
  }

  @NonNull
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing true attaches the inflated tree to root. Passing false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_app_restricted and returns the binding created for that
    // layout id.
    return ViewDataBinding.<ActivityAppRestrictedBinding>inflateInternal(inflater, R.layout.activity_app_restricted, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and its top view gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityAppRestrictedBinding>inflateInternal(inflater, R.layout.activity_app_restricted, null, false, component);
  }

  public static ActivityAppRestrictedBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_app_restricted.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppRestrictedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view comes from this layout, since the library picks the binding
    // type from the layout id.
    return (ActivityAppRestrictedBinding)bind(component, view, R.layout.activity_app_restricted);
  }
}
