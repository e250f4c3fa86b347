/*
 * Fetches and caches the server data behind the home and services screens as one shared instance.
 * retrieveData picks the request by screen type: it hands cached JSON to the callback at once,
 * then asks the server again and calls back with fresh data. Each request cancels any
 * still-pending one of its kind. Failed responses are retried on a timer. The image preload
 * request is sent only on a first call that passes no callback.
 */
package com.beltavex.homescreen;

import android.os.Handler;

import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.GeneralFunctions;
import com.model.ServiceModule;
import com.session.Session;
import com.utils.Json;
import com.utils.PreLoadImages;
import com.utils.StorageUtils;
import com.utils.Utils;

import java.util.HashMap;

import org.json.JSONObject;

public class HomeDataList {

    /*=======================================HOME MODULE===================================*/

    private static HomeDataList instance;

    /**
     * Lazily creates the instance on first use; later calls return the same object, so every
     * caller shares the cached responses and pending tasks below.
     */
    public static HomeDataList shared() {
        if (instance == null) {
            instance = new HomeDataList();
        }
        return instance;
    }

    /**
     * Handles of in-flight requests, kept so a new request can cancel the earlier one of the same
     * kind.
     */
    public ApiTask callHomeDataServer;
    public ApiTask callServicesDataServer;
    public JSONObject responseHomeObj = null;
    public JSONObject responseServicesObj = null;
    /**
     * Last response text handed to a callback, compared with the next response to tell the
     * callback whether the data changed.
     */
    public String oldResponseHomeString = "";
    public String oldResponseServicesString = "";
    private String cLatitude = "";
    private String cLongitude = "";

    /**
     * These coordinates are read when a home or image request is built, so set them before calling
     * retrieveData.
     */
    public void setLocation(String latitude, String longitude) {
        cLatitude = latitude;
        cLongitude = longitude;
    }

    public void retrieveData(SCREEN_TYPE screenType, HomeCallBack callBack) {
        // With no home data cached, nothing is delivered up front; the matching request is sent,
        // or the cached services data is returned.
        if (responseHomeObj == null) {
            if (screenType == SCREEN_TYPE.HOME) {
                homeScreenBuild(callBack);
            } else if (screenType == SCREEN_TYPE.SERVICES) {
                if (responseServicesObj == null) {
                    servicesScreenBuild(callBack);
                } else if (callBack != null) {
                    callBack.onHomeDataFound(false, responseServicesObj);
                }
            }

            // A first call without a callback also starts the image preload.
            if (callBack == null) {
                loadAppImages();
            }
            return;
        }

        if (screenType == SCREEN_TYPE.HOME) {

            // Cached home data is delivered at once with check false, then homeScreenBuild
            // refreshes it and calls back again.
            if (responseHomeObj.length() > 0) {
                if (callBack != null) {
                    callBack.onHomeDataFound(false, responseHomeObj);
                }
            }

            homeScreenBuild(callBack);

            // For ride-only, ride-delivery or CubeX builds, services data is prefetched with no
            // callback, so it is cached for a later SERVICES call.
            if (responseServicesObj == null && (ServiceModule.isRideOnly() || ServiceModule.RideDeliveryProduct || ServiceModule.isCubeXApp)) {
                servicesScreenBuild(null);
            }
        } else if (screenType == SCREEN_TYPE.SERVICES) {

            if (responseServicesObj != null && responseServicesObj.length() > 0) {
                if (callBack != null) {
                    callBack.onHomeDataFound(false, responseServicesObj);
                }
            }

            servicesScreenBuild(callBack);
        }
    }

    private void homeScreenBuild(HomeCallBack callBack) {
        // Nothing is requested, and the callback never fires, until configuration data is
        // available.
        if (!Configurations.isDataAvail()) {return;}

        final HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getServiceCategoriesPro");

        // If reading the config value throws, parentId falls back to "0".
        try {
            parameters.put("parentId", Configurations.get("UBERX_PARENT_CAT_ID"));
        } catch (Exception e) {
            parameters.put("parentId", "0");
        }

        parameters.put("userId", Session.Data.MemberId.get());
        parameters.put("vLatitude", cLatitude);
        parameters.put("vLongitude", cLongitude);


        // Cancelling the earlier request keeps an old response from calling back after a newer
        // request starts.
        if (callHomeDataServer != null) {
            callHomeDataServer.cancel();
            callHomeDataServer = null;
        }


        callHomeDataServer = ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            // Cleared on completion so the next build does not cancel a task that has already
            // finished.
            callHomeDataServer = null;
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                responseHomeObj = Json.create(responseString);
                if (callBack != null) {
                    // check is true only when the new response text equals the text stored after
                    // the last callback. The text is stored only when a callback exists.
                    callBack.onHomeDataFound(oldResponseHomeString.compareTo(responseHomeObj.toString()) == 0, responseHomeObj);
                    oldResponseHomeString = Json.create(responseString).toString();
                }
            } else {
                // Retry until the server returns usable data
                new Handler().postDelayed(() -> {
                    homeScreenBuild(callBack);
                }, 5000);
            }
        });
    }


    private void servicesScreenBuild(HomeCallBack callBack) {
        if (!Configurations.isDataAvail()) {return;}
        final HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getAllServiceCategories");

        if (callServicesDataServer != null) {
            callServicesDataServer.cancel();
            callServicesDataServer = null;
        }


        callServicesDataServer = ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            callServicesDataServer = null;
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                responseServicesObj = Json.create(responseString);
                if (callBack != null) {
                    callBack.onHomeDataFound(oldResponseServicesString.compareTo(responseServicesObj.toString()) == 0, responseServicesObj);
                    oldResponseServicesString = Json.create(responseString).toString();
                }
            } else {
                new Handler().postDelayed(() -> {
                    servicesScreenBuild(callBack);
                }, 5000);
            }
        });
    }

    private void loadAppImages() {
        final HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "loadAppImages");
        parameters.put("vLatitude", cLatitude);
        parameters.put("vLongitude", cLongitude);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                // Images are preloaded from the response stored on an earlier run. The new
                // response is only saved, so its images load on the next call.
                String oldImgData = StorageUtils.get("loadAppImagesData");

                if (Utils.checkText(oldImgData)) {
                    PreLoadImages.loadImagesResponse(Json.getObj(Utils.message_str, oldImgData));
                }

                StorageUtils.store("loadAppImagesData", responseString);

            }else {
                // A failed image request is retried after 2 seconds, with no limit on retries.
                new Handler().postDelayed(this::loadAppImages, 2000);
            }
        });
    }

    public interface HomeCallBack {
        /**
         * check tells the receiver whether responseObj matches the data it was last given.
         */
        void onHomeDataFound(boolean check, JSONObject responseObj);
    }

    public enum SCREEN_TYPE {HOME, SERVICES}
}
