package com.helper;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number parsing that gives the default for a missing or unparseable value.
 */
public class NumberX {

    public static int parse(int def, String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return def;
        }
    }

    public static long parse(long def, String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return def;
        }
    }

    public static float parse(float def, String value) {
        try {
            return Float.parseFloat(value.trim());
        } catch (Exception e) {
            return def;
        }
    }

    public static double parse(double def, String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (Exception e) {
            return def;
        }
    }

    /**
     * The value rounded half up to the given number of decimals.
     */
    public static double round(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }
}
