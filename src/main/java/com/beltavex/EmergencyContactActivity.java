/*
 * Shows the emergency-contact screen from its bound layout, with a localised toolbar title. The
 * only tap it handles is the toolbar back image, which closes the screen.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityEmergencyContactBinding;

/**
 * The member's emergency contacts (opened from the profile tab).
 */
public class EmergencyContactActivity extends ParentActivity {

    private ActivityEmergencyContactBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout's toolbar exposes titleTxt and backImgView, not the toolTitleTxt and
        // toolBackIV used by the donation layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_emergency_contact);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_EMERGENCY_CONTACT"));
        addToClickHandler(binding.toolbarInclude.backImgView);
    }

    @Override
    public void onClick(View view) {
        // Any other tapped view falls through and nothing happens.
        if (view.getId() == binding.toolbarInclude.backImgView.getId()) {
            finish();
        }
    }
}
