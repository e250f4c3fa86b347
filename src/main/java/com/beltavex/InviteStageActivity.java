package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.helper.Keypad;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityEmailStageBinding;
import com.utils.Utils;

/**
 * Sign-up step for an invite code (after the name or email step, with its extras; the profile opens it too). The
 * code is optional; next creates the account with it. It uses the email step's layout, whose one box takes the code.
 */
public class InviteStageActivity extends ParentActivity {

    private ActivityEmailStageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_email_stage);
        binding.titleTxt.setText(LngUtils.getLblVal("LBL_REFERRAL_TITLE_TXT"));
        binding.optionalTxt.setText(LngUtils.getLblVal("LBL_OPTIONAL_TEXT"));
        binding.emailBox.mEditText.setBothText(LngUtils.getLblVal("LBL_REFERRAL_SUB_TITLE_TXT"));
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
            Bundle bn = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
            String code = Utils.getText(binding.emailBox.mEditText);
            if (Utils.checkText(code)) {
                bn.putString("vInviteCode", code);
            }
            EmailStageActivity.signUp(this, bn, binding.llLoaderView);
        }
    }
}
