/*
 * Shows the wallet's full transaction list under a translated title bar. Its one action is the
 * bar's back arrow, which closes the screen.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityMywalletHistoryBinding;

/**
 * All wallet transactions (opened from the wallet's see-all, extra seeAll).
 */
public class MyWalletHistoryActivity extends ParentActivity {

    private ActivityMywalletHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mywallet_history);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_TRANSACTIONS"));
        // The back arrow is the only view handed to addToClickHandler, so it is the only view
        // onClick has to compare against.
        addToClickHandler(binding.toolbarInclude.backImgView);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.backImgView.getId()) {
            finish();
        }
    }
}
