package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityCommonIntroBinding;

/**
 * A one-time intro before a service (extras dataObject, the service's JSON, and viewIntroType, e.g. "isTaxiBid").
 * Book now answers RESULT_OK, so the caller opens the service; back answers RESULT_CANCELED.
 */
public class CommonIntroActivity extends ParentActivity {

    private ActivityCommonIntroBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_common_intro);
        addToClickHandler(binding.bookNowBtn);
        addToClickHandler(binding.backArrowImgView);
    }

    @Override
    public void onClick(View view) {
        setResult(view.getId() == binding.bookNowBtn.getId() ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
