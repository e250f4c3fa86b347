/*
 * Exposes the views of the activity_my_profile_new layout as typed, final fields, so activity code
 * can reach any row, label or switch without looking it up by id. A caller gets an instance in one
 * of two ways: an inflate method builds the view tree from the layout resource, and bind wraps a
 * tree that has already been inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its twin that takes one, so the layout id is written in
 * only three places. The protected constructor receives the root and every child view in one call
 * and stores them, so the references stay fixed for the life of the binding. Apart from those view
 * references, the class declares no state of its own.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MSwitchButton;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

/**
 * Declared abstract, so callers cannot construct it directly and must go through inflate or bind,
 * which return an instance typed as this class. Extending ViewDataBinding supplies getRoot() for
 * the top of the tree and the inflateInternal and bind helpers that the static methods below rely
 * on.
 */
public abstract class ActivityMyProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout GiftArea;

  @NonNull
  public final MTextView GiftHTxt;

  @NonNull
  public final View aboutUsView;

  @NonNull
  public final LinearLayout aboutusArea;

  @NonNull
  public final MTextView aboutusHTxt;

  @NonNull
  public final MTextView accountHTxt;

  @NonNull
  public final LinearLayout accountSettingArea;

  @NonNull
  public final LinearLayout addMoneyArea;

  @NonNull
  public final MTextView addMoneyHTxt;

  @NonNull
  public final View addMoneyView;

  @NonNull
  public final LinearLayout addReferralCodeArea;

  @NonNull
  public final MTextView addReferralCodeHTxt;

  @NonNull
  public final MTextView addReferralCodeInfoTxt;

  /**
   * One of five AppCompatImageView fields, along with editProfileImage, imgSmartLoginQuery,
   * infoImg and walletSettingQuery. Typing them as AppCompatImageView rather than View lets
   * callers set images and tints without casting.
   */
  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout bookingArea;

  @NonNull
  public final MTextView bookingTxt;

  @NonNull
  public final View businessProView;

  @NonNull
  public final LinearLayout businessProfileArea;

  @NonNull
  public final MTextView businessProfileHTxt;

  @NonNull
  public final MTextView changeCurrencyHTxt;

  @NonNull
  public final View changeCurrencyView;

  @NonNull
  public final View changeLangView;

  @NonNull
  public final MTextView changeLanguageHTxt;

  @NonNull
  public final MTextView changePasswordHTxt;

  @NonNull
  public final View changePasswordView;

  @NonNull
  public final LinearLayout changesCurrancyArea;

  @NonNull
  public final LinearLayout changesPasswordArea;

  @NonNull
  public final LinearLayout changeslanguageArea;

  @NonNull
  public final LinearLayout contactUsArea;

  @NonNull
  public final MTextView contactUsHTxt;

  @NonNull
  public final LinearLayout donationArea;

  @NonNull
  public final MTextView donationHTxt;

  @NonNull
  public final View donationView;

  /**
   * Kept as its own image field, separate from the two SelectableRoundedImageView fields further
   * down, so changing one does not affect the others through this class.
   */
  @NonNull
  public final AppCompatImageView editProfileImage;

  @NonNull
  public final LinearLayout emeContactArea;

  @NonNull
  public final MTextView emeContactHTxt;

  @NonNull
  public final LinearLayout favArea;

  @NonNull
  public final LinearLayout favDriverArea;

  @NonNull
  public final MTextView favDriverHTxt;

  @NonNull
  public final View favDriverView;

  @NonNull
  public final MTextView favHTxt;

  @NonNull
  public final MTextView generalSettingHTxt;

  @NonNull
  public final LinearLayout headerArea;

  @NonNull
  public final LinearLayout headerwalletArea;

  @NonNull
  public final MTextView headerwalletTxt;

  @NonNull
  public final LinearLayout helpArea;

  @NonNull
  public final MTextView helpHTxt;

  @NonNull
  public final View helpView;

  @NonNull
  public final LinearLayout homeArea;

  @NonNull
  public final MTextView homeHTxt;

  @NonNull
  public final View homeView;

  @NonNull
  public final MTextView homeaddressTxt;

  /**
   * The Query suffix matches walletSettingQuery; each of these two images sits in the field list
   * next to a switch entry (smartLoginSwitchBtn and walletSettingSwitchBtn). Neither image is tied
   * to its switch by this class.
   */
  @NonNull
  public final AppCompatImageView imgSmartLoginQuery;

  @NonNull
  public final AppCompatImageView infoImg;

  @NonNull
  public final LinearLayout inviteArea;

  @NonNull
  public final LinearLayout inviteFriendArea;

  @NonNull
  public final MTextView inviteHTxt;

  @NonNull
  public final MTextView inviteTxt;

  @NonNull
  public final View inviteView;

  @NonNull
  public final LinearLayout listArea;

  @NonNull
  public final LinearLayout liveChatArea;

  @NonNull
  public final MTextView livechatHTxt;

  @NonNull
  public final View livechatView;

  @NonNull
  public final LinearLayout logOutArea;

  @NonNull
  public final MTextView logoutTxt;

  @NonNull
  public final LinearLayout manageDocArea;

  @NonNull
  public final MTextView manageDocHTxt;

  @NonNull
  public final MTextView manageDocTxt;

  @NonNull
  public final View manageDocView;

  @NonNull
  public final LinearLayout manageMembersArea;

  @NonNull
  public final MTextView manageMembersTxt;

  @NonNull
  public final LinearLayout myBookingArea;

  @NonNull
  public final View myBookingView;

  @NonNull
  public final LinearLayout myCartArea;

  @NonNull
  public final MTextView myCartHTxt;

  @NonNull
  public final LinearLayout myManageMembersArea;

  @NonNull
  public final MTextView myManageMembersHTxt;

  @NonNull
  public final MTextView myPaymentHTxt;

  @NonNull
  public final LinearLayout mySubscribeArea;

  @NonNull
  public final MTextView mySubscribeHTxt;

  @NonNull
  public final LinearLayout myWalletArea;

  @NonNull
  public final View myWalletView;

  @NonNull
  public final MTextView mybookingHTxt;

  @NonNull
  public final View mycartView;

  @NonNull
  public final MTextView mywalletHTxt;

  @NonNull
  public final LinearLayout notificationArea;

  @NonNull
  public final MTextView notificationHTxt;

  @NonNull
  public final View notificationView;

  @NonNull
  public final LinearLayout otherArea;

  @NonNull
  public final MTextView otherHTxt;

  @NonNull
  public final MTextView paymentHTxt;

  @NonNull
  public final LinearLayout paymentMethodArea;

  @NonNull
  public final View paymentView;

  @NonNull
  public final LinearLayout personalDetailsArea;

  @NonNull
  public final MTextView personalDetailsHTxt;

  @NonNull
  public final View personalDetailsView;

  @NonNull
  public final MTextView preferenceInfoTxt;

  @NonNull
  public final LinearLayout preferencesArea;

  @NonNull
  public final MTextView preferencesHTxt;

  @NonNull
  public final View preferencesView;

  @NonNull
  public final LinearLayout privacyArea;

  @NonNull
  public final MTextView privacyHTxt;

  @NonNull
  public final View privacyView;

  @NonNull
  public final LinearLayout profileArea;

  @NonNull
  public final LinearLayout redeemgiftArea;

  @NonNull
  public final MTextView redeemgiftHTxt;

  @NonNull
  public final View redeemgiftView;

  @NonNull
  public final LinearLayout rentCarItemArea;

  @NonNull
  public final MTextView rentCarItemHTxt;

  @NonNull
  public final LinearLayout rentGeneralItemArea;

  @NonNull
  public final MTextView rentGeneralItemHTxt;

  @NonNull
  public final View rentGeneralView;

  @NonNull
  public final MTextView rentItemHeaderHTxt;

  @NonNull
  public final LinearLayout rentItemModuleArea;

  @NonNull
  public final MTextView rentPropertiesHTxt;

  @NonNull
  public final LinearLayout rentPropertiesItemArea;

  @NonNull
  public final View rentPropertiesView;

  /**
   * The only NestedScrollView field. Its concrete type lets callers use the scroll API, such as
   * scrolling to a child or listening for scroll changes, without a cast.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout sendGiftArea;

  @NonNull
  public final MTextView sendGiftHTxt;

  @NonNull
  public final View sendGiftView;

  @NonNull
  public final LinearLayout sendMoneyArea;

  @NonNull
  public final MTextView sendMoneyHTxt;

  @NonNull
  public final View sendMoneyView;

  @NonNull
  public final LinearLayout settingArea;

  @NonNull
  public final MTextView signSignUpTxt;

  @NonNull
  public final LinearLayout smartLoginArea;

  @NonNull
  public final MTextView smartLoginHTxt;

  /**
   * One of two MSwitchButton fields; the other is walletSettingSwitchBtn. Both are plain
   * references, so any listener or checked state must be set up by the code that holds the
   * binding.
   */
  @NonNull
  public final MSwitchButton smartLoginSwitchBtn;

  @NonNull
  public final View smartLoginView;

  @NonNull
  public final LinearLayout supportArea;

  @NonNull
  public final MTextView supportHTxt;

  @NonNull
  public final LinearLayout termsArea;

  @NonNull
  public final MTextView termsHTxt;

  @NonNull
  public final View termsView;

  /**
   * The only RelativeLayout field. The names toolbarProfile, userImgViewToolbar and
   * userNameTxtToolbar repeat the toolbar wording, and userImgView and userNameTxt have
   * toolbar-suffixed twins. The twins are separate fields, so updating one member of a pair leaves
   * the other unchanged.
   */
  @NonNull
  public final RelativeLayout toolbarArea;

  @NonNull
  public final LinearLayout toolbarProfile;

  @NonNull
  public final LinearLayout topUpArea;

  @NonNull
  public final MTextView topupTxt;

  @NonNull
  public final MTextView txtUserMobile;

  @NonNull
  public final MTextView userEmailTxt;

  /**
   * userImgView and userImgViewToolbar are the only SelectableRoundedImageView fields. An image
   * loaded into one is not copied to the other by anything in this class.
   */
  @NonNull
  public final SelectableRoundedImageView userImgView;

  @NonNull
  public final SelectableRoundedImageView userImgViewToolbar;

  /**
   * userNameTxt and userNameTxtToolbar are separate MTextView references; setting text on one does
   * not change the other.
   */
  @NonNull
  public final MTextView userNameTxt;

  @NonNull
  public final MTextView userNameTxtToolbar;

  @NonNull
  public final LinearLayout verifyEmailArea;

  @NonNull
  public final MTextView verifyEmailHTxt;

  @NonNull
  public final View verifyEmailView;

  @NonNull
  public final LinearLayout verifyMobArea;

  @NonNull
  public final MTextView verifyMobHTxt;

  @NonNull
  public final View verifyMobView;

  @NonNull
  public final LinearLayout voucherArea;

  @NonNull
  public final MTextView voucherHTxt;

  @NonNull
  public final View voucherView;

  @NonNull
  public final LinearLayout walletArea;

  @NonNull
  public final MTextView walletHTxt;

  @NonNull
  public final LinearLayout walletSettingArea;

  @NonNull
  public final MTextView walletSettingHTxt;

  /**
   * walletSettingQuery is the last of the five AppCompatImageView fields and belongs to the
   * walletSetting group along with walletSettingArea, walletSettingHTxt and
   * walletSettingSwitchBtn.
   */
  @NonNull
  public final AppCompatImageView walletSettingQuery;

  @NonNull
  public final MSwitchButton walletSettingSwitchBtn;

  @NonNull
  public final MTextView walletVxt;

  @NonNull
  public final LinearLayout workArea;

  @NonNull
  public final MTextView workHTxt;

  @NonNull
  public final MTextView workaddressTxt;

  /**
   * Takes the three ViewDataBinding arguments first, then one parameter per view field, in the
   * same order as the field declarations. That order is plain character-code order: GiftArea comes
   * before aboutUsView because 'G' (71) sorts below 'a' (97), and myWalletView comes before
   * mybookingHTxt because 'W' (87) sorts below 'b' (98). Many parameters share a type, such as
   * LinearLayout, MTextView or View. Swapping two of the same type still compiles but wires the
   * wrong view to a field, so any caller must keep the positions exactly aligned.
   */
  protected ActivityMyProfileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout GiftArea, MTextView GiftHTxt, View aboutUsView, LinearLayout aboutusArea,
      MTextView aboutusHTxt, MTextView accountHTxt, LinearLayout accountSettingArea,
      LinearLayout addMoneyArea, MTextView addMoneyHTxt, View addMoneyView,
      LinearLayout addReferralCodeArea, MTextView addReferralCodeHTxt,
      MTextView addReferralCodeInfoTxt, AppCompatImageView backImg, LinearLayout bookingArea,
      MTextView bookingTxt, View businessProView, LinearLayout businessProfileArea,
      MTextView businessProfileHTxt, MTextView changeCurrencyHTxt, View changeCurrencyView,
      View changeLangView, MTextView changeLanguageHTxt, MTextView changePasswordHTxt,
      View changePasswordView, LinearLayout changesCurrancyArea, LinearLayout changesPasswordArea,
      LinearLayout changeslanguageArea, LinearLayout contactUsArea, MTextView contactUsHTxt,
      LinearLayout donationArea, MTextView donationHTxt, View donationView,
      AppCompatImageView editProfileImage, LinearLayout emeContactArea, MTextView emeContactHTxt,
      LinearLayout favArea, LinearLayout favDriverArea, MTextView favDriverHTxt, View favDriverView,
      MTextView favHTxt, MTextView generalSettingHTxt, LinearLayout headerArea,
      LinearLayout headerwalletArea, MTextView headerwalletTxt, LinearLayout helpArea,
      MTextView helpHTxt, View helpView, LinearLayout homeArea, MTextView homeHTxt, View homeView,
      MTextView homeaddressTxt, AppCompatImageView imgSmartLoginQuery, AppCompatImageView infoImg,
      LinearLayout inviteArea, LinearLayout inviteFriendArea, MTextView inviteHTxt,
      MTextView inviteTxt, View inviteView, LinearLayout listArea, LinearLayout liveChatArea,
      MTextView livechatHTxt, View livechatView, LinearLayout logOutArea, MTextView logoutTxt,
      LinearLayout manageDocArea, MTextView manageDocHTxt, MTextView manageDocTxt,
      View manageDocView, LinearLayout manageMembersArea, MTextView manageMembersTxt,
      LinearLayout myBookingArea, View myBookingView, LinearLayout myCartArea, MTextView myCartHTxt,
      LinearLayout myManageMembersArea, MTextView myManageMembersHTxt, MTextView myPaymentHTxt,
      LinearLayout mySubscribeArea, MTextView mySubscribeHTxt, LinearLayout myWalletArea,
      View myWalletView, MTextView mybookingHTxt, View mycartView, MTextView mywalletHTxt,
      LinearLayout notificationArea, MTextView notificationHTxt, View notificationView,
      LinearLayout otherArea, MTextView otherHTxt, MTextView paymentHTxt,
      LinearLayout paymentMethodArea, View paymentView, LinearLayout personalDetailsArea,
      MTextView personalDetailsHTxt, View personalDetailsView, MTextView preferenceInfoTxt,
      LinearLayout preferencesArea, MTextView preferencesHTxt, View preferencesView,
      LinearLayout privacyArea, MTextView privacyHTxt, View privacyView, LinearLayout profileArea,
      LinearLayout redeemgiftArea, MTextView redeemgiftHTxt, View redeemgiftView,
      LinearLayout rentCarItemArea, MTextView rentCarItemHTxt, LinearLayout rentGeneralItemArea,
      MTextView rentGeneralItemHTxt, View rentGeneralView, MTextView rentItemHeaderHTxt,
      LinearLayout rentItemModuleArea, MTextView rentPropertiesHTxt,
      LinearLayout rentPropertiesItemArea, View rentPropertiesView, NestedScrollView scroll,
      LinearLayout sendGiftArea, MTextView sendGiftHTxt, View sendGiftView,
      LinearLayout sendMoneyArea, MTextView sendMoneyHTxt, View sendMoneyView,
      LinearLayout settingArea, MTextView signSignUpTxt, LinearLayout smartLoginArea,
      MTextView smartLoginHTxt, MSwitchButton smartLoginSwitchBtn, View smartLoginView,
      LinearLayout supportArea, MTextView supportHTxt, LinearLayout termsArea,
      MTextView termsHTxt, View termsView, RelativeLayout toolbarArea, LinearLayout toolbarProfile,
      LinearLayout topUpArea, MTextView topupTxt, MTextView txtUserMobile, MTextView userEmailTxt,
      SelectableRoundedImageView userImgView, SelectableRoundedImageView userImgViewToolbar,
      MTextView userNameTxt, MTextView userNameTxtToolbar, LinearLayout verifyEmailArea,
      MTextView verifyEmailHTxt, View verifyEmailView, LinearLayout verifyMobArea,
      MTextView verifyMobHTxt, View verifyMobView, LinearLayout voucherArea, MTextView voucherHTxt,
      View voucherView, LinearLayout walletArea, MTextView walletHTxt,
      LinearLayout walletSettingArea, MTextView walletSettingHTxt,
      AppCompatImageView walletSettingQuery, MSwitchButton walletSettingSwitchBtn,
      MTextView walletVxt, LinearLayout workArea, MTextView workHTxt, MTextView workaddressTxt) {
    // Java requires the super call first. It hands the binding component, the root view and the
    // local field count to ViewDataBinding, which uses the count to size its tracking of
    // observable fields, before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into the field with the same name. Because every field
    // is final, this is the only place a reference can be set, and no setter can replace it later.
    this.GiftArea = GiftArea;
    this.GiftHTxt = GiftHTxt;
    this.aboutUsView = aboutUsView;
    this.aboutusArea = aboutusArea;
    this.aboutusHTxt = aboutusHTxt;
    this.accountHTxt = accountHTxt;
    this.accountSettingArea = accountSettingArea;
    this.addMoneyArea = addMoneyArea;
    this.addMoneyHTxt = addMoneyHTxt;
    this.addMoneyView = addMoneyView;
    this.addReferralCodeArea = addReferralCodeArea;
    this.addReferralCodeHTxt = addReferralCodeHTxt;
    this.addReferralCodeInfoTxt = addReferralCodeInfoTxt;
    this.backImg = backImg;
    this.bookingArea = bookingArea;
    this.bookingTxt = bookingTxt;
    this.businessProView = businessProView;
    this.businessProfileArea = businessProfileArea;
    this.businessProfileHTxt = businessProfileHTxt;
    this.changeCurrencyHTxt = changeCurrencyHTxt;
    this.changeCurrencyView = changeCurrencyView;
    this.changeLangView = changeLangView;
    this.changeLanguageHTxt = changeLanguageHTxt;
    this.changePasswordHTxt = changePasswordHTxt;
    this.changePasswordView = changePasswordView;
    this.changesCurrancyArea = changesCurrancyArea;
    this.changesPasswordArea = changesPasswordArea;
    this.changeslanguageArea = changeslanguageArea;
    this.contactUsArea = contactUsArea;
    this.contactUsHTxt = contactUsHTxt;
    this.donationArea = donationArea;
    this.donationHTxt = donationHTxt;
    this.donationView = donationView;
    this.editProfileImage = editProfileImage;
    this.emeContactArea = emeContactArea;
    this.emeContactHTxt = emeContactHTxt;
    this.favArea = favArea;
    this.favDriverArea = favDriverArea;
    this.favDriverHTxt = favDriverHTxt;
    this.favDriverView = favDriverView;
    this.favHTxt = favHTxt;
    this.generalSettingHTxt = generalSettingHTxt;
    this.headerArea = headerArea;
    this.headerwalletArea = headerwalletArea;
    this.headerwalletTxt = headerwalletTxt;
    this.helpArea = helpArea;
    this.helpHTxt = helpHTxt;
    this.helpView = helpView;
    this.homeArea = homeArea;
    this.homeHTxt = homeHTxt;
    this.homeView = homeView;
    this.homeaddressTxt = homeaddressTxt;
    this.imgSmartLoginQuery = imgSmartLoginQuery;
    this.infoImg = infoImg;
    this.inviteArea = inviteArea;
    this.inviteFriendArea = inviteFriendArea;
    this.inviteHTxt = inviteHTxt;
    this.inviteTxt = inviteTxt;
    this.inviteView = inviteView;
    this.listArea = listArea;
    this.liveChatArea = liveChatArea;
    this.livechatHTxt = livechatHTxt;
    this.livechatView = livechatView;
    this.logOutArea = logOutArea;
    this.logoutTxt = logoutTxt;
    this.manageDocArea = manageDocArea;
    this.manageDocHTxt = manageDocHTxt;
    this.manageDocTxt = manageDocTxt;
    this.manageDocView = manageDocView;
    this.manageMembersArea = manageMembersArea;
    this.manageMembersTxt = manageMembersTxt;
    this.myBookingArea = myBookingArea;
    this.myBookingView = myBookingView;
    this.myCartArea = myCartArea;
    this.myCartHTxt = myCartHTxt;
    this.myManageMembersArea = myManageMembersArea;
    this.myManageMembersHTxt = myManageMembersHTxt;
    this.myPaymentHTxt = myPaymentHTxt;
    this.mySubscribeArea = mySubscribeArea;
    this.mySubscribeHTxt = mySubscribeHTxt;
    this.myWalletArea = myWalletArea;
    this.myWalletView = myWalletView;
    this.mybookingHTxt = mybookingHTxt;
    this.mycartView = mycartView;
    this.mywalletHTxt = mywalletHTxt;
    this.notificationArea = notificationArea;
    this.notificationHTxt = notificationHTxt;
    this.notificationView = notificationView;
    this.otherArea = otherArea;
    this.otherHTxt = otherHTxt;
    this.paymentHTxt = paymentHTxt;
    this.paymentMethodArea = paymentMethodArea;
    this.paymentView = paymentView;
    this.personalDetailsArea = personalDetailsArea;
    this.personalDetailsHTxt = personalDetailsHTxt;
    this.personalDetailsView = personalDetailsView;
    this.preferenceInfoTxt = preferenceInfoTxt;
    this.preferencesArea = preferencesArea;
    this.preferencesHTxt = preferencesHTxt;
    this.preferencesView = preferencesView;
    this.privacyArea = privacyArea;
    this.privacyHTxt = privacyHTxt;
    this.privacyView = privacyView;
    this.profileArea = profileArea;
    this.redeemgiftArea = redeemgiftArea;
    this.redeemgiftHTxt = redeemgiftHTxt;
    this.redeemgiftView = redeemgiftView;
    this.rentCarItemArea = rentCarItemArea;
    this.rentCarItemHTxt = rentCarItemHTxt;
    this.rentGeneralItemArea = rentGeneralItemArea;
    this.rentGeneralItemHTxt = rentGeneralItemHTxt;
    this.rentGeneralView = rentGeneralView;
    this.rentItemHeaderHTxt = rentItemHeaderHTxt;
    this.rentItemModuleArea = rentItemModuleArea;
    this.rentPropertiesHTxt = rentPropertiesHTxt;
    this.rentPropertiesItemArea = rentPropertiesItemArea;
    this.rentPropertiesView = rentPropertiesView;
    this.scroll = scroll;
    this.sendGiftArea = sendGiftArea;
    this.sendGiftHTxt = sendGiftHTxt;
    this.sendGiftView = sendGiftView;
    this.sendMoneyArea = sendMoneyArea;
    this.sendMoneyHTxt = sendMoneyHTxt;
    this.sendMoneyView = sendMoneyView;
    this.settingArea = settingArea;
    this.signSignUpTxt = signSignUpTxt;
    this.smartLoginArea = smartLoginArea;
    this.smartLoginHTxt = smartLoginHTxt;
    this.smartLoginSwitchBtn = smartLoginSwitchBtn;
    this.smartLoginView = smartLoginView;
    this.supportArea = supportArea;
    this.supportHTxt = supportHTxt;
    this.termsArea = termsArea;
    this.termsHTxt = termsHTxt;
    this.termsView = termsView;
    this.toolbarArea = toolbarArea;
    this.toolbarProfile = toolbarProfile;
    this.topUpArea = topUpArea;
    this.topupTxt = topupTxt;
    this.txtUserMobile = txtUserMobile;
    this.userEmailTxt = userEmailTxt;
    this.userImgView = userImgView;
    this.userImgViewToolbar = userImgViewToolbar;
    this.userNameTxt = userNameTxt;
    this.userNameTxtToolbar = userNameTxtToolbar;
    this.verifyEmailArea = verifyEmailArea;
    this.verifyEmailHTxt = verifyEmailHTxt;
    this.verifyEmailView = verifyEmailView;
    this.verifyMobArea = verifyMobArea;
    this.verifyMobHTxt = verifyMobHTxt;
    this.verifyMobView = verifyMobView;
    this.voucherArea = voucherArea;
    this.voucherHTxt = voucherHTxt;
    this.voucherView = voucherView;
    this.walletArea = walletArea;
    this.walletHTxt = walletHTxt;
    this.walletSettingArea = walletSettingArea;
    this.walletSettingHTxt = walletSettingHTxt;
    this.walletSettingQuery = walletSettingQuery;
    this.walletSettingSwitchBtn = walletSettingSwitchBtn;
    this.walletVxt = walletVxt;
    this.workArea = workArea;
    this.workHTxt = workHTxt;
    // The last of 164 assignments, one for each field declared above. When the constructor
    // returns, every view field holds whatever reference the caller passed, with no null check
    // made here.
    this.workaddressTxt = workaddressTxt;
  }

  @NonNull
  public static ActivityMyProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that only the four-argument overload names the layout
    // resource and does the cast.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal, inherited from ViewDataBinding, inflates R.layout.activity_my_profile_new
    // through DataBindingUtil and returns a general ViewDataBinding. The cast narrows it to this
    // class and succeeds only if the binding created for that layout id is an instance of this
    // type. The same id appears at the other two inflation and bind sites, and all three must name
    // the same resource.
    return (ActivityMyProfileNewBinding)inflateInternal(inflater, R.layout.activity_my_profile_new, root, attachToRoot, component);
  }

  /**
   * Shortcut for building a detached tree, such as an activity that will hand binding.getRoot() to
   * setContentView. Like the other inflate overloads, it returns a non-null binding.
   */
  @NonNull
  public static ActivityMyProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component so the detached path also shares one implementation with the
    // deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated top view has no parent and gets
    // no layout parameters from one. The caller is responsible for placing getRoot() into a window
    // or container.
    return (ActivityMyProfileNewBinding)inflateInternal(inflater, R.layout.activity_my_profile_new, null, false, component);
  }

  @Nullable
  public static ActivityMyProfileNewBinding bind(@NonNull View view) {
    // Adds the default component and forwards, so this overload and the deprecated one share one
    // lookup path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   */
  @Deprecated
  @Nullable
  public static ActivityMyProfileNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the component, the view and this layout id, then
    // casts the result. The id must match the layout the view was actually inflated from, or the
    // binding returned may not be of this type and the cast fails. A null result passes through
    // the cast unchanged, which is why the method is marked @Nullable.
    return (ActivityMyProfileNewBinding)bind(component, view, R.layout.activity_my_profile_new);
  }
}
