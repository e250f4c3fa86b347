/*
 * Reads and writes string values in one private SharedPreferences file, which is opened on each
 * call through the application instance. Every write goes through apply(), so it is queued to disk
 * in the background and later reads see it at once.
 */
package com.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenvitor.files.MyApp;

import java.util.HashMap;
import java.util.Map;

/**
 * Persistent key/value strings of the app, kept in its shared preferences.
 */
public class StorageUtils {

    private static final String PREFS_NAME = "app_storage";

    private static SharedPreferences prefs() {
        return MyApp.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored value, or "" when the key has none.
     */
    public static String get(String key) {
        String value = prefs().getString(key, "");
        return value == null ? "" : value;
    }

    public static void store(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /**
     * All entries go through one editor, so the single apply() below commits the whole batch
     * together.
     */
    public static void store(HashMap<String, String> values) {
        SharedPreferences.Editor editor = prefs().edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}
