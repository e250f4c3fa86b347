/*
 * Reads the application's display metrics fresh on each call.
 */
package com.helper;

import android.util.DisplayMetrics;

import com.zenvitor.files.MyApp;

/**
 * Screen size and unit conversion.
 */
public class ScreenX {

    private static DisplayMetrics metrics() {
        return MyApp.getInstance().getResources().getDisplayMetrics();
    }

    public static float getWidth() {
        return metrics().widthPixels;
    }

    public static float getHeight() {
        return metrics().heightPixels;
    }

    public static int dpToPx(float dp) {
        // Multiplies by density and rounds: 10 dp at density 2.75 is 27.5, which Math.round makes
        // 28 px.
        return Math.round(dp * metrics().density);
    }
}
