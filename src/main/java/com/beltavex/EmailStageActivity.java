/*
 * Takes the sign-up email, checks it, then either passes the gathered sign-up extras on to the
 * invite-code step or creates the account right away. onClick checks the field for emptiness first
 * and for format second, then adds vEmail to the incoming extras bundle. The REFERRAL_MANUAL_FLOW
 * feature flag picks which way the flow goes. The static signUp is shared with
 * InviteStageActivity, which calls it with its own bundle and loader; it builds the signup request
 * and handles all three reply outcomes. Request code 7800 ties the invite launch to
 * onControllerResult, which replays the entry animation when that step comes back.
 */
package com.beltavex;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityEmailStageBinding;
import com.utils.Json;
import com.utils.ResponseDataUtils;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import java.util.HashMap;

/**
 * Sign-up step for the email (after the name step, with its extras). A valid email is required; then the invite
 * step follows (REFERRAL_MANUAL_FLOW) or the account is created here.
 */
public class EmailStageActivity extends ParentActivity {

    private ActivityEmailStageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_email_stage);
        binding.titleTxt.setText(LngUtils.getLblVal("LBL_EMAIL"));
        binding.optionalTxt.setVisibility(View.GONE);
        // Both flags are combined: the class gives a text keyboard, and the variation sets it up
        // for email addresses.
        binding.emailBox.mEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        binding.emailBox.mEditText.setBothText(LngUtils.getLblVal("LBL_EMAIL"));
        addToClickHandler(binding.backBtn);
        addToClickHandler(binding.nextBtn);
        manageAnimation(binding.contentArea);
    }

    @Override
    public void onClick(View view) {
        // The keypad is closed before either branch, so it closes on back as well as on next.
        Keypad.close(this);
        if (view.getId() == binding.backBtn.getId()) {
            finish();
        } else if (view.getId() == binding.nextBtn.getId()) {
            String email = Utils.getText(binding.emailBox.mEditText);
            // Emptiness is checked before format, so an empty field shows the required-field
            // message and not the invalid-email one.
            if (!Utils.checkText(email)) {
                Utils.setErrorFields(binding.emailBox.mEditText, LngUtils.getLblVal("LBL_FEILD_REQUIRD"));
                return;
            }
            if (!GeneralFunctions.isEmailValid(email)) {
                Utils.setErrorFields(binding.emailBox.mEditText, LngUtils.getLblVal("LBL_FEILD_EMAIL_ERROR_TXT"));
                return;
            }
            // The extras from earlier steps (names, phone, password and codes) are reused, so the
            // next step or signUp gets everything gathered so far. A launch without extras starts
            // from an empty bundle.
            Bundle bn = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
            bn.putString("vEmail", email);
            if (Configurations.isFeatureEnable("REFERRAL_MANUAL_FLOW")) {
                // The 7800 here must match the request code checked in onControllerResult.
                ActivityX.shared().launchForResult(7800, IntentX.Builder.get().set(bn).action(InviteStageActivity.class).build());
            } else {
                signUp(this, bn, binding.llLoaderView);
            }
        }
    }

    @Override
    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
        super.onControllerResult(requestCode, resultCode, data);
        // Only a return from the invite step replays the content animation, because the screen
        // becomes visible again.
        if (requestCode == 7800) {
            manageAnimation(binding.contentArea);
        }
    }

    /**
     * Creates the account (signup) from the sign-up steps' extras (vFirstName, vLastName, vEmail, vmobile,
     * vPassword, vPhoneCode, vCountryCode, vInviteCode) and signs the new member in; loader shows meanwhile.
     */
    static void signUp(ParentActivity act, Bundle extras, View loader) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "signup");
        parameters.put("vFirstName", extras.getString("vFirstName", ""));
        parameters.put("vLastName", extras.getString("vLastName", ""));
        parameters.put("vEmail", extras.getString("vEmail", ""));
        parameters.put("vPhone", extras.getString("vmobile", ""));
        parameters.put("vPassword", extras.getString("vPassword", ""));
        parameters.put("PhoneCode", extras.getString("vPhoneCode", ""));
        parameters.put("CountryCode", extras.getString("vCountryCode", ""));
        // The vInviteCode extra wins. When that key is absent, the stored deepLinkRef value is
        // used instead. A present but empty code, or an empty fallback, fails checkText, so no
        // vInviteCode is sent.
        String inviteCode = extras.getString("vInviteCode", StorageUtils.get("deepLinkRef"));
        if (Utils.checkText(inviteCode)) {
            parameters.put("vInviteCode", inviteCode);
        }
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("vCurrency", CurrencyUtils.CODE.get());
        parameters.put("vLang", LngUtils.Data.CODE.get());
        // The request is built with setLoader(false). This view is hidden as the first step of the
        // reply, whatever the outcome.
        loader.setVisibility(View.VISIBLE);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false).setGenerateDeviceToken(true), (responseString, file) -> {
            loader.setVisibility(View.GONE);
            // There are three outcomes: an empty reply shows the generic error; a reply with a
            // success action is passed to afterLoginStoreData; any other reply has its message key
            // looked up as a label and shown.
            if (!Utils.checkText(responseString)) {
                Alert.showError();
            } else if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                ResponseDataUtils.afterLoginStoreData(act, responseString);
            } else {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            }
        });
    }
}
