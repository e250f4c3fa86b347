/*
 * Gives typed access to the views of R.layout.dialog_safety_tools_audio_recording: a start-audio
 * view and four MTextView labels. The static inflate and bind methods obtain the instance through
 * ViewDataBinding with this layout id, and the subclass constructor passes the views into the
 * final fields. Overloads without a component substitute DataBindingUtil.getDefaultComponent(), so
 * every path reaches the same two library calls.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class DialogSafetyToolsAudioRecordingBinding extends ViewDataBinding {
  /**
   * Each field is assigned once by the constructor and read directly by callers.
   */
  @NonNull
  public final MTextView cancelBtnTxt;

  @NonNull
  public final MTextView headerTitleTxt;

  @NonNull
  public final MTextView noteTxt;

  @NonNull
  public final View startAudioBtn;

  @NonNull
  public final MTextView topTitleTxt;

  /**
   * Arguments come in alphabetical field order; four are MTextView, so a subclass must keep this
   * exact order, as swapping two would compile yet store the wrong view in a field.
   */
  protected DialogSafetyToolsAudioRecordingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView cancelBtnTxt, MTextView headerTitleTxt, MTextView noteTxt,
      View startAudioBtn, MTextView topTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtnTxt = cancelBtnTxt;
    this.headerTitleTxt = headerTitleTxt;
    this.noteTxt = noteTxt;
    this.startAudioBtn = startAudioBtn;
    this.topTitleTxt = topTitleTxt;
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into LayoutParams until
    // it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds getRoot() to a window or container.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording, null, false, component);
  }

  public static DialogSafetyToolsAudioRecordingBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSafetyToolsAudioRecordingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the library returns the base ViewDataBinding.
    return (DialogSafetyToolsAudioRecordingBinding)bind(component, view, R.layout.dialog_safety_tools_audio_recording);
  }
}
