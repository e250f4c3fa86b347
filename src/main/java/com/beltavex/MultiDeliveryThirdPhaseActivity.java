/*
 * Shows the payment step of a multi-stop delivery, with a localised title and a back arrow that
 * closes it. isPayBySender gives the payer choice from the launching intent in the "Yes"/"No"
 * string form.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityMultiThirdPhaseMultiBinding;

/**
 * The payment step of a multi-stop delivery.
 */
public class MultiDeliveryThirdPhaseActivity extends ParentActivity {

    private ActivityMultiThirdPhaseMultiBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_multi_third_phase_multi);
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_PAYMENT"));
        addToClickHandler(binding.toolbarInclude.toolBackIV);
    }

    /**
     * "Yes" when the sender pays (the isPayBySender extra, true when absent), else "No".
     */
    public String isPayBySender() {
        // The extra is read from the intent on every call, not cached in a field.
        return getIntent().getBooleanExtra("isPayBySender", true) ? "Yes" : "No";
    }

    @Override
    public void onClick(View view) {
        // The back arrow is the only handled view; other taps do nothing.
        if (view.getId() == binding.toolbarInclude.toolBackIV.getId()) {
            finish();
        }
    }
}
