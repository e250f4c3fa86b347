/*
 * Carries the source and destination coordinates and the waypoint list that
 * AppService.executeService puts into its getRouteDirections request. Only the nested builder can
 * create an instance: its constructor takes the source, optional setters fill the destination and
 * waypoints, and build() copies the builder's current values into fields that are never
 * reassigned.
 */
package com.service.model;

import org.json.JSONArray;

/**
 * Input of an AppService request: source, destination and waypoints, coordinates as text.
 */
public class DataProvider {

    private final String srcLatitude;
    private final String srcLongitude;
    private final String destLatitude;
    private final String destLongitude;
    private final JSONArray wayPoints;

    /**
     * Copies field by field, so building again after more setter calls gives a second instance and
     * leaves the first unchanged; the waypoint array itself is shared, not copied.
     */
    private DataProvider(DataProviderBuilder builder) {
        srcLatitude = builder.srcLatitude;
        srcLongitude = builder.srcLongitude;
        destLatitude = builder.destLatitude;
        destLongitude = builder.destLongitude;
        wayPoints = builder.wayPoints;
    }

    public String getSrcLatitude() {
        return srcLatitude;
    }

    public String getSrcLongitude() {
        return srcLongitude;
    }

    public String getDestLatitude() {
        return destLatitude;
    }

    public String getDestLongitude() {
        return destLongitude;
    }

    public JSONArray getWayPoints() {
        return wayPoints;
    }

    public static class DataProviderBuilder {

        private final String srcLatitude;
        private final String srcLongitude;
        /**
         * Destination and waypoints are optional: an unset destination stays empty text, and unset
         * waypoints stay an empty array, whose text form in the request is "[]".
         */
        private String destLatitude = "";
        private String destLongitude = "";
        private JSONArray wayPoints = new JSONArray();

        public DataProviderBuilder(String srcLatitude, String srcLongitude) {
            this.srcLatitude = srcLatitude;
            this.srcLongitude = srcLongitude;
        }

        public DataProviderBuilder setDestLatitude(String destLatitude) {
            this.destLatitude = destLatitude;
            return this;
        }

        public DataProviderBuilder setDestLongitude(String destLongitude) {
            this.destLongitude = destLongitude;
            return this;
        }

        public DataProviderBuilder setWayPoints(JSONArray wayPoints) {
            this.wayPoints = wayPoints;
            return this;
        }

        public DataProvider build() {
            return new DataProvider(this);
        }
    }
}
