package com.map;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.PolylineOptions;
import com.map.models.LatLng;
import com.map.models.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts a map into a container of the activity and hands it over as a GeoMap once ready. On a device this is a Google
 * map (SupportMapFragment). Under Robolectric no map renders and Google's map never calls back, so the GeoMap is
 * handed over without one: its markers, lines and camera keep their state all the same.
 */
public class GeoMapLoader {

    public interface OnMapReadyCallback {
        void onMapReady(GeoMap map);
    }

    private final Activity activity;
    private final int containerViewId;

    public GeoMapLoader(Activity activity, int containerViewId) {
        this.activity = activity;
        this.containerViewId = containerViewId;
    }

    public void bindMap(OnMapReadyCallback callback) {
        if ("robolectric".equals(Build.FINGERPRINT)) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(new GeoMap(null)));
            return;
        }
        SupportMapFragment fragment = SupportMapFragment.newInstance();
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().replace(containerViewId, fragment).commit();
        fragment.getMapAsync(googleMap -> callback.onMapReady(new GeoMap(googleMap)));
    }

    private static com.google.android.gms.maps.model.LatLng toGoogle(LatLng point) {
        return new com.google.android.gms.maps.model.LatLng(point.latitude, point.longitude);
    }

    /**
     * The map the app draws on: its markers, lines and camera target, mirrored on the Google map when there is one.
     */
    public static class GeoMap {

        public interface OnMarkerClickListener {
            boolean onMarkerClick(Marker marker);
        }

        private final GoogleMap googleMap;
        final List<Marker> markers = new ArrayList<>();
        final List<Polyline> polylines = new ArrayList<>();
        private LatLng cameraTarget;

        GeoMap(GoogleMap googleMap) {
            this.googleMap = googleMap;
        }

        /**
         * The listener gets taps on this map's markers; returning true means handled.
         */
        public void setOnMarkerClickListener(OnMarkerClickListener listener) {
            if (googleMap != null) {
                googleMap.setOnMarkerClickListener(tapped -> {
                    for (Marker marker : markers) {
                        if (tapped.equals(marker.googleMarker)) {
                            return listener.onMarkerClick(marker);
                        }
                    }
                    return false;
                });
            }
        }

        public Marker addMarker(MarkerOptions options) {
            Marker marker = new Marker(this, options, googleMap == null ? null : googleMap.addMarker(options.toGoogle()));
            markers.add(marker);
            return marker;
        }

        /**
         * Centres the camera on the point (nothing happens for null).
         */
        public void moveCamera(LatLng target) {
            if (target == null) {
                return;
            }
            cameraTarget = target;
            if (googleMap != null) {
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(toGoogle(target)));
            }
        }

        /**
         * Draws a line through the points in the colour, width in pixels.
         */
        public Polyline addPolyline(List<LatLng> points, int color, float width) {
            com.google.android.gms.maps.model.Polyline googleLine = null;
            if (googleMap != null) {
                PolylineOptions options = new PolylineOptions().color(color).width(width);
                for (LatLng point : points) {
                    options.add(toGoogle(point));
                }
                googleLine = googleMap.addPolyline(options);
            }
            Polyline polyline = new Polyline(this, points, googleLine);
            polylines.add(polyline);
            return polyline;
        }

        public List<Marker> getMarkers() {
            return markers;
        }

        public List<Polyline> getPolylines() {
            return polylines;
        }

        public LatLng getCameraTarget() {
            return cameraTarget;
        }
    }
}
