package com.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.core.SysCore;
import com.helper.LocaleX;
import com.helper.PermissionX;
import com.helper.ScreenX;
import com.utils.Json;
import com.utils.StorageUtils;
import com.zenvitor.files.FileSelector;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Base of every screen: click routing, results of launched screens, file selection, server events and location
 * updates. It registers itself as SysCore's current controller when created and resumed.
 */
public abstract class ParentActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Callback for a screen launched through launchActForResult.
     */
    public interface OnActResultListener {
        void onResult(int requestCode, ActivityResult result);
    }

    /**
     * Screens that called activateEvents, in the order they did.
     */
    private static final List<ParentActivity> eventScreens = new ArrayList<>();

    /**
     * Language of the app (LocaleX.get()) when the screen was created.
     */
    protected Locale locale;
    /**
     * The configuration's APP_TYPE (e.g. "Ride-Delivery-UberX").
     */
    protected String app_type;

    private final ActivityResultLauncher<Intent> resultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onLaunchResult);
    private int pendingRequestCode;
    private OnActResultListener pendingListener;

    private FileSelector fileSelector;
    private LocationListener locationListener;
    private boolean eventsActive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SysCore.setCurrentController(this);
        locale = LocaleX.get();
        app_type = Json.get("APP_TYPE", StorageUtils.get(SysCore.getServerUrl()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        SysCore.setCurrentController(this);
    }

    @Override
    protected void onDestroy() {
        deActivateLocationUpdates();
        eventScreens.remove(this);
        if (SysCore.getCurrentController() == this) {
            SysCore.setCurrentController(null);
        }
        super.onDestroy();
    }

    /**
     * Sends the view's clicks to onClick.
     */
    public void addToClickHandler(View view) {
        view.setOnClickListener(this);
    }

    /**
     * Starts intent; its result goes to listener, or to onControllerResult when listener is null.
     */
    public void launchActForResult(int requestCode, Intent intent, OnActResultListener listener) {
        pendingRequestCode = requestCode;
        pendingListener = listener;
        resultLauncher.launch(intent);
    }

    private void onLaunchResult(ActivityResult result) {
        OnActResultListener listener = pendingListener;
        pendingListener = null;
        if (listener != null) {
            listener.onResult(pendingRequestCode, result);
        } else {
            onControllerResult(pendingRequestCode, result.getResultCode(), result.getData());
        }
    }

    /**
     * Result of a screen launched for a result without a callback (ActivityX.shared().launchForResult).
     */
    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
    }

    public FileSelector getFileSelector() {
        if (fileSelector == null) {
            fileSelector = new FileSelector(this);
        }
        return fileSelector;
    }

    /**
     * A file picked through getFileSelector(): its uri, a local copy's path and the type asked for.
     */
    public void onFileSelected(Uri fileUri, String filePath, FileSelector.FileType type) {
    }

    /**
     * Makes this screen receive server events (onEventMessage) and location updates (onLocationUpdate).
     */
    public void activateEvents() {
        eventsActive = true;
        if (!eventScreens.contains(this)) {
            eventScreens.add(this);
        }
        activateLocationUpdates();
    }

    /**
     * Hands a server event (JSON text with Message, MsgType, eType, ...) to every screen that activated events,
     * on the main thread. Called by the event source (the app service).
     */
    public static void postEventMessage(String message) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (ParentActivity act : new ArrayList<>(eventScreens)) {
                act.onEventMessage(message);
            }
        });
    }

    public void onEventMessage(String message) {
    }

    public void onLocationUpdate(Location location) {
    }

    private void activateLocationUpdates() {
        if (locationListener != null || !PermissionX.isLocationPermissionGranted(false)) {
            return;
        }
        LocationManager manager = getSystemService(LocationManager.class);
        locationListener = location -> {
            SysCore.setLocation(location);
            onLocationUpdate(location);
        };
        for (String provider : manager.getProviders(true)) {
            manager.requestLocationUpdates(provider, 5000, 10, locationListener, Looper.getMainLooper());
        }
    }

    public void deActivateLocationUpdates() {
        if (locationListener != null) {
            getSystemService(LocationManager.class).removeUpdates(locationListener);
            locationListener = null;
        }
    }

    /**
     * A location permission granted while events are active starts the location updates.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (eventsActive && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            activateLocationUpdates();
        }
    }

    /**
     * Called by the bottom bar (AddBottomBar) with the tapped tab.
     */
    public void onBottomTabSelected(int position) {
    }

    /**
     * Where receiver and state views attach: the content view.
     */
    public ViewGroup getViewGroupForReceivers() {
        return findViewById(android.R.id.content);
    }

    /**
     * Replays the entry animation of a content area: it fades in while sliding up.
     */
    public void manageAnimation(View contentArea) {
        contentArea.setAlpha(0f);
        contentArea.setTranslationY(ScreenX.dpToPx(40));
        contentArea.animate().alpha(1f).translationY(0f).setDuration(400).start();
    }
}
