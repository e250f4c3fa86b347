/*
 * Shows one FAQ entry: a question passed as HTML in the launching intent goes in the header, and
 * its answer is loaded into a web view. Back and contact-us clicks both reach the inherited click
 * handler through the views registered in initViews.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.zenvitor.files.GeneralFunctions;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityQuestionAnswerBinding;
import com.session.utils.LngUtils;

public class QuestionAnswerActivity extends ParentActivity {

    private ActivityQuestionAnswerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_question_answer);
        initViews();
    }

    private void initViews() {
        addToClickHandler(binding.toolbarInclude.toolBackIV);
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_FAQ_TXT"));
        binding.stillNeedHelpTxt.setText(LngUtils.getLblVal("LBL_STILL_NEED_HELP"));
        binding.contactUsBtn.setText(LngUtils.getLblVal("LBL_CONTACT_US_HEADER_TXT"));
        addToClickHandler(binding.contactUsBtn);

        // With no "QUESTION" extra, the header and web view stay empty, and the "ANSWER" extra is
        // never read.
        if (getIntent().getStringExtra("QUESTION") != null) {
            binding.headerTitleTxt.setText(GeneralFunctions.fromHtml(getIntent().getStringExtra("QUESTION")));
            binding.webView.loadData(getIntent().getStringExtra("ANSWER"));
            // A transparent background lets the layout behind the web view show through the
            // answer.
            binding.webView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent_full));
            // Consume multi-touch gestures so the answer cannot be pinch-zoomed
            binding.webView.setOnTouchListener((__, event) ->
                    event.getPointerCount() > 1
            );
        }
    }

    private ParentActivity getActContext() {
        return QuestionAnswerActivity.this;
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();

        // The keyboard is hidden before any branch runs, even for a click that matches neither id.
        Keypad.close(getActContext());

        // Back finishes this screen, while contact-us opens ContactUsActivity without finishing
        // it.
        if (i == binding.toolbarInclude.toolBackIV.getId()) {
            finish();
        } else if (i == binding.contactUsBtn.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get()
                    .action(ContactUsActivity.class)
                    .create());
        }
    }
}
