/*
 * Runs the account verification screen, which requests one-time codes for the user's email, phone
 * or both and checks what the user types. onCreate reads the intent's "msg" to choose the request
 * type and the visible sections. The continue buttons go through handleSendSms, and sometimes a
 * method-choice dialog, to sendVerificationSMS. Each server reply stores the expected code, opens
 * the entry area and runs checkVerification, which locks buttons and starts resend countdowns.
 * Confirming a code, locally or through Firebase phone auth, sets the shared reqType to
 * PHONE_VERIFIED or EMAIL_VERIFIED and calls sendVerificationSMS again, so one field steers both
 * the request and how its reply is read.
 */
package com.beltavex;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.zenvitor.files.SMSBroadcastReceiver;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.helper.LocaleX;
import com.helper.NumberX;
import com.helper.ScreenX;
import com.image.loader.ImageX;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityVerifyInfoBinding;
import com.talravex.user.databinding.DialogVerificationMethodBinding;
import com.model.ServiceModule;
import com.network.NetworkConnection;
import com.session.Session;
import com.session.utils.GeoUtils;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.Utils;
import com.view.ButtonX;

import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class VerifyInfoActivity extends ParentActivity {

    private ActivityVerifyInfoBinding binding;

    /**
     * Localized "invalid code" text shown in the snackbar for any mismatched or rejected code; it
     * stays empty until setLabels runs in onCreate.
     */
    private String error_verification_code = "";

    /**
     * Request named by the launching intent: DO_EMAIL_PHONE_VERIFY, DO_EMAIL_VERIFY or
     * DO_PHONE_VERIFY. It is matched ignoring case and never changes after onCreate.
     */
    private String msg = "";
    /**
     * Sent to the server as REQ_TYPE and also selects the reply branch in sendVerificationSMS and
     * checkVerification. Confirm buttons switch it to PHONE_VERIFIED or EMAIL_VERIFIED, and the
     * resend buttons set it back to a DO_ value.
     */
    private String reqType = "";

    /**
     * Reloaded from the session in every onResume, so edits made on the profile screen show up
     * when the user returns.
     */
    private String myEmail = "";
    /**
     * Phone code and number joined with no "+". The "+" is added only where the number is
     * displayed.
     */
    private String myPhone = "";

    /**
     * Codes the server returned in its message fields. A typed code is compared against these,
     * ignoring case.
     */
    private String phoneVerificationCode = "";
    private String emailVerificationCode = "";

    /**
     * Base resend labels. setTime appends a "mm:ss" countdown to them, and enableOrDisable and
     * setButtonEnabled restore the bare text.
     */
    private String LBL_RESEND_SMS = "";
    private String LBL_RESEND_EMAIL = "";

    /**
     * Phone and email resend countdowns. They are set to null after cancel, so
     * removeCountDownTimer can be called any number of times.
     */
    private CountDownTimer countDnTimer;
    private CountDownTimer countDnEmailTimer;
    /**
     * Used both as the countdown length and as the starting value shown by setTime.
     */
    private int resendSecInMilliseconds;

    /**
     * Set to false only when the intent extra "isbackshow" is "No" in any case. Together with
     * isrestart it decides whether back is allowed and how processBackEvent closes the screen.
     */
    private boolean isbackshow = true;
    private boolean isrestart = false;

    /**
     * Recomputed on every successful phone send. When true, the typed code is checked through a
     * Firebase credential instead of phoneVerificationCode.
     */
    private boolean IS_FIREBASE = false;
    /**
     * Firebase verification id from onCodeSent. The okBtn handler needs it to build a
     * PhoneAuthCredential.
     */
    private String mVerificationId;
    private SMSBroadcastReceiver smsBroadcastReceiver;

    /**
     * True when the SITE_TYPE configuration is "Demo". This skips Firebase, shows demo notes and
     * accepts fixed demo codes.
     */
    private boolean isDemo = false;
    /**
     * Empty, "sms" or "whatsApp". It is sent only when non-empty, and handleSendSms clears it
     * before each continue press.
     */
    private String verificationMethod = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(getActContext(), R.layout.activity_verify_info);
        Bundle bn = getIntent().getExtras();

        if (bn != null) {
            // Without extras, msg keeps its empty default.
            msg = bn.getString("msg");
        }

        String isbackshow_active = getIntent().getStringExtra("isbackshow");
        if (isbackshow_active != null && isbackshow_active.equalsIgnoreCase("No")) {
            isbackshow = false;
        }

        isrestart = getIntent().getBooleanExtra("isrestart", false);

        LBL_RESEND_SMS = LngUtils.getLblVal("LBL_RESEND_SMS");
        LBL_RESEND_EMAIL = LngUtils.getLblVal("LBL_RESEND_EMAIL");

        // Configured resend delay in seconds, converted to milliseconds. For example, a value of
        // 30 gives 30000.
        resendSecInMilliseconds = NumberX.parse(30, Configurations.get("VERIFICATION_CODE_RESEND_TIME_IN_SECONDS")) * 1000;
        isDemo = Configurations.get("SITE_TYPE").equalsIgnoreCase("Demo");
        addToClickHandler(binding.toolbarInclude.backImgView);
        binding.mobOtpArea.setVisibility(View.GONE);
        binding.emailOtpArea.setVisibility(View.GONE);
        // Filling every box presses the matching confirm button, so a complete code is checked
        // without a tap.
        binding.mobOtpView.setOtpCompletionListener(otp -> binding.okBtn.performClick());
        binding.emailOtpView.setOtpCompletionListener(otp -> binding.emailOkBtn.performClick());

        // Right-to-left layouts align the OTP boxes to the view start and mirror the back arrow.
        if (LngUtils.isRTL()) {
            binding.mobOtpView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
            binding.emailOtpView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
            binding.toolbarInclude.backImgView.setRotation(180f);
        }

        // Shows the sections that msg asks for and copies msg into reqType. Any other value leaves
        // reqType empty and the sections as the layout defines them.
        if (msg.equalsIgnoreCase("DO_EMAIL_PHONE_VERIFY")) {
            binding.emailView.setVisibility(View.VISIBLE);
            binding.smsView.setVisibility(View.VISIBLE);
            reqType = "DO_EMAIL_PHONE_VERIFY";
        } else if (msg.equalsIgnoreCase("DO_EMAIL_VERIFY")) {
            binding.emailView.setVisibility(View.VISIBLE);
            binding.smsView.setVisibility(View.GONE);
            reqType = "DO_EMAIL_VERIFY";

        } else if (msg.equalsIgnoreCase("DO_PHONE_VERIFY")) {
            binding.smsView.setVisibility(View.VISIBLE);
            binding.emailView.setVisibility(View.GONE);
            reqType = "DO_PHONE_VERIFY";

        }

        binding.okBtn.setText(LngUtils.getLblVal("LBL_CONFIRM_TXT"));
        addToClickHandler(binding.okBtn);
        binding.mobContinueBtn.setText(LngUtils.getLblVal("LBL_CONTINUE_BTN"));
        addToClickHandler(binding.mobContinueBtn);
        binding.emailOkBtn.setText(LngUtils.getLblVal("LBL_CONFIRM_TXT"));
        addToClickHandler(binding.emailOkBtn);
        binding.emailContinueBtn.setText(LngUtils.getLblVal("LBL_CONTINUE_BTN"));
        addToClickHandler(binding.emailContinueBtn);
        addToClickHandler(binding.resendBtn);
        addToClickHandler(binding.mobEditBtn);
        addToClickHandler(binding.emailEditBtn);
        addToClickHandler(binding.emailResendBtn);
        setLabels();

        // In deliver-all-only mode, a screen that may not go back or that restarts the app gets a
        // logout icon instead of the back arrow. The arrow's click listener is removed as well as
        // hiding it.
        if (ServiceModule.isDeliverAllOnly()) {
            if (!isbackshow || isrestart) {
                binding.toolbarInclude.logoutImageview.setVisibility(View.VISIBLE);
                addToClickHandler(binding.toolbarInclude.logoutImageview);
                binding.toolbarInclude.backImgView.setVisibility(View.GONE);
                binding.toolbarInclude.backImgView.setOnClickListener(null);
            }
        }

        //////////////// Auto Fill OTP Start //////////////////
        smsBroadcastReceiver = new SMSBroadcastReceiver(getActContext(),IS_FIREBASE,binding.mobOtpView);
        smsBroadcastReceiver.startSmsUserConsent(smsBroadcastReceiver);
        ///////////////// Auto Fill OTP End ///////////////////
    }

    /**
     * Sends based on msg, not on which continue button was pressed. In the combined mode either
     * button requests both codes, using timer target "Both". Phone-only requests open the
     * SMS/WhatsApp choice dialog when that feature is enabled.
     */
    private void handleSendSms() {
        verificationMethod = "";
        if (msg.equalsIgnoreCase("DO_EMAIL_PHONE_VERIFY")) {
            sendVerificationSMS("Both");
        } else if (msg.equalsIgnoreCase("DO_EMAIL_VERIFY")) {
            sendVerificationSMS("Email");
        } else if (msg.equalsIgnoreCase("DO_PHONE_VERIFY")) {
            if (Configurations.isFeatureEnable("ENABLE_WHATSAPP_OTP_VERIFICATION")) {
                openVerificationDialog();
            } else {
                sendVerificationSMS("Mobile");
            }
        }
    }

    private void openVerificationDialog() {
        // Dialog width is the screen width minus a _30sdp margin, and its height wraps the
        // content.
        int width = (int) ScreenX.getWidth() - getResources().getDimensionPixelSize(R.dimen._30sdp);
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(DialogVerificationMethodBinding.class)
                .withLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT)
                .withBackgroundDrawable(ContextCompat.getDrawable(getActContext(), R.drawable.all_roundcurve_card))
                .onVisibility((visibility, alertBox) -> {
                    // Labels and listeners are wired only once the dialog is visible and has a
                    // binding to inflate into.
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        DialogVerificationMethodBinding aBinding = (DialogVerificationMethodBinding) alertBox.getViewDataBinding();
                        if (aBinding == null) throw new AssertionError();

                        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_CHOOSE_VERIFICATION_METHOD_OTP_TXT"));
                        aBinding.smsVerificationHTxt.setText(LngUtils.getLblVal("LBL_OTP_VERIFICATION_BY_TXT"));
                        aBinding.smsVerificationVTxt.setText(LngUtils.getLblVal("LBL_OTP_VERIFICATION_METHOD_SMS_TXT"));
                        aBinding.whatsAppVerificationHTxt.setText(LngUtils.getLblVal("LBL_OTP_VERIFICATION_BY_TXT"));
                        aBinding.whatsAppVerificationVTxt.setText(LngUtils.getLblVal("LBL_OTP_VERIFICATION_METHOD_WHATSAPP_TXT"));

                        // Both choices close the dialog through the cancel handler, record the
                        // method for the request parameters and send with timer target "Mobile".
                        aBinding.smsArea.setOnClickListener(v->{
                            aBinding.cancelImg.performClick();
                            verificationMethod = "sms";
                            sendVerificationSMS("Mobile");
                        });
                        aBinding.whatsAppArea.setOnClickListener(v->{
                            aBinding.cancelImg.performClick();
                            verificationMethod = "whatsApp";
                            sendVerificationSMS("Mobile");
                        });
                        aBinding.cancelImg.setOnClickListener(v->alertBox.dismiss());
                    }
                })
        );
    }

    @Override
    protected void onResume() {
        super.onResume();

        myEmail = Session.Data.USER_DATA.get("vEmail");
        // For example, phone code 44 with number 700 gives "44700".
        myPhone = GeoUtils.PHONE_CODE.get() + Session.Data.USER_DATA.get("vPhone");

        ImageX.load(GeoUtils.SQUARE_ICON.get()).into(binding.countryImg);
        // Shows the phone code with a leading "+", passed through LocaleX.convertNum for display.
        binding.countryBox.mEditText.setText(LocaleX.convertNum("+" + GeoUtils.PHONE_CODE.get()));
        Utils.removeInput(binding.countryBox.mEditText);
        binding.mobileBox.mEditText.setText(Session.Data.USER_DATA.get("vPhone"));
        binding.emailTxt.setText(myEmail);

    }

    /**
     * With isDefault true, shows the phone note followed by the highlighted "OTP to verify" label.
     * With false, shows the enter-OTP note followed by the highlighted "+" and myPhone. Both parts
     * use 12dp text, and the separating space comes from mText, not from the empty string in
     * concat.
     */
    private void manageSmsHelpTxt(Boolean isDefault) {
        if (isDefault) {
            String mText = LngUtils.getLblVal("LBL_MOB_VERIFICATION_NOTE") + " ";
            String otpText = LngUtils.getLblVal("LBL_OTP_TO_VERIFY");
            SpannableString span1 = new SpannableString(mText);
            span1.setSpan(new AbsoluteSizeSpan(ScreenX.dpToPx(12)), 0, mText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            SpannableString span2 = new SpannableString(otpText);
            span2.setSpan(new AbsoluteSizeSpan(ScreenX.dpToPx(12)), 0, otpText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            span2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActContext(), R.color.appThemeColor_1)), 0, otpText.length(), 0);
            CharSequence finalText = TextUtils.concat(span1, "", span2);
            binding.smsSubTitleTxt.setText(finalText);
        } else {
            String mText = LngUtils.getLblVal("LBL_ENTER_OTP_NOTE") + " ";
            String otpText = "+" + myPhone;
            SpannableString span1 = new SpannableString(mText);
            span1.setSpan(new AbsoluteSizeSpan(ScreenX.dpToPx(12)), 0, mText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            SpannableString span2 = new SpannableString(otpText);
            span2.setSpan(new AbsoluteSizeSpan(ScreenX.dpToPx(12)), 0, otpText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            span2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActContext(), R.color.appThemeColor_1)), 0, otpText.length(), 0);
            CharSequence finalText = TextUtils.concat(span1, "", span2);
            binding.smsSubTitleTxt.setText(finalText);
        }
    }

    /**
     * Email version of manageSmsHelpTxt. In the non-default state, the highlighted part is myEmail
     * with no prefix.
     */
    private void manageEmailHelpTxt(Boolean isDefault) {
        if (isDefault) {
            String mText = LngUtils.getLblVal("LBL_EMAIL_VERIFICATION_NOTE") + " ";
            String otpText = LngUtils.getLblVal("LBL_OTP_TO_VERIFY");
            SpannableString span1 = new SpannableString(mText);
            span1.setSpan(new AbsoluteSizeSpan(ScreenX.dpToPx(12)), 0, mText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            SpannableString span2 = new SpannableString(otpText);
            span2.setSpan(new AbsoluteSizeSpan(ScreenX.dpToPx(12)), 0, otpText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            span2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActContext(), R.color.appThemeColor_1)), 0, otpText.length(), 0);
            CharSequence finalText = TextUtils.concat(span1, "", span2);
            binding.emailSubTitleTxt.setText(finalText);
        } else {
            String mText = LngUtils.getLblVal("LBL_ENTER_OTP_NOTE") + " ";
            String otpText = myEmail;
            SpannableString span1 = new SpannableString(mText);
            span1.setSpan(new AbsoluteSizeSpan(ScreenX.dpToPx(12)), 0, mText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            SpannableString span2 = new SpannableString(otpText);
            span2.setSpan(new AbsoluteSizeSpan(ScreenX.dpToPx(12)), 0, otpText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            span2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActContext(), R.color.appThemeColor_1)), 0, otpText.length(), 0);
            CharSequence finalText = TextUtils.concat(span1, "", span2);
            binding.emailSubTitleTxt.setText(finalText);
        }
    }

    /**
     * Called once from onCreate. Both help texts start in their default state, and onBackPressed
     * resets them to it.
     */
    private void setLabels() {
        error_verification_code = LngUtils.getLblVal("LBL_VERIFICATION_CODE_INVALID");

        Boolean defaultVal = true;
        manageSmsHelpTxt(defaultVal);
        manageEmailHelpTxt(defaultVal);

        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_ACCOUNT_VERIFY_TXT"));
        binding.smsTitleTxt.setText(LngUtils.getLblVal("LBL_MOBILE_VERIFy_TXT"));
        binding.smsOtpTxt.setText(LngUtils.getLblVal("LBL_MOBILE_NUMBER_HINT_TXT"));
        binding.smsOTPTitleTxt.setText(LngUtils.getLblVal("LBL_ENTER_OTP"));
        binding.emailTitleTxt.setText(LngUtils.getLblVal("LBL_EMAIL_VERIFy_TXT"));
        binding.emailOtpTxt.setText(LngUtils.getLblVal("LBL_EMAIL") + " ");
        binding.emailOTPTitleTxt.setText(LngUtils.getLblVal("LBL_ENTER_OTP"));
        binding.resendBtn.setText(LBL_RESEND_SMS);
        binding.emailResendBtn.setText(LBL_RESEND_EMAIL);
    }


    /**
     * showTimerFor names the resend controls that checkVerification should lock and count down:
     * "Mobile", "Email" or "Both". Confirm paths pass "" so that every continue button is
     * re-enabled and no timer starts. All parameters are read from the fields at call time, so
     * reqType must be set before calling.
     */
    private void sendVerificationSMS(String showTimerFor) {

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "sendVerificationSMS");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("MobileNo", myPhone);
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("REQ_TYPE", reqType);

        // The method key is omitted for plain sends and email sends.
        if (Utils.checkText(verificationMethod)) {
            parameters.put("verificationMethod",verificationMethod);
        }

        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {

            // An empty response shows the generic error and skips checkVerification, so buttons
            // keep their current state.
            if (Utils.checkText(responseString)) {
                String message = Json.get(Utils.message_str, responseString);
                // The success branch updates the UI for reqType, passes the reply to Session.init
                // and then runs checkVerification with isDataAvail true. The other branch runs it
                // with false and alerts the localized message.
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    switch (reqType) {
                        case "DO_PHONE_VERIFY":
                            IS_FIREBASE = false;
                            boolean isSMSWhats = verificationMethod.equalsIgnoreCase("whatsApp");
                            // Firebase is used only outside demo mode, when WhatsApp was not
                            // chosen and the configured method is "Firebase". That path uses 6
                            // boxes, and every other path uses 4 with wider spacing.
                            if (!isDemo && !isSMSWhats && Configurations.get("MOBILE_NO_VERIFICATION_METHOD").equals("Firebase")) {
                                IS_FIREBASE = true;
                                binding.mobOtpView.setItemCount(6);
                                binding.mobOtpView.setItemSpacing(getResources().getDimensionPixelSize(R.dimen._5sdp));
                                // Firebase is asked to send only when the reply carries a Phone
                                // value.
                                if (Utils.checkText(Json.get("Phone", responseString))) {
                                    sendVerificationCodeFirebase(Json.get("Phone", responseString));
                                }
                            } else {
                                binding.mobOtpView.setItemCount(4);
                                binding.mobOtpView.setItemSpacing(getResources().getDimensionPixelSize(R.dimen._11sdp));
                            }

                            // The message field holds the expected code. In the Firebase path it
                            // is stored too, but confirm then checks through the credential
                            // instead.
                            phoneVerificationCode = message;
                            showDemoOtpNote(true, true);
                            binding.mobOtpArea.setVisibility(View.VISIBLE);
                            binding.mobEditArea.setVisibility(View.GONE);
                            manageSmsHelpTxt(false);

                            break;
                        // Reply to a confirmed email code. showTimerFor is "" on this path, so
                        // both continue buttons are re-enabled before the success dialog.
                        case "EMAIL_VERIFIED":
                            enableOrDisable(true, showTimerFor);
                            removeCountDownTimer("Email");
                            verifySuccessMessage(LngUtils.getLblVal(message), false, true);
                            break;
                        case "PHONE_VERIFIED":
                            enableOrDisable(true, showTimerFor);
                            removeCountDownTimer("Mobile");
                            verifySuccessMessage(LngUtils.getLblVal(message), true, false);
                            break;
                        case "DO_EMAIL_VERIFY":
                            emailVerificationCode = message;
                            binding.emailEditArea.setVisibility(View.GONE);
                            showDemoOtpNote(true, false);
                            binding.emailOtpArea.setVisibility(View.VISIBLE);
                            manageEmailHelpTxt(false);

                            break;
                        // A non-empty message is treated as one overall error. Otherwise the _sms
                        // and _email fields are read separately. Each field is either a failure
                        // label, which is alerted, or the channel's code, which opens that
                        // channel's entry area.
                        case "DO_EMAIL_PHONE_VERIFY":
                            if (message.isEmpty() == false) {
                                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(message)));
                            } else {
                                if (Json.get(Utils.message_str + "_sms", responseString).equalsIgnoreCase("LBL_MOBILE_VERIFICATION_FAILED_TXT")) {
                                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str + "_sms", responseString))));
                                } else {
                                    phoneVerificationCode = Json.get(Utils.message_str + "_sms", responseString);
                                    binding.mobOtpArea.setVisibility(View.VISIBLE);
                                    binding.mobEditArea.setVisibility(View.GONE);
                                    manageSmsHelpTxt(false);
                                }
                                if (Json.get(Utils.message_str + "_email", responseString).equalsIgnoreCase("LBL_EMAIL_VERIFICATION_FAILED_TXT")) {
                                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str + "_email", responseString))));
                                } else {
                                    emailVerificationCode = Json.get(Utils.message_str + "_email", responseString);
                                    binding.emailOtpArea.setVisibility(View.VISIBLE);
                                    binding.emailEditArea.setVisibility(View.GONE);
                                    manageEmailHelpTxt(false);
                                }
                            }

                            break;
                    }

                    Session.init(responseString);

                    // Runs after every branch of the switch. For PHONE_VERIFIED and EMAIL_VERIFIED
                    // no case in checkVerification matches, so nothing further changes.
                    checkVerification(responseString, true, showTimerFor);

                } else {
                    checkVerification(responseString, false, showTimerFor);
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(message)));
                }
            } else {
                Alert.showError();
            }

        });

    }


    /**
     * Asks Firebase to send an SMS to "+" plus phoneNum with a 60-second timeout. Results arrive
     * only through the callbacks below, bound to this activity.
     */
    private void sendVerificationCodeFirebase(String phoneNum) {
        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        PhoneAuthOptions options =
                PhoneAuthOptions.newBuilder(mAuth)
                        .setPhoneNumber("+" + phoneNum)       // Phone number to verify
                        .setTimeout(60L, TimeUnit.SECONDS) // Timeout and unit
                        .setActivity(VerifyInfoActivity.this)                 // Activity (for callback binding)
                        .setCallbacks(new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                            @Override
                            public void onVerificationCompleted(@NonNull PhoneAuthCredential phoneAuthCredential) {
                                // Auto-retrieval or instant verification can provide the code
                                // without user input. It is stored and handed to the receiver to
                                // fill the OTP boxes.
                                String code = phoneAuthCredential.getSmsCode();
                                if (code != null) {
                                    phoneVerificationCode = code;
                                    if (smsBroadcastReceiver!=null){
                                        smsBroadcastReceiver.setAutoFillOTP(code);
                                    }
                                }
                            }

                            @Override
                            public void onVerificationFailed(@NonNull FirebaseException e) {
                                // Any send failure is logged and the generic error is shown. The
                                // screen stays on the entry area.
                                Logger.d("onVerificationFailed", "::" + e.getMessage());
                                Alert.showError();
                            }

                            @Override
                            public void onCodeSent(@NonNull String s, @NonNull PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                                super.onCodeSent(s, forceResendingToken);
                                // Keeps the id that okBtn combines with the typed code. A later
                                // send replaces it.
                                mVerificationId = s;
                            }
                        })          // OnVerificationStateChangedCallbacks
                        .build();
        PhoneAuthProvider.verifyPhoneNumber(options);
    }


    /**
     * When sign-in succeeds, the server is told the phone is verified by resending with reqType
     * PHONE_VERIFIED and an empty timer target. Only an invalid-credential failure shows a
     * message.
     */
    private void signInWithPhoneAuthCredential(PhoneAuthCredential credential) {
        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        mAuth.signInWithCredential(credential).addOnCompleteListener(getActContext(), task -> {
            if (task.isSuccessful()) {
                reqType = "PHONE_VERIFIED";
                sendVerificationSMS("");
            } else {
                if (task.getException() instanceof FirebaseAuthInvalidCredentialsException) {
                    Alert.Bar.show(Alert.Bar.Builder.get().message(error_verification_code));
                }
            }
        });
    }


    /**
     * Hides both note areas first, so a call with isShow false clears them. In demo mode both
     * areas become visible, but only the requested channel's help text is set.
     */
    private void showDemoOtpNote(boolean isShow, boolean isMobile) {

        binding.smsNoteArea.setVisibility(View.GONE);
        binding.emailNoteArea.setVisibility(View.GONE);
        if (isDemo && isShow) {
            binding.smsNoteArea.setVisibility(View.VISIBLE);
            binding.emailNoteArea.setVisibility(View.VISIBLE);
            binding.smsNoteLbl.setText(LngUtils.getLblVal("LBL_NOTE"));
            binding.emailNoteLbl.setText(LngUtils.getLblVal("LBL_NOTE"));
            if (isMobile) {
                binding.smsHelpOTPTxt.setHtml(LngUtils.getLblVal("LBL_ENTER_OTP_NOTE_DEMO"), HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                binding.emailHelpOTPTxt.setHtml(LngUtils.getLblVal("LBL_ENTER_OTP_EMAIL_NOTE_DEMO"), HtmlCompat.FROM_HTML_MODE_LEGACY);
            }
        }
    }

    /**
     * Decides button and timer state from the reply's eEmailFailed and eSMSFailed flags ("Yes"
     * means failed) and from isDataAvail. For example, in the combined request with only email
     * failed, enableOrDisable(true, "Both") unlocks both buttons. The email timer is then
     * cancelled, and resendProcess("Mobile") locks the phone button and starts its countdown.
     */
    private void checkVerification(String responseString, boolean isDataAvail, String showTimerFor) {
        boolean isEmailFailed = Json.get("eEmailFailed", responseString).equals("Yes");
        boolean isSmsFailed = Json.get("eSMSFailed", responseString).equals("Yes");
        switch (reqType) {
            case "DO_EMAIL_PHONE_VERIFY":
                if (isEmailFailed && isSmsFailed) {
                    enableOrDisable(true, showTimerFor);
                    removeCountDownTimer("Both");
                } else if (isEmailFailed) {
                    enableOrDisable(true, showTimerFor);
                    removeCountDownTimer("Email");
                    resendProcess("Mobile");
                } else if (isSmsFailed) {
                    enableOrDisable(true, showTimerFor);
                    removeCountDownTimer("Mobile");
                    resendProcess("Email");
                } else if (isDataAvail) {
                    resendProcess(showTimerFor);
                } else if (!isDataAvail) {
                    enableOrDisable(true, showTimerFor);
                    removeCountDownTimer("Both");
                }
                break;

            case "DO_EMAIL_VERIFY":
                if (isEmailFailed) {
                    enableOrDisable(true, showTimerFor);
                    removeCountDownTimer("Email");
                } else if (isDataAvail) {
                    resendProcess(showTimerFor);
                } else if (!isDataAvail) {
                    enableOrDisable(true, showTimerFor);
                    removeCountDownTimer("Email");
                }

                break;

            case "DO_PHONE_VERIFY":

                if (isSmsFailed) {
                    enableOrDisable(true, showTimerFor);
                    removeCountDownTimer("Mobile");
                } else if (isDataAvail) {
                    resendProcess(showTimerFor);
                } else if (!isDataAvail) {
                    enableOrDisable(true, showTimerFor);
                    removeCountDownTimer("Mobile");
                }

                break;

        }

    }

    /**
     * On the dialog's button, a session with no member id leaves through processBackEvent(true).
     * Otherwise the verified section is hidden, and the screen closes only when the other section
     * is already hidden too.
     */
    private void verifySuccessMessage(String message, boolean sms, boolean email) {

        Alert.show(AlertBuilder.get().content(message)
                .onButtonClick((clickType, alertBox) -> {
                    if (TextUtils.isEmpty(Session.Data.MemberId.get())) {
                        processBackEvent(true);
                    } else {
                        if (sms) {
                            binding.smsView.setVisibility(View.GONE);
                            if (binding.emailView.getVisibility() == View.GONE) {
                                processBackEvent(false);
                            }
                        } else if (email) {
                            binding.emailView.setVisibility(View.GONE);
                            if (binding.smsView.getVisibility() == View.GONE) {
                                processBackEvent(false);
                            }
                        }
                    }


                }));

    }

    /**
     * Restart mode restarts the app. Without back, the screen always reports RESULT_OK and
     * finishes. Otherwise RESULT_OK is set only for normalFlow, and super.onBackPressed is used so
     * this class's OTP-collapsing override is skipped.
     */
    private void processBackEvent(boolean normalFlow) {
        if (isrestart) {
            MyApp.getInstance().restartWithGetDataApp();

        } else {
            if (!isbackshow) {
                ActivityX.shared().setResult(RESULT_OK);
                finish();
            } else {
                if (normalFlow) ActivityX.shared().setResult(RESULT_OK);
                super.onBackPressed();
            }
        }
    }

    /**
     * An empty target re-enables both continue buttons. removeCountDownTimer("") matches no case,
     * so running timers keep going. A named target locks its buttons, shows the full delay and
     * replaces any existing countdown. "Both" starts both timers, each with its own single-channel
     * target.
     */
    private void resendProcess(String showTimerFor) {

        if (!Utils.checkText(showTimerFor)) {
            enableOrDisable(true, showTimerFor);
            removeCountDownTimer(showTimerFor);
            return;
        }

        enableOrDisable(false, showTimerFor);

        if (Utils.checkText(showTimerFor)) {
            // Shows the starting time right away, so the label never shows the bare resend text
            // while locked.
            setTime(resendSecInMilliseconds, showTimerFor);
            // The old timer must be cancelled before the field is replaced. Otherwise it would
            // keep ticking and later re-enable the buttons early.
            removeCountDownTimer(showTimerFor);
            if (showTimerFor.equalsIgnoreCase("Email")) {
                showEmailTimer(showTimerFor);
            } else if (showTimerFor.equalsIgnoreCase("Mobile")) {
                showTimer(showTimerFor);
            } else if (showTimerFor.equalsIgnoreCase("Both")) {
                showTimer("Mobile");
                showEmailTimer("Email");
            }
        } else {
            Handler handler = new Handler();
            handler.postDelayed(() -> enableOrDisable(true, showTimerFor), resendSecInMilliseconds);
        }

    }

    /**
     * Formats milliseconds as "mm:ss" with English digits and greys the resend labels for the
     * target. For example, 30000 gives "00:30" and 75000 gives "01:15". Any target other than the
     * three names changes nothing.
     */
    private void setTime(long milliseconds, String showTimerFor) {

        String hms = String.format(Locale.ENGLISH, "%02d:%02d",
                (int) (milliseconds / 1000L) / 60,
                (int) (milliseconds / 1000L) % 60);

        int color = Color.parseColor("#A8A8A8");
        if (showTimerFor.equalsIgnoreCase("Both")) {
            binding.resendBtn.setTextColor(color);
            binding.emailResendBtn.setTextColor(color);
            binding.resendBtn.setVisibility(View.VISIBLE);
            binding.emailResendBtn.setVisibility(View.VISIBLE);
            binding.resendBtn.setText(LBL_RESEND_SMS + " " + hms);
            binding.emailResendBtn.setText(LBL_RESEND_EMAIL + " " + hms);
        } else if (showTimerFor.equalsIgnoreCase("Email")) {
            binding.emailResendBtn.setVisibility(View.VISIBLE);
            binding.emailResendBtn.setTextColor(color);
            binding.emailResendBtn.setText(LBL_RESEND_EMAIL + " " + hms);
        } else if (showTimerFor.equalsIgnoreCase("Mobile")) {
            binding.resendBtn.setVisibility(View.VISIBLE);
            binding.resendBtn.setTextColor(color);
            binding.resendBtn.setText(LBL_RESEND_SMS + " " + hms);

        }
    }

    /**
     * Ticks once a second, updating the phone resend label. When it finishes it unlocks the
     * target's buttons and drops its own reference.
     */
    private void showTimer(String showTimerFor) {

        countDnTimer = new CountDownTimer(resendSecInMilliseconds, 1000) {
            @Override
            public void onTick(long milliSecondsUntilFinished) {
                setTime(milliSecondsUntilFinished, showTimerFor);
            }

            @Override
            public void onFinish() {
                enableOrDisable(true, showTimerFor);
                removeCountDownTimer("Mobile");
            }

        }.start();
    }

    /**
     * Email copy of showTimer, stored in its own field so both countdowns can run at once.
     */
    private void showEmailTimer(String showTimerFor) {

        countDnEmailTimer = new CountDownTimer(resendSecInMilliseconds, 1000) {
            @Override
            public void onTick(long milliSecondsUntilFinished) {
                setTime(milliSecondsUntilFinished, showTimerFor);
            }

            @Override
            public void onFinish() {
                enableOrDisable(true, showTimerFor);
                removeCountDownTimer("Email");
            }

        }.start();
    }

    /**
     * Only "Mobile", "Email" or "Both", in any case, cancel anything. Any other string, including
     * "", is ignored.
     */
    private void removeCountDownTimer(String showTimerFor) {
        if (showTimerFor.equalsIgnoreCase("Mobile")) {
            if (countDnTimer != null) {
                countDnTimer.cancel();
                countDnTimer = null;
            }
        } else if (showTimerFor.equalsIgnoreCase("Email")) {
            if (countDnEmailTimer != null) {
                countDnEmailTimer.cancel();
                countDnEmailTimer = null;
            }
        } else if (showTimerFor.equalsIgnoreCase("Both")) {
            if (countDnTimer != null) {
                countDnTimer.cancel();
                countDnTimer = null;
            }
            if (countDnEmailTimer != null) {
                countDnEmailTimer.cancel();
                countDnEmailTimer = null;
            }
        }
    }

    private ParentActivity getActContext() {
        return VerifyInfoActivity.this;
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();

        // The keyboard is closed before every click is handled.
        Keypad.close(getActContext());
        if (i == binding.toolbarInclude.backImgView.getId()) {
            onBackPressed();
        } else if (i == binding.okBtn.getId()) {
            // An empty entry asks for a code. Otherwise the Firebase path builds a credential from
            // mVerificationId, and the local path compares with phoneVerificationCode. Both end in
            // a PHONE_VERIFIED request when the code is accepted.
            String finalCode = Utils.getText(binding.mobOtpView);
            if (Utils.checkText(finalCode)) {
                if (IS_FIREBASE) {                //Getting the code sent by SMS
                    // In demo mode a fixed six-digit code, matching the 6 boxes, passes without
                    // Firebase.
                    if (isDemo && finalCode.equalsIgnoreCase("123456")){
                        reqType = "PHONE_VERIFIED";
                        sendVerificationSMS("");
                    } else {
                        //sign the user in
                        try {
                            // Any exception while building the credential is reported as an
                            // invalid code instead of being thrown.
                            PhoneAuthCredential credential = PhoneAuthProvider.getCredential(mVerificationId, finalCode);
                            signInWithPhoneAuthCredential(credential);
                        } catch (Exception e) {
                            Alert.Bar.show(Alert.Bar.Builder.get().message(error_verification_code));
                        }
                    }
                } else {
                    // The four-box local path accepts the server code or, in demo mode, a fixed
                    // four-digit code.
                    if (phoneVerificationCode.equalsIgnoreCase(finalCode) || (isDemo && finalCode.equalsIgnoreCase("1234"))) {
                        reqType = "PHONE_VERIFIED";
                        sendVerificationSMS("");
                    } else {
                        Alert.Bar.show(Alert.Bar.Builder.get().message(error_verification_code));
                    }
                }
            } else {
                Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_ENTER_VERIFICATION_CODE")));
            }
        } else if (i == binding.resendBtn.getId()) {
            // reqType is reset because a confirm may have set it to a VERIFIED value, which the
            // reply handling would otherwise follow.
            reqType = "DO_PHONE_VERIFY";
            sendVerificationSMS("Mobile");
        } else if (i == binding.mobEditBtn.getId() ||
                i == binding.emailEditBtn.getId()) {
            // One flag tells the profile screen which field to edit. When the user returns,
            // onResume reloads the phone and email shown here.
            IntentX.Builder builder = IntentX.Builder.get();
            if (i == binding.emailEditBtn.getId()) {
                builder.set("isEmail", true);
            } else {
                builder.set("isMobile", true);
            }

            ActivityX.shared().launchForResult(2404, builder
                    .action(MyProfileActivity.class)
                    .build()
            );

        } else if (i == binding.emailOkBtn.getId()) {
            String finalCode = Utils.getText(binding.emailOtpView);
            // The email code must be non-empty and match the server's code, or the fixed demo code
            // in demo mode.
            if (Utils.checkText(finalCode) && (emailVerificationCode.equalsIgnoreCase(finalCode) || (isDemo && finalCode.equalsIgnoreCase("1234")))) {
                reqType = "EMAIL_VERIFIED";
                sendVerificationSMS("");
            } else {
                Alert.Bar.show(Alert.Bar.Builder.get().message(error_verification_code));

            }
        } else if (i == binding.emailResendBtn.getId()) {
            // Resends only the email code, counting down the email button alone, whatever msg
            // requested.
            reqType = "DO_EMAIL_VERIFY";
            sendVerificationSMS("Email");

        } else if (i == binding.toolbarInclude.logoutImageview.getId()) {
            Alert.show(AlertBuilder.get()
                    .title(LngUtils.getLblVal("LBL_LOGOUT"))
                    .content(LngUtils.getLblVal("LBL_WANT_LOGOUT_APP_TXT"))
                    .negative(LngUtils.getLblVal("LBL_NO"))
                    .positive(LngUtils.getLblVal("LBL_YES"))
                    .onButtonClick((clickType, alertBox) -> {
                        // Logs out only on the positive button and only with a network connection.
                        // Without one, a no-internet snackbar is shown.
                        if (clickType == Alert.ClickType.POSITIVE) {
                            if (NetworkConnection.isConnected()) {
                                MyApp.getInstance().logOut();
                            } else {
                                Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_NO_INTERNET_TXT")));

                            }
                        }

                    }));
        } else if (i == binding.mobContinueBtn.getId()) {
            // Both continue buttons go through handleSendSms, which uses msg rather than which
            // button was pressed.
            handleSendSms();
        } else if (i == binding.emailContinueBtn.getId()) {
            handleSendSms();
        }

    }

    /**
     * A named target locks or unlocks only its continue buttons, and "" affects both. When
     * unlocking a named target, the buttons' text also becomes the resend label, because the code
     * has already been sent once.
     */
    private void enableOrDisable(boolean setEnable, String showTimerFor) {
        boolean showRelatedTimer = Utils.checkText(showTimerFor);
        if (showRelatedTimer && showTimerFor.equalsIgnoreCase("Both")) {
            setButtonEnabled(binding.mobContinueBtn, setEnable);
            setButtonEnabled(binding.emailContinueBtn, setEnable);
        } else if (showRelatedTimer && showTimerFor.equalsIgnoreCase("Email")) {
            setButtonEnabled(binding.emailContinueBtn, setEnable);
        } else if (showRelatedTimer && showTimerFor.equalsIgnoreCase("Mobile")) {
            setButtonEnabled(binding.mobContinueBtn, setEnable);
        } else if (!showRelatedTimer) {
            setButtonEnabled(binding.mobContinueBtn, setEnable);
            setButtonEnabled(binding.emailContinueBtn, setEnable);
        }
        if (setEnable && showRelatedTimer) {
            if (showRelatedTimer && showTimerFor.equalsIgnoreCase("Both")) {
                binding.mobContinueBtn.setText(LBL_RESEND_SMS);
                binding.emailContinueBtn.setText(LBL_RESEND_EMAIL);
            } else if (showRelatedTimer && showTimerFor.equalsIgnoreCase("Email")) {
                binding.emailContinueBtn.setText(LBL_RESEND_EMAIL);
            } else if (showRelatedTimer && showTimerFor.equalsIgnoreCase("Mobile")) {
                binding.mobContinueBtn.setText(LBL_RESEND_SMS);
            }

        }
    }

    /**
     * Besides the given button, this always enables or disables both resend buttons, because they
     * share one lock. When enabled it restores their bare labels, which clears any countdown
     * suffix. A disabled button also loses its click listener, not just its enabled state.
     */
    private void setButtonEnabled(ButtonX btn, boolean setEnable) {
        btn.setFocusableInTouchMode(setEnable);
        btn.setFocusable(setEnable);
        btn.setEnabled(setEnable);
        if (setEnable) {
            addToClickHandler(btn);
            binding.resendBtn.setEnabled(true);
            binding.emailResendBtn.setEnabled(true);

            binding.resendBtn.setText(LBL_RESEND_SMS);
            binding.emailResendBtn.setText(LBL_RESEND_EMAIL);
        } else {
            btn.setOnClickListener(null);
            binding.resendBtn.setEnabled(false);
            binding.emailResendBtn.setEnabled(false);

        }
        binding.resendBtn.setTextColor(setEnable ? ContextCompat.getColor(getActContext(), R.color.appThemeColor_1) : Color.parseColor("#A8A8A8"));
        binding.emailResendBtn.setTextColor(setEnable ? ContextCompat.getColor(getActContext(), R.color.appThemeColor_1) : Color.parseColor("#A8A8A8"));
        btn.setTextColor(setEnable ? ContextCompat.getColor(getActContext(), R.color.white) : Color.parseColor("#BABABA"));
        btn.setClickable(setEnable);
    }


    @Override
    public void onBackPressed() {
        // Back first steps out of an open code entry, phone before email, restoring the edit area,
        // clearing typed digits and resetting the help text. Only when neither is open does it
        // stop both timers and leave. In deliver-all-only mode, leaving also needs isbackshow true
        // and isrestart false.
        if (binding.mobOtpArea.getVisibility() == View.VISIBLE) {
            binding.mobOtpArea.setVisibility(View.GONE);
            showDemoOtpNote(false, false);
            binding.mobEditArea.setVisibility(View.VISIBLE);
            binding.mobOtpView.setText("");
            manageSmsHelpTxt(true);
        } else {
            if (binding.emailOtpArea.getVisibility() == View.VISIBLE) {
                binding.emailOtpArea.setVisibility(View.GONE);
                showDemoOtpNote(false, false);
                binding.emailEditArea.setVisibility(View.VISIBLE);
                binding.emailOtpView.setText("");
                manageEmailHelpTxt(true);
            } else {
                removeCountDownTimer("Both");
                if (!ServiceModule.isDeliverAllOnly() || (isbackshow && !isrestart)) {
                    super.onBackPressed();
                }
            }
        }

    }

    @Override
    protected void onDestroy() {
        // The receiver is unregistered and both countdowns are cancelled before the views go away,
        // so no later callback touches this screen.
        if (smsBroadcastReceiver != null) {
            unregisterReceiver(smsBroadcastReceiver);
        }

        removeCountDownTimer("Both");
        super.onDestroy();
    }

}
