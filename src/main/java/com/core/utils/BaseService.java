package com.core.utils;

import android.content.pm.PackageManager;

import com.zenvitor.files.MyApp;

/**
 * Which mobile services the device offers.
 */
public class BaseService {

    /**
     * True when Google Play services are not installed, so only Huawei services can serve the app.
     */
    public static boolean isHMSOnly() {
        try {
            MyApp.getInstance().getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
