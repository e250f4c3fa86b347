/*
 * Exposes thirty-six members of the design_transfer_money resource as typed final fields, and
 * offers inflate and bind factories resolved against R.layout.design_transfer_money. Thirty-five
 * of them are views of various types, ranging from plain View and LinearLayout to OtpView,
 * AutoFitEditText and HTextView. The remaining member, detailBox, is an EditboxFormDesignBinding.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent(), and inflation
 * ends in ViewDataBinding.inflateInternal. The class is abstract and receives every member through
 * its protected constructor, so a subclass decides which inflated view fills each field.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.AutoFitEditText;
import com.view.HTextView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.otpview.OtpView;

public abstract class DesignTransferMoneyBinding extends ViewDataBinding {
  /**
   * ProfileImageArea keeps its capital first letter, which places it before every lowercase name
   * in the constructor's ordering.
   */
  @NonNull
  public final LinearLayout ProfileImageArea;

  /**
   * addBtn is declared only as View, as are doneOtpBtn and nextBtn, so callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View addBtn;

  @NonNull
  public final AppCompatImageView addImageView;

  @NonNull
  public final MTextView addMoneyNote;

  @NonNull
  public final LinearLayout addTransferArea;

  @NonNull
  public final AutoFitEditText autofitEditText;

  @NonNull
  public final AppCompatImageView backTansImage;

  @NonNull
  public final MTextView cancelOtpTxt;

  @NonNull
  public final MTextView cancelTransTxt;

  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final MTextView currencyTxt;

  /**
   * Not a view but another binding object, so the widgets it covers are reached through
   * detailBox's own members rather than through fields of this class.
   */
  @NonNull
  public final EditboxFormDesignBinding detailBox;

  @NonNull
  public final View doneOtpBtn;

  @NonNull
  public final RadioButton driverRadioBtn;

  @NonNull
  public final LinearLayout enterDetailArea;

  @NonNull
  public final AppCompatImageView minusImageView;

  @NonNull
  public final LinearLayout moneyArea;

  @NonNull
  public final View nextBtn;

  @NonNull
  public final LinearLayout otpArea;

  @NonNull
  public final HTextView otpHelpTxt;

  @NonNull
  public final MTextView otpInfoTxt;

  @NonNull
  public final LinearLayout otpNoteArea;

  @NonNull
  public final MTextView otpNoteLbl;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final LinearLayout resendOtpArea;

  @NonNull
  public final MTextView resendOtpTxt;

  /**
   * The only RadioGroup among the fields; driverRadioBtn and userRadioBtn are the only RadioButton
   * fields.
   */
  @NonNull
  public final RadioGroup rgWhomType;

  @NonNull
  public final MTextView sendMoneyTxt;

  @NonNull
  public final SelectableRoundedImageView toUserImgView;

  @NonNull
  public final LinearLayout toWhomTransferArea;

  @NonNull
  public final LinearLayout transferMoneyAddDetailArea;

  @NonNull
  public final MTextView transferMoneyTagTxt;

  @NonNull
  public final LinearLayout transferMoneyToWallet;

  @NonNull
  public final MTextView userNameTxt;

  @NonNull
  public final RadioButton userRadioBtn;

  @NonNull
  public final MTextView whomTxt;

  /**
   * The thirty-six arguments follow the ordinal order of the field names, so uppercase
   * ProfileImageArea comes first and cancelTransTxt precedes cancelTxt. Many arguments share a
   * type, including twelve MTextView and ten LinearLayout arguments. Swapping two arguments of the
   * same type therefore compiles and points both fields at the wrong views.
   */
  protected DesignTransferMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ProfileImageArea, View addBtn, AppCompatImageView addImageView,
      MTextView addMoneyNote, LinearLayout addTransferArea, AutoFitEditText autofitEditText,
      AppCompatImageView backTansImage, MTextView cancelOtpTxt, MTextView cancelTransTxt,
      MTextView cancelTxt, MTextView currencyTxt, EditboxFormDesignBinding detailBox,
      View doneOtpBtn, RadioButton driverRadioBtn, LinearLayout enterDetailArea,
      AppCompatImageView minusImageView, LinearLayout moneyArea, View nextBtn,
      LinearLayout otpArea, HTextView otpHelpTxt, MTextView otpInfoTxt, LinearLayout otpNoteArea,
      MTextView otpNoteLbl, OtpView otpView, LinearLayout resendOtpArea, MTextView resendOtpTxt,
      RadioGroup rgWhomType, MTextView sendMoneyTxt, SelectableRoundedImageView toUserImgView,
      LinearLayout toWhomTransferArea, LinearLayout transferMoneyAddDetailArea,
      MTextView transferMoneyTagTxt, LinearLayout transferMoneyToWallet, MTextView userNameTxt,
      RadioButton userRadioBtn, MTextView whomTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ProfileImageArea = ProfileImageArea;
    this.addBtn = addBtn;
    this.addImageView = addImageView;
    this.addMoneyNote = addMoneyNote;
    this.addTransferArea = addTransferArea;
    this.autofitEditText = autofitEditText;
    this.backTansImage = backTansImage;
    this.cancelOtpTxt = cancelOtpTxt;
    this.cancelTransTxt = cancelTransTxt;
    this.cancelTxt = cancelTxt;
    this.currencyTxt = currencyTxt;
    this.detailBox = detailBox;
    this.doneOtpBtn = doneOtpBtn;
    this.driverRadioBtn = driverRadioBtn;
    this.enterDetailArea = enterDetailArea;
    this.minusImageView = minusImageView;
    this.moneyArea = moneyArea;
    this.nextBtn = nextBtn;
    this.otpArea = otpArea;
    this.otpHelpTxt = otpHelpTxt;
    this.otpInfoTxt = otpInfoTxt;
    this.otpNoteArea = otpNoteArea;
    this.otpNoteLbl = otpNoteLbl;
    this.otpView = otpView;
    this.resendOtpArea = resendOtpArea;
    this.resendOtpTxt = resendOtpTxt;
    this.rgWhomType = rgWhomType;
    this.sendMoneyTxt = sendMoneyTxt;
    this.toUserImgView = toUserImgView;
    this.toWhomTransferArea = toWhomTransferArea;
    this.transferMoneyAddDetailArea = transferMoneyAddDetailArea;
    this.transferMoneyTagTxt = transferMoneyTagTxt;
    this.transferMoneyToWallet = transferMoneyToWallet;
    this.userNameTxt = userNameTxt;
    this.userRadioBtn = userRadioBtn;
    this.whomTxt = whomTxt;
  }

  /**
   * Delegates with the default component. The overload below inflates with a null parent and
   * attachToRoot false, so it returns a detached root whose XML layout parameters are not
   * resolved.
   */
  @NonNull
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DesignTransferMoneyBinding>inflateInternal(inflater, R.layout.design_transfer_money, null, false, component);
  }

  /**
   * Example: inflate(inflater, container, true) becomes inflateInternal(inflater,
   * R.layout.design_transfer_money, container, true, defaultComponent), and the new root is added
   * to container before the binding is returned.
   */
  @NonNull
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesignTransferMoneyBinding>inflateInternal(inflater, R.layout.design_transfer_money, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already holds this layout rather than inflating it again, using the default
   * component.
   */
  public static DesignTransferMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignTransferMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that ViewDataBinding.bind produced a binding for
    // R.layout.design_transfer_money.
    return (DesignTransferMoneyBinding)bind(component, view, R.layout.design_transfer_money);
  }
}
