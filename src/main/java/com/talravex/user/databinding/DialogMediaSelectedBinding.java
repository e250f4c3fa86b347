/*
 * Binds the dialog_media_selected layout, which holds a title, a close image and four rows
 * prefixed image, video, document and audio. Each row is made of a LinearLayout, an arrow image
 * and a text view. The views are final fields set once in the protected constructor; callers get
 * an instance through the static inflate or bind methods, whose component-free overloads use
 * DataBindingUtil's default component and delegate.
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

public abstract class DialogMediaSelectedBinding extends ViewDataBinding {
  /**
   * First of the audio row's three views; the concrete subclass fills audioArea, audioHTxt and
   * audioArrow from slots 12, 13 and 14.
   */
  @NonNull
  public final LinearLayout audioArea;

  @NonNull
  public final AppCompatImageView audioArrow;

  @NonNull
  public final MTextView audioHTxt;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final LinearLayout documentArea;

  @NonNull
  public final AppCompatImageView documentArrow;

  @NonNull
  public final MTextView documentHTxt;

  /**
   * The image row's container, filled from slot 3, with imageHTxt and imageArrow in slots 4 and 5.
   */
  @NonNull
  public final LinearLayout imageArea;

  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final MTextView imageHTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final LinearLayout videoArea;

  @NonNull
  public final AppCompatImageView videoArrow;

  @NonNull
  public final MTextView videoHTxt;

  /**
   * Fourteen views sorted by name, so rows do not stay together: the subclass passes slot 12 first
   * for audioArea, then 14 and 13. Any change to this order must be mirrored there.
   */
  protected DialogMediaSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout audioArea, AppCompatImageView audioArrow, MTextView audioHTxt,
      AppCompatImageView closeImg, LinearLayout documentArea, AppCompatImageView documentArrow,
      MTextView documentHTxt, LinearLayout imageArea, AppCompatImageView imageArrow,
      MTextView imageHTxt, MTextView titleTxt, LinearLayout videoArea, AppCompatImageView videoArrow,
      MTextView videoHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioArea = audioArea;
    this.audioArrow = audioArrow;
    this.audioHTxt = audioHTxt;
    this.closeImg = closeImg;
    this.documentArea = documentArea;
    this.documentArrow = documentArrow;
    this.documentHTxt = documentHTxt;
    this.imageArea = imageArea;
    this.imageArrow = imageArrow;
    this.imageHTxt = imageHTxt;
    this.titleTxt = titleTxt;
    this.videoArea = videoArea;
    this.videoArrow = videoArrow;
    this.videoHTxt = videoHTxt;
  }

  @NonNull
  public static DialogMediaSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply a component; ViewDataBinding.inflateInternal inflates
   * R.layout.dialog_media_selected and returns the binding built for it.
   */
  @NonNull
  @Deprecated
  public static DialogMediaSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMediaSelectedBinding>inflateInternal(inflater, R.layout.dialog_media_selected, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMediaSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMediaSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMediaSelectedBinding>inflateInternal(inflater, R.layout.dialog_media_selected, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_media_selected, using the default component.
   */
  public static DialogMediaSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMediaSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMediaSelectedBinding)bind(component, view, R.layout.dialog_media_selected);
  }
}
