package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivitySupportBinding;

/**
 * The support menu (opened from the sign-in terms link with islogin).
 */
public class SupportActivity extends ParentActivity {

    private View backImgView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySupportBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_support);
        // The included title bar has no binding field, so its views are found by id.
        ((TextView) binding.getRoot().findViewById(R.id.titleTxt)).setText(LngUtils.getLblVal("LBL_SUPPORT"));
        backImgView = binding.getRoot().findViewById(R.id.backImgView);
        addToClickHandler(backImgView);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == backImgView.getId()) {
            finish();
        }
    }
}
