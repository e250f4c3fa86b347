package com.beltavex.intercity;

import android.os.Bundle;
import android.view.View;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.talravex.user.databinding.DesignToolbarGeneralBinding;

/**
 * Booking an intercity trip (opened for INTERCITY categories with eRoundTrip and the location). It has no layout of its
 * own: the screen is the title bar.
 */
public class IntercityHomeActivity extends ParentActivity {

    private DesignToolbarGeneralBinding toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater());
        setContentView(toolbar.getRoot());
        toolbar.titleTxt.setText(LngUtils.getLblVal("LBL_INTERCITY_TXT"));
        addToClickHandler(toolbar.backImgView);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }
}
