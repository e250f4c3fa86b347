/*
 * Gives typed access to the views of the layout
 * R.layout.dialog_safety_tools_audio_recording_available: a play image, a seek bar, a time label,
 * an editable message box, several text views and a share view. Callers get an instance only
 * through the static inflate and bind methods, which call into ViewDataBinding with this layout
 * id; the subclass instance that comes back has already filled every final view field through the
 * protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so each entry point ends in one of two library calls with
 * the same layout id.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

public abstract class DialogSafetyToolsAudioRecordingAvailableBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned exactly once, by the constructor, and is public final so
   * callers read the view directly instead of looking it up by id.
   */
  @NonNull
  public final AppCompatImageView audioPlayBtn;

  @NonNull
  public final SeekBar audioSeekbar;

  @NonNull
  public final MTextView audioTimeTxt;

  @NonNull
  public final MaterialEditText messageBox;

  @NonNull
  public final MTextView noNeededBtnTxt;

  @NonNull
  public final MTextView noteTxt;

  @NonNull
  public final View shareAudioBtn;

  @NonNull
  public final MTextView topTitleTxt;

  @NonNull
  public final MTextView whatWentMsgTxt;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order; five of them are
   * MTextView, so only position tells those apart and a misordered call from a subclass would
   * still compile.
   */
  protected DialogSafetyToolsAudioRecordingAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView audioPlayBtn, SeekBar audioSeekbar,
      MTextView audioTimeTxt, MaterialEditText messageBox, MTextView noNeededBtnTxt,
      MTextView noteTxt, View shareAudioBtn, MTextView topTitleTxt, MTextView whatWentMsgTxt) {
    // The base class is set up first, with the local field count the subclass supplies, before any
    // view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayBtn = audioPlayBtn;
    this.audioSeekbar = audioSeekbar;
    this.audioTimeTxt = audioTimeTxt;
    this.messageBox = messageBox;
    this.noNeededBtnTxt = noNeededBtnTxt;
    this.noteTxt = noteTxt;
    this.shareAudioBtn = shareAudioBtn;
    this.topTitleTxt = topTitleTxt;
    this.whatWentMsgTxt = whatWentMsgTxt;
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated tree is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and binds the result, so the returned object already
    // holds every view listed above.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingAvailableBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording_available, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root gets no LayoutParams from a container until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached (null root, false); the caller must place getRoot() into a dialog or
    // container itself.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingAvailableBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording_available, null, false, component);
  }

  public static DialogSafetyToolsAudioRecordingAvailableBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSafetyToolsAudioRecordingAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the library bind returns the base ViewDataBinding type.
    return (DialogSafetyToolsAudioRecordingAvailableBinding)bind(component, view, R.layout.dialog_safety_tools_audio_recording_available);
  }
}
