/*
 * Exposes the views of the dialog_pickup_photo_request layout as public final fields: a driver
 * image, name, car model, plate number and message text, plus close and reply views. Every static
 * factory ends in a ViewDataBinding helper with R.layout.dialog_pickup_photo_request. The
 * overloads without a component pass DataBindingUtil's default component. A subclass fills the
 * fields once through the protected constructor.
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
import com.view.SelectableRoundedImageView;

public abstract class DialogPickupPhotoRequestBinding extends ViewDataBinding {
  @NonNull
  public final View closeBtn;

  @NonNull
  public final MTextView driverCarModelTxt;

  @NonNull
  public final SelectableRoundedImageView driverImgView;

  @NonNull
  public final MTextView driverNameTxt;

  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final MTextView numberPlateVTxt;

  @NonNull
  public final View replyBtn;

  /**
   * driverImgView is the only SelectableRoundedImageView parameter, so its slot must be cast to
   * that type. The four MTextView parameters are told apart only by position, which is
   * alphabetical by field name.
   */
  protected DialogPickupPhotoRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View closeBtn, MTextView driverCarModelTxt,
      SelectableRoundedImageView driverImgView, MTextView driverNameTxt, MTextView msgTxt,
      MTextView numberPlateVTxt, View replyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.driverCarModelTxt = driverCarModelTxt;
    this.driverImgView = driverImgView;
    this.driverNameTxt = driverNameTxt;
    this.msgTxt = msgTxt;
    this.numberPlateVTxt = numberPlateVTxt;
    this.replyBtn = replyBtn;
  }

  @NonNull
  public static DialogPickupPhotoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the returned root stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickupPhotoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickupPhotoRequestBinding>inflateInternal(inflater, R.layout.dialog_pickup_photo_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickupPhotoRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickupPhotoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters written for a parent are not applied until the caller adds
    // the root to one.
    return ViewDataBinding.<DialogPickupPhotoRequestBinding>inflateInternal(inflater, R.layout.dialog_pickup_photo_request, null, false, component);
  }

  @NonNull
  public static DialogPickupPhotoRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickupPhotoRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views that already exist instead of inflating new ones. The result has this type only
    // for a view from this layout.
    return (DialogPickupPhotoRequestBinding)bind(component, view, R.layout.dialog_pickup_photo_request);
  }
}
