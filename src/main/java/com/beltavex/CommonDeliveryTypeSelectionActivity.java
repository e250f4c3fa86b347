package com.beltavex;

/**
 * Choosing the delivery type of a delivery category (opened for MOREDELIVERY categories with iVehicleCategoryId,
 * vCategory, vCategoryTitle, isDeliverAll and the location).
 */
public class CommonDeliveryTypeSelectionActivity extends TitleOnlyActivity {

    @Override
    protected String title() {
        return getIntent().getStringExtra("vCategoryTitle");
    }
}
