package com.core.utils;

import android.content.res.Configuration;
import android.location.LocationManager;

import com.zenvitor.files.MyApp;

/**
 * Device settings the app reads.
 */
public class SettingsX {

    /**
     * True when the GPS or the network location provider is on.
     */
    public static boolean isGPSServiceEnabled() {
        LocationManager manager = MyApp.getInstance().getSystemService(LocationManager.class);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public static boolean isDarkModeEnabled() {
        int mode = MyApp.getInstance().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
