/*
 * Plays the default notification ringtone through one lazily created shared instance.
 */
package com.notification;

import android.media.Ringtone;
import android.media.RingtoneManager;

import com.zenvitor.files.MyApp;

/**
 * Notification sounds.
 */
public class NotificationX {

    private static NotificationX instance;

    /**
     * The first call creates the instance and later calls return that same object; the method has
     * no synchronization.
     */
    public static NotificationX shared() {
        if (instance == null) {
            instance = new NotificationX();
        }
        return instance;
    }

    /**
     * Plays the device's default notification sound.
     */
    public void playNotificationSound() {
        Ringtone ringtone = RingtoneManager.getRingtone(MyApp.getInstance(), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        // getRingtone may return null when nothing resolves for the default URI, and then no sound
        // plays.
        if (ringtone != null) {
            ringtone.play();
        }
    }
}
