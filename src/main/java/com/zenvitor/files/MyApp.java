package com.zenvitor.files;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import com.beltavex.LauncherActivity;
import com.service.handler.AppService;
import com.session.Session;
import com.talravex.user.R;

/**
 * The application: the context of helpers without a screen, the activity in front, whether the app is in the
 * background, the restarts that reload the server's data, and the server-events connection (AppService) kept while
 * the app is in the foreground.
 */
public class MyApp extends Application implements Application.ActivityLifecycleCallbacks {

    private static MyApp instance;

    private Activity currentAct;
    private int startedCount;

    public static MyApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(this);
        AppService.reset();
        // The channel of the app's notifications (the live trip notification posts to it).
        getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(getPackageName(),
                getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
    }

    /**
     * True while no activity of the app is started (visible).
     */
    public static boolean isAppInBackground() {
        return instance == null || instance.startedCount == 0;
    }

    public Activity getCurrentAct() {
        return currentAct;
    }

    /**
     * Starts the app over from the launcher, which reloads configuration, labels and member data.
     */
    public void restartWithGetDataApp() {
        startActivity(new Intent(this, LauncherActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /**
     * The same restart, live-tracking the trip iTripId.
     */
    public void restartWithGetDataApp(String iTripId) {
        startActivity(new Intent(this, LauncherActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtra("iTripId", iTripId));
    }

    /**
     * Clears the session (labels and configuration stay) and restarts as a guest.
     */
    public void logOut() {
        for (Session.Data data : Session.Data.values()) {
            data.set("");
        }
        restartWithGetDataApp();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentAct = activity;
    }

    /**
     * The app coming to the foreground lets the connection-lost view check the service connection.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        if (startedCount == 1) {
            OpenSocketDisconnectView.getInstance().onAppInForeground();
        }
    }

    /**
     * A screen resuming (also after a sign-in or sign-out restart) lets the events connection follow the member.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        currentAct = activity;
        AppService.shared().checkConnection();
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        if (startedCount == 0) {
            AppService.shared().checkConnection();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentAct == activity) {
            currentAct = null;
        }
    }
}
