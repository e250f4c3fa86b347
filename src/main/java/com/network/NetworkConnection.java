/*
 * Reports whether an active network is connected by asking the system ConnectivityManager through
 * the app instance.
 */
package com.network;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zenvitor.files.MyApp;

/**
 * The device's network state.
 */
public class NetworkConnection {

    public static boolean isConnected() {
        ConnectivityManager manager = MyApp.getInstance().getSystemService(ConnectivityManager.class);
        // With no active network this is null, which counts as not connected.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
