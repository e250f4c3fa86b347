package com.map;

import com.map.models.LatLng;
import com.map.models.MarkerOptions;

/**
 * A marker placed on a GeoMap, with the Google marker that draws it where a map renders.
 */
public class Marker {

    private final GeoMapLoader.GeoMap map;
    private final MarkerOptions options;
    final com.google.android.gms.maps.model.Marker googleMarker;

    Marker(GeoMapLoader.GeoMap map, MarkerOptions options, com.google.android.gms.maps.model.Marker googleMarker) {
        this.map = map;
        this.options = options;
        this.googleMarker = googleMarker;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    /**
     * Takes the marker off the map.
     */
    public void remove() {
        map.markers.remove(this);
        if (googleMarker != null) {
            googleMarker.remove();
        }
    }

    public void hideInfoWindow() {
        if (googleMarker != null) {
            googleMarker.hideInfoWindow();
        }
    }
}
