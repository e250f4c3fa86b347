package com.beltavex;

import android.os.Bundle;
import android.view.View;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.talravex.user.databinding.DesignToolbarGeneralBinding;

/**
 * Contacting the company (opened from sign-in, help, documents, profile and wallet). It has no layout of its own: the
 * screen is the title bar.
 */
public class ContactUsActivity extends ParentActivity {

    private DesignToolbarGeneralBinding toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater());
        setContentView(toolbar.getRoot());
        toolbar.titleTxt.setText(LngUtils.getLblVal("LBL_CONTACT_US_TXT"));
        addToClickHandler(toolbar.backImgView);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }
}
