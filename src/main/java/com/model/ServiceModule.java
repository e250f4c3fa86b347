package com.model;

/**
 * Product flags of this build: a ride, delivery and services user app with the full tab set (home, bookings, wallet,
 * profile). Every single-product mode is off.
 */
public class ServiceModule {

    public static boolean DeliverAll = false;
    public static boolean DeliverAllProduct = false;
    public static boolean EnableRideSharingPro = false;
    public static boolean OnlyFET = false;
    public static boolean OnlyRideSharingPro = false;
    public static boolean RideDeliveryProduct = false;
    public static boolean RideDeliveryUbexProduct = false;
    public static boolean ServiceBid = false;
    public static boolean ServiceProvider = false;
    public static boolean VideoCall = false;
    public static boolean isBeauticianOnly = false;
    public static boolean isCubeXApp = false;
    public static boolean rideShare = false;

    /**
     * Store orders (food, grocery) as the only product.
     */
    public static boolean isDeliverAllOnly() {
        return DeliverAllProduct && DeliverAll && !RideDeliveryProduct && !RideDeliveryUbexProduct;
    }

    /**
     * Parcel delivery as the only product.
     */
    public static boolean isDeliveronly() {
        return false;
    }

    public static boolean isOnlyBuySellRentEnable() {
        return false;
    }

    public static boolean isOnlyMedicalServiceEnable() {
        return false;
    }

    public static boolean isRideOnly() {
        return false;
    }
}
