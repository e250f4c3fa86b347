package com.helper;

import android.app.PendingIntent;

/**
 * Flags for the app's pending intents.
 */
public class IntentAction {

    /**
     * Immutable, and a matching pending intent gets the newest extras.
     */
    public static int getPendingIntentFlag() {
        return PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
    }
}
