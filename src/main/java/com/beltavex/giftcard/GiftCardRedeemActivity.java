package com.beltavex.giftcard;

import com.beltavex.TitleOnlyActivity;
import com.session.utils.LngUtils;

/**
 * Redeeming a gift card (opened from the profile tab).
 */
public class GiftCardRedeemActivity extends TitleOnlyActivity {

    @Override
    protected String title() {
        return LngUtils.getLblVal("LBL_GIFT_CARD_REDEEM_GIFT_CARD_TXT");
    }
}
