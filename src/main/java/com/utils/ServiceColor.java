package com.utils;

import android.graphics.Color;

/**
 * Colour of each kind of service (booking badges), and the palette cycled through for the other kinds.
 */
public enum ServiceColor {
    RIDE("#1E88E5"),
    UFX("#F39C12"),
    VIDEO_CONSULTING("#8E44AD"),
    PARCEL_DELIVERY("#27AE60");

    /**
     * Palette picked by position (position % length).
     */
    public static final String[] UI_COLORS = {"#1E88E5", "#F39C12", "#27AE60", "#8E44AD", "#E74C3C"};
    /**
     * Text colours shown on the palette colours.
     */
    public static final String[] UI_TEXT_COLORS = {"#FFFFFF"};

    public final int color;

    ServiceColor(String hex) {
        color = Color.parseColor(hex);
    }
}
