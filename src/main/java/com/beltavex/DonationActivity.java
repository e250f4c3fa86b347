/*
 * Shows the donation screen from its bound layout, with a localised title in the toolbar. The only
 * tap it handles is the toolbar back arrow, which closes the screen.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityDonationBinding;

/**
 * Donations (opened from the profile tab and for DONATION categories with the location).
 */
public class DonationActivity extends ParentActivity {

    private ActivityDonationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the toolbar lines below, because they reach their views
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_donation);
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_DONATE"));
        addToClickHandler(binding.toolbarInclude.toolBackIV);
    }

    @Override
    public void onClick(View view) {
        // Taps on any other view fall through and do nothing.
        if (view.getId() == binding.toolbarInclude.toolBackIV.getId()) {
            finish();
        }
    }
}
