/*
 * Replaces the home list with a panel of the tapped category's services, loaded from the server
 * for the selected location. A tap on a service makes it the selection and shows the next button,
 * and next hands that service's fields to the listener. Each load clears the previous selection,
 * list and next button, so a selection never carries over from one category to another. The
 * constructor starts the first load, so the listener and the activity's selected coordinates must
 * be ready before it is built.
 */
package com.beltavex.homescreen;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alert.Alert;
import com.beltavex.DashboardActivity;
import com.beltavex.homescreen.adapter.MoreService23Adapter;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.Session;
import com.session.utils.LngUtils;
import com.talravex.user.databinding.ActivityUberHomeScreenBinding;
import com.talravex.user.databinding.ActivityUfxServices23proBinding;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * The sub-category panel of the home screen (UFXServiceListArea): it loads the tapped category's services
 * (getServiceCategoriesPro with parentId), lets the member pick one and submits it.
 */
public class UFXServicesView {

    private final DashboardActivity act;
    private final ActivityUberHomeScreenBinding homeBinding;
    private final ActivityUfxServices23proBinding binding;
    private final OnUFXServiceViewListener listener;
    private JSONObject dataObject;
    /**
     * The service tapped in the current list; null until a tap, and reset on every load.
     */
    private JSONObject selected;

    public UFXServicesView(DashboardActivity act, ActivityUberHomeScreenBinding binding, JSONObject dataObject,
                           OnUFXServiceViewListener listener) {
        this.act = act;
        this.homeBinding = binding;
        this.binding = binding.UFXServiceListArea;
        this.dataObject = dataObject;
        this.listener = listener;
        this.binding.rvUFXServices.setLayoutManager(new LinearLayoutManager(act));
        this.binding.nextBtn.setOnClickListener(v -> submit());
        // Starts the request straight away, so the listener is called during construction.
        initializeView();
    }

    /**
     * Shows the category given now.
     */
    public void initializeView(JSONObject dataObject) {
        this.dataObject = dataObject;
        initializeView();
    }

    /**
     * Shows the panel in place of the home list and loads the category's services for the selected location.
     */
    public void initializeView() {
        selected = null;
        // This class only hides the home list; showing it again is left to the caller.
        homeBinding.homeMainArea.setVisibility(View.GONE);
        binding.getRoot().setVisibility(View.VISIBLE);
        binding.servicesTxt.setText(Json.get("vCategory", dataObject));
        binding.selectServiceTxt.setText(LngUtils.getLblVal("LBL_SELECT_SERVICE"));
        binding.nextBtnArea.setVisibility(View.GONE);
        // Dropping the old adapter keeps the previous category's services off screen while the new
        // ones load.
        binding.rvUFXServices.setAdapter(null);

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getServiceCategoriesPro");
        parameters.put("parentId", Json.get("iVehicleCategoryId", dataObject));
        parameters.put("userId", Session.Data.MemberId.get());
        parameters.put("vLatitude", act.mSelectedLatitude);
        parameters.put("vLongitude", act.mSelectedLongitude);
        listener.onProcess(true);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            // Loading is reported as finished before the reply is checked, so a failure also ends
            // it.
            listener.onProcess(false);
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                JSONArray services = Json.getArr(Utils.message_str, responseString);
                // Each tap goes to select with the tapped service object.
                binding.rvUFXServices.setAdapter(new MoreService23Adapter(act, services, (position, service) -> select(service)));
            } else if (Utils.checkText(responseString)) {
                Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            } else {
                Alert.showError();
            }
        });
    }

    private void select(JSONObject service) {
        selected = service;
        // The picked service's name replaces the "select service" prompt.
        binding.selectServiceTxt.setText(Json.get("vCategory", service));
        binding.nextBtnArea.setVisibility(View.VISIBLE);
    }

    private void submit() {
        // Next only shows after a pick, but the null check still ignores a click with nothing
        // selected.
        if (selected == null) {
            return;
        }
        // Video consultation is on only for "Yes"; bidding counts as on whenever iBiddingId has
        // any text.
        listener.onSubmitButtonClick(Json.get("iVehicleCategoryId", selected), Json.get("iParentId", selected),
                Json.get("vCategory", selected), Json.get("eServicePackage", selected),
                Json.get("eVideoConsultEnable", selected).equalsIgnoreCase("Yes"), Utils.checkText(Json.get("iBiddingId", selected)));
    }

    public interface OnUFXServiceViewListener {
        /**
         * true while the services load, false once they have.
         */
        void onProcess(boolean isLoadingView);

        void onSubmitButtonClick(String selectedVehicleTypeId, String iParentId, String categoryName, String eServicePackage,
                                 boolean isVideoConsultEnable, boolean isBidding);
    }
}
