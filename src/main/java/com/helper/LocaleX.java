package com.helper;

import com.session.utils.LngUtils;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The app language's locale and its digits.
 */
public class LocaleX {

    /**
     * The locale of the app's language code, or the device's while none is stored.
     */
    public static Locale get() {
        String code = LngUtils.Data.CODE.get();
        return code.isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(code.toLowerCase(Locale.ROOT));
    }

    /**
     * The text with its ASCII digits written in the language's digits (unchanged for Latin digits).
     */
    public static String convertNum(String text) {
        if (text == null) {
            return "";
        }
        char zero = DecimalFormatSymbols.getInstance(get()).getZeroDigit();
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            out.append(c >= '0' && c <= '9' ? (char) (zero + (c - '0')) : c);
        }
        return out.toString();
    }
}
