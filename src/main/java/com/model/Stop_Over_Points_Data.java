/*
 * Holds one trip point's address, coordinates and flags as a plain mutable bean with no
 * validation. Each getter returns the field as last set and each setter overwrites it, so callers
 * keep the fields consistent with one another.
 */
package com.model;

import com.map.models.LatLng;

/**
 * One point of a trip with stops (pickup, stop or destination); passed between screens as Gson JSON.
 */
public class Stop_Over_Points_Data {

    private String destAddress;
    /**
     * Coordinates are boxed Doubles, so an unset value is null rather than 0, and unboxing an
     * unset getter result into a double throws.
     */
    private Double destLat;
    private Double destLong;
    /**
     * Stored apart from destLat and destLong; no setter updates the other side, so the two forms
     * can disagree if only one is set.
     */
    private LatLng destLatLong;
    private String hintLable;
    /**
     * All boolean flags start false until set, and their setters drop the is prefix, so
     * setAddressAdded writes isAddressAdded.
     */
    private boolean isAddressAdded;
    private boolean isDestination;
    private boolean isRemovable;

    public String getDestAddress() {
        return destAddress;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public Double getDestLat() {
        return destLat;
    }

    public void setDestLat(Double destLat) {
        this.destLat = destLat;
    }

    public Double getDestLong() {
        return destLong;
    }

    public void setDestLong(Double destLong) {
        this.destLong = destLong;
    }

    public LatLng getDestLatLong() {
        return destLatLong;
    }

    public void setDestLatLong(LatLng destLatLong) {
        this.destLatLong = destLatLong;
    }

    public String getHintLable() {
        return hintLable;
    }

    public void setHintLable(String hintLable) {
        this.hintLable = hintLable;
    }

    public boolean isAddressAdded() {
        return isAddressAdded;
    }

    public void setAddressAdded(boolean addressAdded) {
        isAddressAdded = addressAdded;
    }

    public boolean isDestination() {
        return isDestination;
    }

    public void setDestination(boolean destination) {
        isDestination = destination;
    }

    public boolean isRemovable() {
        return isRemovable;
    }

    public void setRemovable(boolean removable) {
        isRemovable = removable;
    }
}
