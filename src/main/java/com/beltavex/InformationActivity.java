package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.image.loader.ImageX;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityInformationBinding;
import com.utils.Json;
import com.utils.Utils;

import org.json.JSONObject;

/**
 * A one-time intro of a home service (extra serviceDataObject, the service's JSON): its title (vPageTitle, else
 * vTitle), subtitle and image. OK answers RESULT_OK, so the caller goes on with the service; close answers
 * RESULT_CANCELED.
 */
public class InformationActivity extends ParentActivity {

    private ActivityInformationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_information);
        JSONObject service = Json.create(getIntent().getStringExtra("serviceDataObject"));
        String title = Json.get("vPageTitle", service);
        binding.infoTitleTxt.setText(Utils.checkText(title) ? title : Json.get("vTitle", service));
        binding.infoTitleSubTxt.setText(Json.get("vSubtitle", service));
        ImageX.load(Json.get("vImage", service)).into(binding.infoImg);
        addToClickHandler(binding.okBtn);
        addToClickHandler(binding.closeImg);
    }

    @Override
    public void onClick(View view) {
        setResult(view.getId() == binding.okBtn.getId() ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
