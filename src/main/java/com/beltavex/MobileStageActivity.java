/*
 * Collects a mobile number with its country dial code and sends the user on to the password or OTP
 * step, or signs them in through the SmartLogin or social options. init wires the views and seeds
 * the country from GeoUtils; onClick validates the number and picks one of three routes from
 * configuration: the verification-method dialog, nextScreen directly, or verifyUser's server check
 * before nextScreen. vPhoneCode, vCountryCode and vSImage are shared state, set first from
 * GeoUtils and later by the country picker through setData, and nextScreen reads them into the
 * next screen's bundle. Results come back through onControllerResult and onActivityResult, which
 * route them by request code to the animation, SmartLogin sign-in or the static
 * MyCommonDialog.callbackManager.
 */
package com.beltavex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.SysCore;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.countryview.model.Country;
import com.countryview.view.CountryPicker;
import com.selbenor.MyCommonDialog;
import com.facebook.FacebookSdk;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.SetOnTouchList;
import com.zenvitor.files.SmartLogin;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.helper.LocaleX;
import com.helper.ScreenX;
import com.image.loader.ImageX;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityMobileStageBinding;
import com.talravex.user.databinding.DialogVerificationMethodBinding;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.GeoUtils;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.ResponseDataUtils;
import com.utils.Utils;
import com.view.MTextView;

import java.util.HashMap;

public class MobileStageActivity extends ParentActivity {

    public ActivityMobileStageBinding binding;
    private CountryPicker countryPicker;
    /**
     * Built in init and used by onResume, the social dialog and both result paths, so init must
     * run before any of them.
     */
    public SmartLogin mSmartLogin;

    /**
     * Request code for the SmartLogin password view; onControllerResult signs in only when a
     * result with this code comes back RESULT_OK.
     */
    private final int SMART_LOGIN_REQUEST_CODE = 123;

    /**
     * Error text for an empty mobile field, loaded once in init and reused on every Next press.
     */
    private String required_str = "";

    private String vCountryCode = "";
    private String vPhoneCode = "";
    private String vSImage = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mobile_stage);
        // Clears the static callback manager so results reaching this screen are not passed to a
        // manager left by an earlier screen.
        MyCommonDialog.callbackManager = null;
        init();
    }

    private void init() {
        if (Utils.checkText(Configurations.get("FACEBOOK_APP_ID"))) {
            FacebookSdk.setApplicationId(Configurations.get("FACEBOOK_APP_ID"));
        }
        if (Utils.checkText(Configurations.get("FACEBOOK_CLIENT_TOKEN"))) {
            FacebookSdk.setClientToken(Configurations.get("FACEBOOK_CLIENT_TOKEN"));
        }
        required_str = LngUtils.getLblVal("LBL_FEILD_REQUIRD");
        addToClickHandler(binding.backBtn);
        addToClickHandler(binding.nextBtn);
        binding.titleTxt.setText(LngUtils.getLblVal("LBL_ENTER_MOBILE_NO"));
        vCountryCode = GeoUtils.CODE.get();
        vPhoneCode = GeoUtils.PHONE_CODE.get();
        vSImage = GeoUtils.SQUARE_ICON.get();
        ImageX.load(vSImage).into(binding.countryImg);

        // The wider start padding goes on the left for LTR and on the right for RTL, so the box
        // keeps the same layout when mirrored.
        int paddingValStart = (int) getResources().getDimension(R.dimen._35sdp);
        int paddingValEnd = (int) getResources().getDimension(R.dimen._12sdp);
        if (LngUtils.isRTL()) {
            binding.countryBox.mEditText.setPaddings(paddingValEnd, 0, paddingValStart, 0);
        } else {
            binding.countryBox.mEditText.setPaddings(paddingValStart, 0, paddingValEnd, 0);
        }
        // With an empty phone code the box keeps no "+" prefix instead of showing a bare "+".
        if (!vPhoneCode.equalsIgnoreCase("")) {
            binding.countryBox.mEditText.setText("+" + LocaleX.convertNum(vPhoneCode));
        }
        binding.countryBox.mEditText.setShowClearButton(false);
        Utils.removeInput(binding.countryBox.mEditText);

        binding.mobileBox.mEditText.setBothText(LngUtils.getLblVal("LBL_MOBILE_NUMBER_HEADER_TXT"));
        binding.mobileBox.mEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        binding.mobileBox.mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);

        // The country box opens the picker only when this feature is on; otherwise it gets no
        // click handler and the drop arrow is hidden.
        if (Configurations.isFeatureEnable("showCountryList")) {
            binding.countryDropImg.setVisibility(View.VISIBLE);
            addToClickHandler(binding.countryBox.mEditText);
            binding.countryBox.mEditText.setOnTouchListener(new SetOnTouchList());
        } else {
            binding.countryDropImg.setVisibility(View.GONE);
        }

        binding.socialHintTxt.setText(LngUtils.getLblVal("LBL_CONNECT_WITH_SOCIAL_ACCOUNTS"));

        if (!Configurations.isFeatureEnable("isOtherSignInOptionsAvailable")) {
            binding.socialHintTxt.setVisibility(View.GONE);
        }
        // Registered even when the hint is hidden, since a GONE view receives no clicks.
        addToClickHandler(binding.socialHintTxt);

        // Terms and conditions link
        String firstVal = LngUtils.getLblVal("LBL_TERMS_CONDITION_PREFIX_TXT");
        // The clickable part is the second label, placed after the prefix and a single space, so
        // manageSpanView can find it by indexOf.
        String secondVal = LngUtils.getLblVal("LBL_TERMS_CONDITION_PRIVACY");
        String termsVal = firstVal + " " + secondVal;
        manageSpanView(termsVal, secondVal, binding.txtTermsCond);

        mSmartLogin = new SmartLogin(getActContext(), new SmartLogin.OnEventListener() {
            @Override
            public void onResumeEvent() {

            }

            @Override
            public void onPasswordViewEvent(Intent intent) {
                ActivityX.shared().launchForResult(SMART_LOGIN_REQUEST_CODE, intent);
            }

            @Override
            public void onAuthenticationSucceeded() {
                // Sign-in runs only when SmartLogin reports a good result, the same check
                // onControllerResult makes on return from the password view.
                if (mSmartLogin.ResultOk()) {
                    signInUser();
                }
            }
        });

        manageAnimation(binding.contentArea);
    }

    /**
     * A single span shared by every call to manageSpanView; clicks open SupportActivity only when
     * they come from the terms text view.
     */
    private final ClickableSpan ClickableSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View view) {
            if (view == binding.txtTermsCond) {
                Bundle bn = new Bundle();
                // The "islogin" flag tells SupportActivity it was opened from the login flow.
                bn.putBoolean("islogin", true);
                ActivityX.shared().launch(
                        IntentX.Builder
                                .get()
                                .set(bn)
                                .action(SupportActivity.class)
                                .create()
                );
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(ContextCompat.getColor(getActContext(), R.color.appThemeColor_1));
            // Draws the link in the theme colour and removes the default link underline.
            ds.setUnderlineText(false);
        }
    };

    /**
     * Marks the first occurrence of clickAbleString as a link: with "Agree to" and "Terms" joined
     * as "Agree to Terms", the span covers 9 to 14. clickAbleString must occur in finalString,
     * because indexOf gives -1 otherwise and setSpan rejects a negative start; if it also appears
     * inside the prefix, the earlier copy gets the link.
     */
    public void manageSpanView(String finalString, String clickAbleString, MTextView txtView) {
        SpannableString termsSpan = new SpannableString(finalString);
        termsSpan.setSpan(
                ClickableSpan, finalString.indexOf(clickAbleString),
                finalString.indexOf(clickAbleString) + clickAbleString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        txtView.setText(termsSpan);
        // Without LinkMovementMethod the span would be drawn but taps on it would not reach
        // onClick.
        txtView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onResume() {
        super.onResume();
        mSmartLogin.onResume();
    }

    private Context getActContext() {
        return MobileStageActivity.this;
    }

    /**
     * Called from the country picker; replaces all three country values at once so the flag, the
     * shown code and the later request stay in agreement.
     */
    private void setData(String countryCode, String phoneCode, String sImage) {
        vCountryCode = countryCode;
        vPhoneCode = phoneCode;
        vSImage = sImage;
        ImageX.load(vSImage).into(binding.countryImg);
        binding.countryBox.mEditText.setText("+" + LocaleX.convertNum(vPhoneCode));
    }

    /**
     * Completes a SmartLogin sign-in with empty email and password fields. The optional country
     * fields come from the stored GeoUtils values, not from the picker's selection.
     */
    private void signInUser() {
        final HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "signIn");
        parameters.put("vEmail", "");
        parameters.put("vPassword", "");
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("vCurrency", CurrencyUtils.CODE.get());
        parameters.put("vLang", LngUtils.Data.CODE.get());
        if (Configurations.isFeatureEnable("ENABLE_PHONE_LOGIN_VIA_COUNTRY_SELECTION_METHOD")) {
            parameters.put("CountryCode", GeoUtils.CODE.get());
            parameters.put("PhoneCode", GeoUtils.PHONE_CODE.get());
        }
        // The overlay is raised to the front so it covers the form while the request runs, since
        // the API loader is turned off.
        binding.llLoaderView.setVisibility(View.VISIBLE);
        binding.llLoaderView.bringToFront();
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false).setGenerateDeviceToken(true), (responseString, file) -> {
            binding.llLoaderView.setVisibility(View.GONE);
            if (!Utils.checkText(responseString)) {
                Alert.showError();
                return;
            }
            // On success the response is handed to ResponseDataUtils.afterLoginStoreData; on
            // failure the account status picks between the contact dialog and a plain message.
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                ResponseDataUtils.afterLoginStoreData(this, responseString);
            } else {
                // "Deleted" and "Inactive" accounts both get the server message with a Contact Us
                // choice instead of a plain alert.
                if (Json.get("eStatus", responseString).equalsIgnoreCase("Deleted")) {
                    openContactUsDialog(responseString);
                } else if (Json.get("eStatus", responseString).equalsIgnoreCase("Inactive")) {
                    openContactUsDialog(responseString);
                } else {
                    Alert.show(AlertBuilder.get()
                            .content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)))
                    );
                }
            }
        });
    }

    private void openContactUsDialog(String responseString) {
        Alert.show(AlertBuilder.get()
                .content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)))
                .negative(LngUtils.getLblVal("LBL_BTN_OK_TXT"))
                .positive(LngUtils.getLblVal("LBL_CONTACT_US_TXT"))
                .onButtonClick((clickType, alertBox) -> {
                    // Only the positive button leads anywhere; OK just closes the alert.
                    if (clickType == Alert.ClickType.POSITIVE) {
                        ActivityX.shared().launch(
                                IntentX.Builder
                                        .get()
                                        .action(ContactUsActivity.class)
                                        .create());
                    }
                })
        );
    }


    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == binding.countryBox.mEditText.getId()) {
            // The picker is built on the first tap and reused afterwards, so its settings and
            // listener are fixed from then on.
            if (countryPicker == null) {
                countryPicker = new CountryPicker.Builder(getActContext())
                        .showingDialCode(true)
                        .setLocale(locale)
                        .showingFlag(true)
                        .enablingSearch(true)
                        .setCountrySelectionListener((Country country) -> setData(country.getCode(), country.getDialCode(), country.getFlagName()))
                        .build();
            }
            countryPicker.show(getActContext());
        } else if (viewId == binding.backBtn.getId()) {
            onBackPressed();
        } else if (viewId == binding.socialHintTxt.getId()) {
            MyCommonDialog.socialPickerDialog(MobileStageActivity.this, mSmartLogin.checkPrivacyAdded());
        } else if (viewId == binding.nextBtn.getId()) {
            // An empty field gets the required error; whether it still counts as entered then
            // depends on the boolean that Utils.setErrorFields returns.
            boolean mobileEntered = false;

            if (Utils.checkText(binding.mobileBox.mEditText)) {
                mobileEntered = true;
            } else if (Utils.setErrorFields(binding.mobileBox.mEditText, required_str)) {
                mobileEntered = true;
            }

            if (mobileEntered) {
                // Numbers shorter than 3 digits get the invalid-number error, and that same return
                // value again decides whether the flow goes on.
                if (binding.mobileBox.mEditText.length() < 3) {
                    if (Utils.setErrorFields(binding.mobileBox.mEditText, LngUtils.getLblVal("LBL_INVALID_MOBILE_NO"))) {
                        mobileEntered = true;
                    } else {
                        mobileEntered = false;
                    }
                }
            }

            if (!mobileEntered) {
                return;
            }
            // With the OTP sign-in option the server is not asked first: the method dialog appears
            // if that feature is on, otherwise nextScreen runs with no method and isRegister
            // false.
            if (Configurations.get("SIGN_IN_OPTION").equalsIgnoreCase("OTP")) {
                if (Configurations.isFeatureEnable("ENABLE_WHATSAPP_OTP_VERIFICATION")) {
                    openVerificationDialog();
                } else {
                    nextScreen("", false);
                }
            } else {
                verifyUser();
            }
        }
    }

    /**
     * verificationMethod is "", "sms" or "whatsApp"; isRegister carries the server's
     * showEnterPassword answer from verifyUser and is false on the OTP routes.
     */
    private void nextScreen(String verificationMethod, boolean isRegister) {
        Bundle bn = new Bundle();
        // Uses the raw phone code, not the locale-converted one shown in the box: phone code "91"
        // and number "98765" give "+9198765".
        bn.putString("mob", "+" + vPhoneCode + Utils.getText(binding.mobileBox.mEditText));
        bn.putString("vPhoneCode", vPhoneCode);
        bn.putString("vCountryCode", vCountryCode);
        bn.putString("vmobile", Utils.getText(binding.mobileBox.mEditText));
        bn.putString("vSImage", vSImage);
        bn.putString("verificationMethod", verificationMethod);
        bn.putBoolean("isRegister", isRegister);
        // Code 7800 lets onControllerResult notice the return from this screen and replay the
        // entry animation.
        ActivityX.shared().launchForResult(7800,
                IntentX.Builder
                        .get()
                        .set(bn)
                        .action(PasswordStageActivity.class)
                        .build()
        );
    }

    private void openVerificationDialog() {
        // Makes the dialog the screen width less a 30sdp margin.
        final int width = (int) ScreenX.getWidth() - getResources().getDimensionPixelSize(R.dimen._30sdp);
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(DialogVerificationMethodBinding.class)
                .withLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
                .withBackgroundDrawable(ContextCompat.getDrawable(getActContext(), R.drawable.all_roundcurve_card))
                .onVisibility((visibility, alertBox) -> {
                    // Views are filled only once the dialog is visible, because the binding is
                    // read from the alert box.
                    if (alertBox == null) {
                        return;
                    }
                    if (visibility == Alert.Visibility.VISIBLE) {
                        DialogVerificationMethodBinding aBinding = (DialogVerificationMethodBinding) alertBox.getViewDataBinding();
                        assert aBinding != null;
                        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_CHOOSE_VERIFICATION_METHOD_OTP_TXT"));
                        aBinding.smsVerificationHTxt.setText(LngUtils.getLblVal("LBL_OTP_VERIFICATION_BY_TXT"));
                        aBinding.smsVerificationVTxt.setText(LngUtils.getLblVal("LBL_OTP_VERIFICATION_METHOD_SMS_TXT"));

                        aBinding.whatsAppVerificationHTxt.setText(LngUtils.getLblVal("LBL_OTP_VERIFICATION_BY_TXT"));
                        aBinding.whatsAppVerificationVTxt.setText(LngUtils.getLblVal("LBL_OTP_VERIFICATION_METHOD_WHATSAPP_TXT"));
                        aBinding.smsArea.setOnClickListener((v) -> {
                            // Either choice closes the dialog through the cancel button's
                            // listener, then opens the next screen with the matching method.
                            aBinding.cancelImg.performClick();
                            nextScreen("sms", false);
                        });
                        aBinding.whatsAppArea.setOnClickListener((v) -> {
                            aBinding.cancelImg.performClick();
                            nextScreen("whatsApp", false);
                        });
                        aBinding.cancelImg.setOnClickListener((v) -> {
                            alertBox.dismiss();
                        });
                    }
                }));
    }

    /**
     * Asks the server whether the number has an account, sending the mobile number and the current
     * phone code.
     */
    private void verifyUser() {
        final HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "CheckMemberAccount");
        parameters.put("MobileNo", Utils.getText(binding.mobileBox.mEditText));
        parameters.put("vPhoneCode", vPhoneCode);
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("vCurrency", CurrencyUtils.CODE.get());
        parameters.put("vLang", LngUtils.Data.CODE.get());
        // Next stays disabled until the reply arrives, so repeated taps cannot send duplicate
        // checks; the callback enables it again on every path.
        binding.nextBtn.setEnabled(false);
        Keypad.close(getActContext());
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            binding.nextBtn.setEnabled(true);
            // A reply that comes while the app is in the background is shown as an error rather
            // than opening the next screen.
            if (!Utils.checkText(responseString) || SysCore.isAppInBackground()) {
                Alert.showError();
                return;
            }
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                nextScreen("", Json.get("showEnterPassword", responseString).equalsIgnoreCase("Yes"));
            } else {
                Alert.show(AlertBuilder.get()
                        .content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)))
                );
            }
        });
    }

    @Override
    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
        super.onControllerResult(requestCode, resultCode, data);
        // Request codes are checked in order, and any other code falls through to the social
        // callback manager if one is set.
        if (requestCode == 7800) {
            manageAnimation(binding.contentArea);
        } else if (requestCode == SMART_LOGIN_REQUEST_CODE && resultCode == RESULT_OK) {
            if (mSmartLogin.ResultOk()) {
                signInUser();
            }
        } else if (MyCommonDialog.callbackManager != null) {
            MyCommonDialog.callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The callback manager sees each result before the parent class handles it, and only when
        // some social flow has set it.
        if (MyCommonDialog.callbackManager != null) {
            MyCommonDialog.callbackManager.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
