/*
 * Exposes the views of the voip_activity layout as typed final fields and supplies static
 * factories that either inflate that layout or attach to an already inflated view. Each inflate
 * and bind overload without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(). Those counterparts hand R.layout.voip_activity to
 * ViewDataBinding, which builds the binding. The fields are filled once by the protected
 * constructor, which a concrete subclass calls with the views it located in the inflated
 * hierarchy.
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
import com.view.SelectableRoundedImageView;

import org.webrtc.SurfaceViewRenderer;

/**
 * Abstract, so instances come only from a subclass constructor; callers obtain one through the
 * static inflate or bind methods below.
 */
public abstract class VoipActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout acceptArea;

  @NonNull
  public final MTextView acceptTxt;

  @NonNull
  public final MTextView callTimeTxt;

  @NonNull
  public final LinearLayout cameraArea;

  @NonNull
  public final AppCompatImageView cameraImg;

  @NonNull
  public final AppCompatImageView cameraImgBg;

  @NonNull
  public final MTextView cameraTxt;

  @NonNull
  public final LinearLayout cancelArea;

  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final LinearLayout declineArea;

  @NonNull
  public final MTextView declineTxt;

  @NonNull
  public final SelectableRoundedImageView ivAvatar;

  @NonNull
  public final LinearLayout muteArea;

  @NonNull
  public final AppCompatImageView muteImg;

  @NonNull
  public final AppCompatImageView muteImgBg;

  @NonNull
  public final MTextView muteTxt;

  @NonNull
  public final MTextView nameTxt;

  /**
   * These are WebRTC video surfaces; a SurfaceViewRenderer has to be initialized before it can
   * render frames, and nothing in this class does that.
   */
  @NonNull
  public final SurfaceViewRenderer sfLocalView;

  @NonNull
  public final SurfaceViewRenderer sfRemoteView;

  @NonNull
  public final LinearLayout speakerArea;

  @NonNull
  public final AppCompatImageView speakerImg;

  @NonNull
  public final AppCompatImageView speakerImgBg;

  @NonNull
  public final MTextView speakerTxt;

  @NonNull
  public final MTextView stateTxt;

  @NonNull
  public final LinearLayout switchArea;

  @NonNull
  public final AppCompatImageView switchImg;

  @NonNull
  public final AppCompatImageView switchImgBg;

  @NonNull
  public final MTextView switchTxt;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * binding tracks. The views are stored without checks, and several parameters share a type, so
   * swapping two arguments would still compile but wire the wrong view to a field.
   */
  protected VoipActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout acceptArea, MTextView acceptTxt, MTextView callTimeTxt, LinearLayout cameraArea,
      AppCompatImageView cameraImg, AppCompatImageView cameraImgBg, MTextView cameraTxt,
      LinearLayout cancelArea, AppCompatImageView cancelImg, MTextView cancelTxt,
      LinearLayout declineArea, MTextView declineTxt, SelectableRoundedImageView ivAvatar,
      LinearLayout muteArea, AppCompatImageView muteImg, AppCompatImageView muteImgBg,
      MTextView muteTxt, MTextView nameTxt, SurfaceViewRenderer sfLocalView,
      SurfaceViewRenderer sfRemoteView, LinearLayout speakerArea, AppCompatImageView speakerImg,
      AppCompatImageView speakerImgBg, MTextView speakerTxt, MTextView stateTxt,
      LinearLayout switchArea, AppCompatImageView switchImg, AppCompatImageView switchImgBg,
      MTextView switchTxt) {
    // The super call has to come first, before any field can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptArea = acceptArea;
    this.acceptTxt = acceptTxt;
    this.callTimeTxt = callTimeTxt;
    this.cameraArea = cameraArea;
    this.cameraImg = cameraImg;
    this.cameraImgBg = cameraImgBg;
    this.cameraTxt = cameraTxt;
    this.cancelArea = cancelArea;
    this.cancelImg = cancelImg;
    this.cancelTxt = cancelTxt;
    this.declineArea = declineArea;
    this.declineTxt = declineTxt;
    this.ivAvatar = ivAvatar;
    this.muteArea = muteArea;
    this.muteImg = muteImg;
    this.muteImgBg = muteImgBg;
    this.muteTxt = muteTxt;
    this.nameTxt = nameTxt;
    this.sfLocalView = sfLocalView;
    this.sfRemoteView = sfRemoteView;
    this.speakerArea = speakerArea;
    this.speakerImg = speakerImg;
    this.speakerImgBg = speakerImgBg;
    this.speakerTxt = speakerTxt;
    this.stateTxt = stateTxt;
    this.switchArea = switchArea;
    this.switchImg = switchImg;
    this.switchImgBg = switchImgBg;
    this.switchTxt = switchTxt;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static VoipActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VoipActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This is the single place where the three-argument overload ends up, passing the
    // voip_activity layout id.
    return ViewDataBinding.<VoipActivityBinding>inflateInternal(inflater, R.layout.voip_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; see the two-argument overload.
   */
  @NonNull
  public static VoipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VoipActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that has no layout
    // parameters from a parent.
    return ViewDataBinding.<VoipActivityBinding>inflateInternal(inflater, R.layout.voip_activity, null, false, component);
  }

  /**
   * Attaches to a view already inflated from voip_activity instead of inflating a new one.
   */
  public static VoipActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VoipActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id and returns a ViewDataBinding, hence the
    // cast; the view must come from voip_activity.
    return (VoipActivityBinding)bind(component, view, R.layout.voip_activity);
  }
}
