/*
 * Shows the gift card sending screen with a translated toolbar title; the toolbar's back image is
 * its only control, and a tap on it closes the screen.
 */
package com.beltavex.giftcard;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityGiftcardSendBinding;

/**
 * Sending a gift card (opened from the home SendGiftCard action and the profile tab).
 */
public class GiftCardSendActivity extends ParentActivity {

    private ActivityGiftcardSendBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_giftcard_send);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_GIFT_CARDT_SEND_TXT"));
        // The back image is registered with the parent's click handling so that taps reach
        // onClick.
        addToClickHandler(binding.toolbarInclude.backImgView);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.backImgView.getId()) {
            finish();
        }
    }
}
