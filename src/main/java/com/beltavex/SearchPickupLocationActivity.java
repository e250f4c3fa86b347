/*
 * Lets the member choose a saved place and stores it under keys built from one prefix. onCreate
 * picks the userHomeLocation or userWorkLocation prefix and shows the stored address. Tapping the
 * place field opens SearchLocationActivity (request 2422) and keeps the returned address and
 * coordinates in fields. Done writes the three values and closes with RESULT_OK.
 */
package com.beltavex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivitySearchPickupLocationBinding;
import com.utils.StorageUtils;
import com.utils.Utils;

/**
 * Saving the member's home (extra isHome "true") or work (isWork "true") place: the place is picked through
 * SearchLocationActivity and, on done, stored (userHomeLocationAddress / userWorkLocationAddress, with
 * ...Latitude and ...Longitude) with RESULT_OK, so the profile shows it.
 */
public class SearchPickupLocationActivity extends ParentActivity {

    private ActivitySearchPickupLocationBinding binding;
    private String storageKey;
    /**
     * Empty until a place comes back from the search screen. The stored address is only displayed,
     * so done has no effect until a new place is picked.
     */
    private String address = "", latitude = "", longitude = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_pickup_location);
        // Any value other than "true" in any letter case, including an absent extra, selects the
        // work place. For example, isHome "TRUE" gives the prefix userHomeLocation.
        boolean isHome = "true".equalsIgnoreCase(getIntent().getStringExtra("isHome"));
        storageKey = isHome ? "userHomeLocation" : "userWorkLocation";
        binding.titleTxt.setText(LngUtils.getLblVal(isHome ? "LBL_ADD_HOME_PLACE_TXT" : "LBL_ADD_WORK_PLACE_TXT"));
        binding.placeTxtView.setText(StorageUtils.get(storageKey + "Address"));
        binding.placeTxtView.setHint(LngUtils.getLblVal("LBL_Search"));
        ((TextView) binding.doneBtn).setText(LngUtils.getLblVal("LBL_DONE"));
        addToClickHandler(binding.backImgView);
        addToClickHandler(binding.placeTxtView);
        addToClickHandler(binding.doneBtn);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.backImgView.getId()) {
            finish();
        } else if (view.getId() == binding.placeTxtView.getId()) {
            launchActForResult(2422, new Intent(this, SearchLocationActivity.class), (requestCode, result) -> {
                Intent data = result.getData();
                // A cancelled or empty return leaves the earlier pick and the field text
                // unchanged.
                if (result.getResultCode() == RESULT_OK && data != null) {
                    address = data.getStringExtra("Address");
                    latitude = data.getStringExtra("Latitude");
                    longitude = data.getStringExtra("Longitude");
                    binding.placeTxtView.setText(address);
                }
            });
        } else if (view.getId() == binding.doneBtn.getId() && Utils.checkText(address)) {
            // Each key is the prefix plus a suffix, for example userWorkLocationAddress,
            // userWorkLocationLatitude and userWorkLocationLongitude.
            StorageUtils.store(storageKey + "Address", address);
            StorageUtils.store(storageKey + "Latitude", latitude);
            StorageUtils.store(storageKey + "Longitude", longitude);
            setResult(RESULT_OK);
            finish();
        }
    }
}
