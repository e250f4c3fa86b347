/*
 * Turns one tapped home-screen item, given as a JSON object with an "eCatType" field, into
 * navigation to the matching screen. initiateData stores the caller's activity, the item and the
 * current location in a shared singleton, then execute() upper-cases the category and fills a
 * Bundle for it. Most ride categories first open the location search screen for a result and only
 * then start the main screen with the merged extras; other categories launch their screen at once
 * or only fill a bundle. getLatLongAddress copies the stored location into bundles, and
 * checkProfileSetup asks the server before the tracking flow.
 */
package com.beltavex.homescreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.beltavex.CommonDeliveryTypeSelectionActivity;
import com.beltavex.DonationActivity;
import com.beltavex.MainActivity;
import com.beltavex.SearchLocationActivity;
import com.beltavex.buddyDriver.BuddyDriverOptionSelect;
import com.beltavex.intercity.IntercityHomeActivity;
import com.beltavex.nearbyservice.NearByAllServicesActivity;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.GeneralFunctions;
import com.google.gson.Gson;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.NumberX;
import com.map.models.LatLng;
import com.model.ServiceModule;
import com.model.Stop_Over_Points_Data;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.MyUtils;
import com.utils.StorageUtils;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

public class OpenCatTypeAct {

    /**
     * Created lazily on the first getInstance call; all callers share this one object, so the
     * fields below keep the values of the most recent initiateData call.
     */
    private static OpenCatTypeAct instance;

    /**
     * The tapped item's data; every category branch reads its extras from here by key.
     */
    private JSONObject mDataObject;
    private String mLatitude, mLongitude, mAddress;

    private ParentActivity act;
    /**
     * Guard against handling a second tap while one is in progress: once true, initiateData still
     * updates the fields but returns before dispatching. Shown code sets it back to false only in
     * execute's default branch; callers can also reset it through clickEvent.
     */
    private boolean isClick;

    public static OpenCatTypeAct getInstance() {
        if (instance == null) {
            instance = new OpenCatTypeAct();
        }
        return instance;
    }

    public void clickEvent(boolean isClick) {
        this.isClick = isClick;
    }

    /**
     * The fields are assigned before the guard check, so a blocked call still replaces the stored
     * activity, item and location that any later dispatch will read.
     */
    public void initiateData(ParentActivity act, JSONObject mDataObject, String mLatitude, String mLongitude, String mAddress) {
        this.act = act;
        this.mDataObject = mDataObject;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mAddress = mAddress;

        if (isClick) {
            return;
        }
        // The guard is raised before execute() so that a re-entrant call made during dispatch is
        // ignored.
        clickEvent(true);
        execute();
        // These two keys are cleared right after dispatch starts; the location search result
        // arrives later through a callback, so they are already gone by then.
        StorageUtils.remove("OPEN_CHAT");
        StorageUtils.remove("PICKUP_REPLY_VIEW");
    }

    private void execute() {
        // If the item has no "eCatType", nothing is launched and the click guard stays raised.
        String eCatType = Json.get("eCatType", mDataObject);
        if (eCatType != null) {
            Bundle bn = new Bundle();
            // Locale.US keeps the upper-casing locale-independent, so a value such as "ride" still
            // matches "RIDE" on a device with a Turkish locale.
            String s = eCatType.toUpperCase(Locale.US);
            // Clears the stored service id before every dispatch; only the DELIVERALL, STORE and
            // ITEM branches write it again.
            StorageUtils.store(Utils.iServiceId_KEY, "");
            // In delivery-only mode bn gets no location keys, so later bn.getString("latitude")
            // and similar lookups return null.
            if (!ServiceModule.isDeliveronly()) {
                getLatLongAddress(bn);
            }

            switch (s) {
                case "RIDE":
                case "FLY":
                case "RIDEPOOL":
                case "MOTORIDE":
                case "TAXIBID":
                case "MOTOBID":
                case "RIDEAIRPORT":
                case "RIDEACCESS":
                case "RIDEASSIST":
                case "RIDEPET":
                case "RENTAL":
                case "MOTORENTAL":
                    bn.putString("selType", "Ride");
                    bn.putString("eCatType", s);

                    // Only the presence of "showPreference" carries meaning here, so an empty
                    // string is stored.
                    if (s.equalsIgnoreCase("MOTORIDE") || s.equalsIgnoreCase("MOTORENTAL")
                            || s.equalsIgnoreCase("MOTOBID") || s.equalsIgnoreCase("RIDEASSIST")
                            || s.equalsIgnoreCase("RIDEACCESS") || s.equalsIgnoreCase("RIDEPET")) {
                        bn.putString("showPreference", "");
                    }

                    // Only the first key found applies: an item with both "isHome" and "isWork"
                    // sets just isHome.
                    if (mDataObject.has("isHome")) {
                        bn.putBoolean("isHome", true);
                    } else if (mDataObject.has("isWork")) {
                        bn.putBoolean("isWork", true);
                    } else if (mDataObject.has("eForMedicalService")) {
                        bn.putBoolean("eForMedicalService", Json.get("eForMedicalService", mDataObject).equalsIgnoreCase("Yes"));
                    }

                    // eFly and emoto are added only when true, while isRidePool, isTaxiBid and the
                    // accessibility flags are always written as true or false.
                    if (s.equalsIgnoreCase("FLY")) {
                        bn.putBoolean("eFly", true);
                    }
                    bn.putBoolean("isRidePool", s.equalsIgnoreCase("RIDEPOOL"));
                    if (s.equalsIgnoreCase("MOTORIDE")) {
                        bn.putBoolean("emoto", s.equalsIgnoreCase("MOTORIDE"));
                    }
                    bn.putBoolean("isTaxiBid", s.equalsIgnoreCase("TAXIBID"));
                    if (s.equalsIgnoreCase("MOTOBID")) {
                        bn.putBoolean("emoto", s.equalsIgnoreCase("MOTOBID"));
                    }

                    bn.putBoolean("isWheelChair", s.equalsIgnoreCase("RIDEACCESS"));
                    bn.putBoolean("isAssist", s.equalsIgnoreCase("RIDEASSIST"));
                    bn.putBoolean("isPetFriendly", s.equalsIgnoreCase("RIDEPET"));
                    bn.putBoolean("eBookForSomeOneElse", Json.get("eBookForSomeOneElse", mDataObject).equalsIgnoreCase("Yes"));

                    // Rental categories replace selType "Ride" with "rental" and write emoto
                    // again: false for RENTAL, true for MOTORENTAL.
                    if (s.equalsIgnoreCase("RENTAL") || s.equalsIgnoreCase("MOTORENTAL")) {
                        bn.putString("selType", "rental");
                        bn.putBoolean("emoto", s.equalsIgnoreCase("MOTORENTAL"));
                    }

                    bn.putString("eVehicleIconType", Json.get("eVehicleIconType", mDataObject));
                    bn.putString("eCorporateRide", Json.get("eCorporateRide", mDataObject));


                    // A separate bundle for the location search screen; it starts with the same
                    // location keys and marks the field being picked as the destination.
                    Bundle sBN = new Bundle();
                    getLatLongAddress(sBN);
                    sBN.putString("locationArea", "dest");
                    sBN.putString("type", "Ride");
                    sBN.putString("eCatType", s);

                    // A stop list sent with the item is passed through as it is; otherwise a
                    // default pickup plus empty drop-off list is built from bn's location and
                    // serialized with Gson.
                    if (mDataObject.has("stopOverPointsList")) {
                        sBN.putString("stopOverPointsList", Json.get("stopOverPointsList", mDataObject));
                    } else {
                        // In delivery-only mode these keys are absent, so NumberX.parse gets null
                        // here along with the 0.0 argument.
                        double latitude = NumberX.parse(0.0, bn.getString("latitude"));
                        double longitude = NumberX.parse(0.0, bn.getString("longitude"));
                        sBN.putString("stopOverPointsList", new Gson().toJson(
                                addOrResetStopOverPoints(latitude, longitude, bn.getString("address"), new ArrayList<>())));
                    }

                    // Derived from selType, so it is true for RENTAL and MOTORENTAL and false for
                    // every other ride category.
                    boolean isRental = bn.getString("selType").equalsIgnoreCase("rental");
                    boolean isRidePool = bn.getBoolean("isRidePool");
                    boolean isTaxiBid = bn.getBoolean("isTaxiBid");

                    // Both keys hold the same flag as the string "true" or "false".
                    sBN.putString("iscubejekRental", "" + isRental);
                    sBN.putString("isRental", "" + isRental);
                    sBN.putBoolean("isPoolCab", isRidePool);
                    sBN.putBoolean("isTaxiBid", isTaxiBid);
                    sBN.putBoolean("eBookForSomeOneElse", bn.getBoolean("eBookForSomeOneElse"));

                    sBN.putBoolean("removeSelectedContact", true);
                    sBN.putBoolean("openSchedule", Json.get("openSchedule", mDataObject).equalsIgnoreCase("Yes"));
                    sBN.putBoolean("isWhereTo", true);
                    sBN.putBoolean("openAddStop", Json.get("openAddStop", mDataObject).equalsIgnoreCase("Yes"));

                    // scheduleVisible is added only when the feature is on. For example, RENTAL
                    // gives isRental true, so scheduleVisible is false; plain RIDE gives all three
                    // flags false, so it is true.
                    if (Configurations.isFeatureEnable("RIDE_LATER_BOOKING_ENABLED")) {
                        sBN.putBoolean("scheduleVisible", !isRidePool && !isRental && !isTaxiBid);
                    }

                    // bn is captured by the callback and finished only after the search screen
                    // returns; if the result is not RESULT_OK or has no data, nothing further is
                    // launched.
                    act.launchActForResult(2415,
                            new Intent(act, SearchLocationActivity.class).putExtras(sBN), (requestCode, activityResult) -> {
                                if (activityResult.getResultCode() == Activity.RESULT_OK && activityResult.getData() != null) {
                                    Bundle newBn = activityResult.getData().getExtras();
                                    if (newBn != null) {
                                        newBn.putBoolean("isWhereToResponse", true);
                                        // Bundle.putAll overwrites keys present in both bundles,
                                        // so values returned by the search screen take precedence
                                        // over those set above.
                                        bn.putAll(newBn);

                                        ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(MainActivity.class).create());
                                    }
                                }
                            });
                    break;
                // A recent location already holds the destination, so the main screen starts
                // directly with the stored drop-off address and coordinates, with no search step.
                case "RIDERECENTLOCATION":
                    bn.putString("selType", "Ride");
                    bn.putString("vPlacesLocation", Json.get("tDaddress", mDataObject));
                    bn.putString("vPlacesLocationLat", Json.get("tEndLat", mDataObject));
                    bn.putString("vPlacesLocationLong", Json.get("tEndLong", mDataObject));
                    bn.putBoolean("isPlacesLocation", true);
                    ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(MainActivity.class).create());
                    break;

                case "DELIVERY":
                case "MOTODELIVERY":
                    // Three outcomes: "Multi" sets fromMulti; otherwise, with the single-delivery
                    // multi-view feature on, fromMulti is set with one destination allowed;
                    // otherwise neither key is set.
                    boolean isMulti = Json.get("eDeliveryType", mDataObject).equalsIgnoreCase("Multi");
                    if (isMulti) {
                        bn.putBoolean("fromMulti", true);
                    } else if (Configurations.isFeatureEnable("ENABLE_MULTI_VIEW_IN_SINGLE_DELIVERY")) {
                        bn.putBoolean("fromMulti", true);
                        bn.putString("maxDestination", "1");
                    }
                    bn.putString("vCategory", Json.get("vCategory", mDataObject));
                    // An item flagged as a package passes the package type id and name; any other
                    // item passes only the item size category id.
                    if (Json.get("isPackageId", mDataObject).equalsIgnoreCase("Yes")) {
                        bn.putString("iPackageTypeId", Json.get("iPackageTypeId", mDataObject));
                        bn.putString("iPackageTypeName", Json.get("iPackageTypeName", mDataObject));
                    } else
                        bn.putString("iItemSizeCategoryId", Json.get("iItemSizeCategoryId", mDataObject));

                    bn.putString("selType", "Delivery");
                    if (s.equalsIgnoreCase("MOTODELIVERY")) {
                        bn.putBoolean("emoto", true);
                    }
                    ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(MainActivity.class).create());
                    break;
                case "SERVICEPROVIDER":
                    bn.putBoolean("isufx", true);
                    bn.putBoolean("isCarwash", true);
                    bn.putString("SelectvVehicleType", Json.get("SelectvVehicleType", mDataObject));
                    bn.putString("SelectedVehicleTypeId", Json.get("iVehicleCategoryId", mDataObject));
                    bn.putString("parentId", Json.get("iParentId", mDataObject));
                    if (mDataObject.has("eServicePackage")) {
                        bn.putString("eServicePackage", Json.get("eServicePackage", mDataObject));
                    }
                    bn.putBoolean("isVideoConsultEnable", Json.get("eVideoConsultEnable", mDataObject).equalsIgnoreCase("Yes"));

                    if (Json.get("isDriverService", mDataObject).equalsIgnoreCase("Yes")) {
                        bn.putString("iDriverId", Json.get("iDriverId", mDataObject));
                        // The display name comes from "vCompany" when that field has text, else
                        // from "vName"; an item with vCompany "" and vName "A" gives "A".
                        bn.putString("name", Json.get(Utils.checkText(Json.get("vCompany", mDataObject)) ? "vCompany" : "vName", mDataObject));
                        bn.putString("average_rating", Json.get("vAvgRatingOrig", mDataObject));
                        bn.putString("driver_img", Json.get("vImage", mDataObject));
                        bn.putString("tProfileDescription", Json.get("tProfileDescription", mDataObject));
                        bn.putString("IS_PROVIDER_ONLINE", Json.get("IS_PROVIDER_ONLINE", mDataObject));
                    } else {
                        // sortBy is forwarded only for "more" items, and only this non-driver path
                        // launches the main screen.
                        if (Json.get("isMore", mDataObject).equalsIgnoreCase("Yes")) {
                            bn.putString("sortBy", Json.get("sortBy", mDataObject));
                        }
                        ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(MainActivity.class).create());
                    }
                    break;
                case "GENIE":
                case "RUNNER":
                case "ANYWHERE":
                    bn.putString("vCategory", Json.get("vCategory", mDataObject));
                    // This copies the raw JSON value, in its original case, not the upper-cased s.
                    bn.putString("eCatType", Json.get("eCatType", mDataObject));
                    bn.putString("iVehicleCategoryId", Json.get("iVehicleCategoryId", mDataObject));
                    break;

                case "DELIVERALL":
                    goToDeliverAllScreen(Json.get("iServiceId", mDataObject));
                    break;

                case "STORE":
                case "ITEM":
                    // The service id is stored under both keys, as goToDeliverAllScreen also does.
                    final String iServiceId = Json.get("iServiceId", mDataObject);
                    HashMap<String, String> storeData = new HashMap<>();
                    storeData.put(Utils.iServiceId_KEY, iServiceId);
                    storeData.put("DEFAULT_SERVICE_CATEGORY_ID", iServiceId);
                    StorageUtils.store(storeData);

                    bn.putString("iCompanyId", Json.get("iCompanyId", mDataObject));
                    bn.putString("Restaurant_Status", Json.get("Restaurant_Status", mDataObject));
                    bn.putString("ispriceshow", Json.get("ispriceshow", mDataObject));
                    bn.putString("eAvailable", Json.get("eAvailable", mDataObject));
                    bn.putString("timeslotavailable", Json.get("timeslotavailable", mDataObject));
                    bn.putString("Restaurant_Safety_Status", Json.get("Restaurant_Safety_Status", mDataObject));
                    bn.putString("Restaurant_Safety_Icon", Json.get("Restaurant_Safety_Icon", mDataObject));
                    bn.putString("Restaurant_Safety_URL", Json.get("Restaurant_Safety_URL", mDataObject));
                    bn.putBoolean("getLanguageLabel", true);
                    // Only ITEM forwards the menu item and food menu ids; STORE sends store-level
                    // fields only.
                    if (!s.equalsIgnoreCase("STORE")) {
                        bn.putString("iMenuItemId", Json.get("iMenuItemId", mDataObject));
                        bn.putString("iFoodMenuId", Json.get("iFoodMenuId", mDataObject));
                    }

                    break;
                case "MOREDELIVERY":
                    bn.putString("iVehicleCategoryId", Json.get("iVehicleCategoryId", mDataObject));
                    bn.putString("vCategory", Json.get("vCategory", mDataObject));
                    bn.putString("vCategoryTitle", Json.get("vCategoryTitle", mDataObject));

                    // The has() check comes first, so a missing "eFor" just leaves isDeliverAll
                    // unset.
                    if (mDataObject.has("eFor") && Json.get("eFor", mDataObject).equalsIgnoreCase("DeliverAllCategory")) {
                        bn.putBoolean("isDeliverAll", true);
                    }
                    ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(CommonDeliveryTypeSelectionActivity.class).create());
                    break;
                case "DONATION":
                    ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(DonationActivity.class).create());
                    break;

                case "BIDDING":
                    // Location keys may already be in bn from the earlier call; writing them again
                    // sets the same values.
                    getLatLongAddress(bn);

                    bn.putString("SelectvVehicleType", Json.get("vCategory", mDataObject));
                    bn.putString("SelectedVehicleTypeId", Json.get("iBiddingId", mDataObject));
                    break;
                case "RENTITEM":
                case "RENTESTATE":
                case "RENTCARS":
                    getLatLongAddress(bn);

                    bn.putString("iCategoryId", Json.get("iCategoryId", mDataObject));
                    bn.putString("eType", Json.get("eCatType", mDataObject));
                    break;
                case "NEARBY":
                    // "More" items open the all-services list; otherwise a direct item passes its
                    // whole data as a map plus the raw location, and any other item passes only
                    // its category id when present.
                    if (Json.get("isMore", mDataObject).equalsIgnoreCase("Yes")) {
                        ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(NearByAllServicesActivity.class).create());
                    } else {
                        if(mDataObject.has("isDirect")){
                            HashMap<String,String> mapData = new HashMap<>();
                            MyUtils.createHashMap(mapData, mDataObject);
                            // Unlike getLatLongAddress, these values are put as stored, with no
                            // empty-string fallback.
                            bn.putString("vLatitude", mLatitude);
                            bn.putString("vLongitude", mLongitude);
                            bn.putString("vLocation", mAddress);
                            bn.putSerializable("placesHashMap", mapData);
                        } else {
                            if (mDataObject.has("iCategoryId")) {
                                bn.putString("iCategoryId", Json.get("iCategoryId", mDataObject));
                            }
                        }
                    }
                    break;
                case "RIDESHAREPUBLISH":
                case "RIDESHAREBOOK":
                    // eCatType is added only when the ride-sharing flag is on; the original JSON
                    // casing is kept.
                    if (ServiceModule.EnableRideSharingPro) {
                        bn.putString("eCatType", Json.get("eCatType", mDataObject));
                    }
                    break;

                case "RENTSPACE":
                    getLatLongAddress(bn);
                    break;
                case "BOOKPARKING":
                    getLatLongAddress(bn);
                    break;
                case "TRACKANYSERVICE":
                    // The tracking flow first checks the member's profile on the server.
                    checkProfileSetup(Json.get("MemberType", mDataObject));
                    break;
                case "INTERCITY":
                    bn.putString("eRoundTrip", Json.get("eRoundTrip", mDataObject));
                    ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(IntercityHomeActivity.class).create());
                    break;
                case "BUDDYDRIVER":
                    ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(BuddyDriverOptionSelect.class).create());
                    break;
                // An unknown category lowers the click guard so the next tap is handled; it is the
                // only branch here that does so.
                default:
                    clickEvent(false);
                    Logger.d("Action", "no open screen");
                    break;
            }

        }
    }

    /**
     * Sends the "checkTrackingProfileSetup" request for the given member type. An empty response
     * shows a generic error, and a response without action data shows its message as a localized
     * label. With action data, the "eCatType" in the message picks which fields go into the
     * bundle: "TrackService" adds only MemberType, "TRACKSERVICEADD" also adds the tapped item's
     * vTitle.
     */
    private void checkProfileSetup(String MemberType) {
        final HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "checkTrackingProfileSetup");
        parameters.put("MemberType", MemberType);
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            if (Utils.checkText(responseString)) {
                String message = Json.get(Utils.message_str, responseString);
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    Bundle bn = new Bundle();
                    if (Json.get("eCatType", message).equalsIgnoreCase("TrackService")) {
                        bn.putString("MemberType", MemberType);
                    } else if (Json.get("eCatType", message).equalsIgnoreCase("TRACKSERVICEADD")) {
                        // This reads mDataObject when the response arrives, so it holds whatever
                        // item was stored last at that time.
                        bn.putString("vTitle", Json.get("vTitle", mDataObject));
                        bn.putString("MemberType", MemberType);
                    }

                } else {
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(message)));
                }
            } else {
                Alert.showError();
            }
        });
    }

    /**
     * Saves the service id under both storage keys, then builds a bundle with the current location
     * and isback set.
     */
    private void goToDeliverAllScreen(String iServiceId) {
        HashMap<String, String> storeData = new HashMap<>();
        storeData.put(Utils.iServiceId_KEY, iServiceId);
        storeData.put("DEFAULT_SERVICE_CATEGORY_ID", iServiceId);
        StorageUtils.store(storeData);

        Bundle bn = new Bundle();
        getLatLongAddress(bn);
        bn.putBoolean("isback", true);
    }

    /**
     * Always appends exactly two entries: a non-removable pickup with address, coordinates and
     * LatLng filled in and marked as added, then a non-removable destination with empty address,
     * null coordinates and not added. With the empty list passed from execute, index 0 is the
     * pickup and index 1 is the drop-off.
     */
    private ArrayList<Stop_Over_Points_Data> addOrResetStopOverPoints(Double pickupLatitude, Double pickupLongitude, String pickupAddress,
                                                                      ArrayList<Stop_Over_Points_Data> stopOverPointsList) { // Adds the source point and an empty destination point to the list

        Stop_Over_Points_Data stop_over_points_data1 = new Stop_Over_Points_Data();
        stop_over_points_data1.setDestAddress(pickupAddress);
        stop_over_points_data1.setDestLat(pickupLatitude);
        stop_over_points_data1.setDestLong(pickupLongitude);
        stop_over_points_data1.setDestLatLong(new LatLng(pickupLatitude, pickupLongitude));
        stop_over_points_data1.setHintLable(LngUtils.getLblVal("LBL_PICK_UP_FROM"));
        stop_over_points_data1.setAddressAdded(true);
        stop_over_points_data1.setDestination(false);
        stop_over_points_data1.setRemovable(false);
        stopOverPointsList.add(stop_over_points_data1);

        Stop_Over_Points_Data stop_over_points_data2 = new Stop_Over_Points_Data();
        stop_over_points_data2.setDestAddress("");
        // The drop-off has no coordinates until the user picks one, so lat, long and LatLng stay
        // null rather than zero.
        stop_over_points_data2.setDestLat(null);
        stop_over_points_data2.setDestLong(null);
        stop_over_points_data2.setDestLatLong(null);
        stop_over_points_data2.setHintLable(LngUtils.getLblVal("LBL_DROP_AT"));
        stop_over_points_data2.setAddressAdded(false);
        stop_over_points_data2.setDestination(true);
        stop_over_points_data2.setRemovable(false);
        stopOverPointsList.add(stop_over_points_data2);

        return stopOverPointsList;
    }

    /**
     * Writes each coordinate under two key names, "latitude" and "lat", "longitude" and "long", so
     * screens reading either name get the same value. A field without text is written as ""
     * instead of being left out, so the keys are always present after this call.
     */
    private void getLatLongAddress(Bundle bn) {
        bn.putString("address", Utils.checkText(mAddress)? mAddress : "");
        bn.putString("latitude", Utils.checkText(mLatitude)? mLatitude : "");
        bn.putString("lat", Utils.checkText(mLatitude)? mLatitude : "");
        bn.putString("longitude", Utils.checkText(mLongitude)? mLongitude : "");
        bn.putString("long", Utils.checkText(mLongitude)? mLongitude : "");
    }
}
