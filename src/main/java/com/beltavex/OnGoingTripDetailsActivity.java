package com.beltavex;

import com.session.utils.LngUtils;

/**
 * A running trip's details (opened for a result, request 2416, from the bookings list with TripDetail, iTripId,
 * driverStatus and eType).
 */
public class OnGoingTripDetailsActivity extends TitleOnlyActivity {

    @Override
    protected String title() {
        return LngUtils.getLblVal("LBL_VIEW_DETAILS");
    }
}
