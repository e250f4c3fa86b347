/*
 * Holds typed references to the views of the design_book_someone_details layout: a toolbar with
 * back arrow and title, a contact name row with profile image, a pick-up row and a for-me row.
 * Static inflate overloads build the layout, and bind overloads wrap a root view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which give R.layout.design_book_someone_details to ViewDataBinding.
 * The fields are set once in the constructor and read by callers afterwards.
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

/**
 * Abstract, so instances come only from inflateInternal or bind, which return the implementation
 * for this layout.
 */
public abstract class DesignBookSomeoneDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowPickUp;

  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final MTextView bookForTxt;

  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final RelativeLayout contactProfileImgContainerView;

  @NonNull
  public final SelectableRoundedImageView contactProfileImgView;

  @NonNull
  public final RelativeLayout distanceTimeRL;

  @NonNull
  public final AppCompatImageView downArrowImgView;

  @NonNull
  public final LinearLayout forMeArea;

  @NonNull
  public final AppCompatImageView forMeArrow;

  @NonNull
  public final AppCompatImageView forMeImg;

  @NonNull
  public final MTextView forMeTxt;

  @NonNull
  public final LinearLayout nameArea;

  @NonNull
  public final MTextView nameTxt;

  @NonNull
  public final LinearLayout pickupNowArea;

  @NonNull
  public final MTextView pickupNowTxt;

  @NonNull
  public final LinearLayout someoneArea;

  @NonNull
  public final AppCompatImageView timerImg;

  @NonNull
  public final MTextView toobarTitle;

  /**
   * There are nineteen view arguments, matched to the fields by position in alphabetical field
   * order. A subclass must pass them in exactly this sequence, or a view lands in a field of the
   * wrong type.
   */
  protected DesignBookSomeoneDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowPickUp, AppCompatImageView backImgView,
      MTextView bookForTxt, MTextView cancelTxt, RelativeLayout contactProfileImgContainerView,
      SelectableRoundedImageView contactProfileImgView, RelativeLayout distanceTimeRL,
      AppCompatImageView downArrowImgView, LinearLayout forMeArea, AppCompatImageView forMeArrow,
      AppCompatImageView forMeImg, MTextView forMeTxt, LinearLayout nameArea, MTextView nameTxt,
      LinearLayout pickupNowArea, MTextView pickupNowTxt, LinearLayout someoneArea,
      AppCompatImageView timerImg, MTextView toobarTitle) {
    // ViewDataBinding keeps the component and root, and uses the local field count to size its
    // tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowPickUp = arrowPickUp;
    this.backImgView = backImgView;
    this.bookForTxt = bookForTxt;
    this.cancelTxt = cancelTxt;
    this.contactProfileImgContainerView = contactProfileImgContainerView;
    this.contactProfileImgView = contactProfileImgView;
    this.distanceTimeRL = distanceTimeRL;
    this.downArrowImgView = downArrowImgView;
    this.forMeArea = forMeArea;
    this.forMeArrow = forMeArrow;
    this.forMeImg = forMeImg;
    this.forMeTxt = forMeTxt;
    this.nameArea = nameArea;
    this.nameTxt = nameTxt;
    this.pickupNowArea = pickupNowArea;
    this.pickupNowTxt = pickupNowTxt;
    this.someoneArea = someoneArea;
    this.timerImg = timerImg;
    this.toobarTitle = toobarTitle;
  }

  @NonNull
  public static DesignBookSomeoneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignBookSomeoneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies only layout params, and the view
    // is not added to it.
    return ViewDataBinding.<DesignBookSomeoneDetailsBinding>inflateInternal(inflater, R.layout.design_book_someone_details, root, attachToRoot, component);
  }

  @NonNull
  public static DesignBookSomeoneDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent by delegating to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignBookSomeoneDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree whose top view has no parent
    // layout params.
    return ViewDataBinding.<DesignBookSomeoneDetailsBinding>inflateInternal(inflater, R.layout.design_book_someone_details, null, false, component);
  }

  public static DesignBookSomeoneDetailsBinding bind(@NonNull View view) {
    // This overload forwards with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignBookSomeoneDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from design_book_someone_details, since bind looks up the
    // binding by this layout id.
    return (DesignBookSomeoneDetailsBinding)bind(component, view, R.layout.design_book_someone_details);
  }
}
