package com.beltavex;

import com.session.utils.LngUtils;

/**
 * The member's favourite drivers (opened from the profile tab).
 */
public class FavouriteDriverActivity extends TitleOnlyActivity {

    @Override
    protected String title() {
        return LngUtils.getLblVal("LBL_FAV_DRIVER");
    }
}
