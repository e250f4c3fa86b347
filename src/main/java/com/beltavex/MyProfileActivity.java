package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityMyProfileBinding;

/**
 * The member's personal details (opened for a result, request 2404, from the profile, home and account screens; isEmail
 * or isMobile when opened from verification).
 */
public class MyProfileActivity extends ParentActivity {

    private ActivityMyProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_profile);
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_PERSONAL_DETAILS"));
        addToClickHandler(binding.toolbarInclude.toolBackIV);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.toolBackIV.getId()) {
            finish();
        }
    }
}
