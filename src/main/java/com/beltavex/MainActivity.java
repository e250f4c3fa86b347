package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.model.Stop_Over_Points_Data;
import com.selbenor.MyCommonDialog;
import com.selbenor.RequestNearestCab;
import com.session.Session;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityMainBinding;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The booking screen of a ride, delivery or service, opened with the booking's extras (selType, eCatType, the
 * pickup address/latitude/longitude, the destination Address/Latitude/Longitude picked on the way, eCorporateRide,
 * stopOverPointsList, ...). A multi-stop delivery (fromMulti) goes on to its stops screen. It holds the members the
 * payment-authorisation sheet and the profile payment model use: the request to drivers (book now) and the
 * scheduled booking (book later).
 */
public class MainActivity extends ParentActivity {

    public String eCorporateRide;
    /**
     * Set once the member has confirmed the payment authorisation; requests then carry AuthCaptureConfirmed.
     */
    public boolean authCaptureConfirmed = false;
    public RequestNearestCab requestNearestCab;
    public final ArrayList<Stop_Over_Points_Data> stopOverPointsList = new ArrayList<>();
    /**
     * The header with the destination area; this screen has none, so it stays null.
     */
    public MainHeader mainHeaderFrag;

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("fromMulti", false)) {
            ActivityX.shared().launch(IntentX.Builder.get().set(getIntent().getExtras())
                    .action(MultiDeliverySecondPhaseActivity.class).create());
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        String title = getIntent().getStringExtra("SelectvVehicleType");
        if (!Utils.checkText(title)) {
            title = getIntent().getStringExtra("vCategory");
        }
        binding.toolbarInclude.toolTitleTxt.setText(Utils.checkText(title) ? title : LngUtils.getLblVal("LBL_BOOKING"));
        addToClickHandler(binding.toolbarInclude.toolBackIV);

        eCorporateRide = Utils.checkText(getIntent().getStringExtra("eCorporateRide")) ? getIntent().getStringExtra("eCorporateRide") : "";
        String stops = getIntent().getStringExtra("stopOverPointsList");
        if (Utils.checkText(stops)) {
            ArrayList<Stop_Over_Points_Data> list = new Gson().fromJson(stops, new TypeToken<ArrayList<Stop_Over_Points_Data>>() {
            }.getType());
            stopOverPointsList.addAll(list);
        }
    }

    /**
     * The booking's places and type, as both booking requests send them.
     */
    private HashMap<String, Object> bookingParams() {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("eType", getIntent().getStringExtra("selType"));
        parameters.put("iVehicleTypeId", getIntent().getStringExtra("SelectedVehicleTypeId"));
        parameters.put("eCorporateRide", eCorporateRide);
        if (authCaptureConfirmed) {
            parameters.put("AuthCaptureConfirmed", "Yes");
        }
        return parameters;
    }

    /**
     * Book now: asks the drivers (driverIds) to take the ride (cabRequestedJson, the request's data) while the
     * waiting view shows; isRetry sends it again.
     */
    public void sendRequestToDrivers(String driverIds, String cabRequestedJson, boolean isRetry) {
        HashMap<String, Object> parameters = bookingParams();
        parameters.put("type", "sendRequestToDrivers");
        parameters.put("userId", Session.Data.MemberId.get());
        parameters.put("driverIds", driverIds);
        parameters.put("cabRequestedJson", cabRequestedJson);
        parameters.put("isRetry", isRetry ? "Yes" : "");
        parameters.put("PickUpLatitude", getIntent().getStringExtra("latitude"));
        parameters.put("PickUpLongitude", getIntent().getStringExtra("longitude"));
        parameters.put("PickUpAddress", getIntent().getStringExtra("address"));
        parameters.put("DestLatitude", getIntent().getStringExtra("Latitude"));
        parameters.put("DestLongitude", getIntent().getStringExtra("Longitude"));
        parameters.put("DestAddress", getIntent().getStringExtra("Address"));
        if (requestNearestCab == null) {
            requestNearestCab = new RequestNearestCab(this);
            requestNearestCab.run();
        }
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            if (!GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                requestNearestCab.dismissDialog();
                requestNearestCab = null;
                showFailure(responseString);
            }
        });
    }

    /**
     * Book later: schedules the ride for the scheduleDate extra; a success shows the booking sheet.
     */
    public void bookRide() {
        HashMap<String, Object> parameters = bookingParams();
        parameters.put("type", "ScheduleARide");
        parameters.put("iUserId", Session.Data.MemberId.get());
        parameters.put("pickUpLatitude", getIntent().getStringExtra("latitude"));
        parameters.put("pickUpLongitude", getIntent().getStringExtra("longitude"));
        parameters.put("pickUpLocAdd", getIntent().getStringExtra("address"));
        parameters.put("destLatitude", getIntent().getStringExtra("Latitude"));
        parameters.put("destLongitude", getIntent().getStringExtra("Longitude"));
        parameters.put("destLocAdd", getIntent().getStringExtra("Address"));
        parameters.put("scheduleDate", getIntent().getStringExtra("scheduleDate"));
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                MyCommonDialog.showBookingAlert(this, responseString, false);
            } else {
                showFailure(responseString);
            }
        });
    }

    private void showFailure(String responseString) {
        if (Utils.checkText(responseString)) {
            Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
        } else {
            Alert.showError();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.toolBackIV.getId()) {
            finish();
        }
    }

    /**
     * A booking header: its destination area, and whether tapping it opens the schedule.
     */
    public static class MainHeader {
        public boolean isClickOpenSchedule;
        public View destarea;
    }
}
