package com.zenvitor.files;

import android.app.Application;

/**
 * The application: holds the instance that helpers without a screen use as their context.
 */
public class MyApp extends Application {

    private static MyApp instance;

    public static MyApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
