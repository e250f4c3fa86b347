package com.utils;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers for text, dates and views, and the keys shared across the app.
 */
public class Utils {

    /**
     * Key of a reply's status flag: "1" success, "0" failure.
     */
    public static final String action_str = "Action";
    /**
     * Key of a reply's message: a label key or data.
     */
    public static final String message_str = "message";
    public static final String message_str_one = "message1";
    /**
     * System of an order (sent as "eSystem" with iOrderId).
     */
    public static final String eSystem_Type = "DeliverAll";
    /**
     * Storage key of the selected service id.
     */
    public static final String iServiceId_KEY = "iServiceId";
    /**
     * Storage key that reads "Yes" while a multi-track runs.
     */
    public static final String isMultiTrackRunning = "isMultiTrackRunning";

    /**
     * True when the text is neither null nor blank.
     */
    public static boolean checkText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /**
     * True when the view holds text that is not blank.
     */
    public static boolean checkText(TextView view) {
        return checkText(getText(view));
    }

    public static String getText(TextView view) {
        return view.getText().toString();
    }

    /**
     * Shows the error on the field and returns false, so it reads as "field not valid".
     */
    public static boolean setErrorFields(TextView view, String error) {
        view.setError(error);
        return false;
    }

    /**
     * Makes the box read-only: it keeps its text and clicks but takes no typing.
     */
    public static void removeInput(EditText editText) {
        editText.setKeyListener(null);
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setCursorVisible(false);
    }

    /**
     * The extension of a file path without the dot, or "" when it has none.
     */
    public static String getFileExt(String path) {
        int dot = path.lastIndexOf('.');
        return dot < 0 || dot < path.lastIndexOf('/') ? "" : path.substring(dot + 1);
    }

    public static int generateViewId() {
        return View.generateViewId();
    }

    /**
     * The date in the pattern, or "" without a date.
     */
    public static String convertDateToFormat(String pattern, Date date) {
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    /**
     * The text read with the pattern, or null when it does not parse.
     */
    public static Date convertStringToDate(String pattern, String text) {
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(text);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }
}
