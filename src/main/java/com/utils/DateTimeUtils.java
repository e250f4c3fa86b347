package com.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time patterns of the app and the server.
 */
public class DateTimeUtils {

    /**
     * Times show on a 12-hour clock.
     */
    public static final boolean Is24HourTime = false;
    public static final String DateFormat = "dd MMM, yyyy";
    public static final String TimeFormat = "hh:mm aa";
    public static final String DateTimeFormat = DateFormat + " " + TimeFormat;
    /**
     * Pattern of dates sent to and read from the server.
     */
    public static final String serverDateTimeFormat = "yyyy-MM-dd HH:mm:ss";

    /**
     * The day as the server writes dates ("yyyy-MM-dd").
     */
    public static String getDateForApi(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date);
    }

    /**
     * The current time in milliseconds.
     */
    public static long getTime() {
        return System.currentTimeMillis();
    }
}
