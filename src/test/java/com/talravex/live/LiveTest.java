package com.talravex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.beltavex.DashboardActivity;
import com.service.handler.AppService;
import com.talravex.AppHost;
import com.talravex.server.StandInServer;
import com.talravex.user.R;
import com.utils.ResponseDataUtils;
import com.zenvitor.files.LiveActivityNotification;
import com.zenvitor.files.OpenSocketDisconnectView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Server events reach the dashboard, the live trip notification and the connection-lost view: member Alex signed
 * in, the app polling the server stand-in's event channel.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTest {

    private AppHost host;
    private StandInServer second;

    @Before
    public void freshProcess() {
        // The trip moves on only when a test says so.
        System.setProperty("server.tripStepMs", "-1");
        // A new app process starts without these singletons (they live as long as the process).
        ReflectionHelpers.setStaticField(LiveActivityNotification.class, "instance", null);
        ReflectionHelpers.setStaticField(OpenSocketDisconnectView.class, "instance", null);
    }

    @After
    public void tearDown() {
        System.clearProperty("server.data");
        System.clearProperty("server.tripStepMs");
        if (second != null) {
            second.stop();
        }
    }

    /**
     * A request accepted restarts the dashboard with fresh data and posts the live notification; swiped away
     * it comes back; it follows the trip (started) and is cleared when the trip ends.
     */
    @Test
    public void acceptedRequestAndLiveTripNotification() throws Exception {
        DashboardActivity first = signedIn();
        String booking = AppHost.server().requestRide("1", "Ride");
        host.waitUntil(() -> host.current() instanceof DashboardActivity && host.current() != first);
        host.waitUntil(() -> notificationText().contains("A driver accepted your request"));

        // Swiping it away fires its delete intent, which posts it again.
        Notification n = notifications().get(0);
        manager().cancelAll();
        n.deleteIntent.send();
        host.waitUntil(() -> notifications().size() == 1);

        AppHost.server().advanceTrip(booking);
        host.waitUntil(() -> notificationText().contains("Your driver has arrived"));
        AppHost.server().advanceTrip(booking);
        host.waitUntil(() -> notificationText().contains("Your trip has started"));
        AppHost.server().advanceTrip(booking);
        host.waitUntil(() -> notifications().isEmpty());
        // The driver and car pictures, still loading when the trip ended, post nothing when they arrive.
        long until = System.currentTimeMillis() + 2000;
        host.waitWithTime(() -> System.currentTimeMillis() > until);
        assertTrue(notifications().isEmpty());
    }

    /**
     * An accepted request of another app type (UberX) leaves the dashboard as it is; with the live
     * activity off by configuration an accepted ride still restarts the dashboard but posts no notification.
     */
    @Test
    public void otherAppTypeAndLiveActivityOff() throws Exception {
        useData("\"ENABLE_NOTIFICATION_LIVE_ACTIVITY\": \"Yes\"", "\"ENABLE_NOTIFICATION_LIVE_ACTIVITY\": \"No\"");
        DashboardActivity first = signedIn();
        String before = lastEventId();
        AppHost.server().requestRide("1", "UberX");
        host.waitUntil(() -> !lastEventId().equals(before));
        host.settle();
        assertTrue(host.current() == first);

        AppHost.server().requestRide("1", "Ride");
        host.waitUntil(() -> host.current() instanceof DashboardActivity && host.current() != first);
        host.settle();
        assertTrue(notifications().isEmpty());
    }

    /**
     * The server goes away; after the configured delay (10 s) the connection-lost view shows, online as the retry
     * bar (the dialog gives way to it); a server on the same port brings the connection back and the bar goes.
     */
    @Test
    public void connectionLostViewAndReconnect() throws Exception {
        DashboardActivity dash = signedIn();
        int port = new URL(AppHost.server().url()).getPort();
        AppHost.server().stop();
        host.waitUntil(() -> !AppService.shared().isConnected());
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        host.step();
        assertFalse(host.screenText().contains("We lost the connection to our server"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        host.waitUntil(() -> host.screenText().contains("We lost the connection to our server"));
        assertFalse(dialogText().contains("Connection lost"));

        second = new StandInServer();
        second.start(port);
        host.waitUntil(() -> {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            return AppService.shared().isConnected();
        });
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        host.settle();
        assertFalse(host.screenText().contains("We lost the connection to our server"));
        assertTrue(host.current() == dash);
    }

    /**
     * Offline: the dialog stays, with settings (opens the system settings) and retry (no internet: a message;
     * online: the app restarts).
     */
    @Test
    public void connectionLostOfflineSettingsAndRetry() throws Exception {
        DashboardActivity dash = signedIn();
        AppHost.server().stop();
        host.waitUntil(() -> !AppService.shared().isConnected());
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        host.step();
        assertTrue(dialogText(), dialogText().contains("Connection lost"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        View settings = dialog.findViewById(R.id.settingsBtn);
        assertEquals(View.VISIBLE, settings.getVisibility());
        host.tap(settings);
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_SETTINGS, open.getAction());

        host.tap(dialog.findViewById(R.id.retryBtn));
        host.settle();
        assertTrue(dialog.isShowing());
        assertTrue(host.screenText().contains("No internet") || dialogText().contains("No internet"));

        shadowOf(cm).setActiveNetworkInfo(online);
        second = new StandInServer();
        second.start(new URL(AppHost.server().url()).getPort());
        host.tap(dialog.findViewById(R.id.retryBtn));
        assertFalse(dialog.isShowing());
        host.waitUntil(() -> host.current() instanceof DashboardActivity && host.current() != dash);
    }

    /** With the delay 0 (feature off) a dropped connection shows nothing. */
    @Test
    public void connectionLostViewOff() throws Exception {
        useData("\"SOCKET_DISCONNECT_VIEW_SHOW_TIME_IN_SECONDS\": \"10\"", "\"SOCKET_DISCONNECT_VIEW_SHOW_TIME_IN_SECONDS\": \"0\"");
        signedIn();
        AppHost.server().stop();
        host.waitUntil(() -> !AppService.shared().isConnected());
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        host.settle();
        assertFalse(dialogText().contains("Connection lost"));
        assertFalse(host.screenText().contains("We lost the connection to our server"));
    }

    // ------------------------------------------------------------ helpers

    private DashboardActivity signedIn() throws Exception {
        ResponseDataUtils.storeImportantData(signInReply());
        host = AppHost.start();
        DashboardActivity dash = host.waitFor(DashboardActivity.class);
        host.waitUntil(() -> AppService.shared().isConnected());
        return dash;
    }

    private static void useData(String from, String to) throws Exception {
        Path data = Files.createTempFile("data", ".json");
        String text = Files.readString(Path.of("stubs/com/talravex/server/data.json"));
        assertTrue(from, text.contains(from));
        Files.writeString(data, text.replace(from, to));
        System.setProperty("server.data", data.toString());
    }

    private static String lastEventId() {
        return ReflectionHelpers.getField(AppService.shared(), "lastEventId");
    }

    private static NotificationManager manager() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    private static List<Notification> notifications() {
        return shadowOf(manager()).getAllNotifications();
    }

    /** The text the live notification's views show. */
    private static String notificationText() {
        StringBuilder sb = new StringBuilder();
        Context context = RuntimeEnvironment.getApplication();
        for (Notification n : notifications()) {
            for (RemoteViews views : new RemoteViews[]{n.contentView, n.bigContentView, n.headsUpContentView}) {
                if (views != null) {
                    collect(views.apply(context, new FrameLayout(context)), sb);
                }
            }
        }
        return sb.toString();
    }

    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        StringBuilder sb = new StringBuilder();
        if (d != null && d.isShowing()) {
            collect(d.getWindow().getDecorView(), sb);
        }
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), sb);
            }
        }
    }

    /** Alex's sign-in reply (the session the app stores), from a server stand-in of its own. */
    private static String signInReply() throws Exception {
        StandInServer s = new StandInServer();
        s.start(0);
        try {
            return post(s.url(), "type=getDetail&GeneralMemberId=1&tSessionId=s-alex-0001");
        } finally {
            s.stop();
        }
    }

    private static String post(String url, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream o = c.getOutputStream()) {
            o.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
