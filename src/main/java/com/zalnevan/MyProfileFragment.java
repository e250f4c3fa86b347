/*
 * Builds the profile and settings menu of the app as a fragment. onCreateView inflates one
 * data-bound layout and runs a fixed chain of setup methods that show or hide rows from
 * Configurations feature flags, ServiceModule mode flags and whether a member id is stored in the
 * session, and that fill labels through LngUtils. Taps arrive in onClickView, which compares view
 * ids and opens an activity, a dialog or a server request built as a parameter map for ApiTask.
 * Most successful replies are written back into the session or the stored user data. setuserInfo
 * is rerun from onResume and onControllerResult, so the header, wallet balance and saved places
 * show current values.
 */
package com.zalnevan;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.beltavex.BookingActivity;
import com.beltavex.BusinessProfileActivity;
import com.beltavex.ContactUsActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.DonationActivity;
import com.beltavex.EmergencyContactActivity;
import com.beltavex.FavouriteDriverActivity;
import com.beltavex.HelpActivity23Pro;
import com.beltavex.InviteFriendsActivity;
import com.beltavex.InviteStageActivity;
import com.beltavex.ListOfDocumentActivity;
import com.beltavex.ManageAccountActivity;
import com.beltavex.MenuSettingActivity;
import com.beltavex.MyProfileActivity;
import com.beltavex.MyWalletActivity;
import com.beltavex.NotificationActivity;
import com.beltavex.PaymentWebviewActivity;
import com.beltavex.SearchPickupLocationActivity;
import com.beltavex.StaticPageActivity;
import com.beltavex.VerifyInfoActivity;
import com.beltavex.giftcard.GiftCardRedeemActivity;
import com.beltavex.giftcard.GiftCardSendActivity;
import com.alert.Alert;
import com.alert.AlertBox;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.SysCore;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.selbenor.BottomInfoDialog;
import com.selbenor.OpenListViewDialog;
import com.fragment.BaseFragment;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.zenvitor.files.OpenMainProfile;
import com.zenvitor.files.PasswordViewHideManager;
import com.zenvitor.files.TrendyDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.helper.LocaleX;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityMyProfileNewBinding;
import com.talravex.user.databinding.ChangePassowordLayoutBinding;
import com.talravex.user.databinding.DialogCommonOnlyNotesBinding;
import com.talravex.user.databinding.GenderViewBinding;
import com.model.ServiceModule;
import com.network.NetworkConnection;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.GeoUtils;
import com.session.utils.LngUtils;
import com.utils.DateTimeUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.MyUtils;
import com.utils.ResponseDataUtils;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.view.MButton;
import com.view.MaterialRippleLayout;
import com.view.editBox.MaterialEditText;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The setup methods write to the same rows, so a later call overrides an earlier one. Before
 * moving a visibility change, check the call order in onCreateView, setuserInfo and rideSharing.
 */
public class MyProfileFragment extends BaseFragment {

    /**
     * Inflated in onCreateView before any setup method runs; every other method and every
     * server-reply lambda reads its views through it.
     */
    private ActivityMyProfileNewBinding binding;
    /**
     * Each map is one language entry copied from the stored language list JSON, so its keys are
     * that entry's JSON keys. A position here equals the index stored in the tag of
     * changeLanguageHTxt.
     */
    private final ArrayList<HashMap<String, String>> languageDataList = new ArrayList<>();
    /**
     * Built the same way as the language list, from the stored currency list; positions match the
     * index stored in the tag of changeCurrencyHTxt.
     */
    private final ArrayList<HashMap<String, String>> currencyDataList = new ArrayList<>();

    /**
     * The order is fixed. initViews registers clicks and hides rows when no member id is stored.
     * setRentItem, setLabel and setuserInfo follow, and setuserInfo runs rideSharing. manageView
     * comes next and may show rows that were hidden earlier. The two list builders must run before
     * a list dialog opens, because the dialogs unbox the index tags these builders set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_my_profile_new, container, false);
        initViews();
        setRentItem();
        setLabel();
        setuserInfo();
        manageView();
        buildLanguageList();
        buildCurrencyList();
        Bundle bundle = getArguments();
        boolean isProfile = false;
        if (bundle != null) {
            isProfile = getArguments().getBoolean("isProfile", false);
        }

        // The focus request travels up through the parents, so the scroll container can bring the
        // personal details row into view when isProfile is true.
        if (isProfile) {
            binding.personalDetailsArea.getParent().requestChildFocus(binding.personalDetailsArea, binding.personalDetailsArea);
        }

        // The back image is hidden by default and shown only when the isback argument is true;
        // missing arguments leave it hidden.
        binding.backImg.setVisibility(View.GONE);
        if (bundle != null) {
            if (getArguments().getBoolean("isback", false)) {
                binding.backImg.setVisibility(View.VISIBLE);
            }
        }

        // These run after manageView, so in OnlyFET mode manageMembers hides the booking,
        // emergency contact and favourite rows even if earlier steps showed them.
        paymentSection();
        manageMembers();
        manageSubscribe();
        return binding.getRoot();
    }

    /**
     * Sets up the wallet-balance switch. The row shows only with ENABLE_PROFILE_WALLET_BALANCE,
     * the switch starts from eUseWalletBalance in the stored user data, and each toggle sends
     * UpdateWalletBalanceStatus to the server.
     */
    private void paymentSection() {
        binding.walletSettingArea.setVisibility(Configurations.isFeatureEnable("ENABLE_PROFILE_WALLET_BALANCE") ? View.VISIBLE : View.GONE);
        binding.walletSettingHTxt.setText(LngUtils.getLblVal("LBL_USE_WALLET_BALANCE"));
        addToClickHandler(binding.walletSettingQuery);

        // Rotating the switch by 180 degrees mirrors it for right-to-left languages.
        if (LngUtils.isRTL()) {
            binding.walletSettingSwitchBtn.setRotation(180);
        }

        // The check ignores case, so a stored "yes" or "YES" also starts the switch as on; any
        // other value starts it off. The state is set before the listener is attached, so setting
        // it here sends no request.
        binding.walletSettingSwitchBtn.setChecked(Session.Data.USER_DATA.get("eUseWalletBalance").equalsIgnoreCase("Yes"));
        // Each change sends the new state as Yes or No. The stored user data changes only after
        // the server reports success.
        binding.walletSettingSwitchBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            HashMap<String, Object> parameters = new HashMap<>();
            parameters.put("type", "UpdateWalletBalanceStatus");
            parameters.put("eUseWalletBalance", isChecked ? "Yes" : "No");
            ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
                if (Utils.checkText(responseString)) {
                    String message = Json.get(Utils.message_str, responseString);
                    if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                        try {
                            // The cached user object gets the new value and is then written back
                            // as a JSON string, so later reads of USER_DATA see it, including the
                            // next run of paymentSection.
                            Session.Data.USER_DATA.getObj().put("eUseWalletBalance", isChecked ? "Yes" : "No");
                            Session.Data.USER_DATA.set(Json.toStr(Session.Data.USER_DATA.getObj()));
                            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal(message)));
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                    } else {
                        // When the action fails, the server message is looked up as a label key
                        // and shown in an alert. An empty reply shows the generic error instead.
                        Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(message)));
                    }
                } else {
                    Alert.showError();
                }
            });
        });
    }

    /**
     * In OnlyFET mode the booking, emergency contact and favourite sections are replaced by the
     * two manage-members rows, which share one label. In other modes those two rows are hidden.
     */
    private void manageMembers() {
        if (ServiceModule.OnlyFET) {
            binding.bookingArea.setVisibility(View.GONE);
            binding.myBookingArea.setVisibility(View.GONE);
            binding.myBookingView.setVisibility(View.GONE);
            binding.emeContactArea.setVisibility(View.GONE);
            binding.favHTxt.setVisibility(View.GONE);
            binding.favArea.setVisibility(View.GONE);

            binding.manageMembersArea.setVisibility(View.VISIBLE);
            binding.myManageMembersArea.setVisibility(View.VISIBLE);
            addToClickHandler(binding.manageMembersArea);
            addToClickHandler(binding.myManageMembersArea);
            binding.manageMembersTxt.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_MANAGE_MEMBERS"));
            binding.myManageMembersHTxt.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_MANAGE_MEMBERS"));
        } else {
            binding.manageMembersArea.setVisibility(View.GONE);
            binding.myManageMembersArea.setVisibility(View.GONE);
        }
    }

    /**
     * The subscription row appears only in OnlyFET mode and stays hidden in every other mode.
     */
    private void manageSubscribe() {
        if (ServiceModule.OnlyFET) {
            binding.mySubscribeArea.setVisibility(View.VISIBLE);
            addToClickHandler(binding.mySubscribeArea);
            binding.mySubscribeHTxt.setText(LngUtils.getLblVal("LBL_MY_SUBSCRIPTION"));
        } else {
            binding.mySubscribeArea.setVisibility(View.GONE);
        }
    }

    /**
     * The header and module area appear when at least one rent flag is on, and then each row
     * follows its own flag. For example, with only ENABLE_RENT_CARS_SERVICES on, the header,
     * module area and car row show while the general and property rows stay gone. With no rent
     * flag on, the whole section stays hidden and no click handlers are added.
     */
    private void setRentItem() {
        binding.rentItemHeaderHTxt.setVisibility(View.GONE);
        binding.rentItemModuleArea.setVisibility(View.GONE);
        if (Configurations.isFeatureEnable("ENABLE_RENT_ITEM_SERVICES") || Configurations.isFeatureEnable("ENABLE_RENT_ESTATE_SERVICES") || Configurations.isFeatureEnable("ENABLE_RENT_CARS_SERVICES")) {

            binding.rentItemHeaderHTxt.setVisibility(View.VISIBLE);
            binding.rentItemModuleArea.setVisibility(View.VISIBLE);

            binding.rentItemHeaderHTxt.setText(LngUtils.getLblVal("LBL_RENT_BUY_SELL_CARS"));

            addToClickHandler(binding.rentGeneralItemArea);
            binding.rentGeneralItemHTxt.setText(LngUtils.getLblVal("LBL_RENT_GENERAL_ITEM_LISTING"));

            addToClickHandler(binding.rentPropertiesItemArea);
            binding.rentPropertiesHTxt.setText(LngUtils.getLblVal("LBL_RENT_PROPERTY_LISTING"));

            addToClickHandler(binding.rentCarItemArea);
            binding.rentCarItemHTxt.setText(LngUtils.getLblVal("LBL_RENT_CARS_LISTING"));

            // All three rows are hidden first, so each flag below shows only its own row.
            binding.rentGeneralItemArea.setVisibility(View.GONE);
            binding.rentPropertiesItemArea.setVisibility(View.GONE);
            binding.rentCarItemArea.setVisibility(View.GONE);
            if (Configurations.isFeatureEnable("ENABLE_RENT_ITEM_SERVICES")) {
                binding.rentGeneralItemArea.setVisibility(View.VISIBLE);
            }

            if (Configurations.isFeatureEnable("ENABLE_RENT_ESTATE_SERVICES")) {
                binding.rentPropertiesItemArea.setVisibility(View.VISIBLE);
            }

            if (Configurations.isFeatureEnable("ENABLE_RENT_CARS_SERVICES")) {
                binding.rentCarItemArea.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Each optional row is shown or hidden together with its divider view from a feature flag. The
     * donation, news, referral and gift card rows also need a stored member id, so they stay
     * hidden when the member id is empty.
     */
    private void manageView() {
        if (Configurations.isFeatureEnable("ENABLE_LIVE_CHAT")) {
            binding.liveChatArea.setVisibility(View.VISIBLE);
            binding.livechatView.setVisibility(View.VISIBLE);
        } else {
            binding.liveChatArea.setVisibility(View.GONE);
            binding.livechatView.setVisibility(View.GONE);
        }
        if (Configurations.isFeatureEnable("showTermsCondition")) {
            binding.termsArea.setVisibility(View.VISIBLE);
            binding.termsView.setVisibility(View.VISIBLE);
        } else {
            binding.termsArea.setVisibility(View.GONE);
            binding.termsView.setVisibility(View.GONE);
        }
        if (Configurations.isFeatureEnable("showPrivacyPolicy")) {
            binding.privacyArea.setVisibility(View.VISIBLE);
            binding.privacyView.setVisibility(View.VISIBLE);
        } else {
            binding.privacyArea.setVisibility(View.GONE);
            binding.privacyView.setVisibility(View.GONE);
        }
        if (Configurations.isFeatureEnable("showAboutUs")) {
            binding.aboutusArea.setVisibility(View.VISIBLE);
            binding.aboutUsView.setVisibility(View.VISIBLE);
        } else {
            binding.aboutusArea.setVisibility(View.GONE);
            binding.aboutUsView.setVisibility(View.GONE);
        }
        if (Configurations.isFeatureEnable("ENABLE_FAVORITE_DRIVER_MODULE")) {
            binding.favDriverArea.setVisibility(View.VISIBLE);
            binding.favDriverView.setVisibility(View.VISIBLE);
        } else {
            binding.favDriverArea.setVisibility(View.GONE);
            binding.favDriverView.setVisibility(View.GONE);
        }
        if (Configurations.isFeatureEnable("DONATION_ENABLE") && Utils.checkText(Session.Data.MemberId.get())) {
            binding.donationView.setVisibility(View.VISIBLE);
            binding.donationArea.setVisibility(View.VISIBLE);
        } else {
            binding.donationView.setVisibility(View.GONE);
            binding.donationArea.setVisibility(View.GONE);
        }
        if (Configurations.isFeatureEnable("ENABLE_CORPORATE_PROFILE")) {
            binding.businessProfileArea.setVisibility(View.VISIBLE);
            binding.businessProView.setVisibility(View.VISIBLE);
        } else {
            binding.businessProfileArea.setVisibility(View.GONE);
            binding.businessProView.setVisibility(View.GONE);
        }
        // This branch also shows the general settings header and area. That overrides initViews,
        // which hid them when no member id is stored.
        if (ServiceModule.DeliverAllProduct || Configurations.isFeatureEnable("DELIVERALL")) {
            binding.generalSettingHTxt.setVisibility(View.VISIBLE);
            binding.settingArea.setVisibility(View.VISIBLE);

            binding.myCartArea.setVisibility(View.VISIBLE);
            binding.mycartView.setVisibility(View.VISIBLE);
        } else {
            binding.myCartArea.setVisibility(View.GONE);
            binding.mycartView.setVisibility(View.GONE);
        }
        if (Configurations.isFeatureEnable("ENABLE_NEWS_SECTION") && Utils.checkText(Session.Data.MemberId.get())) {
            binding.notificationArea.setVisibility(View.VISIBLE);
            binding.notificationView.setVisibility(View.VISIBLE);
        } else {
            binding.notificationArea.setVisibility(View.GONE);
            binding.notificationView.setVisibility(View.GONE);
        }
        // rideSharing runs from setuserInfo in onResume and after each returned result. It hides
        // this row again unless its own conditions hold, so its choice is the one on screen once
        // the fragment has resumed.
        if (!Configurations.isFeatureEnable("APP_UNDER_REVIEW")) {
            binding.manageDocArea.setVisibility(View.VISIBLE);
            binding.manageDocView.setVisibility(View.VISIBLE);
        } else {
            binding.manageDocArea.setVisibility(View.GONE);
            binding.manageDocView.setVisibility(View.GONE);
        }

        if (Configurations.isFeatureEnable("REFERRAL_SCHEME_ENABLE") && Utils.checkText(Session.Data.MemberId.get())) {
            binding.inviteFriendArea.setVisibility(View.VISIBLE);
            binding.inviteArea.setVisibility(View.VISIBLE);
        } else {
            binding.inviteFriendArea.setVisibility(View.GONE);
            binding.inviteArea.setVisibility(View.GONE);
        }
        if (Configurations.isFeatureEnable("CARD_SAVE_ENABLE")) {
            binding.paymentMethodArea.setVisibility(View.VISIBLE);
            binding.paymentView.setVisibility(View.VISIBLE);
        } else {
            binding.paymentMethodArea.setVisibility(View.GONE);
            binding.paymentView.setVisibility(View.GONE);
        }

        // In a DeliverAll-only app with a member id, the personal details, password and other
        // sections are shown again and the sign-in text is hidden. Without a member id this block
        // is skipped and the hiding done in initViews stays.
        if (ServiceModule.isDeliverAllOnly() && Utils.checkText(Session.Data.MemberId.get())) {
            binding.signSignUpTxt.setVisibility(View.GONE);
            binding.otherArea.setVisibility(View.VISIBLE);
            binding.otherHTxt.setVisibility(View.VISIBLE);
            binding.headerArea.setVisibility(View.VISIBLE);
            binding.changesPasswordArea.setVisibility(View.VISIBLE);
            binding.personalDetailsView.setVisibility(View.VISIBLE);
            binding.personalDetailsArea.setVisibility(View.VISIBLE);
            binding.changePasswordView.setVisibility(View.VISIBLE);
            binding.emeContactArea.setVisibility(View.GONE);
        }

        if (Configurations.isFeatureEnable("ENABLE_GIFT_CARD_FEATURE") && Utils.checkText(Session.Data.MemberId.get())) {
            binding.GiftArea.setVisibility(View.VISIBLE);
            binding.GiftHTxt.setVisibility(View.VISIBLE);
        } else {
            binding.GiftArea.setVisibility(View.GONE);
            binding.GiftHTxt.setVisibility(View.GONE);
        }
    }

    /**
     * Wires the fixed parts of the screen: spacing for the bottom bar when hosted in
     * DashboardActivity, the smart login switch, click registration for the tappable rows, and a
     * toolbar that follows the scroll position. It then hides the rows that need a member id or a
     * booking service.
     */
    private void initViews() {
        // requireActivity throws when the fragment is not attached, so this method must only run
        // during view creation.
        FragmentActivity act = requireActivity();
        if (act instanceof DashboardActivity) {
            DashboardActivity activity = (DashboardActivity) act;
            activity.bottomBarExtraSpaces(binding.listArea, 0);
        }
        addToClickHandler(binding.infoImg);
        binding.logoutTxt.setText(LngUtils.getLblVal("LBL_LOGOUT"));
        binding.otherHTxt.setText(LngUtils.getLblVal("LBL_OTHER_TXT"));

        if (LngUtils.isRTL()) {
            binding.smartLoginSwitchBtn.setRotation(180);
        }

        // Both storage keys receive the same Yes or No value on each toggle. setuserInfo later
        // sets the switch with setCheckedNoEvent, so a refresh does not rewrite them.
        binding.smartLoginSwitchBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            StorageUtils.store("isSmartLogin", isChecked ? "Yes" : "No");
            StorageUtils.store("isUserSmartLogin", !isChecked ? "No" : "Yes");
        });

        // This row gets its own listener and has no branch in onClickView.
        binding.imgSmartLoginQuery.setOnClickListener(v -> {
            BottomInfoDialog bottomInfoDialog = new BottomInfoDialog(getActContext());

            bottomInfoDialog.showPreferenceDialog(LngUtils.getLblVal("LBL_QUICK_LOGIN"), LngUtils.getLblVal("LBL_QUICK_LOGIN_NOTE_2_TXT"), R.raw.biometric, LngUtils.getLblVal("LBL_OK"), true);
        });

        // Rows registered here are told apart in onClickView by their id, so a new tappable row
        // needs a registration here or in a setup method and also a branch there.
        addToClickHandler(binding.notificationArea);
        addToClickHandler(binding.paymentMethodArea);
        addToClickHandler(binding.privacyArea);
        addToClickHandler(binding.emeContactArea);
        addToClickHandler(binding.donationArea);
        addToClickHandler(binding.myBookingArea);
        addToClickHandler(binding.businessProfileArea);
        addToClickHandler(binding.bookingArea);
        addToClickHandler(binding.inviteArea);
        addToClickHandler(binding.topUpArea);
        addToClickHandler(binding.logOutArea);
        addToClickHandler(binding.workArea);
        addToClickHandler(binding.myWalletArea);
        addToClickHandler(binding.headerwalletArea);
        addToClickHandler(binding.inviteFriendArea);
        addToClickHandler(binding.helpArea);
        addToClickHandler(binding.aboutusArea);
        addToClickHandler(binding.homeArea);
        addToClickHandler(binding.backImg);
        addToClickHandler(binding.myCartArea);
        addToClickHandler(binding.favDriverArea);
        addToClickHandler(binding.addMoneyArea);
        addToClickHandler(binding.sendMoneyArea);
        addToClickHandler(binding.voucherArea);
        addToClickHandler(binding.personalDetailsArea);
        addToClickHandler(binding.changesPasswordArea);
        addToClickHandler(binding.changesCurrancyArea);
        addToClickHandler(binding.changeslanguageArea);
        addToClickHandler(binding.termsArea);
        addToClickHandler(binding.liveChatArea);
        addToClickHandler(binding.contactUsArea);
        addToClickHandler(binding.verifyEmailArea);
        addToClickHandler(binding.verifyMobArea);
        addToClickHandler(binding.signSignUpTxt);
        addToClickHandler(binding.editProfileImage);
        addToClickHandler(binding.sendGiftArea);
        addToClickHandler(binding.redeemgiftArea);
        // The compact toolbar starts hidden and is then toggled by the scroll listener below.
        binding.toolbarProfile.setVisibility(View.GONE);
        // The toolbar shows only while scrolling down past the _75sdp threshold and hides only
        // while scrolling up below it. With a threshold of 200 pixels, moving from 190 to 210
        // shows it, moving from 210 to 190 hides it, and moving from 250 to 240 leaves it as it
        // was.
        binding.scroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            if (scrollY > oldScrollY) {
                if (scrollY > getResources().getDimension(R.dimen._75sdp)) {
                    binding.toolbarProfile.setVisibility(View.VISIBLE);
                }
            }
            if (scrollY < oldScrollY) {
                if (scrollY < getResources().getDimension(R.dimen._75sdp)) {
                    binding.toolbarProfile.setVisibility(View.GONE);
                }
            }
        });

        // An empty member id hides every section that needs an account, including the verification
        // rows and the edit image. manageView may show some of these again later.
        if (Session.Data.MemberId.get().equalsIgnoreCase("")) {
            binding.headerArea.setVisibility(View.GONE);
            binding.generalSettingHTxt.setVisibility(View.GONE);
            binding.settingArea.setVisibility(View.GONE);
            binding.myPaymentHTxt.setVisibility(View.GONE);
            binding.walletArea.setVisibility(View.GONE);
            binding.favHTxt.setVisibility(View.GONE);
            binding.favArea.setVisibility(View.GONE);
            binding.otherHTxt.setVisibility(View.GONE);
            binding.otherArea.setVisibility(View.GONE);
            binding.changesPasswordArea.setVisibility(View.GONE);
            binding.personalDetailsView.setVisibility(View.GONE);
            binding.personalDetailsArea.setVisibility(View.GONE);
            binding.changePasswordView.setVisibility(View.GONE);
            binding.editProfileImage.setVisibility(View.GONE);
            binding.verifyEmailArea.setVisibility(View.GONE);
            binding.verifyEmailView.setVisibility(View.GONE);
            binding.verifyMobArea.setVisibility(View.GONE);
            binding.verifyMobView.setVisibility(View.GONE);
            binding.emeContactArea.setVisibility(View.GONE);
        }
        // When only the buy, sell and rent services are enabled, the booking, business, cart,
        // favourite and emergency rows are hidden.
        if (ServiceModule.isOnlyBuySellRentEnable()) {
            binding.bookingArea.setVisibility(View.GONE);
            binding.myBookingArea.setVisibility(View.GONE);
            binding.myBookingView.setVisibility(View.GONE);
            binding.businessProfileArea.setVisibility(View.GONE);
            binding.myCartArea.setVisibility(View.GONE);
            binding.favDriverArea.setVisibility(View.GONE);
            binding.emeContactArea.setVisibility(View.GONE);
            binding.favHTxt.setVisibility(View.GONE);
            binding.favArea.setVisibility(View.GONE);
        }
        // DeliverAll-only mode hides the emergency contact row here, and manageView hides it again
        // in its own DeliverAll-only block.
        if (ServiceModule.isDeliverAllOnly()) {
            binding.emeContactArea.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the labels from LngUtils label keys. The only choices made here are which key each row
     * uses for the active service mode or flag.
     */
    private void setLabel() {
        binding.walletHTxt.setText(LngUtils.getLblVal("LBL_WALLET_BALANCE"));
        binding.verifyEmailHTxt.setText(LngUtils.getLblVal("LBL_EMAIL_VERIFY"));
        binding.smartLoginHTxt.setText(LngUtils.getLblVal("LBL_QUICK_LOGIN"));
        binding.verifyMobHTxt.setText(LngUtils.getLblVal("LBL_MOBILE_VERIFY"));
        binding.emeContactHTxt.setText(LngUtils.getLblVal("LBL_EMERGENCY_CONTACT"));
        binding.topupTxt.setText(LngUtils.getLblVal("LBL_TOP_UP"));
        binding.headerwalletTxt.setText(LngUtils.getLblVal("LBL_WALLET_TXT"));
        binding.inviteTxt.setText(LngUtils.getLblVal("LBL_INVITE"));
        // DeliverAll-only apps label both booking texts as orders. Otherwise both use the activity
        // label in ride-only apps and the booking labels in all other apps. The two ternaries test
        // opposite conditions but lead to the same choice for each text.
        if (ServiceModule.isDeliverAllOnly()) {
            binding.mybookingHTxt.setText(LngUtils.getLblVal("LBL_MY_ORDERS"));
            binding.bookingTxt.setText(LngUtils.getLblVal("LBL_MY_ORDERS"));
        } else {
            binding.mybookingHTxt.setText(LngUtils.getLblVal(ServiceModule.isRideOnly() ? "LBL_MENU_ACTIVITY_TXT" : "LBL_MY_BOOKINGS"));
            binding.bookingTxt.setText(LngUtils.getLblVal(!ServiceModule.isRideOnly() ? "LBL_BOOKING" : "LBL_MENU_ACTIVITY_TXT"));
        }
        binding.generalSettingHTxt.setText(LngUtils.getLblVal("LBL_GENERAL_SETTING"));
        binding.notificationHTxt.setText(LngUtils.getLblVal("LBL_NOTIFICATIONS"));
        binding.paymentHTxt.setText(LngUtils.getLblVal("LBL_PAYMENT_METHOD"));
        binding.privacyHTxt.setText(LngUtils.getLblVal("LBL_PRIVACY_POLICY_TEXT"));
        binding.termsHTxt.setText(LngUtils.getLblVal("LBL_TERMS_CONDITION"));
        binding.myPaymentHTxt.setText(LngUtils.getLblVal("LBL_PAYMENT"));
        binding.mywalletHTxt.setText(LngUtils.getLblVal("LBL_MY_WALLET"));
        binding.inviteHTxt.setText(LngUtils.getLblVal("LBL_INVITE_FRIEND_TXT"));
        binding.helpHTxt.setText(LngUtils.getLblVal("LBL_FAQ_TXT"));
        binding.aboutusHTxt.setText(LngUtils.getLblVal("LBL_ABOUT_US_TXT"));
        binding.businessProfileHTxt.setText(LngUtils.getLblVal("LBL_BUSINESS_PROFILE"));
        binding.myCartHTxt.setText(LngUtils.getLblVal("LBL_MY_CART"));
        binding.addMoneyHTxt.setText(LngUtils.getLblVal("LBL_ADD_MONEY"));
        binding.sendMoneyHTxt.setText(LngUtils.getLblVal("LBL_SEND_MONEY"));
        binding.voucherHTxt.setText(LngUtils.getLblVal("LBL_REDEEM_VOUCHER"));
        binding.accountHTxt.setText(LngUtils.getLblVal("LBL_ACCOUNT_SETTING"));
        binding.sendGiftHTxt.setText(LngUtils.getLblVal("LBL_GIFT_CARDT_SEND_TXT"));
        binding.redeemgiftHTxt.setText(LngUtils.getLblVal("LBL_GIFT_CARD_REDEEM_GIFT_CARD_TXT"));
        binding.GiftHTxt.setText(LngUtils.getLblVal("LBL_GIFT_CARD_TXT"));

        // The row label follows the same flag that onClickView uses to choose between the account
        // management screen and the profile screen.
        if (Configurations.isFeatureEnable("ENABLE_ACCOUNT_DELETION")) {
            binding.personalDetailsHTxt.setText(LngUtils.getLblVal("LBL_MANAGE_ACCOUNT_TXT"));
        } else {
            binding.personalDetailsHTxt.setText(LngUtils.getLblVal("LBL_PERSONAL_DETAILS"));
        }
        binding.changePasswordHTxt.setText(LngUtils.getLblVal("LBL_CHANGE_PASSWORD_TXT"));
        binding.changeCurrencyHTxt.setText(LngUtils.getLblVal("LBL_CHANGE_CURRENCY"));
        binding.changeLanguageHTxt.setText(LngUtils.getLblVal("LBL_CHANGE_LANGUAGE"));
        binding.supportHTxt.setText(LngUtils.getLblVal("LBL_SUPPORT"));
        binding.livechatHTxt.setText(LngUtils.getLblVal("LBL_LIVE_CHAT"));
        binding.contactUsHTxt.setText(LngUtils.getLblVal("LBL_CONTACT_US_TXT"));
        binding.logoutTxt.setText(LngUtils.getLblVal("LBL_LOGOUT"));
        binding.otherHTxt.setText(LngUtils.getLblVal("LBL_OTHER_TXT"));
        binding.favHTxt.setText(LngUtils.getLblVal("LBL_FAV_LOCATIONS"));
        binding.homeHTxt.setText(LngUtils.getLblVal("LBL_ADD_HOME_PLACE_TXT"));
        binding.workHTxt.setText(LngUtils.getLblVal("LBL_ADD_WORK_PLACE_TXT"));
        binding.donationHTxt.setText(LngUtils.getLblVal("LBL_DONATE"));

        // Joins the sign-in and sign-up labels with " / ", so labels reading Sign In and Sign Up
        // give "Sign In / Sign Up".
        binding.signSignUpTxt.setText(LngUtils.getLblVal("LBL_SIGN_IN_SIGN_IN_TXT") + " / " + LngUtils.getLblVal("LBL_SIGNUP_SIGNUP"));
        // Apps with a provider, bid or video call service label the favourites row for providers;
        // all other apps label it for drivers.
        if (ServiceModule.ServiceProvider || ServiceModule.ServiceBid || ServiceModule.VideoCall) {
            binding.favDriverHTxt.setText(LngUtils.getLblVal("LBL_FAV_PROVIDER"));
        } else {
            binding.favDriverHTxt.setText(LngUtils.getLblVal("LBL_FAV_DRIVER"));
        }
    }

    /**
     * Rebuilds the language choices from the stored list and records, in the tag of
     * changeLanguageHTxt, the position of the entry matching the current language code, or -1 when
     * none matches. For example, with three entries whose vCode values are EN, FR and AR and a
     * current code of fr, the tag becomes 1, because the comparison ignores case. If two entries
     * match, the last one wins.
     */
    private void buildLanguageList() {
        languageDataList.clear();
        // The tag is reset before the loop, so a rebuilt list never keeps an index from an earlier
        // list.
        binding.changeLanguageHTxt.setTag(-1);
        JSONArray languageListArr = Json.getArr(LngUtils.Data.LIST.get());
        for (int i = 0; i < languageListArr.length(); i++) {
            JSONObject itemObj = Json.create(languageListArr, i);

            if (LngUtils.Data.CODE.get().equalsIgnoreCase(Json.get("vCode", itemObj))) {
                binding.changeLanguageHTxt.setTag(i);
            }
            // Gson turns each JSON entry into a string map, and the anonymous TypeToken keeps the
            // generic map type at run time.
            HashMap<String, String> dataMap = new Gson().fromJson(itemObj.toString(), new TypeToken<HashMap<String, String>>() {
            }.getType());
            languageDataList.add(dataMap);

        }
        // The row is hidden when there are fewer than two languages or when LANGUAGE_OPTIONAL is
        // on. For example, a list with one entry leaves nothing to switch to.
        binding.changeslanguageArea.setVisibility(languageDataList.size() < 2 || Configurations.isFeatureEnable("LANGUAGE_OPTIONAL") ? View.GONE : View.VISIBLE);
    }

    /**
     * Works like buildLanguageList, but compares the current currency code with each entry's vName
     * and stores the matching position in the tag of changeCurrencyHTxt.
     */
    private void buildCurrencyList() {
        currencyDataList.clear();
        binding.changeCurrencyHTxt.setTag(-1);
        JSONArray currencyListArr = Json.getArr(CurrencyUtils.LIST.get());
        for (int i = 0; i < currencyListArr.length(); i++) {
            JSONObject itemObj = Json.create(currencyListArr, i);

            if (CurrencyUtils.CODE.get().equalsIgnoreCase(Json.get("vName", itemObj))) {
                binding.changeCurrencyHTxt.setTag(i);
            }
            HashMap<String, String> dataMap = new Gson().fromJson(itemObj.toString(), new TypeToken<HashMap<String, String>>() {
            }.getType());
            currencyDataList.add(dataMap);

        }
        // The row and its divider follow the same rule: both are hidden when there are fewer than
        // two currencies or when CURRENCY_OPTIONAL is on.
        binding.changesCurrancyArea.setVisibility(currencyDataList.size() < 2 || Configurations.isFeatureEnable("CURRENCY_OPTIONAL") ? View.GONE : View.VISIBLE);
        binding.changeCurrencyView.setVisibility(currencyDataList.size() < 2 || Configurations.isFeatureEnable("CURRENCY_OPTIONAL") ? View.GONE : View.VISIBLE);
    }

    /**
     * Refreshes everything that depends on the stored user data or local storage: images, name,
     * email, phone, wallet balance, saved home and work places, verification rows, smart login,
     * wallet actions, the edit icon and the referral row, and then the ride sharing rows. It runs
     * in onCreateView, onResume and onControllerResult, so its choices are applied again each
     * time.
     */
    private void setuserInfo() {

        MyUtils.setAppImage(binding.userImgView);
        MyUtils.setAppImage(binding.userImgViewToolbar);

        String vName = Session.Data.USER_DATA.get("vName");
        String vLastName = Session.Data.USER_DATA.get("vLastName");
        // The name is the first and last name joined by a space. The same text goes to the header
        // and to the compact toolbar.
        binding.userNameTxt.setText(vName + " " + vLastName);
        binding.userNameTxtToolbar.setText(vName + " " + vLastName);

        String vEmail = Session.Data.USER_DATA.get("vEmail");
        // The phone text puts the stored phone code in brackets before the number, so a code of 44
        // and a number of 12345 give "(+44) 12345".
        String vPhone = "(+" + GeoUtils.PHONE_CODE.get() + ") " + Session.Data.USER_DATA.get("vPhone");

        if (Utils.checkText(vEmail)) {
            binding.userEmailTxt.setText(vEmail);
            binding.userEmailTxt.setVisibility(View.VISIBLE);
        } else {
            binding.userEmailTxt.setVisibility(View.GONE);
        }

        // The phone line is filled only when a member id is stored; otherwise the view keeps the
        // text it already had.
        if (!Session.Data.MemberId.get().equalsIgnoreCase("")) {
            binding.txtUserMobile.setText(vPhone);
        }
        // The balance is shown from the stored user data through LocaleX.convertNum.
        // getWalletBalDetails updates the same view after a voucher is redeemed.
        binding.walletVxt.setText(LocaleX.convertNum(Session.Data.USER_DATA.get("user_available_balance")));
        String work_address_str = StorageUtils.get("userWorkLocationAddress");
        String home_address_str = StorageUtils.get("userHomeLocationAddress");
        // A saved work address shows under the label, with 10sdp of padding above and below the
        // row. With no address, the address text is hidden, the padding drops to zero and the
        // label offers to add a place. The home row below follows the same rule.
        if (work_address_str != null && !work_address_str.equalsIgnoreCase("")) {
            binding.workaddressTxt.setVisibility(View.VISIBLE);
            int padding = (int) getResources().getDimension(R.dimen._10sdp);
            binding.workArea.setPadding(0, padding, 0, padding);
            binding.workaddressTxt.setText(work_address_str);
            binding.workHTxt.setText(LngUtils.getLblVal("LBL_WORK_PLACE"));

        } else {
            binding.workaddressTxt.setVisibility(View.GONE);
            binding.workArea.setPadding(0, 0, 0, 0);
            binding.workHTxt.setText(LngUtils.getLblVal("LBL_ADD_WORK_PLACE_TXT"));
        }
        if (home_address_str != null && !home_address_str.equalsIgnoreCase("")) {
            int padding = (int) getResources().getDimension(R.dimen._10sdp);
            binding.homeArea.setPadding(0, padding, 0, padding);
            binding.homeaddressTxt.setVisibility(View.VISIBLE);
            binding.homeaddressTxt.setText(home_address_str);
            binding.homeHTxt.setText(LngUtils.getLblVal("LBL_HOME_PLACE"));

        } else {
            binding.homeaddressTxt.setVisibility(View.GONE);
            binding.homeArea.setPadding(0, 0, 0, 0);
            binding.homeHTxt.setText(LngUtils.getLblVal("LBL_ADD_HOME_PLACE_TXT"));
        }
        // With no member id, the name is replaced by the welcome label and the profile header gets
        // a fixed 100sdp height. requestLayout is needed for the changed layout params to take
        // effect.
        if (Session.Data.MemberId.get().equalsIgnoreCase("")) {
            binding.userNameTxt.setText(LngUtils.getLblVal("LBL_WELCOME_BACK"));
            binding.userNameTxtToolbar.setText(LngUtils.getLblVal("LBL_WELCOME_BACK"));
            binding.signSignUpTxt.setVisibility(View.VISIBLE);
            binding.profileArea.getLayoutParams().height = (int) getActContext().getResources().getDimension(R.dimen._100sdp);
            binding.profileArea.requestLayout();
        } else {
            binding.signSignUpTxt.setVisibility(View.GONE);
        }

        // The verify email row, its divider and the info image show only for a member whose
        // eEmailVerified is not YES, compared without case. Tapping the info image offers a
        // shortcut to the same row.
        if (!Session.Data.USER_DATA.get("eEmailVerified").equalsIgnoreCase("YES") && Utils.checkText(Session.Data.MemberId.get())) {
            binding.verifyEmailArea.setVisibility(View.VISIBLE);
            binding.infoImg.setVisibility(View.VISIBLE);
            binding.verifyEmailView.setVisibility(View.VISIBLE);
        } else {
            binding.verifyEmailArea.setVisibility(View.GONE);
            binding.infoImg.setVisibility(View.GONE);
            binding.verifyEmailView.setVisibility(View.GONE);
        }


        // The phone verification row follows the same rule, using ePhoneVerified.
        if (!Session.Data.USER_DATA.get("ePhoneVerified").equalsIgnoreCase("YES") && Utils.checkText(Session.Data.MemberId.get())) {
            binding.verifyMobArea.setVisibility(View.VISIBLE);
            binding.verifyMobView.setVisibility(View.VISIBLE);
        } else {
            binding.verifyMobArea.setVisibility(View.GONE);
            binding.verifyMobView.setVisibility(View.GONE);
        }

        // Smart login needs both the isSmartLoginEnable flag and a member id.
        if (Configurations.isFeatureEnable("isSmartLoginEnable") && Utils.checkText(Session.Data.MemberId.get())) {
            binding.smartLoginArea.setVisibility(View.VISIBLE);
            binding.smartLoginView.setVisibility(View.VISIBLE);
        } else {
            binding.smartLoginArea.setVisibility(View.GONE);
            binding.smartLoginView.setVisibility(View.GONE);
        }

        // setCheckedNoEvent restores the switch from local storage without firing its listener, so
        // refreshing the screen does not store the value again.
        binding.smartLoginSwitchBtn.setCheckedNoEvent(StorageUtils.get("isSmartLogin").equalsIgnoreCase("Yes"));


        if (Configurations.isFeatureEnable("ENABLE_GOPAY")) {
            binding.sendMoneyArea.setVisibility(View.VISIBLE);
            binding.sendMoneyView.setVisibility(View.VISIBLE);
        } else {
            binding.sendMoneyArea.setVisibility(View.GONE);
            binding.sendMoneyView.setVisibility(View.GONE);
        }

        if (Configurations.isFeatureEnable("ENABLE_WALLET_VOUCHER_REDEEM")) {
            binding.voucherArea.setVisibility(View.VISIBLE);
            binding.voucherView.setVisibility(View.VISIBLE);
        } else {
            binding.voucherArea.setVisibility(View.GONE);
            binding.voucherView.setVisibility(View.GONE);
        }

        // When the payment mode equals Cash, ignoring case, the top-up and add-money rows stay
        // hidden even with WALLET_ENABLE on. For example, a mode of cash hides them, while any
        // other mode leaves the choice to the flag.
        boolean isOnlyCashEnabled = Configurations.get("APP_PAYMENT_MODE").equalsIgnoreCase("Cash");

        if (Configurations.isFeatureEnable("WALLET_ENABLE") && !isOnlyCashEnabled) {
            binding.topUpArea.setVisibility(View.VISIBLE);
            binding.addMoneyArea.setVisibility(View.VISIBLE);
            binding.addMoneyView.setVisibility(View.VISIBLE);
        } else {
            binding.topUpArea.setVisibility(View.GONE);
            binding.addMoneyArea.setVisibility(View.GONE);
            binding.addMoneyView.setVisibility(View.GONE);
        }
        // The settings icon marks the case in which onClickView opens the gender dialog instead of
        // the profile screen: female ride requests enabled, no stored gender, and not a DeliverAll
        // product app. Every other case, including an empty member id, shows the edit icon.
        if (Session.Data.MemberId.get().equalsIgnoreCase("")) {
            binding.editProfileImage.setImageResource(R.drawable.ic_edit);

        } else if (Configurations.isFeatureEnable("FEMALE_RIDE_REQ_ENABLE") && (Session.Data.USER_DATA.get("eGender").equals("")) && !ServiceModule.DeliverAllProduct) {

            binding.editProfileImage.setImageResource(R.drawable.ic_settings_new);
        } else {
            binding.editProfileImage.setImageResource(R.drawable.ic_edit);

        }

        // The add referral row needs three things: IS_ADD_REFERRAL_SHOW set to Yes in the user
        // data, the referral scheme on, and the manual referral flow off.
        if (Session.Data.USER_DATA.get("IS_ADD_REFERRAL_SHOW").equalsIgnoreCase("Yes") && Configurations.isFeatureEnable("REFERRAL_SCHEME_ENABLE") && !Configurations.isFeatureEnable("REFERRAL_MANUAL_FLOW")) {
            binding.addReferralCodeArea.setVisibility(View.VISIBLE);
            addToClickHandler(binding.addReferralCodeArea);
            binding.addReferralCodeHTxt.setText(LngUtils.getLblVal("LBL_REFERRAL_TITLE_TXT"));
            binding.addReferralCodeInfoTxt.setText(LngUtils.getLblVal("LBL_REFERRAL_SUB_TITLE_TXT"));
        } else {
            binding.addReferralCodeArea.setVisibility(View.GONE);
        }

        // rideSharing runs last here, so its hiding of the booking, cart, favourite and document
        // rows wins over the choices made earlier in this method.
        rideSharing();
    }

    /**
     * Applies the ride sharing modes. The preferences and document rows are hidden first and then
     * shown only when their flags allow, so each call starts from the same state.
     * OnlyRideSharingPro also hides the booking, business, cart, favourite and rent rows.
     */
    private void rideSharing() {
        binding.preferencesArea.setVisibility(View.GONE);
        binding.preferencesView.setVisibility(View.GONE);
        if (ServiceModule.EnableRideSharingPro) {
            binding.preferencesView.setVisibility(View.VISIBLE);
            binding.preferencesArea.setVisibility(View.VISIBLE);
            addToClickHandler(binding.preferencesArea);
            binding.preferencesHTxt.setText(LngUtils.getLblVal("LBL_ABOUT_YOU_RIDE_SHARE_TEXT"));
        }

        if (ServiceModule.OnlyRideSharingPro) {
            binding.bookingArea.setVisibility(View.GONE);
            binding.myBookingArea.setVisibility(View.GONE);
            binding.myBookingView.setVisibility(View.GONE);

            binding.businessProfileArea.setVisibility(View.GONE);
            binding.businessProView.setVisibility(View.GONE);
            binding.myCartArea.setVisibility(View.GONE);
            binding.mycartView.setVisibility(View.GONE);
            binding.favDriverArea.setVisibility(View.GONE);
            binding.favDriverView.setVisibility(View.GONE);

            binding.rentItemHeaderHTxt.setVisibility(View.GONE);
            binding.rentItemModuleArea.setVisibility(View.GONE);
            binding.favHTxt.setVisibility(View.GONE);
            binding.favArea.setVisibility(View.GONE);

        }
        binding.manageDocArea.setVisibility(View.GONE);
        binding.manageDocView.setVisibility(View.GONE);

        // The document row needs one of rideShare, OnlyRideSharingPro or
        // ENABLE_USER_ID_VERIFICATION, and also either RIDE_SHARE_USER_DOCUMENT_ENABLED or
        // ENABLE_USER_ID_VERIFICATION. For example, with rideShare on and neither document flag,
        // the labels are set but the row stays hidden.
        if (ServiceModule.rideShare || ServiceModule.OnlyRideSharingPro || Configurations.isFeatureEnable("ENABLE_USER_ID_VERIFICATION")) {
            if (Configurations.isFeatureEnable("RIDE_SHARE_USER_DOCUMENT_ENABLED") || Configurations.isFeatureEnable("ENABLE_USER_ID_VERIFICATION")) {
                binding.manageDocView.setVisibility(View.VISIBLE);
                binding.manageDocArea.setVisibility(View.VISIBLE);
                addToClickHandler(binding.manageDocArea);
            }
            binding.manageDocHTxt.setText(LngUtils.getLblVal("LBL_MANAGE_DOCUMENT"));
            binding.manageDocTxt.setText(LngUtils.getLblVal("LBL_RIDE_SHARE_MANAGE_DOC_MENU_HINT_TXT"));
            binding.manageDocTxt.setVisibility(View.VISIBLE);
            // The hint under the documents row shows only for plain rideShare, while the
            // preference hint hides only for OnlyRideSharingPro.
            if (ServiceModule.OnlyRideSharingPro || Configurations.isFeatureEnable("ENABLE_USER_ID_VERIFICATION")) {
                binding.manageDocTxt.setVisibility(View.GONE);
            }
            binding.preferenceInfoTxt.setText(LngUtils.getLblVal("LBL_RIDE_SHARE_MANAGE_DOC_MENU_HINT_TXT"));
            binding.preferenceInfoTxt.setVisibility(ServiceModule.OnlyRideSharingPro ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Reruns setuserInfo, so values changed on another screen, such as the profile, wallet or
     * saved places, appear when the user comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        setuserInfo();
    }

    /**
     * Opens the change-password dialog. Its views are set up in the visibility callback, because
     * the bound layout exists only once the alert is visible. The submit handler checks all three
     * fields before it calls changePassword.
     */
    private void showPasswordBox() {

        Alert.show(AlertBuilder.get().withViewDataBinding(ChangePassowordLayoutBinding.class).withBackgroundDrawable(ContextCompat.getDrawable(getActContext(), R.drawable.all_roundcurve_card)).onVisibility((visibility, alertBox) -> {
            // The callback can be called for other visibility states or without a box, so setup
            // happens only on the visible call.
            if (alertBox == null || visibility != Alert.Visibility.VISIBLE) {
                return;
            }

            ChangePassowordLayoutBinding aBinding = (ChangePassowordLayoutBinding) alertBox.getViewDataBinding();

            if (aBinding == null) {
                throw new AssertionError();
            }
            // The error texts are built once per dialog. The length message puts the minimum of 6
            // between the prefix and suffix labels, matching the length check below.
            final String required_str = LngUtils.getLblVal("LBL_FEILD_REQUIRD");
            final String noWhiteSpace = LngUtils.getLblVal("LBL_ERROR_NO_SPACE_IN_PASS");
            final String pass_length = LngUtils.getLblVal("LBL_ERROR_PASS_LENGTH_PREFIX") + " 6 " + LngUtils.getLblVal("LBL_ERROR_PASS_LENGTH_SUFFIX");

            // The stored password is read when the dialog opens. When it is empty, the current
            // password box is hidden and its result is ignored at submit.
            String vPassword = Session.Data.USER_DATA.get("vPassword");
            aBinding.subTitleTxt.setText(LngUtils.getLblVal("LBL_CHANGE_PASSWORD_TXT"));
            setCommandEditView(aBinding.editBox.mEditText, LngUtils.getLblVal("LBL_CURR_PASS_HEADER"), LngUtils.getLblVal("LBL_CURR_PASS_HEADER"));
            new PasswordViewHideManager(getActContext(), aBinding.editBox.mEditText);

            if (Utils.checkText(vPassword)) {
                aBinding.editBox.mEditText.setVisibility(View.VISIBLE);
            } else {
                aBinding.editBox.mEditText.setVisibility(View.GONE);
            }

            setCommandEditView(aBinding.newPasswordBox.mEditText, LngUtils.getLblVal("LBL_UPDATE_PASSWORD_HEADER_TXT"), LngUtils.getLblVal("LBL_UPDATE_PASSWORD_HINT_TXT"));
            new PasswordViewHideManager(getActContext(), aBinding.newPasswordBox.mEditText);

            setCommandEditView(aBinding.reNewPasswordBox.mEditText, LngUtils.getLblVal("LBL_UPDATE_CONFIRM_PASSWORD_HEADER_TXT"), LngUtils.getLblVal("LBL_UPDATE_CONFIRM_PASSWORD_HEADER_TXT"));
            new PasswordViewHideManager(getActContext(), aBinding.reNewPasswordBox.mEditText);

            aBinding.cancelTxt.setText(LngUtils.getLblVal("LBL_CANCEL_TXT"));
            aBinding.cancelTxt.setOnClickListener(v -> alertBox.dismiss());
            aBinding.cancelImg.setOnClickListener(v -> alertBox.dismiss());

            aBinding.submitTxt.setText(LngUtils.getLblVal("LBL_BTN_OK_TXT"));
            // The three boxes are checked the same way: an empty box gives the required error, a
            // space gives the no-space error, fewer than 6 characters gives the length error, and
            // anything else is valid. For example, "ab c123" fails on the space, "abc12" fails on
            // length and "abc123" passes. In the error branches the flag ends up with the value
            // setErrorFields returns.
            aBinding.submitTxt.setOnClickListener(v -> {

                boolean isCurrentPasswordEnter = false;
                // All three checks run before any early return, so every invalid box shows its own
                // error at once.
                if (Utils.checkText(aBinding.editBox.mEditText)) {
                    if (Utils.getText(aBinding.editBox.mEditText).contains(" ")) {
                        isCurrentPasswordEnter = Utils.setErrorFields(aBinding.editBox.mEditText, noWhiteSpace);
                    } else if (Utils.getText(aBinding.editBox.mEditText).length() < 6) {
                        if (Utils.setErrorFields(aBinding.editBox.mEditText, pass_length)) {
                            isCurrentPasswordEnter = true;
                        }
                    } else {
                        isCurrentPasswordEnter = true;
                    }
                } else {
                    isCurrentPasswordEnter = Utils.setErrorFields(aBinding.editBox.mEditText, required_str);
                }

                boolean isNewPasswordEnter = false;
                if (Utils.checkText(aBinding.newPasswordBox.mEditText)) {
                    if (Utils.getText(aBinding.newPasswordBox.mEditText).contains(" ")) {
                        isNewPasswordEnter = Utils.setErrorFields(aBinding.newPasswordBox.mEditText, noWhiteSpace);
                    } else if (Utils.getText(aBinding.newPasswordBox.mEditText).length() < 6) {
                        if (Utils.setErrorFields(aBinding.newPasswordBox.mEditText, pass_length)) {
                            isNewPasswordEnter = true;
                        }
                    } else {
                        isNewPasswordEnter = true;
                    }

                } else {
                    isNewPasswordEnter = Utils.setErrorFields(aBinding.newPasswordBox.mEditText, required_str);
                }

                boolean isReNewPasswordEnter = false;
                if (Utils.checkText(aBinding.reNewPasswordBox.mEditText)) {
                    if (Utils.getText(aBinding.reNewPasswordBox.mEditText).contains(" ")) {
                        isReNewPasswordEnter = Utils.setErrorFields(aBinding.reNewPasswordBox.mEditText, noWhiteSpace);
                    } else if (Utils.getText(aBinding.reNewPasswordBox.mEditText).length() < 6) {
                        if (Utils.setErrorFields(aBinding.reNewPasswordBox.mEditText, pass_length)) {
                            isReNewPasswordEnter = true;
                        }
                    } else {
                        isReNewPasswordEnter = true;
                    }

                } else {
                    isReNewPasswordEnter = Utils.setErrorFields(aBinding.reNewPasswordBox.mEditText, required_str);
                }

                // The current password blocks the request only when a stored password exists.
                if (!vPassword.isEmpty() && !isCurrentPasswordEnter) {
                    return;
                }

                if (!isNewPasswordEnter || !isReNewPasswordEnter) {
                    return;
                }

                // The two new boxes must match exactly, case included. A mismatch marks the
                // confirm box and stops.
                if (!Utils.getText(aBinding.newPasswordBox.mEditText).equals(Utils.getText(aBinding.reNewPasswordBox.mEditText))) {
                    Utils.setErrorFields(aBinding.reNewPasswordBox.mEditText, LngUtils.getLblVal("LBL_VERIFY_PASSWORD_ERROR_TXT"));
                    return;
                }

                // The current password text is sent even when its box is hidden. The box itself is
                // passed too, so a rejection from the server can clear it.
                changePassword(alertBox, Utils.getText(aBinding.editBox.mEditText), Utils.getText(aBinding.newPasswordBox.mEditText), aBinding.editBox.mEditText);
            });
        }));
    }

    /**
     * Prepares a password box with a floating label and a hint, then makes it a password field
     * whose characters show as asterisks.
     */
    private void setCommandEditView(MaterialEditText editText, String floatingLabelText, String hintText) {
        editText.setFloatingLabelText(floatingLabelText);
        editText.setHint(hintText);
        // The input type is a password type, so the keyboard does not learn or suggest the text.
        // It also sets a monospace typeface, so the default one is set after it. Masking comes
        // from the asterisk transformation set next.
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        editText.setTypeface(Typeface.DEFAULT);
        editText.setTransformationMethod(new AsteriskPasswordTransformationMethod());
    }

    /**
     * Sends updatePassword with the member id, member type, current password and new password. On
     * a demo site it shows the demo message and sends nothing. On success the dialog closes and
     * Session.init loads the reply into the session. When the action is rejected, the current
     * password box is emptied for retyping.
     */
    private void changePassword(AlertBox alertBox, String currentPassword, String password, MaterialEditText previous_passwordBox) {
        String SITE_TYPE = Configurations.get("SITE_TYPE");
        // equals is case-sensitive, so only the exact value Demo stops the request.
        if (SITE_TYPE.equals("Demo")) {
            Alert.show(AlertBuilder.get().content(Configurations.get("SITE_TYPE_DEMO_MSG")));
            return;
        }
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "updatePassword");
        parameters.put("UserID", Session.Data.MemberId.get());
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("CurrentPassword", currentPassword);
        parameters.put("pass", password);

        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    alertBox.dismiss();
                    Session.init(responseString);
                    // The success text is read from message_str_one, while the failure text below
                    // uses message_str.
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str_one, responseString))));
                } else {
                    previous_passwordBox.setText("");
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                }
            } else {
                Alert.showError();
            }
        });
    }

    /**
     * Opens the language list on the current controller, preselecting the position held in the tag
     * set by buildLanguageList. A pick goes to showCartAlert with the language list name as its
     * type.
     */
    private void showLanguageList() {
        OpenListViewDialog.showList(SysCore.getCurrentController(), false, LngUtils.getLblVal("LBL_SELECT_LANGUAGE_HINT_TXT"), LngUtils.getLblVal("LBL_LANG_PREFER"), OpenListViewDialog.OpenDirection.CENTER_TYPE_1, (position, mapData) -> showCartAlert(mapData, LngUtils.Data.LIST.name()), languageDataList, (int) binding.changeLanguageHTxt.getTag(), "vCode", "vService_BG_color", "vTitle");
    }

    /**
     * Same as showLanguageList, but for currencies. The currency code name is passed as the type,
     * so executeUpdateProfile takes its currency branch.
     */
    private void showCurrencyList() {
        OpenListViewDialog.showList(SysCore.getCurrentController(), false, LngUtils.getLblVal("LBL_SELECT_CURRENCY"), LngUtils.getLblVal("LBL_CURRENCY_PREFER"), OpenListViewDialog.OpenDirection.CENTER_TYPE_1, (position, mapData) -> showCartAlert(mapData, CurrencyUtils.CODE.name()), currencyDataList, (int) binding.changeCurrencyHTxt.getTag(), "vSymbol", "vService_BG_color", "vName");
    }

    /**
     * Passes the pick straight on to executeUpdateProfile.
     */
    private void showCartAlert(HashMap<String, String> mapData, String viewType) {
        executeUpdateProfile(mapData, viewType);
    }

    /**
     * Routes a picked entry by list type. With a member id, the change goes to updateProfile with
     * the other code unchanged. Without one, a language change only reloads labels, and a currency
     * change is saved through CurrencyUtils.CODE before the session restarts.
     */
    private void executeUpdateProfile(HashMap<String, String> mapData, String viewType) {

        if (viewType.equalsIgnoreCase(LngUtils.Data.LIST.name())) {
            String langCode = mapData.get("vCode");

            if (Utils.checkText(Session.Data.MemberId.get())) {
                updateProfile(langCode, CurrencyUtils.CODE.get(), false);
            } else {
                updateLangLbl(langCode);
            }
        } else if (viewType.equalsIgnoreCase(CurrencyUtils.CODE.name())) {
            String currCode = mapData.get("vName");
            if (Utils.checkText(Session.Data.MemberId.get())) {
                // The current language code is kept, so only the currency changes. The true flag
                // makes updateProfile reopen the currency list on failure.
                updateProfile(LngUtils.Data.CODE.get(), currCode, true);
            } else {
                CurrencyUtils.CODE.set(currCode);
                Session.restart();
            }

        }
    }

    /**
     * The endpoint takes the whole profile, so the current name, phone, country and email are
     * resent unchanged next to the new language and currency codes. isCurrencyChange tells which
     * list the change came from, so a failure opens that list again.
     */
    private void updateProfile(String langCode, String currencyCode, boolean isCurrencyChange) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "updateUserProfileDetail");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("vName", Session.Data.USER_DATA.get("vName"));
        parameters.put("vLastName", Session.Data.USER_DATA.get("vLastName"));
        parameters.put("vPhone", Session.Data.USER_DATA.get("vPhone"));
        parameters.put("vPhoneCode", GeoUtils.PHONE_CODE.get());
        parameters.put("vCountry", GeoUtils.CODE.get());
        parameters.put("vEmail", Session.Data.USER_DATA.get("vEmail"));
        parameters.put("LanguageCode", langCode);
        parameters.put("CurrencyCode", currencyCode);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {

            if (Utils.checkText(responseString)) {

                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {

                    // On success the reply data is stored, the list dialog is closed, and
                    // OpenMainProfile runs its startProcess.
                    ResponseDataUtils.storeImportantData(responseString);
                    OpenListViewDialog.closeDialog();
                    new OpenMainProfile().startProcess();
                } else {
                    // On failure the list that was used is opened again so the user can retry, and
                    // the server message is shown.
                    if (isCurrencyChange) {
                        showCurrencyList();
                    } else {
                        showLanguageList();
                    }
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                }
            } else {
                if (isCurrencyChange) {
                    showCurrencyList();
                } else {
                    showLanguageList();
                }
                Alert.showError();
            }
        });
    }

    /**
     * Asks the server for labels in the chosen language when no member id is stored. Success and
     * failure are handled as in updateProfile: store the reply, close the list and run
     * OpenMainProfile, or reopen the language list and show the message.
     */
    private void updateLangLbl(String langCode) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "changelanguagelabel");
        parameters.put("vLang", langCode);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {

            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    ResponseDataUtils.storeImportantData(responseString);
                    OpenListViewDialog.closeDialog();
                    new OpenMainProfile().startProcess();
                } else {
                    showLanguageList();
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                }
            } else {
                showLanguageList();
                Alert.showError();
            }
        });
    }

    /**
     * Handles each registered view by comparing its id with each row in turn, and the first match
     * wins. The keyboard is closed first, and a fresh Bundle carries any extras for the screen
     * being launched.
     */
    @Override
    public void onClickView(View view) {
        Keypad.close(getActContext());
        Bundle bn = new Bundle();
        if (view.getId() == binding.backImg.getId()) {
            try {
                // The back image passes the tap to onBackPressed of the current controller only
                // when that controller is a MenuSettingActivity. In any other host the cast fails,
                // the exception is caught and the tap does nothing.
                MenuSettingActivity menuSettingActivity = (MenuSettingActivity) SysCore.getCurrentController();
                menuSettingActivity.onBackPressed();
            } catch (Exception e) {

            }
        } else if (view.getId() == binding.infoImg.getId()) {
            TrendyDialog customDialog = new TrendyDialog(getActContext());
            customDialog.setDetails(LngUtils.getLblVal("LBL_EMAIL_VERIFY"), LngUtils.getLblVal("LBL_EMAIL_VERIFY_NOTE_TXT"), LngUtils.getLblVal("LBL_CONTINUE_BTN"), true, ContextCompat.getDrawable(getActContext(), R.drawable.ic_verify_email));
            customDialog.setNegativeBtnText(LngUtils.getLblVal("LBL_CANCEL_TXT"));
            customDialog.setNegativeButtonVisibility(View.VISIBLE);
            customDialog.setTitleTextVisibility(View.VISIBLE);
            customDialog.showDialog();
            customDialog.setNegativeBtnClick(() -> {
            });
            // Continue performs a click on the verify email row, which comes back into this method
            // and opens the email verification screen.
            customDialog.setPositiveBtnClick(() -> binding.verifyEmailArea.performClick());
        } else if (view.getId() == binding.personalDetailsArea.getId()) {
            // Without a member id the tap opens the mobile stage activity. With one,
            // ENABLE_ACCOUNT_DELETION decides between the account management screen and the
            // profile screen.
            if (Session.Data.MemberId.get().equalsIgnoreCase("")) {
                MyUtils.openMobileStageActivity(getActContext());
            } else {
                if (Configurations.isFeatureEnable("ENABLE_ACCOUNT_DELETION")) {
                    ActivityX.shared().launch(IntentX.Builder.get().action(ManageAccountActivity.class).create());
                } else {
                    ActivityX.shared(this).launchForResult(2404, IntentX.Builder.get().set(bn).action(MyProfileActivity.class).build());
                }


            }
        } else if (view.getId() == binding.editProfileImage.getId()) {

            if (Session.Data.MemberId.get().equalsIgnoreCase("")) {
                MyUtils.openMobileStageActivity(getActContext());
            } else {
                // Matches the icon chosen in setuserInfo: with female ride requests on, no stored
                // gender and no DeliverAll product, the gender dialog opens first.
                if (Configurations.isFeatureEnable("FEMALE_RIDE_REQ_ENABLE") && (Session.Data.USER_DATA.get("eGender").equalsIgnoreCase("")) && !ServiceModule.DeliverAllProduct) {
                    genderDailog();
                } else {
                    ActivityX.shared(this).launchForResult(2404, IntentX.Builder.get().set(bn).action(MyProfileActivity.class).build());
                }
            }


        } else if (view.getId() == binding.bookingArea.getId() || view.getId() == binding.myBookingArea.getId()) {

            // Only DeliverAll product apps require a member id here; other apps open bookings even
            // without one.
            if (ServiceModule.DeliverAllProduct && Session.Data.MemberId.get().equals("")) {
                MyUtils.openMobileStageActivity(getActContext());
            } else {
                ActivityX.shared().launch(IntentX.Builder.get().action(BookingActivity.class).create());
            }

        } else if (view.getId() == binding.businessProfileArea.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(BusinessProfileActivity.class).create());
        } else if (view.getId() == binding.myCartArea.getId()) {


        } else if (view.getId() == binding.emeContactArea.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(EmergencyContactActivity.class).create());
        } else if (view.getId() == binding.donationArea.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(DonationActivity.class).create());
        } else if (view.getId() == binding.notificationArea.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(NotificationActivity.class).create());
        } else if (view.getId() == binding.favDriverArea.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(FavouriteDriverActivity.class).create());
        } else if (view.getId() == binding.paymentMethodArea.getId()) {
            // The payment list URL is the stored base value followed by query pairs for page type,
            // currency, session, member type, member id, payment option, method, system type and
            // current time. Each pair starts with an ampersand, so the base value must already
            // carry a query. For example, a base ending in "?a=1" becomes
            // "?a=1&PAGE_TYPE=PAYMENT_LIST&currency=USD" and so on.
            String url = Session.Data.USER_DATA.get("PAYMENT_BASE_URL") + "&PAGE_TYPE=PAYMENT_LIST" + "&currency=" + CurrencyUtils.CODE.get();
            url = url + "&tSessionId=" + Session.Data.SESSION_ID.get();
            url = url + "&GeneralUserType=" + Session.Data.MemberType.get();
            url = url + "&GeneralMemberId=" + Session.Data.MemberId.get();
            url = url + "&ePaymentOption=Card";
            url = url + "&vPayMethod=Instant";
            url = url + "&SYSTEM_TYPE=APP";
            url = url + "&vCurrentTime=" + DateTimeUtils.getTime();

            bn.putString("url", url);
            bn.putBoolean("handleResponse", true);
            bn.putBoolean("isBack", false);
            // The result comes back through onControllerResult, which reruns setuserInfo whatever
            // the request code.
            ActivityX.shared(this).launchForResult(7801, IntentX.Builder.get().set(bn).action(PaymentWebviewActivity.class).build());
        } else if (view.getId() == binding.privacyArea.getId()) {
            // The static page is chosen by the number passed in staticpage; the privacy, terms and
            // about rows each pass a different number.
            bn.putString("staticpage", "33");
            ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(StaticPageActivity.class).create());
        } else if (view.getId() == binding.changesPasswordArea.getId()) {
            showPasswordBox();
        } else if (view.getId() == binding.changesCurrancyArea.getId()) {
            showCurrencyList();
        } else if (view.getId() == binding.changeslanguageArea.getId()) {
            showLanguageList();
        } else if (view.getId() == binding.termsArea.getId()) {
            bn.putString("staticpage", "4");
            ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(StaticPageActivity.class).create());
        } else if (view.getId() == binding.headerwalletArea.getId() || view.getId() == binding.myWalletArea.getId()) {
            // The wallet is opened for a result, so onControllerResult refreshes the balance shown
            // here when the user returns.
            ActivityX.shared(this).launchForResult(2404, IntentX.Builder.get().set(bn).action(MyWalletActivity.class).build());
        } else if (view.getId() == binding.walletSettingQuery.getId()) {
            BottomInfoDialog bottomInfoDialog = new BottomInfoDialog(getActContext());
            bottomInfoDialog.showPreferenceDialog(LngUtils.getLblVal("LBL_USE_WALLET_BALANCE"), LngUtils.getLblVal("LBL_USE_WALLET_BALANCE_INFO"), R.drawable.ic_pf_wallet_setting, LngUtils.getLblVal("LBL_OK"), false);
        } else if (view.getId() == binding.topUpArea.getId() || view.getId() == binding.addMoneyArea.getId()) {
            // Add money and send money open the same wallet screen, each with its own flag.
            bn.putBoolean("isAddMoney", true);
            ActivityX.shared(this).launchForResult(2404, IntentX.Builder.get().set(bn).action(MyWalletActivity.class).build());
        } else if (view.getId() == binding.sendMoneyArea.getId()) {
            bn.putBoolean("isSendMoney", true);
            ActivityX.shared(this).launchForResult(2404, IntentX.Builder.get().set(bn).action(MyWalletActivity.class).build());
        } else if (view.getId() == binding.voucherArea.getId()) {
            redeemVoucher();
        } else if (view.getId() == binding.inviteArea.getId() || view.getId() == binding.inviteFriendArea.getId()) {

            // DeliverAll product apps need a member id to invite friends; other apps open the
            // invite screen directly.
            if (ServiceModule.DeliverAllProduct) {
                if (Session.Data.MemberId.get().equals("")) {
                    MyUtils.openMobileStageActivity(getActContext());
                } else {
                    ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(InviteFriendsActivity.class).create());
                }
            } else {
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(InviteFriendsActivity.class).create());
            }
        } else if (view.getId() == binding.addReferralCodeArea.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(InviteStageActivity.class).create());
        } else if (view.getId() == binding.helpArea.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(HelpActivity23Pro.class).create());
        } else if (view.getId() == binding.liveChatArea.getId()) {
            MyUtils.openLiveChatActivity(getActContext());
        } else if (view.getId() == binding.aboutusArea.getId()) {
            bn.putString("staticpage", "1");
            ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(StaticPageActivity.class).create());
        } else if (view.getId() == binding.contactUsArea.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(ContactUsActivity.class).create());
        } else if (view.getId() == binding.logOutArea.getId()) {
            // Logout asks for confirmation and then runs only with a network connection. Offline,
            // it shows a no-internet bar and logOut is not called.
            Alert.show(AlertBuilder.get().title(LngUtils.getLblVal("LBL_LOGOUT")).content(LngUtils.getLblVal("LBL_WANT_LOGOUT_APP_TXT")).negative(LngUtils.getLblVal("LBL_NO")).positive(LngUtils.getLblVal("LBL_YES")).onButtonClick((clickType, alertBox) -> {
                if (clickType == Alert.ClickType.POSITIVE) {
                    if (NetworkConnection.isConnected()) {
                        MyApp.getInstance().logOut();
                    } else {
                        Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_NO_INTERNET_TXT")));
                    }
                }
            }));

        } else if (view.getId() == binding.homeArea.getId()) {
            // Saved places need a member id. The home and work pickers use separate request codes
            // and the isHome or isWork flag. setuserInfo rereads both stored addresses when the
            // picker returns.
            if (Session.Data.MemberId.get().equals("")) {
                MyUtils.openMobileStageActivity(getActContext());
            } else {
                bn.putString("isHome", "true");
                ActivityX.shared(this).launchForResult(2420, IntentX.Builder.get().set(bn).action(SearchPickupLocationActivity.class).build());
            }

        } else if (view.getId() == binding.workArea.getId()) {
            if (Session.Data.MemberId.get().equals("")) {
                MyUtils.openMobileStageActivity(getActContext());
            } else {
                bn.putString("isWork", "true");
                ActivityX.shared(this).launchForResult(2421, IntentX.Builder.get().set(bn).action(SearchPickupLocationActivity.class).build());
            }

        } else if (view.getId() == binding.signSignUpTxt.getId()) {
            MyUtils.openMobileStageActivity(getActContext());

        } else if (view.getId() == binding.verifyEmailArea.getId()) {
            // Email and phone verification open the same screen with a different msg value and
            // share one request code.
            bn.putString("msg", "DO_EMAIL_VERIFY");
            ActivityX.shared(this).launchForResult(2403, IntentX.Builder.get().set(bn).action(VerifyInfoActivity.class).build());
        } else if (view.getId() == binding.verifyMobArea.getId()) {
            bn.putString("msg", "DO_PHONE_VERIFY");
            ActivityX.shared(this).launchForResult(2403, IntentX.Builder.get().set(bn).action(VerifyInfoActivity.class).build());
        } else if (view.getId() == binding.rentGeneralItemArea.getId()) {
            bn.putString("eType", "RentItem");
        } else if (view.getId() == binding.rentPropertiesItemArea.getId()) {
            bn.putString("eType", "RentEstate");
        } else if (view.getId() == binding.rentCarItemArea.getId()) {
            bn.putString("eType", "RentCars");
        } else if (view.getId() == binding.sendGiftArea.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(GiftCardSendActivity.class).create());
        } else if (view.getId() == binding.redeemgiftArea.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(GiftCardRedeemActivity.class).create());

        } else if (view.getId() == binding.preferencesArea.getId()) {
        } else if (view.getId() == binding.manageDocArea.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(ListOfDocumentActivity.class).create());
        } else if (view.getId() == binding.manageMembersArea.getId() || view.getId() == binding.myManageMembersArea.getId()) {

        } else if (view.getId() == binding.mySubscribeArea.getId()) {

        }
    }

    /**
     * Opens the voucher dialog, showing only the voucher box and the note. The apply button stays
     * disabled until the box has text, and the close button dismisses the alert. As in the other
     * dialogs, setup happens in the visible callback once the bound layout exists.
     */
    public void redeemVoucher() {
        Alert.show(AlertBuilder.get().withViewDataBinding(DialogCommonOnlyNotesBinding.class).withBackgroundDrawable(ContextCompat.getDrawable(MyApp.getInstance().getCurrentAct(), R.drawable.all_roundcurve_card)).onVisibility((visibility, alertBox) -> {
            if (alertBox == null || visibility != Alert.Visibility.VISIBLE) {
                return;
            }

            DialogCommonOnlyNotesBinding aBinding = (DialogCommonOnlyNotesBinding) alertBox.getViewDataBinding();

            aBinding.headerImg.setImageResource(R.drawable.ic_voucher_dialog_img);
            aBinding.headerTxt.setText(LngUtils.getLblVal("LBL_REDEEM_VOUCHER"));

            aBinding.instructionEditText.mEditText.setVisibility(View.GONE);
            aBinding.voucherRedeem.mEditText.setVisibility(View.VISIBLE);
            aBinding.voucherRedeem.mEditText.setHint(LngUtils.getLblVal("LBL_ENTER_VOUCHER_CODE"));
            MyUtils.editBoxMultiLine(aBinding.voucherRedeem.mEditText);

            aBinding.skipBtn.setVisibility(View.GONE);
            // The buttons in the layout are MaterialRippleLayout views, so the inner MButton is
            // taken with getChildView to set its text, state and listener.
            MButton submitBtn = (MButton) ((MaterialRippleLayout) aBinding.submitBtn).getChildView();
            submitBtn.setText(LngUtils.getLblVal("LBL_APPLY"));
            // Starts disabled. The text watcher below enables it once at least one character is
            // typed and disables it again when the box is emptied.
            submitBtn.setEnabled(false);
            submitBtn.setOnClickListener(v -> {
                applyVoucherCode(Utils.getText(aBinding.voucherRedeem.mEditText), alertBox);
            });

            MButton skipBtn = (MButton) ((MaterialRippleLayout) aBinding.skipBtn).getChildView();
            skipBtn.setVisibility(View.GONE);
            aBinding.viewDiv.setVisibility(View.GONE);

            aBinding.closeBtn.setVisibility(View.VISIBLE);
            aBinding.noteHTxt.setVisibility(View.VISIBLE);
            skipBtn.setText(LngUtils.getLblVal("LBL_CANCEL_TXT"));
            aBinding.noteHTxt.setText(LngUtils.getLblVal("LBL_VOUCHER_NOTE"));
            skipBtn.setOnClickListener(v -> alertBox.dismiss());
            aBinding.closeBtn.setOnClickListener(v -> {
                alertBox.dismiss();
            });
            aBinding.voucherRedeem.mEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    submitBtn.setEnabled(s.length() > 0);
                }
            });
        }));
    }

    /**
     * Sends voucherRedeem with the member id, member type and code. Any reply closes the dialog
     * first. On success the wallet list and the balance are refreshed, and the server message is
     * shown for success and rejection alike.
     */
    public void applyVoucherCode(String voucherCode, AlertBox alertBox) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "voucherRedeem");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("appType", Session.Data.MemberType.get());
        parameters.put("vVoucherCode", voucherCode);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(true), (responseString, file) -> {
            alertBox.dismiss();
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    FragmentActivity act = getActivity();
                    // The wallet list lives in DashboardActivity, so the recent transactions are
                    // refreshed only when this fragment is hosted there and the wallet tab was opened.
                    if (act instanceof DashboardActivity && ((DashboardActivity) act).myWalletFragment != null) {
                        DashboardActivity activity = (DashboardActivity) act;
                        activity.myWalletFragment.getRecentTransaction(false);
                    }
                    // The new balance is fetched separately, so the header figure reflects the
                    // redeemed voucher.
                    getWalletBalDetails();
                }
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            } else {
                Alert.showError(true);
            }
        });
    }

    /**
     * Asks the server for the current wallet balance. On success it stores the balance as
     * user_available_balance in the user data and shows it in the wallet text. A reply that gives
     * no object, an empty object or a failed action changes nothing.
     */
    private void getWalletBalDetails() {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "GetMemberWalletBalance");
        parameters.put("iUserId", Session.Data.MemberId.get());
        parameters.put("UserType", Session.Data.MemberType.get());

        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {

            JSONObject responseStringObject = Json.create(responseString);
            if (responseStringObject != null && responseStringObject.length() > 0 && GeneralFunctions.checkDataAvail(Utils.action_str, responseStringObject)) {
                try {
                    // The cached user object is updated and then written back as a string, the
                    // same way paymentSection stores the wallet switch.
                    Session.Data.USER_DATA.getObj().put("user_available_balance", Json.get("MemberBalance", responseStringObject));
                    Session.Data.USER_DATA.set(Json.toStr(Session.Data.USER_DATA.getObj()));
                    binding.walletVxt.setText(LocaleX.convertNum(LocaleX.convertNum(Session.Data.USER_DATA.get("user_available_balance"))));
                } catch (Exception e) {
                    Logger.e("Exception", "::" + e.getMessage());
                }
            }

        });
    }

    /**
     * Shows a gender picker. Either choice closes it before the request is sent, and the cancel
     * image dismisses it without sending.
     */
    private void genderDailog() {
        Alert.show(AlertBuilder.get().withViewDataBinding(GenderViewBinding.class).withStyle(R.style.ImageSourceDialogStyle).withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)).onVisibility((visibility, alertBox) -> {
            if (alertBox == null || visibility != Alert.Visibility.VISIBLE) {
                return;
            }
            // Once the alert is visible, its layout is set to match the parent in width and
            // height.
            alertBox.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            GenderViewBinding aBinding = (GenderViewBinding) alertBox.getViewDataBinding();
            if (aBinding == null) {
                throw new AssertionError();
            }

            aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_SELECT_GENDER"));
            aBinding.maleTxt.setText(LngUtils.getLblVal("LBL_MALE_TXT"));
            aBinding.femaleTxt.setText(LngUtils.getLblVal("LBL_FEMALE_TXT"));

            aBinding.cancelImg.setOnClickListener(v -> alertBox.dismiss());
            aBinding.maleArea.setOnClickListener(v -> {
                alertBox.dismiss();
                callgederApi("Male");
            });

            aBinding.femaleArea.setOnClickListener(v -> {
                alertBox.dismiss();
                callgederApi("Female");
            });

        }));
    }

    /**
     * Sends updateUserGender. On success it reloads the session from the reply and opens the
     * profile screen for a result, the same screen the edit image opens once a gender is stored. A
     * failed reply shows no alert.
     */
    private void callgederApi(String egender) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "updateUserGender");
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("eGender", egender);
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {

            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                Session.init(responseString);
                Bundle bn = new Bundle();
                ActivityX.shared(this).launchForResult(2404, IntentX.Builder.get().set(bn).action(MyProfileActivity.class).build());
            }
        });

    }

    /**
     * Returns the host activity, or null when the fragment is not attached.
     */
    private Context getActContext() {
        return getActivity();
    }

    /**
     * Reruns setuserInfo after any launched screen returns, whatever the request or result code,
     * so the header, balance and saved places are read again.
     */
    @Override
    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
        super.onControllerResult(requestCode, resultCode, data);
        setuserInfo();
    }

    /**
     * Replaces the usual password display, so every typed character appears as an asterisk.
     */
    private static class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod {
        @Override
        public CharSequence getTransformation(CharSequence source, View view) {
            return new PasswordCharSequence(source);
        }

        /**
         * Wraps the real text and reports its length, so cursor and selection positions still line
         * up with the typed characters.
         */
        private static class PasswordCharSequence implements CharSequence {
            private final CharSequence mSource;

            public PasswordCharSequence(CharSequence source) {
                mSource = source; // Store char sequence
            }

            @Override
            public char charAt(int index) {
                return '*'; // Every character is masked
            }

            @Override
            public int length() {
                // The length comes from the source, so a five-character password shows five
                // asterisks.
                return mSource.length();
            }

            @Override
            public CharSequence subSequence(int start, int end) {
                return mSource.subSequence(start, end);
            }
        }
    }

}
