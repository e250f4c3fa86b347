/*
 * Declares the typed view holder for the activity_verify_info layout, with one public final field
 * per view that has an id, and a concrete subclass fills those fields. The field names fall into
 * sms/mob, email and toolbar groups. Three of the fields hold nested bindings of included layouts
 * rather than plain views. Callers get an instance only through the static inflate or bind
 * factories, and every factory resolves to the same layout resource.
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
import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;
import com.view.otpview.OtpView;

public abstract class ActivityVerifyInfoBinding extends ViewDataBinding {
  /**
   * Nested binding for an included form layout, not a raw view. The views inside that include are
   * reached through this object's own fields.
   */
  @NonNull
  public final EditboxFormDesign1Binding countryBox;

  @NonNull
  public final AppCompatImageView countryImg;

  @NonNull
  public final ButtonX emailContinueBtn;

  @NonNull
  public final LinearLayout emailEditArea;

  @NonNull
  public final AppCompatImageView emailEditBtn;

  @NonNull
  public final HTextView emailHelpOTPTxt;

  @NonNull
  public final LinearLayout emailNoteArea;

  @NonNull
  public final MTextView emailNoteLbl;

  @NonNull
  public final MTextView emailOTPTitleTxt;

  @NonNull
  public final ButtonX emailOkBtn;

  @NonNull
  public final LinearLayout emailOtpArea;

  @NonNull
  public final MTextView emailOtpTxt;

  @NonNull
  public final OtpView emailOtpView;

  @NonNull
  public final MTextView emailResendBtn;

  @NonNull
  public final MTextView emailSubTitleTxt;

  @NonNull
  public final MTextView emailTitleTxt;

  @NonNull
  public final MTextView emailTxt;

  @NonNull
  public final LinearLayout emailView;

  @NonNull
  public final ButtonX mobContinueBtn;

  @NonNull
  public final LinearLayout mobEditArea;

  @NonNull
  public final AppCompatImageView mobEditBtn;

  @NonNull
  public final LinearLayout mobOtpArea;

  @NonNull
  public final OtpView mobOtpView;

  /**
   * Second instance of the same included form binding type as countryBox. The two are distinct
   * objects taken from separate slots, so changing one never touches the other.
   */
  @NonNull
  public final EditboxFormDesign1Binding mobileBox;

  @NonNull
  public final ButtonX okBtn;

  @NonNull
  public final MTextView resendBtn;

  @NonNull
  public final HTextView smsHelpOTPTxt;

  @NonNull
  public final LinearLayout smsNoteArea;

  @NonNull
  public final MTextView smsNoteLbl;

  @NonNull
  public final MTextView smsOTPTitleTxt;

  @NonNull
  public final MTextView smsOtpTxt;

  @NonNull
  public final MTextView smsSubTitleTxt;

  @NonNull
  public final MTextView smsTitleTxt;

  @NonNull
  public final LinearLayout smsView;

  /**
   * Nested binding of the included toolbar layout. It is a child binding, so its rebinds are
   * driven along with this one.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Only subclasses call this constructor. Every argument is stored as given, so this parameter
   * order is the contract a subclass must follow when it passes in the views it looked up.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ActivityVerifyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditboxFormDesign1Binding countryBox, AppCompatImageView countryImg,
      ButtonX emailContinueBtn, LinearLayout emailEditArea, AppCompatImageView emailEditBtn,
      HTextView emailHelpOTPTxt, LinearLayout emailNoteArea, MTextView emailNoteLbl,
      MTextView emailOTPTitleTxt, ButtonX emailOkBtn, LinearLayout emailOtpArea,
      MTextView emailOtpTxt, OtpView emailOtpView, MTextView emailResendBtn,
      MTextView emailSubTitleTxt, MTextView emailTitleTxt, MTextView emailTxt,
      LinearLayout emailView, ButtonX mobContinueBtn, LinearLayout mobEditArea,
      AppCompatImageView mobEditBtn, LinearLayout mobOtpArea, OtpView mobOtpView,
      EditboxFormDesign1Binding mobileBox, ButtonX okBtn, MTextView resendBtn,
      HTextView smsHelpOTPTxt, LinearLayout smsNoteArea, MTextView smsNoteLbl,
      MTextView smsOTPTitleTxt, MTextView smsOtpTxt, MTextView smsSubTitleTxt,
      MTextView smsTitleTxt, LinearLayout smsView, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryBox = countryBox;
    this.countryImg = countryImg;
    this.emailContinueBtn = emailContinueBtn;
    this.emailEditArea = emailEditArea;
    this.emailEditBtn = emailEditBtn;
    this.emailHelpOTPTxt = emailHelpOTPTxt;
    this.emailNoteArea = emailNoteArea;
    this.emailNoteLbl = emailNoteLbl;
    this.emailOTPTitleTxt = emailOTPTitleTxt;
    this.emailOkBtn = emailOkBtn;
    this.emailOtpArea = emailOtpArea;
    this.emailOtpTxt = emailOtpTxt;
    this.emailOtpView = emailOtpView;
    this.emailResendBtn = emailResendBtn;
    this.emailSubTitleTxt = emailSubTitleTxt;
    this.emailTitleTxt = emailTitleTxt;
    this.emailTxt = emailTxt;
    this.emailView = emailView;
    this.mobContinueBtn = mobContinueBtn;
    this.mobEditArea = mobEditArea;
    this.mobEditBtn = mobEditBtn;
    this.mobOtpArea = mobOtpArea;
    this.mobOtpView = mobOtpView;
    this.mobileBox = mobileBox;
    this.okBtn = okBtn;
    this.resendBtn = resendBtn;
    this.smsHelpOTPTxt = smsHelpOTPTxt;
    this.smsNoteArea = smsNoteArea;
    this.smsNoteLbl = smsNoteLbl;
    this.smsOTPTitleTxt = smsOTPTitleTxt;
    this.smsOtpTxt = smsOtpTxt;
    this.smsSubTitleTxt = smsSubTitleTxt;
    this.smsTitleTxt = smsTitleTxt;
    this.smsView = smsView;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * Convenience overload that uses the app-wide default binding component and no parent.
   */
  @NonNull
  public static ActivityVerifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree. The root's layout params from
    // XML take effect only once the caller adds it to a parent.
    return ViewDataBinding.<ActivityVerifyInfoBinding>inflateInternal(inflater, R.layout.activity_verify_info, null, false, component);
  }

  /**
   * Non-deprecated overload for inflating into a parent. With attachToRoot true the tree is added
   * to root immediately. Either way, root supplies the layout params.
   */
  @NonNull
  public static ActivityVerifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyInfoBinding>inflateInternal(inflater, R.layout.activity_verify_info, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must be the
   * root of activity_verify_info, because the lookup is keyed by that layout id.
   */
  public static ActivityVerifyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning a binding for this layout. A view from another
    // layout yields a binding of a different type.
    return (ActivityVerifyInfoBinding)bind(component, view, R.layout.activity_verify_info);
  }
}
