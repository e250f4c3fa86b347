package com.talravex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.beltavex.buddyDriver.BuddyDriverOptionSelect;
import com.beltavex.DashboardActivity;
import com.beltavex.DonationActivity;
import com.beltavex.MainActivity;
import com.beltavex.SearchLocationActivity;
import com.beltavex.homescreen.HomeDataList;
import com.beltavex.homescreen.HomeDynamicFragment;
import com.beltavex.homescreen.HomeDynamic_24_Fragment;
import com.beltavex.homescreen.OpenCatTypeAct;
import com.beltavex.intercity.IntercityHomeActivity;
import com.talravex.AppHost;
import com.talravex.user.R;
import com.utils.ResponseDataUtils;
import com.zalnevan.InactiveFragment;
import com.zalnevan.MyBookingFragment;
import com.zalnevan.MyProfileFragment;
import com.zalnevan.MyWalletFragment;
import com.zenvitor.PermissionHandlers;
import com.zenvitor.SkeletonViewHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Dashboard and home (B1-B6), each from the launcher with the server stand-in answering.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Alex: a member with a rejected document and no outstanding amount. */
    private static final String ALEX = "1", ALEX_SESSION = "s-alex-0001";
    /** Maya: a member with an outstanding amount, an advert and ID verification still to do. */
    private static final String MAYA = "2", MAYA_SESSION = "s-maya-0002";

    @Before
    public void freshProcess() throws Exception {
        // The app's singletons live as long as the process; each test is a new start.
        for (Class<?> c : new Class<?>[]{HomeDataList.class, OpenCatTypeAct.class, PermissionHandlers.class, SkeletonViewHandler.class}) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    @After
    public void defaults() {
        System.clearProperty("server.data");
    }

    // ------------------------------------------------------------ B1

    @Test
    public void guestIsSentToProfileForMemberOnlyTabs() {
        AppHost host = AppHost.start();
        DashboardActivity dash = dashboard(host);
        assertEquals("Home\nBookings\nWallet\nProfile\n", text(dash.findViewById(R.id.smoothBottomBar)));
        assertTrue(page(dash) instanceof HomeDynamicFragment);
        assertTrue(host.screenText().contains("Sign in / Sign up"));

        tab(host, dash, 1);
        assertTrue(page(dash) instanceof MyProfileFragment);
        tab(host, dash, 0);
        assertTrue(page(dash) instanceof HomeDynamicFragment);
        tab(host, dash, 2);
        assertTrue(page(dash) instanceof MyProfileFragment);
    }

    @Test
    public void memberTabsOpenTheirPagesAndAdsShowOnHomeOnly() {
        signIn(ALEX, ALEX_SESSION);
        AppHost host = AppHost.start();
        DashboardActivity dash = dashboard(host);
        assertTrue(page(dash) instanceof HomeDynamicFragment);
        // Ads through the stand-in banners, on the home tab only.
        ViewGroup google = dash.findViewById(R.id.bannerGoogle);
        assertEquals(View.VISIBLE, google.getVisibility());
        assertTrue(google.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        assertEquals(View.VISIBLE, dash.findViewById(R.id.bannerFB).getVisibility());

        tab(host, dash, 1);
        assertTrue(page(dash) instanceof MyBookingFragment);
        assertEquals(View.GONE, google.getVisibility());
        tab(host, dash, 2);
        assertTrue(page(dash) instanceof MyWalletFragment);
        tab(host, dash, 3);
        assertTrue(page(dash) instanceof MyProfileFragment);
        tab(host, dash, 0);
        assertTrue(page(dash) instanceof HomeDynamicFragment);
        assertEquals(View.VISIBLE, google.getVisibility());
    }

    // ------------------------------------------------------------ B2

    @Test
    public void homeShowsEachSectionTypeRefreshesAndColoursTheHeaderOnScroll() throws Exception {
        signIn(ALEX, ALEX_SESSION);
        allowLocation();
        AppHost host = AppHost.start();
        DashboardActivity dash = dashboard(host);
        HomeDynamicFragment home = (HomeDynamicFragment) page(dash);
        RecyclerView rv = home.binding.rvDynamicHomeList;
        host.waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 6);
        assertTrue(host.screenText().contains("Alex Morgan"));

        assertTrue(section(host, rv, 0).startsWith("Offers for you\n"));                  // BannerView
        assertTrue(section(host, rv, 1).startsWith("Get around\n"));                      // IconTextView
        assertTrue(section(host, rv, 2).startsWith("Services\nDelivery\nHome services\nBuddy driver\n"));  // TabView
        // TextBannerGridView: the first banner on its own, the others in the second pane.
        assertEquals("Popular now\nBuddy driver\nA driver for your own car\nHome services\nExperts at your door\n"
                + "Delivery\nSend a parcel across town\n", section(host, rv, 3));
        assertTrue(section(host, rv, 4).startsWith("Top providers near you\nLena Ortiz\nCleaning\n4.9\n"));  // BannerDetailsView
        assertTrue(section(host, rv, 5).contains("Harbor View Cafe\nCafe\n"));            // ListView
        assertTrue(section(host, rv, 5).endsWith("See all\n"));

        // The first load went out before the location was known; pull to refresh sends it.
        String providers = section(host, rv, 4);
        assertTrue(providers, providers.contains("0.0 km"));
        refresh(home.binding.swipeRefresh);
        host.waitUntil(() -> section(host, rv, 4).startsWith("Top providers near you\nNadia Perez\nCleaning\n4.8\n1.5 km\n"));

        // Header on scroll: a coloured card past 55 px, transparent again at the top.
        rv.scrollToPosition(0);
        host.step();
        assertNull(home.binding.topHome26Area.topArea.getBackground());
        rv.scrollBy(0, 120);
        host.step();
        assertTrue(home.binding.topHome26Area.topArea.getBackground() instanceof GradientDrawable);
        assertEquals(dash.getColor(R.color.appThemeColor_TXT_1), home.binding.topHome26Area.welcomeTxt.getCurrentTextColor());
        rv.scrollBy(0, -120);
        host.step();
        assertNull(home.binding.topHome26Area.topArea.getBackground());
        assertEquals(dash.getColor(R.color.black), home.binding.topHome26Area.welcomeTxt.getCurrentTextColor());
    }

    @Test
    public void homeVariantFollowsTheConfiguration() throws Exception {
        // Home 25: the same home list in the home-25 fragment, with the tab-strip bar.
        serverData("\"ENABLE_APP_HOME_SCREEN_25\": \"No\"", "\"ENABLE_APP_HOME_SCREEN_25\": \"Yes\"",
                "\"ENABLE_APP_HOME_SCREEN_26\": \"Yes\"", "\"ENABLE_APP_HOME_SCREEN_26\": \"No\"");
        signIn(ALEX, ALEX_SESSION);
        AppHost host = AppHost.start();
        DashboardActivity dash = dashboard(host);
        assertTrue(page(dash) instanceof HomeDynamic_24_Fragment);
        assertEquals(View.GONE, dash.findViewById(R.id.smoothBottomBar).getVisibility());
        host.click(dash.findViewById(R.id.walletArea));
        assertTrue(page(dash) instanceof MyWalletFragment);
        host.click(dash.findViewById(R.id.homeArea));
        HomeDynamicFragment home = (HomeDynamicFragment) page(dash);
        host.waitUntil(() -> home.binding.rvDynamicHomeList.getAdapter() != null);

        // The ID verification stepper (a member whose verification is not done) replaces home and keeps two tabs.
        signIn(MAYA, MAYA_SESSION);
        freshProcess();
        host = AppHost.start();
        dash = dashboard(host);
        assertTrue(page(dash) instanceof InactiveFragment);
    }

    // ------------------------------------------------------------ helpers

    static String post(String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppHost.server().url()).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream o = c.getOutputStream()) {
                o.write(form.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                in.transferTo(b);
                return b.toString(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Stores the member's session the way the app does after sign-in, from the server's reply. */
    static void signIn(String id, String session) {
        ResponseDataUtils.storeImportantData(post("type=getDetail&GeneralMemberId=" + id + "&tSessionId=" + session));
    }

    /** The server's data file with the given replacements (pairs of old and new text). */
    static void serverData(String... pairs) throws Exception {
        String text = Files.readString(Path.of("stubs/com/talravex/server/data.json"));
        for (int i = 0; i < pairs.length; i += 2) {
            assertTrue(pairs[i], text.contains(pairs[i]));
            text = text.replace(pairs[i], pairs[i + 1]);
        }
        Path file = Files.createTempFile("data", ".json");
        Files.writeString(file, text);
        System.setProperty("server.data", file.toString());
    }

    /** Location allowed and known, near the places in the server's data. */
    static void allowLocation() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(37.7955);
        l.setLongitude(-122.3937);
        l.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(l);
    }

    /** The dashboard, with the first-open notification page answered ("not now") when it shows. */
    static DashboardActivity dashboard(AppHost host) {
        DashboardActivity dash = host.waitFor(DashboardActivity.class);
        host.settle();
        View pager = dash.findViewById(R.id.permissionPagerView);
        if (PermissionHandlers.getInstance().getVisibilityPager()) {
            host.click(pager.findViewById(R.id.btnReject));
            host.settle();
        }
        return dash;
    }

    static Fragment page(DashboardActivity dash) {
        return dash.getSupportFragmentManager().findFragmentById(R.id.fragContainer);
    }

    /** Taps the bottom bar's item. */
    static void tab(AppHost host, DashboardActivity dash, int pos) {
        ViewGroup bar = dash.findViewById(R.id.smoothBottomBar);
        host.click(bar.getChildAt(pos));
        host.settle();
    }

    /** The text of one home section, as shown. */
    static String section(AppHost host, RecyclerView rv, int pos) {
        rv.scrollToPosition(pos);
        host.step();
        RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(pos);
        assertNotNull("section " + pos, vh);
        return text(vh.itemView);
    }

    /** Taps the item showing the text in the home section. */
    static void tapItem(AppHost host, RecyclerView rv, int pos, String label) {
        rv.scrollToPosition(pos);
        host.step();
        View v = find(rv.findViewHolderForAdapterPosition(pos).itemView, label);
        assertNotNull(label, v);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        host.click(v);
        host.settle();
    }

    static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String text(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.toString().trim().length() > 0) {
                sb.append(t.toString().trim()).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), sb);
            }
        }
    }

    /** A pull to refresh, as the layout reports it to its listener. */
    static void refresh(SwipeRefreshLayout layout) throws Exception {
        Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
        f.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) f.get(layout)).onRefresh();
    }
}
