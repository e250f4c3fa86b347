/*
 * Declares the typed view references of the email stage layout and the static entry points that
 * inflate or bind it. Each field is final and is set once by the constructor, which a concrete
 * subclass calls after resolving the views. emailBox is itself a binding for an included form
 * layout, not a View. The inflate overloads differ only in how they handle the parent and where
 * the component comes from. bind wraps a view already inflated from the same layout resource.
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

public abstract class ActivityEmailStageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final EditboxFormDesignBinding emailBox;

  @NonNull
  public final LinearLayout llLoaderView;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final MTextView optionalTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
   * subclass may register. The views arrive in field-name order.
   */
  protected ActivityEmailStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, LinearLayout contentArea, EditboxFormDesignBinding emailBox,
      LinearLayout llLoaderView, AppCompatImageView nextBtn, MTextView optionalTxt,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.contentArea = contentArea;
    this.emailBox = emailBox;
    this.llLoaderView = llLoaderView;
    this.nextBtn = nextBtn;
    this.optionalTxt = optionalTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ActivityEmailStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component from DataBindingUtil. The deprecated overload
    // below takes the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_email_stage into root, attaching it only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<ActivityEmailStageBinding>inflateInternal(inflater, R.layout.activity_email_stage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailStageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form without a parent: the default component is fetched, then the
    // call is delegated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and has no layout params
    // from a parent.
    return ViewDataBinding.<ActivityEmailStageBinding>inflateInternal(inflater, R.layout.activity_email_stage, null, false, component);
  }

  @NonNull
  public static ActivityEmailStageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailStageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.activity_email_stage, because
    // the lookup is keyed by that layout id.
    return (ActivityEmailStageBinding)bind(component, view, R.layout.activity_email_stage);
  }
}
