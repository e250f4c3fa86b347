package com.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.activity.ParentActivity;
import com.core.utils.SettingsX;
import com.helper.PermissionX;
import com.helper.ScreenX;
import com.network.NetworkConnection;
import com.session.utils.LngUtils;
import com.utils.CommonUtilities;
import com.zenvitor.files.MyApp;

/**
 * Static app state: the server address, the current screen and the last known location.
 */
public class SysCore {

    private static final String SYS_STATE_TAG = "sysStateInfo";

    private static ParentActivity currentController;
    private static Location location;

    /**
     * The server the app talks to: the "server.url" system property when set, else CommonUtilities.SERVER_API.
     */
    public static String getServerUrl() {
        String url = System.getProperty("server.url");
        return url != null && !url.isEmpty() ? url : CommonUtilities.SERVER_API;
    }

    /**
     * The screen in front (set by ParentActivity on create and resume), or null when none is open.
     */
    public static ParentActivity getCurrentController() {
        return currentController;
    }

    public static void setCurrentController(ParentActivity act) {
        currentController = act;
    }

    /**
     * The current screen, or the application when no screen is open.
     */
    public static Context getActContext() {
        return currentController != null ? currentController : MyApp.getInstance();
    }

    /**
     * The latest fix from the screens' location updates, else the system's last known one (null when none).
     */
    public static Location getLocation() {
        if (location == null && PermissionX.isLocationPermissionGranted(false)) {
            LocationManager manager = MyApp.getInstance().getSystemService(LocationManager.class);
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
            }
        }
        return location;
    }

    public static void setLocation(Location newLocation) {
        location = newLocation;
    }

    public static String getPackageName() {
        return MyApp.getInstance().getPackageName();
    }

    public static boolean isAppInBackground() {
        return MyApp.isAppInBackground();
    }

    /**
     * True once no screen can take UI work any more: no current screen, or it is finishing or destroyed.
     */
    public static boolean isAppKilled() {
        return currentController == null || currentController.isFinishing() || currentController.isDestroyed();
    }

    /**
     * Shows at the top of root a notice for the first missing system state (network, location permission, GPS);
     * tapping it opens the matching setting or permission prompt. With all states fine the notice is removed.
     * The flag is false at every caller and changes nothing.
     */
    public static void handleSysStateInfo(ParentActivity act, ViewGroup root, boolean flag) {
        View old = root.findViewWithTag(SYS_STATE_TAG);
        if (old != null) {
            root.removeView(old);
        }
        String label;
        View.OnClickListener action;
        if (!NetworkConnection.isConnected()) {
            label = "LBL_NO_INTERNET_TXT";
            action = v -> act.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
        } else if (!PermissionX.isLocationPermissionGranted(false)) {
            label = "LBL_LOCATION_PERMISSION_REQUIRED_TXT";
            action = v -> PermissionX.isLocationPermissionGranted(true);
        } else if (!SettingsX.isGPSServiceEnabled()) {
            label = "LBL_GPS_DISABLED_TXT";
            action = v -> act.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else {
            return;
        }
        TextView notice = new TextView(act);
        notice.setTag(SYS_STATE_TAG);
        notice.setText(LngUtils.getLblVal(label));
        notice.setGravity(Gravity.CENTER);
        notice.setTextColor(Color.WHITE);
        notice.setBackgroundColor(Color.DKGRAY);
        int pad = ScreenX.dpToPx(12);
        notice.setPadding(pad, pad, pad, pad);
        notice.setOnClickListener(action);
        root.addView(notice, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
