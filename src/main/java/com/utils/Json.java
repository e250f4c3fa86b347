package com.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * org.json helpers that never fail: a missing key or source gives "", an empty array or an empty object.
 */
public class Json {

    /**
     * The value as text (nested objects and arrays as JSON text), or "" when the key or the source is missing.
     */
    public static String get(String key, String json) {
        return get(key, create(json));
    }

    public static String get(String key, JSONObject obj) {
        if (obj == null || obj.isNull(key)) {
            return "";
        }
        return obj.opt(key).toString();
    }

    /**
     * The array under the key (also when stored as JSON text), or an empty array.
     */
    public static JSONArray getArr(String key, String json) {
        return getArr(key, create(json));
    }

    public static JSONArray getArr(String key, JSONObject obj) {
        if (obj == null || obj.isNull(key)) {
            return new JSONArray();
        }
        Object value = obj.opt(key);
        return value instanceof JSONArray ? (JSONArray) value : getArr(value.toString());
    }

    /**
     * The array the text holds, or an empty array.
     */
    public static JSONArray getArr(String jsonArray) {
        try {
            return new JSONArray(jsonArray);
        } catch (JSONException | NullPointerException e) {
            return new JSONArray();
        }
    }

    /**
     * The object under the key, the live instance inside the source (changes to it change the source), or an empty
     * detached object when there is none.
     */
    public static JSONObject getObj(String key, JSONObject obj) {
        if (obj == null || obj.isNull(key)) {
            return new JSONObject();
        }
        Object value = obj.opt(key);
        return value instanceof JSONObject ? (JSONObject) value : create(value.toString());
    }

    public static JSONObject getObj(String key, String json) {
        return getObj(key, create(json));
    }

    /**
     * The object the text holds, or an empty object for empty or invalid text.
     */
    public static JSONObject create(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }

    /**
     * The object at the index, or an empty object.
     */
    public static JSONObject create(JSONArray arr, int index) {
        if (arr == null || arr.isNull(index)) {
            return new JSONObject();
        }
        Object value = arr.opt(index);
        return value instanceof JSONObject ? (JSONObject) value : create(value.toString());
    }

    public static String toStr(JSONObject obj) {
        return obj == null ? "" : obj.toString();
    }
}
