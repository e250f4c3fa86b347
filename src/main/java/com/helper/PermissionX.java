package com.helper;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.core.SysCore;
import com.zenvitor.files.MyApp;

/**
 * Runtime permission checks.
 */
public class PermissionX {

    public static final int LOCATION_REQUEST_CODE = 51;

    /**
     * Whether fine or coarse location is granted; with requestIfMissing a missing grant is asked for on the
     * current screen (the answer reaches its onRequestPermissionsResult).
     */
    public static boolean isLocationPermissionGranted(boolean requestIfMissing) {
        boolean granted = ContextCompat.checkSelfPermission(MyApp.getInstance(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(MyApp.getInstance(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!granted && requestIfMissing && SysCore.getCurrentController() != null) {
            ActivityCompat.requestPermissions(SysCore.getCurrentController(),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_REQUEST_CODE);
        }
        return granted;
    }
}
