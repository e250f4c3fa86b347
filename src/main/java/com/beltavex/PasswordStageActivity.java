/*
 * Collects the password after the mobile step and then either signs in or continues registration.
 * onCreate reads isRegister and sets up the borrowed email layout for a password. onClick checks
 * the entry and branches: sign-in sends signIn and passes a successful reply to
 * ResponseDataUtils.afterLoginStoreData, while registration adds vPassword to the incoming extras
 * and launches the name step under request 7800. When that step returns, onControllerResult
 * replays the content animation.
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
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import java.util.HashMap;

/**
 * Sign-in step 2 (after the mobile step, extras mob, vmobile, vPhoneCode, vCountryCode, vSImage,
 * verificationMethod, isRegister): the password. A known number signs in (signIn); a new one (isRegister) sets a
 * password of at least 6 characters without spaces and goes on to the name step. It uses the email step's
 * layout, whose one box takes the password.
 */
public class PasswordStageActivity extends ParentActivity {

    private ActivityEmailStageBinding binding;
    /**
     * Read once in onCreate from the isRegister extra, and false when the extra is absent; it
     * chooses the labels and which branch the next button takes.
     */
    private boolean isRegister;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_email_stage);
        isRegister = getIntent().getBooleanExtra("isRegister", false);
        binding.titleTxt.setText(LngUtils.getLblVal(isRegister ? "LBL_SIGNUP_SIGNUP" : "LBL_SIGN_IN_SIGN_IN_TXT"));
        binding.optionalTxt.setVisibility(View.GONE);
        // The password variation makes the box mask what is typed.
        binding.emailBox.mEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.emailBox.mEditText.setBothText(LngUtils.getLblVal(isRegister ? "LBL_UPDATE_PASSWORD_HEADER_TXT" : "LBL_CURR_PASS_HEADER"));
        addToClickHandler(binding.backBtn);
        addToClickHandler(binding.nextBtn);
        manageAnimation(binding.contentArea);
    }

    @Override
    public void onClick(View view) {
        Keypad.close(this);
        if (view.getId() == binding.backBtn.getId()) {
            finish();
        } else if (view.getId() == binding.nextBtn.getId()) {
            String password = Utils.getText(binding.emailBox.mEditText);
            // An empty entry is rejected in both modes; only registration goes on to check length
            // and spaces below.
            if (!Utils.checkText(password)) {
                Utils.setErrorFields(binding.emailBox.mEditText, LngUtils.getLblVal("LBL_FEILD_REQUIRD"));
            } else if (!isRegister) {
                signIn(password);
            } else if (password.length() < 6 || password.contains(" ")) {
                Utils.setErrorFields(binding.emailBox.mEditText, LngUtils.getLblVal("LBL_INVALID_PASSWORD_TXT"));
            } else {
                // The name step receives the extras this screen was opened with (mob, vmobile,
                // vPhoneCode and the rest) plus vPassword.
                Bundle bn = getIntent().getExtras();
                bn.putString("vPassword", password);
                ActivityX.shared().launchForResult(7800, IntentX.Builder.get().set(bn).action(NameStageActivity.class).build());
            }
        }
    }

    private void signIn(String password) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "signIn");
        // The mobile number is sent in the vEmail field of the sign-in request.
        parameters.put("vEmail", getIntent().getStringExtra("vmobile"));
        parameters.put("vPassword", password);
        parameters.put("PhoneCode", getIntent().getStringExtra("vPhoneCode"));
        parameters.put("CountryCode", getIntent().getStringExtra("vCountryCode"));
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("vCurrency", CurrencyUtils.CODE.get());
        parameters.put("vLang", LngUtils.Data.CODE.get());
        // The request is built with setLoader(false), and the screen shows its own llLoaderView
        // instead, which the callback hides before anything else.
        binding.llLoaderView.setVisibility(View.VISIBLE);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false).setGenerateDeviceToken(true), (responseString, file) -> {
            binding.llLoaderView.setVisibility(View.GONE);
            // An empty reply shows the generic error; a non-empty reply whose action fails shows
            // its message key, translated, in an alert.
            if (!Utils.checkText(responseString)) {
                Alert.showError();
            } else if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                ResponseDataUtils.afterLoginStoreData(this, responseString);
            } else {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            }
        });
    }

    @Override
    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
        super.onControllerResult(requestCode, resultCode, data);
        // Only the name step's return (7800) replays the entry animation on the content area, the
        // same animation onCreate runs.
        if (requestCode == 7800) {
            manageAnimation(binding.contentArea);
        }
    }
}
