package com.zenvitor.files;

import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.utils.Json;
import com.utils.Utils;

import java.util.HashMap;
import java.util.Locale;

/**
 * Reverse geocoder: asks the server (getAddressFromLocation) for the address at the set location, or gives
 * "lat, lng" text when the server finds none. The listener gets the address and the server's reply. It can be run
 * again with a new location.
 */
public class GetAddressFromLocation {

    public interface AddressFound {
        void onAddressFound(String address, double latitude, double longitude, String geocodeObject);
    }

    private double latitude;
    private double longitude;
    private AddressFound listener;

    public void setLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public void setAddressList(AddressFound listener) {
        this.listener = listener;
    }

    public void execute() {
        double lat = latitude;
        double lng = longitude;
        AddressFound found = listener;
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getAddressFromLocation");
        parameters.put("vLatitude", lat);
        parameters.put("vLongitude", lng);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            if (found == null) {
                return;
            }
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                found.onAddressFound(Json.get(Utils.message_str, responseString), lat, lng, responseString);
            } else {
                found.onAddressFound(String.format(Locale.US, "%.6f, %.6f", lat, lng), lat, lng, "");
            }
        });
    }
}
