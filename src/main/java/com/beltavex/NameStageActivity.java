/*
 * Collects a first and last name during signup, requires both to be non-empty, then continues in
 * one of three ways. It can pass the names on to the email screen or the invite screen, or it can
 * register the user directly. The onward screens are started with request code 7800, and their
 * result replays the content animation. Direct registration sends the names along with the phone,
 * password and country values read from the incoming intent, plus the stored currency, language
 * and member type.
 */
package com.beltavex;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.GeneralFunctions;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityNameStageBinding;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.ResponseDataUtils;
import com.utils.StorageUtils;
import com.utils.Utils;

import java.util.HashMap;

public class NameStageActivity extends ParentActivity {

    private ActivityNameStageBinding binding;
    /**
     * Filled from the language labels in init and shown as the error text on whichever name box is
     * empty.
     */
    private String required_str = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_name_stage);
        init();
    }


    private void init() {
        required_str = LngUtils.getLblVal("LBL_FEILD_REQUIRD");
        binding.titleTxt.setText(LngUtils.getLblVal("LBL_WHAT_YOUR_NAME"));

        addToClickHandler(binding.backBtn);
        addToClickHandler(binding.nextBtn);

        // The first name box uses IME action NEXT so the keyboard's action key moves on to the
        // last name box; the last name box sets no IME option.
        binding.fNameBox.mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.fNameBox.mEditText.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        binding.fNameBox.mEditText.setBothText(LngUtils.getLblVal("LBL_FIRST_NAME_HEADER_TXT"));

        binding.lNameBox.mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.lNameBox.mEditText.setBothText(LngUtils.getLblVal("LBL_LAST_NAME_HEADER_TXT"));

        manageAnimation(binding.contentArea);
    }


    @Override
    public void onBackPressed() {
        // The result is set to RESULT_OK before going back, for both the system back key and the
        // back button, which routes here.
        ActivityX.shared().setResult(RESULT_OK);
        super.onBackPressed();
    }


    @Override
    public void onClick(View view) {
        // The keyboard is closed on every click, before the view id is checked.
        Keypad.close(this);

        int i = view.getId();
        if (i == binding.backBtn.getId()) {
            onBackPressed();
        } else if (i == binding.nextBtn.getId()) {

            // Both checks run before the early return, so one tap marks every empty box with the
            // error instead of stopping at the first. When text is missing, the flag takes
            // whatever setErrorFields returns.
            boolean f_nameEntered = Utils.checkText(binding.fNameBox.mEditText) ? true : Utils.setErrorFields(binding.fNameBox.mEditText, required_str);
            boolean lastNameEntered = Utils.checkText(binding.lNameBox.mEditText) ? true : Utils.setErrorFields(binding.lNameBox.mEditText, required_str);

            if (!f_nameEntered || !lastNameEntered) {
                return;
            }
            manageView();
        }
    }

    private void manageView() {
        // The launching intent's extras are updated in place and forwarded; the names and a blank
        // email are added only when extras exist.
        Bundle bn = getIntent().getExtras();

        if (bn != null) {
            bn.putString("vFirstName", Utils.getText(binding.fNameBox.mEditText));
            bn.putString("vLastName", Utils.getText(binding.lNameBox.mEditText));
            bn.putString("vEmail", "");
        }

        // Email optional with manual referral opens the invite screen; email optional without it
        // registers here; otherwise the email screen comes next.
        if (Configurations.isFeatureEnable("ENABLE_EMAIL_OPTIONAL")) {

            if (Configurations.isFeatureEnable("REFERRAL_MANUAL_FLOW")) {
                ActivityX.shared().launchForResult(7800, IntentX.Builder.get().set(bn).action(InviteStageActivity.class).build());
            } else {
                registerUser();
            }

        } else {
            ActivityX.shared().launchForResult(7800, IntentX.Builder.get().set(bn).action(EmailStageActivity.class).build());
        }
    }

    private void registerUser() {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "signup");
        parameters.put("vFirstName", Utils.getText(binding.fNameBox.mEditText));
        parameters.put("vLastName", Utils.getText(binding.lNameBox.mEditText));
        // Email is sent blank because this method is reached only when the email step is optional.
        parameters.put("vEmail", "");
        parameters.put("vPhone", getIntent().getStringExtra("vmobile"));
        parameters.put("vPassword", getIntent().getStringExtra("vPassword"));
        parameters.put("PhoneCode", getIntent().getStringExtra("vPhoneCode"));
        parameters.put("CountryCode", getIntent().getStringExtra("vCountryCode"));
        // The deep link invite code is sent only when the stored value has text.
        if (Utils.checkText(StorageUtils.get("deepLinkRef"))) {
            parameters.put("vInviteCode", StorageUtils.get("deepLinkRef"));
        }
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("vCurrency", CurrencyUtils.CODE.get());
        parameters.put("vLang", LngUtils.Data.CODE.get());

        // The screen's own loader is shown because setLoader(false) turns off the ApiTask one; the
        // callback hides it first, whatever the outcome.
        binding.llLoaderView.setVisibility(View.VISIBLE);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false).setGenerateDeviceToken(true), (responseString, file) -> {
            binding.llLoaderView.setVisibility(View.GONE);
            if (Utils.checkText(responseString)) {
                // On success the response is stored as login data; otherwise its message field is
                // used as a label key for the alert, and an empty response shows the generic
                // error.
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    ResponseDataUtils.afterLoginStoreData(this, responseString);

                } else {
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));

                }
            } else {

                Alert.showError();
            }
        });
    }


    @Override
    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
        super.onControllerResult(requestCode, resultCode, data);

        // Only results from the request code 7800 launches replay the content animation.
        if (requestCode == 7800) {
            manageAnimation(binding.contentArea);
        }
    }

}
