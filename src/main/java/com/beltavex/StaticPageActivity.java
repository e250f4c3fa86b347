/*
 * Requests a page by the staticpage extra's id, then shows its title in the bar and its page_desc
 * in previewWV. loadPage hides the error view and shows the loader before each request, so a retry
 * starts from the same state as the first load.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityStaticPageBinding;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import java.util.HashMap;

/**
 * A text page of the app (extra staticpage: "1" about us, "4" terms, "33" privacy), loaded with loadStaticInfo:
 * its title in the bar and its HTML below.
 */
public class StaticPageActivity extends ParentActivity {

    private ActivityStaticPageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_static_page);
        addToClickHandler(binding.toolbarInclude.backImgView);
        loadPage();
    }

    private void loadPage() {
        binding.errorView.setVisibility(View.GONE);
        binding.loading.setVisibility(View.VISIBLE);
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "loadStaticInfo");
        // The id is sent as given, with no check in this class.
        parameters.put("iPageId", getIntent().getStringExtra("staticpage"));
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            binding.loading.setVisibility(View.GONE);
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                binding.toolbarInclude.titleTxt.setText(Json.get("page_title", responseString));
                binding.previewWV.loadData(Json.get("page_desc", responseString));
            } else if (Utils.checkText(responseString)) {
                binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)));
            } else {
                GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
                binding.errorView.setVisibility(View.VISIBLE);
                binding.errorView.setOnRetryListener(this::loadPage);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.backImgView.getId()) {
            finish();
        }
    }
}
