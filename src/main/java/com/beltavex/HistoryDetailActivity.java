/*
 * Shows a finished booking, with a toolbar help icon and a prescription link. Each of the two
 * opens another screen for the same trip: the iTripId extra is read from this screen's intent and
 * passed on under the same key. Back closes the screen.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityHistoryDetailBinding;

/**
 * A finished trip's details (opened from the bookings list with iTripId and iCabBookingId): the help icon opens the
 * trip's help topics, the prescription link the trip's prescriptions.
 */
public class HistoryDetailActivity extends ParentActivity {

    private ActivityHistoryDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_history_detail);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_BOOKING"));
        addToClickHandler(binding.toolbarInclude.backImgView);
        // The help icon is made visible here, and then registered for taps, so the help branch in
        // onClick can be reached.
        binding.toolbarInclude.helpImg.setVisibility(View.VISIBLE);
        addToClickHandler(binding.toolbarInclude.helpImg);
        binding.prescriptionTxt.setText(LngUtils.getLblVal("LBL_PRESCRIPTION"));
        addToClickHandler(binding.prescriptionTxt);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.backImgView.getId()) {
            finish();
        } else if (view.getId() == binding.toolbarInclude.helpImg.getId()) {
            // The trip id is read when the tap happens, not stored at creation. Both launches
            // forward whatever iTripId this screen's intent holds, null included.
            ActivityX.shared().launch(IntentX.Builder.get().set("iTripId", getIntent().getStringExtra("iTripId"))
                    .action(HelpMainCategory23Pro.class).create());
        } else if (view.getId() == binding.prescriptionTxt.getId()) {
            // Same key and same source as the help launch, so the prescription list receives the
            // same trip id as the help topics.
            ActivityX.shared().launch(IntentX.Builder.get().set("iTripId", getIntent().getStringExtra("iTripId"))
                    .action(PrescriptionListActivity.class).create());
        }
    }
}
