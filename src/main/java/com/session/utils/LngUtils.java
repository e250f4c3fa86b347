package com.session.utils;

import android.text.TextUtils;
import android.view.View;

import com.helper.LocaleX;
import com.utils.Json;
import com.utils.StorageUtils;

import org.json.JSONObject;

/**
 * The app's language: its labels (text by LBL_ key, from the server), code and list of languages.
 */
public class LngUtils {

    private static final String LABELS_KEY = "LNG_LABELS";

    private static JSONObject labels;

    /**
     * CODE: the language code (e.g. "EN"); LIST: JSON array of languages (vCode, vTitle, vService_BG_color).
     */
    public enum Data {
        CODE, LIST;

        public String get() {
            return StorageUtils.get("LNG_" + name());
        }

        public void set(String value) {
            StorageUtils.store("LNG_" + name(), value);
        }
    }

    /**
     * The label's text, or the key itself when there is no such label.
     */
    public static String getLblVal(String key) {
        if (labels == null) {
            labels = Json.create(StorageUtils.get(LABELS_KEY));
        }
        return labels.has(key) ? labels.optString(key) : key;
    }

    /**
     * Stores the labels object (JSON text of LBL_ key to text).
     */
    public static void setLabels(String json) {
        StorageUtils.store(LABELS_KEY, json);
        labels = null;
    }

    public static boolean isRTL() {
        return TextUtils.getLayoutDirectionFromLocale(LocaleX.get()) == View.LAYOUT_DIRECTION_RTL;
    }
}
