/*
 * Gives typed access to the fourteen views of a chat message layout. These include left and right
 * user images, shape images and time texts for each side, an image area with its image, a Lottie
 * waiting animation, and several text views. The static inflate methods build the layout and
 * binding together, and the bind methods wrap an existing view. Every path passes the message
 * layout id to the library, using the default component when none is supplied. The generated
 * subclass finds the views and passes them to the protected constructor, which stores them in
 * final fields.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.MTextView;

public abstract class MessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final LinearLayout imgArea;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final MTextView leftMessageTime;

  @NonNull
  public final AppCompatImageView leftShape;

  @NonNull
  public final ShapeableImageView leftUserImageview;

  @NonNull
  public final MTextView messageText;

  @NonNull
  public final MTextView rightMessageTime;

  @NonNull
  public final AppCompatImageView rightShape;

  @NonNull
  public final ShapeableImageView rightUserImageview;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView uploadTxt;

  @NonNull
  public final LottieAnimationView waitingView;

  /**
   * The order is fixed and must match the subclass call; left and right pairs share types (two
   * AppCompatImageView, three ShapeableImageView), so a swap would compile yet attach a left-side
   * view to a right-side field.
   */
  protected MessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityMain, LinearLayout imgArea, ShapeableImageView imgView,
      MTextView leftMessageTime, AppCompatImageView leftShape,
      ShapeableImageView leftUserImageview, MTextView messageText, MTextView rightMessageTime,
      AppCompatImageView rightShape, ShapeableImageView rightUserImageview, MTextView subTitleTxt,
      MTextView titleTxt, MTextView uploadTxt, LottieAnimationView waitingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.imgArea = imgArea;
    this.imgView = imgView;
    this.leftMessageTime = leftMessageTime;
    this.leftShape = leftShape;
    this.leftUserImageview = leftUserImageview;
    this.messageText = messageText;
    this.rightMessageTime = rightMessageTime;
    this.rightShape = rightShape;
    this.rightUserImageview = rightUserImageview;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
    this.uploadTxt = uploadTxt;
    this.waitingView = waitingView;
  }

  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form, suited to inflating a message item into a parent such as a list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Here attachToRoot decides whether the message tree is added to root or only takes root's
    // layout parameters.
    return ViewDataBinding.<MessageBinding>inflateInternal(inflater, R.layout.message, root, attachToRoot, component);
  }

  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false yields a detached tree without parent layout parameters.
    return ViewDataBinding.<MessageBinding>inflateInternal(inflater, R.layout.message, null, false, component);
  }

  public static MessageBinding bind(@NonNull View view) {
    // Wraps an already inflated message view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the message layout.
    return (MessageBinding)bind(component, view, R.layout.message);
  }
}
