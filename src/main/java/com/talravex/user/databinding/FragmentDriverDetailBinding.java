/*
 * Holds typed references to the views of the fragment_driver_detail layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and delegates to the deprecated overload that takes one, which hands
 * R.layout.fragment_driver_detail to ViewDataBinding. The concrete subclass looks up the views and
 * passes them into the protected constructor, which stores them in final fields so callers reach
 * each view directly, without findViewById.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;

/**
 * Abstract because it only declares the view fields and factories; instances come from the static
 * inflate and bind methods, and the view lookup sits in a subclass such as
 * FragmentDriverDetailBindingImpl.
 */
public abstract class FragmentDriverDetailBinding extends ViewDataBinding {
  @NonNull
  public final MTextView buddyCarMakeTxt;

  @NonNull
  public final MTextView buddyCarNumberTxt;

  @NonNull
  public final LinearLayout buddyInfoArea;

  @NonNull
  public final AppCompatImageView confirmationAreaCode;

  @NonNull
  public final MTextView driverCarModel;

  @NonNull
  public final MTextView driverCarType;

  @NonNull
  public final SelectableRoundedImageView driverImgView;

  @NonNull
  public final MTextView driverName;

  @NonNull
  public final MTextView driverNameBuddy;

  @NonNull
  public final RelativeLayout fragmentMainLayout;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MTextView moreInfoTxt;

  @NonNull
  public final LinearLayout normalInfoArea;

  @NonNull
  public final MTextView numberPlateTxt;

  @NonNull
  public final SimpleRatingBar ratingBarBuddy;

  @NonNull
  public final SimpleRatingBar ratingBarRight;

  @NonNull
  public final LinearLayout recipientNameArea;

  @NonNull
  public final MTextView recipientNameTxt;

  @NonNull
  public final AppCompatImageView rlCall;

  @NonNull
  public final AppCompatImageView rlCancel;

  @NonNull
  public final AppCompatImageView rlMessage;

  @NonNull
  public final AppCompatImageView rlShare;

  @NonNull
  public final LinearLayout subBtnDetailLayout;

  @NonNull
  public final MTextView videoRecordingNoteTxt;

  /**
   * The view arguments follow the alphabetical order of the fields. Several share a type
   * (MTextView, LinearLayout, AppCompatImageView), so a subclass that swaps two of them still
   * compiles but wires the wrong view into a field.
   */
  protected FragmentDriverDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView buddyCarMakeTxt, MTextView buddyCarNumberTxt, LinearLayout buddyInfoArea,
      AppCompatImageView confirmationAreaCode, MTextView driverCarModel, MTextView driverCarType,
      SelectableRoundedImageView driverImgView, MTextView driverName, MTextView driverNameBuddy,
      RelativeLayout fragmentMainLayout, View line, MTextView moreInfoTxt,
      LinearLayout normalInfoArea, MTextView numberPlateTxt, SimpleRatingBar ratingBarBuddy,
      SimpleRatingBar ratingBarRight, LinearLayout recipientNameArea, MTextView recipientNameTxt,
      AppCompatImageView rlCall, AppCompatImageView rlCancel, AppCompatImageView rlMessage,
      AppCompatImageView rlShare, LinearLayout subBtnDetailLayout, MTextView videoRecordingNoteTxt) {
    // ViewDataBinding receives the component, the root view and the number of observable local
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buddyCarMakeTxt = buddyCarMakeTxt;
    this.buddyCarNumberTxt = buddyCarNumberTxt;
    this.buddyInfoArea = buddyInfoArea;
    this.confirmationAreaCode = confirmationAreaCode;
    this.driverCarModel = driverCarModel;
    this.driverCarType = driverCarType;
    this.driverImgView = driverImgView;
    this.driverName = driverName;
    this.driverNameBuddy = driverNameBuddy;
    this.fragmentMainLayout = fragmentMainLayout;
    this.line = line;
    this.moreInfoTxt = moreInfoTxt;
    this.normalInfoArea = normalInfoArea;
    this.numberPlateTxt = numberPlateTxt;
    this.ratingBarBuddy = ratingBarBuddy;
    this.ratingBarRight = ratingBarRight;
    this.recipientNameArea = recipientNameArea;
    this.recipientNameTxt = recipientNameTxt;
    this.rlCall = rlCall;
    this.rlCancel = rlCancel;
    this.rlMessage = rlMessage;
    this.rlShare = rlShare;
    this.subBtnDetailLayout = subBtnDetailLayout;
    this.videoRecordingNoteTxt = videoRecordingNoteTxt;
  }

  /**
   * Standard LayoutInflater rules apply: a non-null root supplies layout params for the layout's
   * top view, and attachToRoot true also adds the inflated view to that root.
   */
  @NonNull
  public static FragmentDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that exposes the component; every inflate path ends here or in the
   * two-argument variant, both fixed to R.layout.fragment_driver_detail.
   */
  @Deprecated
  @NonNull
  public static FragmentDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverDetailBinding>inflateInternal(inflater, R.layout.fragment_driver_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's layout params are not resolved against one and the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentDriverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentDriverDetailBinding>inflateInternal(inflater, R.layout.fragment_driver_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_driver_detail instead of inflating a new
   * tree.
   */
  @NonNull
  public static FragmentDriverDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDriverDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general ViewDataBinding, so the result is cast;
    // the layout id states which binding is expected.
    return (FragmentDriverDetailBinding)bind(component, view, R.layout.fragment_driver_detail);
  }
}
