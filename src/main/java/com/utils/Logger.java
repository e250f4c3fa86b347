/*
 * Writes debug and error lines to Android's log, and a null message is printed as "null".
 */
package com.utils;

import android.util.Log;

/**
 * Log output of the app.
 */
public class Logger {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
