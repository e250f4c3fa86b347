package com.zenvitor.files;

import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.core.SysCore;
import com.helper.LocaleX;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Reverse geocoder: turns the set location into an address line through the platform Geocoder (off the main
 * thread), or "lat, lng" text when there is no geocoder or it finds nothing. The result reaches the listener on the
 * main thread. It can be run again with a new location.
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
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String address = find(lat, lng);
            main.post(() -> {
                if (found != null) {
                    found.onAddressFound(address, lat, lng, "");
                }
            });
        }).start();
    }

    @SuppressWarnings("deprecation")
    private static String find(double lat, double lng) {
        if (Geocoder.isPresent()) {
            try {
                List<Address> list = new Geocoder(SysCore.getActContext(), LocaleX.get()).getFromLocation(lat, lng, 1);
                if (list != null && !list.isEmpty()) {
                    Address address = list.get(0);
                    StringBuilder text = new StringBuilder();
                    for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                        text.append(text.length() > 0 ? ", " : "").append(address.getAddressLine(i));
                    }
                    if (text.length() > 0) {
                        return text.toString();
                    }
                }
            } catch (IOException | IllegalArgumentException e) {
                // No address: the coordinates serve as text.
            }
        }
        return String.format(Locale.US, "%.6f, %.6f", lat, lng);
    }
}
