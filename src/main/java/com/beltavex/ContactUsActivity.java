package com.beltavex;

import com.session.utils.LngUtils;

/**
 * Contacting the company (opened from sign-in, help, documents, profile and wallet).
 */
public class ContactUsActivity extends TitleOnlyActivity {

    @Override
    protected String title() {
        return LngUtils.getLblVal("LBL_CONTACT_US_TXT");
    }
}
