package com.session.utils;

import com.utils.StorageUtils;

/**
 * The app's currency: CODE (e.g. "USD"), SYMBOL (e.g. "$") and LIST (JSON array of vName, vSymbol,
 * vService_BG_color), kept in storage.
 */
public enum CurrencyUtils {
    CODE, LIST, SYMBOL;

    public String get() {
        return StorageUtils.get("CURRENCY_" + name());
    }

    public void set(String value) {
        StorageUtils.store("CURRENCY_" + name(), value);
    }
}
