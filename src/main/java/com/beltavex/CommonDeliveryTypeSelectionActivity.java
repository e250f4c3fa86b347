package com.beltavex;

import android.os.Bundle;
import android.view.View;

import com.activity.ParentActivity;
import com.talravex.user.databinding.DesignToolbarGeneralBinding;

/**
 * Choosing the delivery type of a delivery category (opened for MOREDELIVERY categories with iVehicleCategoryId,
 * vCategory, vCategoryTitle, isDeliverAll and the location). It has no layout of its own: the screen is the title bar.
 */
public class CommonDeliveryTypeSelectionActivity extends ParentActivity {

    private DesignToolbarGeneralBinding toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater());
        setContentView(toolbar.getRoot());
        toolbar.titleTxt.setText(getIntent().getStringExtra("vCategoryTitle"));
        addToClickHandler(toolbar.backImgView);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }
}
