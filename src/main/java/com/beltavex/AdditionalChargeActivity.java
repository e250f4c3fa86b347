/*
 * Shows a screen whose toolbar title comes from the label table. The back arrow is the only view
 * registered here, and it ends the activity.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityAdditionalChargeBinding;

/**
 * Additional charges a provider asks for on a job (opened from the dashboard with the job's charges as extras).
 */
public class AdditionalChargeActivity extends ParentActivity {

    private ActivityAdditionalChargeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_additional_charge);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_CHARGES_TXT"));
        // The back arrow is registered so its clicks reach onClick below.
        addToClickHandler(binding.toolbarInclude.backImgView);
    }

    @Override
    public void onClick(View view) {
        // Ids are compared, so any other registered view passes through without closing the
        // screen.
        if (view.getId() == binding.toolbarInclude.backImgView.getId()) {
            finish();
        }
    }
}
