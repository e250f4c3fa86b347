/*
 * Gives typed access to the views of R.layout.dialog_safety_tools: header labels, LinearLayout
 * areas with MTextView labels named for police, emergency contact, audio recording, trip sharing
 * and live chat, plus a divider, a Chronometer, a stop area and a LottieAnimationView. Instances
 * come only from the static inflate and bind methods, which call ViewDataBinding with this layout
 * id; a subclass constructor supplies the views and this class keeps them in public final fields.
 * Overloads without a component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talravex.user.R;
import com.view.MTextView;

public abstract class DialogSafetyToolsBinding extends ViewDataBinding {
  /**
   * The Area fields are LinearLayout containers and most Txt fields are MTextView; all are set
   * once in the constructor.
   */
  @NonNull
  public final LinearLayout callPoliceArea;

  @NonNull
  public final MTextView callPoliceTxt;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout emeContactArea;

  @NonNull
  public final MTextView emeContactTxt;

  @NonNull
  public final MTextView headerTitleTxt;

  @NonNull
  public final LinearLayout liveChatArea;

  @NonNull
  public final MTextView liveChatTxt;

  @NonNull
  public final LinearLayout recordAudioArea;

  @NonNull
  public final MTextView recordAudioTxt;

  /**
   * Typed as Chronometer rather than MTextView, so callers drive it through setBase, start and
   * stop instead of setting text.
   */
  @NonNull
  public final Chronometer recordTimeTxt;

  @NonNull
  public final LinearLayout safetyToolkitArea;

  @NonNull
  public final LinearLayout shareTripArea;

  @NonNull
  public final MTextView shareTripTxt;

  @NonNull
  public final LinearLayout startRecordAudioArea;

  @NonNull
  public final MTextView startRecordAudioTxt;

  @NonNull
  public final LinearLayout stopArea;

  @NonNull
  public final MTextView stopTxt;

  @NonNull
  public final MTextView topTitleTxt;

  /**
   * A LottieAnimationView from the Lottie library, so it plays an animation rather than showing
   * text.
   */
  @NonNull
  public final LottieAnimationView waitingView;

  /**
   * Twenty views arrive in alphabetical field order; nine MTextView and eight LinearLayout
   * arguments share types, so only position tells them apart and a misordered subclass call still
   * compiles.
   */
  protected DialogSafetyToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout callPoliceArea, MTextView callPoliceTxt, View dividerView,
      LinearLayout emeContactArea, MTextView emeContactTxt, MTextView headerTitleTxt,
      LinearLayout liveChatArea, MTextView liveChatTxt, LinearLayout recordAudioArea,
      MTextView recordAudioTxt, Chronometer recordTimeTxt, LinearLayout safetyToolkitArea,
      LinearLayout shareTripArea, MTextView shareTripTxt, LinearLayout startRecordAudioArea,
      MTextView startRecordAudioTxt, LinearLayout stopArea, MTextView stopTxt,
      MTextView topTitleTxt, LottieAnimationView waitingView) {
    // The base class is set up first; the twenty fields are assigned afterwards, in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.callPoliceArea = callPoliceArea;
    this.callPoliceTxt = callPoliceTxt;
    this.dividerView = dividerView;
    this.emeContactArea = emeContactArea;
    this.emeContactTxt = emeContactTxt;
    this.headerTitleTxt = headerTitleTxt;
    this.liveChatArea = liveChatArea;
    this.liveChatTxt = liveChatTxt;
    this.recordAudioArea = recordAudioArea;
    this.recordAudioTxt = recordAudioTxt;
    this.recordTimeTxt = recordTimeTxt;
    this.safetyToolkitArea = safetyToolkitArea;
    this.shareTripArea = shareTripArea;
    this.shareTripTxt = shareTripTxt;
    this.startRecordAudioArea = startRecordAudioArea;
    this.startRecordAudioTxt = startRecordAudioTxt;
    this.stopArea = stopArea;
    this.stopTxt = stopTxt;
    this.topTitleTxt = topTitleTxt;
    this.waitingView = waitingView;
  }

  @NonNull
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and binds it, so the returned object holds every
    // field above.
    return ViewDataBinding.<DialogSafetyToolsBinding>inflateInternal(inflater, R.layout.dialog_safety_tools, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached; the caller places getRoot() into a dialog or container.
    return ViewDataBinding.<DialogSafetyToolsBinding>inflateInternal(inflater, R.layout.dialog_safety_tools, null, false, component);
  }

  public static DialogSafetyToolsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSafetyToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the library bind returns ViewDataBinding.
    return (DialogSafetyToolsBinding)bind(component, view, R.layout.dialog_safety_tools);
  }
}
