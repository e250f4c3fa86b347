/*
 * Shows a manage-account menu with localized labels and sends every tap through one click handler.
 * Back closes the screen, personal details opens MyProfileActivity for a result with request code
 * 2404 and an empty bundle, and delete account starts DeleteAccountActivity.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityManageAccountBinding;
import com.session.utils.LngUtils;

public class ManageAccountActivity extends ParentActivity {

    private ActivityManageAccountBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_account);

        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_MANAGE_ACCOUNT_TXT"));
        addToClickHandler(binding.toolbarInclude.toolBackIV);

        binding.personalDetailsTxt.setText(LngUtils.getLblVal("LBL_PERSONAL_DETAILS"));
        addToClickHandler(binding.personalDetailsArea);

        binding.deleteAccountTxt.setText(LngUtils.getLblVal("LBL_DELETE_ACCOUNT_TXT"));
        addToClickHandler(binding.deleteAccountArea);
    }

    @Override
    public void onClick(View view) {
        // Dispatch is by view id, so a view reaches this method only after addToClickHandler has
        // registered it in onCreate.
        int i = view.getId();

        if (i == binding.toolbarInclude.toolBackIV.getId()) {
            super.onBackPressed();
        } else if (i == binding.personalDetailsArea.getId()) {
            ActivityX.shared().launchForResult(2404,IntentX.Builder.get().set(new Bundle()).action(MyProfileActivity.class).build());
        } else if (i == binding.deleteAccountArea.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(DeleteAccountActivity.class).create());
        }
    }
}
