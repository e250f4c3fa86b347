package com.beltavex;

import android.os.Bundle;
import android.view.View;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.talravex.user.databinding.DesignToolbarGeneralBinding;

/**
 * A running trip's details (opened for a result, request 2416, from the bookings list with TripDetail, iTripId,
 * driverStatus and eType). It has no layout of its own: the screen is the title bar.
 */
public class OnGoingTripDetailsActivity extends ParentActivity {

    private DesignToolbarGeneralBinding toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater());
        setContentView(toolbar.getRoot());
        toolbar.titleTxt.setText(LngUtils.getLblVal("LBL_VIEW_DETAILS"));
        addToClickHandler(toolbar.backImgView);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }
}
