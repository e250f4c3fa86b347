package com.beltavex;

import com.session.utils.LngUtils;

/**
 * Deleting the member's account (opened from the account menu).
 */
public class DeleteAccountActivity extends TitleOnlyActivity {

    @Override
    protected String title() {
        return LngUtils.getLblVal("LBL_DELETE_ACCOUNT_TXT");
    }
}
