/*
 * Typed view holder for the dialog_track_select_mode layout, exposing a cancel image, a
 * LinearLayout container and a title label. The inflate overloads create a new tree through the
 * data binding library, and the bind overloads wrap a tree that already exists. Both kinds of
 * factory return the same abstract type, whose fields are set once by the protected constructor.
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

public abstract class DialogTrackSelectModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  /**
   * Exposed as LinearLayout rather than View, so its children and orientation can be managed
   * through this field.
   */
  @NonNull
  public final LinearLayout dynamicArea;

  @NonNull
  public final MTextView titleTxt;

  protected DialogTrackSelectModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cancelImg, LinearLayout dynamicArea,
      MTextView titleTxt) {
    // The superclass stores the root and component; the three view fields are fixed from this
    // point on.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.dynamicArea = dynamicArea;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DialogTrackSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when the app has registered none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrackSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree is inflated; root and attachToRoot follow the usual
    // LayoutInflater rules for parent and attachment.
    return ViewDataBinding.<DialogTrackSelectModeBinding>inflateInternal(inflater, R.layout.dialog_track_select_mode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrackSelectModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrackSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces an unattached tree, which suits a dialog that takes its content view later.
    return ViewDataBinding.<DialogTrackSelectModeBinding>inflateInternal(inflater, R.layout.dialog_track_select_mode, null, false, component);
  }

  public static DialogTrackSelectModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrackSelectModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is only valid for a view inflated from dialog_track_select_mode; the cast relies
    // on the layout id match.
    return (DialogTrackSelectModeBinding)bind(component, view, R.layout.dialog_track_select_mode);
  }
}
