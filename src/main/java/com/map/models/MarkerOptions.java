package com.map.models;

import android.graphics.Bitmap;

/**
 * Description of a marker: where it stands, its icon and the icon's anchor (fractions of its size).
 */
public class MarkerOptions {

    private LatLng position;
    private Bitmap icon;
    private float anchorU = 0.5f;
    private float anchorV = 1f;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    /**
     * The icon image (from BitmapDescriptorFactory.fromBitmap or VectorUtils.vectorToBitmap).
     */
    public MarkerOptions icon(Bitmap icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public Bitmap getIcon() {
        return icon;
    }

    /**
     * The same marker for a Google map.
     */
    public com.google.android.gms.maps.model.MarkerOptions toGoogle() {
        com.google.android.gms.maps.model.MarkerOptions options = new com.google.android.gms.maps.model.MarkerOptions()
                .position(new com.google.android.gms.maps.model.LatLng(position.latitude, position.longitude)).anchor(anchorU, anchorV);
        if (icon != null) {
            options.icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(icon));
        }
        return options;
    }
}
