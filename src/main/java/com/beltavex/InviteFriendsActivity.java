package com.beltavex;

import com.session.utils.LngUtils;

/**
 * Inviting friends (opened from the profile tab).
 */
public class InviteFriendsActivity extends TitleOnlyActivity {

    @Override
    protected String title() {
        return LngUtils.getLblVal("LBL_INVITE_FRIEND_TXT");
    }
}
