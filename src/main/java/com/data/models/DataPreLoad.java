package com.data.models;

import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Data fetched once from the server and kept for the app's run, and an address found ahead of the home screen.
 */
public class DataPreLoad {

    /**
     * Each kind of data with the request that fetches it.
     */
    public enum DataType {
        BUDDY_DRIVER_INFO("getBuddyDriverInfo");

        final String requestType;

        DataType(String requestType) {
            this.requestType = requestType;
        }
    }

    /**
     * Receives the data (the reply's message array), or null when the request failed.
     */
    public interface OnDataListener {
        void onData(Object data);
    }

    private static DataPreLoad instance;

    private final Map<DataType, Object> cache = new EnumMap<>(DataType.class);
    private String preAddress = "";

    public static DataPreLoad getInstance() {
        if (instance == null) {
            instance = new DataPreLoad();
        }
        return instance;
    }

    /**
     * An address found before the home screen asked for one ("" when none); it takes priority over geocoding.
     */
    public String getPreAddress() {
        return preAddress;
    }

    public void setPreAddress(String preAddress) {
        this.preAddress = preAddress;
    }

    /**
     * Hands over the kept data, fetching it first when it is not kept yet. A failed fetch keeps nothing, so a later
     * call asks again.
     */
    public void retrieve(DataType type, OnDataListener listener) {
        if (cache.containsKey(type)) {
            listener.onData(cache.get(type));
            return;
        }
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", type.requestType);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                cache.put(type, Json.getArr(Utils.message_str, responseString));
                listener.onData(cache.get(type));
            } else {
                listener.onData(null);
            }
        });
    }
}
