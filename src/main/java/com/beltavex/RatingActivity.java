/*
 * Shows the trip-rating screen under the translated LBL_RATING title. The title bar's back arrow
 * is the only view registered for clicks, and it closes the screen.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityRatingBinding;

/**
 * Rating a finished trip.
 */
public class RatingActivity extends ParentActivity {

    private ActivityRatingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rating);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_RATING"));
        addToClickHandler(binding.toolbarInclude.backImgView);
    }

    @Override
    public void onClick(View view) {
        // Any other view falls through with no effect, since only the back arrow's id is compared
        // here.
        if (view.getId() == binding.toolbarInclude.backImgView.getId()) {
            finish();
        }
    }
}
