/*
 * Shows a screen with a header titled from the label table. Its back arrow is the only view
 * registered, and it closes the activity.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityBusinessProfileBinding;

/**
 * The member's business profile (opened from the profile tab).
 */
public class BusinessProfileActivity extends ParentActivity {

    private ActivityBusinessProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_business_profile);
        binding.header.titleTxt.setText(LngUtils.getLblVal("LBL_BUSINESS_PROFILE"));
        // The header's back arrow is handed to addToClickHandler so that onClick receives it.
        addToClickHandler(binding.header.backImgView);
    }

    @Override
    public void onClick(View view) {
        // Only a click whose id matches the back arrow finishes; other ids do nothing.
        if (view.getId() == binding.header.backImgView.getId()) {
            finish();
        }
    }
}
