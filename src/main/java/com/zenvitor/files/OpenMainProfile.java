package com.zenvitor.files;

/**
 * Starts the app over with fresh server data (configuration, labels, member), so a changed language or currency
 * applies on every screen; the same restart as the app's start.
 */
public class OpenMainProfile {

    public void startProcess() {
        MyApp.getInstance().restartWithGetDataApp();
    }
}
