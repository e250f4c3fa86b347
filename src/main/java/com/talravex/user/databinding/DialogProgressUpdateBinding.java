/*
 * Holds typed references to the views of the dialog_progress_update layout: a cancel image, a
 * circular and a simple ProgressBar, and three MTextView labels. Each static factory passes
 * R.layout.dialog_progress_update to a ViewDataBinding helper, so every path ends in the same
 * layout. The protected constructor assigns each field once. After that a caller only reads the
 * views, for example to update the progress bars and their text.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class DialogProgressUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelUpload;

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final MTextView pleaseWaitTxt;

  @NonNull
  public final MTextView progressVTxt;

  @NonNull
  public final ProgressBar simpleProgressbar;

  @NonNull
  public final MTextView uploadingTxt;

  /**
   * The two ProgressBar parameters sit apart in alphabetical order, circular before simple. Both
   * have the same type, so if a subclass swapped them the code would compile but each field would
   * hold the other bar.
   */
  protected DialogProgressUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelUpload, ProgressBar circularProgressbar, MTextView pleaseWaitTxt,
      MTextView progressVTxt, ProgressBar simpleProgressbar, MTextView uploadingTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelUpload = cancelUpload;
    this.circularProgressbar = circularProgressbar;
    this.pleaseWaitTxt = pleaseWaitTxt;
    this.progressVTxt = progressVTxt;
    this.simpleProgressbar = simpleProgressbar;
    this.uploadingTxt = uploadingTxt;
  }

  @NonNull
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so this matches the four-argument
    // overload given that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProgressUpdateBinding>inflateInternal(inflater, R.layout.dialog_progress_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must attach the returned root to a container.
    return ViewDataBinding.<DialogProgressUpdateBinding>inflateInternal(inflater, R.layout.dialog_progress_update, null, false, component);
  }

  @NonNull
  public static DialogProgressUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProgressUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the layout the view came from, or the result is not of
    // this type.
    return (DialogProgressUpdateBinding)bind(component, view, R.layout.dialog_progress_update);
  }
}
