package com.service.handler;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.activity.ParentActivity;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.service.model.DataProvider;
import com.session.Session;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.LiveActivityNotification;
import com.zenvitor.files.MyApp;
import com.zenvitor.files.OpenSocketDisconnectView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's service link: route directions from the app's server, and the server-events connection. The events
 * connection is a long poll (type=getEvents) kept while a member is signed in and the app is in the foreground; each
 * event goes to the live-trip notification and to the screens (ParentActivity.postEventMessage).
 */
public class AppService {

    public enum Service {
        DIRECTION
    }

    /**
     * Receives a service's result map.
     */
    public interface OnServiceResult {
        void onResult(Map<String, Object> data);
    }

    /**
     * Wait before polling again after a failed poll.
     */
    private static final long RETRY_MS = 2000;

    private static AppService instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pollRunnable = this::poll;

    /**
     * Whether the last poll reached the server.
     */
    private boolean connected;
    /**
     * The member the connection is kept for ("" when none exists).
     */
    private String memberId = "";
    private boolean polling;
    private ApiTask pollTask;
    /**
     * Number of the last event received (iEventId), sent with each poll.
     */
    private String lastEventId = "0";

    public static AppService shared() {
        if (instance == null) {
            instance = new AppService();
        }
        return instance;
    }

    /**
     * Drops the connection and its state: a new application starts without one (MyApp.onCreate; a host such as a test
     * run may create the application again in one process).
     */
    public static void reset() {
        if (instance != null) {
            instance.stopPolling();
        }
        instance = null;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * True while a connection is kept for a signed-in member, whether or not it is up right now.
     */
    public boolean isConnectionExists() {
        return !memberId.isEmpty();
    }

    /**
     * Starts or stops polling as the signed-in member and the app's foreground state require. MyApp calls it when a
     * screen resumes and when the app goes to the background.
     */
    public void checkConnection() {
        String member = Session.Data.MemberId.get();
        if (!member.equals(memberId)) {
            stopPolling();
            memberId = member;
            lastEventId = "0";
        }
        if (!member.isEmpty() && !MyApp.isAppInBackground()) {
            if (!polling) {
                polling = true;
                poll();
            }
        } else {
            stopPolling();
        }
    }

    /**
     * A stop on purpose (background, sign-out) is not a dropped connection, so the connection-lost view is not told.
     */
    private void stopPolling() {
        polling = false;
        connected = false;
        handler.removeCallbacks(pollRunnable);
        if (pollTask != null) {
            pollTask.cancel();
            pollTask = null;
        }
    }

    /**
     * One long poll: the server answers with the events after lastEventId as soon as there are some, or an empty list
     * after its wait. A reply polls again at once; no reply (server unreachable) counts as a drop and retries later.
     */
    private void poll() {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getEvents");
        parameters.put("iMemberId", memberId);
        parameters.put("iLastEventId", lastEventId);
        pollTask = ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            pollTask = null;
            setConnected(Utils.checkText(responseString));
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                JSONArray events = Json.getArr(Utils.message_str, responseString);
                for (int i = 0; i < events.length(); i++) {
                    JSONObject event = Json.create(events, i);
                    lastEventId = Json.get("iEventId", event);
                    onEvent(event);
                }
                poll();
            } else {
                handler.postDelayed(pollRunnable, RETRY_MS);
            }
        });
    }

    private void setConnected(boolean now) {
        if (now != connected) {
            connected = now;
            if (now) {
                OpenSocketDisconnectView.getInstance().onAppServiceConnected();
            } else {
                OpenSocketDisconnectView.getInstance().onAppServiceDisconnected();
            }
        }
    }

    /**
     * An event with live-trip data updates the live notification; one ending the live activity (trip ended or
     * cancelled) clears it. Every event then reaches the screens that activated events.
     */
    private void onEvent(JSONObject event) {
        Context context = MyApp.getInstance();
        if (Json.get("LiveActivityEnd", event).equalsIgnoreCase("Yes") || event.has("LiveActivityData")) {
            LiveActivityNotification.getInstance(context).liveActivityNotificationHandle(context, event);
        }
        ParentActivity.postEventMessage(event.toString());
    }

    /**
     * DIRECTION asks the server for the route (type=getRouteDirections with SourceLatitude, SourceLongitude,
     * DestLatitude, DestLongitude and WayPoints as a JSON array text). The reply's message
     * {"distance": meters, "duration": seconds, "routes": [{"points": [[lat, lng], ...]}]} becomes DISTANCE, DURATION,
     * RESPONSE_DATA (the message text), ROUTES (the routes array) and RESPONSE_TYPE "SUCCESS"; a failed request gives
     * RESPONSE_TYPE "FAIL" only.
     */
    public void executeService(Context context, DataProvider provider, Service service, OnServiceResult callback) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getRouteDirections");
        parameters.put("SourceLatitude", provider.getSrcLatitude());
        parameters.put("SourceLongitude", provider.getSrcLongitude());
        parameters.put("DestLatitude", provider.getDestLatitude());
        parameters.put("DestLongitude", provider.getDestLongitude());
        parameters.put("WayPoints", provider.getWayPoints().toString());
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            HashMap<String, Object> data = new HashMap<>();
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                JSONObject message = Json.getObj(Utils.message_str, responseString);
                data.put("DISTANCE", Json.get("distance", message));
                data.put("DURATION", Json.get("duration", message));
                data.put("RESPONSE_TYPE", "SUCCESS");
                data.put("RESPONSE_DATA", message.toString());
                data.put("ROUTES", Json.getArr("routes", message));
            } else {
                data.put("RESPONSE_TYPE", "FAIL");
            }
            callback.onResult(data);
        });
    }
}
