package com.map;

import android.graphics.Bitmap;

/**
 * Marker icons. An icon is its bitmap; it becomes a Google descriptor only when the marker reaches a drawn map.
 */
public class BitmapDescriptorFactory {

    public static Bitmap fromBitmap(Bitmap bitmap) {
        return bitmap;
    }
}
