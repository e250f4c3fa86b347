package com.map;

import com.map.models.LatLng;

import java.util.List;

/**
 * A line (route) drawn on a GeoMap, with the Google polyline that draws it where a map renders.
 */
public class Polyline {

    private final GeoMapLoader.GeoMap map;
    private final List<LatLng> points;
    private final com.google.android.gms.maps.model.Polyline googlePolyline;

    Polyline(GeoMapLoader.GeoMap map, List<LatLng> points, com.google.android.gms.maps.model.Polyline googlePolyline) {
        this.map = map;
        this.points = points;
        this.googlePolyline = googlePolyline;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    /**
     * Takes the line off the map.
     */
    public void remove() {
        map.polylines.remove(this);
        if (googlePolyline != null) {
            googlePolyline.remove();
        }
    }
}
