/*
 * Declares the typed view handles for the name-entry layout and the static ways to obtain them.
 * The handles are back and next image buttons, a content container, a title text, a loader
 * container, and two nested bindings of the same edit-box layout, one for the first name and one
 * for the last name. The inflate overloads create R.layout.activity_name_stage through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view already inflated from
 * it. Each overload without a component argument uses DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityNameStageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final EditboxFormDesignBinding fNameBox;

  @NonNull
  public final EditboxFormDesignBinding lNameBox;

  @NonNull
  public final LinearLayout llLoaderView;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final MTextView titleTxt;

  protected ActivityNameStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, LinearLayout contentArea, EditboxFormDesignBinding fNameBox,
      EditboxFormDesignBinding lNameBox, LinearLayout llLoaderView, AppCompatImageView nextBtn,
      MTextView titleTxt) {
    // Every handle is final and assigned once. fNameBox and lNameBox are separate instances of the
    // same binding type.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.contentArea = contentArea;
    this.fNameBox = fNameBox;
    this.lNameBox = lNameBox;
    this.llLoaderView = llLoaderView;
    this.nextBtn = nextBtn;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ActivityNameStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component so that callers need no DataBindingComponent of
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNameStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as Object. root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityNameStageBinding>inflateInternal(inflater, R.layout.activity_name_stage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNameStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNameStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because it inflates without a parent, the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityNameStageBinding>inflateInternal(inflater, R.layout.activity_name_stage, null, false, component);
  }

  @NonNull
  public static ActivityNameStageBinding bind(@NonNull View view) {
    // This wraps a view already inflated from the name-stage layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNameStageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding found by this layout id.
    return (ActivityNameStageBinding)bind(component, view, R.layout.activity_name_stage);
  }
}
