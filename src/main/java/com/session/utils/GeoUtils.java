package com.session.utils;

import com.utils.StorageUtils;

/**
 * The default country: CODE (e.g. "US"), PHONE_CODE (dial code without "+") and SQUARE_ICON (flag image url),
 * kept in storage.
 */
public enum GeoUtils {
    CODE, PHONE_CODE, SQUARE_ICON;

    public String get() {
        return StorageUtils.get("GEO_" + name());
    }

    public void set(String value) {
        StorageUtils.store("GEO_" + name(), value);
    }
}
