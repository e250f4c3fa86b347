/*
 * Gives typed handles to the views of the further-assistance dialog layout
 * (R.layout.furtherassistancedialog), together with two nested bindings for included edit-box
 * layouts. Callers reach it through static inflate or bind methods, which pass this layout id to
 * ViewDataBinding. The subclass then hands the views and the nested bindings to the protected
 * constructor, which stores each one once. subjectBox and contentBox hold
 * EditboxFormDesign1Binding objects, not views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class FurtherassistancedialogBinding extends ViewDataBinding {
  @NonNull
  public final MTextView additionalCommentHTxt;

  @NonNull
  public final MTextView charCounter;

  @NonNull
  public final AppCompatImageView closeImg;

  /**
   * Holds a nested binding for an included layout; the concrete subclass keeps it in step with
   * this binding's invalidation, pending-work checks and lifecycle owner.
   */
  @NonNull
  public final EditboxFormDesign1Binding contentBox;

  @NonNull
  public final MTextView headerTitleTxt;

  @NonNull
  public final MTextView mediaHTxt;

  /**
   * A RecyclerView, so its contents come from whatever adapter a caller sets on it.
   */
  @NonNull
  public final RecyclerView mediaRV;

  @NonNull
  public final EditboxFormDesign1Binding subjectBox;

  @NonNull
  public final MTextView subjectHTxt;

  /**
   * Typed as a plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View submitBtn;

  /**
   * Views and nested bindings arrive in alphabetical order of field name, and a subclass must keep
   * that order.
   */
  protected FurtherassistancedialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView additionalCommentHTxt, MTextView charCounter, AppCompatImageView closeImg,
      EditboxFormDesign1Binding contentBox, MTextView headerTitleTxt, MTextView mediaHTxt,
      RecyclerView mediaRV, EditboxFormDesign1Binding subjectBox, MTextView subjectHTxt,
      View submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalCommentHTxt = additionalCommentHTxt;
    this.charCounter = charCounter;
    this.closeImg = closeImg;
    this.contentBox = contentBox;
    this.headerTitleTxt = headerTitleTxt;
    this.mediaHTxt = mediaHTxt;
    this.mediaRV = mediaRV;
    this.subjectBox = subjectBox;
    this.subjectHTxt = subjectHTxt;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static FurtherassistancedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new tree is added to
    // root or only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FurtherassistancedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the layout and its included edit boxes and returns them typed as this
    // binding.
    return ViewDataBinding.<FurtherassistancedialogBinding>inflateInternal(inflater, R.layout.furtherassistancedialog, root, attachToRoot, component);
  }

  @NonNull
  public static FurtherassistancedialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FurtherassistancedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must attach the returned root itself.
    return ViewDataBinding.<FurtherassistancedialogBinding>inflateInternal(inflater, R.layout.furtherassistancedialog, null, false, component);
  }

  public static FurtherassistancedialogBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FurtherassistancedialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base-type result of bind, which the layout id selects.
    return (FurtherassistancedialogBinding)bind(component, view, R.layout.furtherassistancedialog);
  }
}
