package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityHistoryDetailBinding;

/**
 * A finished trip's details (opened from the bookings list with iTripId and iCabBookingId).
 */
public class HistoryDetailActivity extends ParentActivity {

    private ActivityHistoryDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_history_detail);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_BOOKING"));
        addToClickHandler(binding.toolbarInclude.backImgView);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.backImgView.getId()) {
            finish();
        }
    }
}
