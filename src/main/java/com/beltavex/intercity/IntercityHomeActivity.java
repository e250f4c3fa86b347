package com.beltavex.intercity;

import com.beltavex.TitleOnlyActivity;
import com.session.utils.LngUtils;

/**
 * Booking an intercity trip (opened for INTERCITY categories with eRoundTrip and the location).
 */
public class IntercityHomeActivity extends TitleOnlyActivity {

    @Override
    protected String title() {
        return LngUtils.getLblVal("LBL_INTERCITY_TXT");
    }
}
