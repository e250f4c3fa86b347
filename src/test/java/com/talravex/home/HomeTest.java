/*
 * Drives the dashboard and home screens end to end under Robolectric. Each test may sign a member
 * in by posting a getDetail form to the local server that AppHost exposes and storing the reply,
 * may rewrite that server's data file or grant a location, and then starts the app through AppHost
 * and waits for DashboardActivity. The helpers find views by their exact visible text, gather
 * visible text one line per view for assertions, and tap the nearest view that has a click
 * listener. The singletons' static instance fields are nulled before each test, and again mid-test
 * to imitate a new process. The RideDeliveryProduct flag and the server.data property are restored
 * after each test.
 */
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
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.beltavex.buddyDriver.BuddyDriverOptionSelect;
import com.beltavex.DashboardActivity;
import com.beltavex.DonationActivity;
import com.beltavex.ListOfDocumentActivity;
import com.beltavex.MainActivity;
import com.beltavex.MultiDeliverySecondPhaseActivity;
import com.beltavex.PaymentWebviewActivity;
import com.beltavex.SearchLocationActivity;
import com.beltavex.SearchServiceActivity;
import com.beltavex.homescreen.HomeDataList;
import com.beltavex.homescreen.HomeDynamicFragment;
import com.beltavex.homescreen.HomeDynamic_24_Fragment;
import com.beltavex.homescreen.OpenCatTypeAct;
import com.beltavex.intercity.IntercityHomeActivity;
import com.beltavex.homescreen.ServicesFragment;
import com.model.ServiceModule;
import com.talravex.AppHost;
import com.talravex.user.R;
import com.utils.ResponseDataUtils;
import com.utils.StorageUtils;
import com.session.Session;
import com.zenvitor.files.MyApp;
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
import org.robolectric.shadows.ShadowDialog;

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
 * Dashboard and home, each from the launcher with the server stand-in answering.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Alex: a member with a rejected document and no outstanding amount. */
    private static final String ALEX = "1", ALEX_SESSION = "s-alex-0001";
    /** Maya: a member with an outstanding amount, an advert and ID verification still to do. */
    private static final String MAYA = "2", MAYA_SESSION = "s-maya-0002";

    /**
     * Runs before every test. It nulls the static instance field of each of the four classes
     * through reflection, so the next getInstance call builds a new object instead of reusing
     * state from an earlier test or start. getDeclaredField throws NoSuchFieldException if a class
     * has no field of that exact name, and that fails the test.
     */
    @Before
    public void freshProcess() throws Exception {
        // The app's singletons live as long as the process; each test is a new start.
        for (Class<?> c : new Class<?>[]{HomeDataList.class, OpenCatTypeAct.class, PermissionHandlers.class, SkeletonViewHandler.class}) {
            // getDeclaredField only sees fields declared on the class itself, so the field must
            // live on this class and not on a superclass.
            Field f = c.getDeclaredField("instance");
            // Needed because the field may be private; without it, set throws
            // IllegalAccessException.
            f.setAccessible(true);
            // The first argument is null because the field is static, so there is no object to set
            // it on.
            f.set(null, null);
        }
    }

    /**
     * The same reset for tests that declare no checked exceptions. Any reflection failure is
     * rethrown as an AssertionError, so it fails the test rather than being swallowed.
     */
    private void freshProcessQuietly() {
        try {
            freshProcess();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs after each test, including failed ones, so a data file rewritten by serverData does not
     * carry over into the next test in the same JVM.
     */
    @After
    public void defaults() {
        System.clearProperty("server.data");
        // A static flag outlives the test that set it, so it is put back to false here.
        ServiceModule.RideDeliveryProduct = false;
    }

    /**
     * A guest (no signIn) tapping the member-only tabs gets the profile page, which holds the
     * sign-in entry, while the Home tab keeps its own page.
     */
    @Test
    public void guestIsSentToProfileForMemberOnlyTabs() {
        AppHost host = AppHost.start();
        DashboardActivity dash = dashboard(host);
        // text() joins each visible, non-blank label with a newline, so this checks both the
        // labels and their order on the bar.
        assertEquals("Home\nBookings\nWallet\nProfile\n", text(dash.findViewById(R.id.smoothBottomBar)));
        assertTrue(page(dash) instanceof HomeDynamicFragment);
        assertTrue(host.screenText().contains("Sign in / Sign up"));

        // Index 1 is Bookings; for a guest it shows MyProfileFragment instead of the bookings
        // page.
        tab(host, dash, 1);
        assertTrue(page(dash) instanceof MyProfileFragment);
        tab(host, dash, 0);
        assertTrue(page(dash) instanceof HomeDynamicFragment);
        tab(host, dash, 2);
        assertTrue(page(dash) instanceof MyProfileFragment);
    }

    /**
     * A signed-in member reaches a separate page on each tab, and the ad containers are visible
     * only while the Home tab is showing.
     */
    @Test
    public void memberTabsOpenTheirPagesAndAdsShowOnHomeOnly() {
        signIn(ALEX, ALEX_SESSION);
        AppHost host = AppHost.start();
        DashboardActivity dash = dashboard(host);
        assertTrue(page(dash) instanceof HomeDynamicFragment);
        // Ads through the stand-in banners, on the home tab only.
        ViewGroup google = dash.findViewById(R.id.bannerGoogle);
        assertEquals(View.VISIBLE, google.getVisibility());
        // The ad view placed as the first child shows the banner was filled in, not just that its
        // container was made visible.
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

    /**
     * homeList waits for seven adapter items. Position 0 is the search bar and positions 1 to 6
     * are the section types named in the trailing comments. Each section is read by scrolling it
     * into view first, because only bound holders have views.
     */
    @Test
    public void homeShowsEachSectionTypeRefreshesAndColoursTheHeaderOnScroll() throws Exception {
        signIn(ALEX, ALEX_SESSION);
        allowLocation();
        AppHost host = AppHost.start();
        DashboardActivity dash = dashboard(host);
        HomeDynamicFragment home = (HomeDynamicFragment) page(dash);
        RecyclerView rv = homeList(host, dash);
        assertTrue(host.screenText().contains("Alex Morgan"));

        // section() scrolls to the position and steps the looper so the holder is bound before its
        // text is read.
        assertTrue(section(host, rv, 1).startsWith("Offers for you\n"));                  // BannerView
        assertTrue(section(host, rv, 2).startsWith("Get around\n"));                      // IconTextView
        assertTrue(section(host, rv, 3).startsWith("Services\nDelivery\nMulti-stop delivery\nHome services\nBuddy driver\n"));  // TabView
        // TextBannerGridView: the first banner on its own, the others in the second pane.
        assertEquals("Popular now\nBuddy driver\nA driver for your own car\nHome services\nExperts at your door\n"
                + "Delivery\nSend a parcel across town\n", section(host, rv, 4));
        // The expected text puts the provider's name, category and rating first, one line each, in
        // layout order.
        assertTrue(section(host, rv, 5).startsWith("Top providers near you\nLena Ortiz\nCleaning\n4.9\n"));  // BannerDetailsView
        assertTrue(section(host, rv, 6).contains("Harbor View Cafe\nCafe\n"));            // ListView
        assertTrue(section(host, rv, 6).endsWith("See all\n"));

        // The first load went out before the location was known; pull to refresh sends it.
        String providers = section(host, rv, 5);
        assertTrue(providers, providers.contains("0.0 km"));
        // refresh() calls the layout's listener directly, which reloads the home now that
        // allowLocation has supplied a position.
        refresh(home.binding.swipeRefresh);
        // Polls until the refreshed reply has been bound: the provider order changes and a real
        // distance replaces 0.0 km.
        host.waitUntil(() -> section(host, rv, 5).startsWith("Top providers near you\nNadia Perez\nCleaning\n4.8\n1.5 km\n"));

        // Header on scroll: a coloured card when scrolled down, transparent again at the top.
        rv.scrollToPosition(0);
        // One looper step lets the scroll listener run and update the header before it is checked.
        host.step();
        // At the top the header has no background drawable at all, not just a transparent colour.
        assertNull(home.binding.topHome26Area.topArea.getBackground());
        rv.scrollBy(0, 5000);
        host.step();
        // After scrolling down 5000 px the header gets a GradientDrawable card and the welcome
        // text takes the theme text colour; scrolling back up removes the card and the text turns
        // black again.
        assertTrue(home.binding.topHome26Area.topArea.getBackground() instanceof GradientDrawable);
        assertEquals(dash.getColor(R.color.appThemeColor_TXT_1), home.binding.topHome26Area.welcomeTxt.getCurrentTextColor());
        rv.scrollBy(0, -5000);
        host.step();
        assertNull(home.binding.topHome26Area.topArea.getBackground());
        assertEquals(dash.getColor(R.color.black), home.binding.topHome26Area.welcomeTxt.getCurrentTextColor());
    }

    /**
     * The two replacement pairs turn the home-25 flag on and the home-26 flag off in the server's
     * data file. The configuration then picks a different home fragment and a different bar.
     */
    @Test
    public void homeVariantFollowsTheConfiguration() throws Exception {
        // Home 25: the same home list in the home-25 fragment, with the tab-strip bar.
        serverData("\"ENABLE_APP_HOME_SCREEN_25\": \"No\"", "\"ENABLE_APP_HOME_SCREEN_25\": \"Yes\"",
                "\"ENABLE_APP_HOME_SCREEN_26\": \"Yes\"", "\"ENABLE_APP_HOME_SCREEN_26\": \"No\"");
        signIn(ALEX, ALEX_SESSION);
        AppHost host = AppHost.start();
        DashboardActivity dash = dashboard(host);
        // With home 25 on, the dashboard starts on HomeDynamic_24_Fragment and hides the bottom
        // bar. Navigation goes through walletArea and homeArea instead, and the Home area shows
        // the shared HomeDynamicFragment.
        assertTrue(page(dash) instanceof HomeDynamic_24_Fragment);
        assertEquals(View.GONE, dash.findViewById(R.id.smoothBottomBar).getVisibility());
        host.tap(dash.findViewById(R.id.walletArea));
        assertTrue(page(dash) instanceof MyWalletFragment);
        host.tap(dash.findViewById(R.id.homeArea));
        HomeDynamicFragment home = (HomeDynamicFragment) page(dash);
        // The home list is only usable once its adapter is set, which happens after the server's
        // sections arrive.
        host.waitUntil(() -> home.binding.rvDynamicHomeList.getAdapter() != null);

        // The ID verification stepper (a member whose verification is not done) replaces home and keeps two tabs.
        signIn(MAYA, MAYA_SESSION);
        // The second member's reply is stored first, and the singletons are cleared before the
        // restart, so the new start reads the new session instead of what the first start loaded.
        freshProcess();
        host = AppHost.start();
        dash = dashboard(host);
        // The second member's verification is not done, so the stepper fragment takes the home
        // slot.
        assertTrue(page(dash) instanceof InactiveFragment);
    }

    /**
     * The search bar on top of home → service search: an unknown name shows "nothing to show", a part of a name lists
     * the matching services of home, and the picked one opens as its home tile does.
     */
    @Test
    public void searchBarFindsAHomeServiceAndOpensIt() {
        signIn(ALEX, ALEX_SESSION);
        allowLocation();
        AppHost host = AppHost.start();
        // Position 0 of the home list is the search bar; tapping its labelled item opens
        // SearchServiceActivity.
        tapItem(host, homeList(host, dashboard(host)), 0, "Search services");
        SearchServiceActivity search = host.waitFor(SearchServiceActivity.class);
        EditText field = search.findViewById(R.id.searchTxtView);
        RecyclerView results = search.findViewById(R.id.rvSearchCategory);
        field.setText("zzz");
        // One step lets the field's text change be handled before the empty-result view is
        // checked.
        host.step();
        assertTrue(search.findViewById(R.id.noPlaceData).isShown());
        // The lower-case part "deliv" matches "Delivery" as well, so the match ignores case and
        // finds the part anywhere in a name.
        field.setText("deliv");
        host.step();
        assertFalse(search.findViewById(R.id.noPlaceData).isShown());
        assertEquals("Delivery\nMulti-stop delivery\n", text(results));
        tapItem(host, results, 0, "Delivery");
        // The picked result opens the same screen with the same selType as the Delivery tile on
        // home.
        assertEquals("Delivery", opened(host, MultiDeliverySecondPhaseActivity.class).getString("selType"));
    }

    /**
     * Each category tap opens the activity that belongs to its type. The address and coordinates
     * in the extras come from allowLocation's position and the address the server returns for it.
     */
    @Test
    public void categoryTapOpensTheScreenItsTypeNames() {
        signIn(ALEX, ALEX_SESSION);
        allowLocation();
        AppHost host = AppHost.start();
        DashboardActivity dash = dashboard(host);
        RecyclerView rv = homeList(host, dash);
        String address = "12 Pier Road, San Francisco";

        // A delivery opens the booking screen, which goes on to the stops (multi view for single deliveries).
        tapItem(host, rv, 3, "Delivery");
        // opened() waits for that activity and fails if it was started without extras.
        Bundle bn = opened(host, MultiDeliverySecondPhaseActivity.class);
        assertTrue(bn.getBoolean("fromMulti"));
        assertEquals("Delivery", bn.getString("selType"));
        assertEquals("Delivery", bn.getString("vCategory"));
        assertEquals(address, bn.getString("address"));
        // Coordinates travel as strings, in the form allowLocation set them.
        assertEquals("37.7955", bn.getString("latitude"));
        // back() finishes the opened screen and waits until the same dashboard is current again,
        // so the next tapItem works on the same list.
        back(host, dash);

        tapItem(host, rv, 3, "Buddy driver");
        // Buddy driver gets the longitude under the key "long".
        assertEquals("-122.3937", opened(host, BuddyDriverOptionSelect.class).getString("long"));
        back(host, dash);
        tapItem(host, rv, 3, "Donate");
        assertEquals(address, opened(host, DonationActivity.class).getString("address"));
        back(host, dash);
        tapItem(host, rv, 3, "Intercity");
        // Intercity opens as one-way: eRoundTrip is "No".
        assertEquals("No", opened(host, IntercityHomeActivity.class).getString("eRoundTrip"));
        back(host, dash);

        // A ride asks for the destination first, then opens the booking screen with both bundles.
        tapItem(host, rv, 2, "Ride");
        // A ride first opens the location search for the destination ("dest"), with scheduling
        // shown and the current address already in the stop list.
        bn = opened(host, SearchLocationActivity.class);
        assertEquals("dest", bn.getString("locationArea"));
        assertEquals("RIDE", bn.getString("eCatType"));
        assertTrue(bn.getBoolean("isWhereTo"));
        assertTrue(bn.getBoolean("scheduleVisible"));
        assertTrue(bn.getString("stopOverPointsList").contains(address));
        // The picked place comes back as the search screen gives it (its list rows have no binding Impl yet).
        SearchLocationActivity search = (SearchLocationActivity) host.current();
        // The test sets the search screen's result itself, using the Address, Latitude and
        // Longitude keys. Finishing the screen and stepping once delivers that result, and the app
        // then starts MainActivity.
        search.setResult(Activity.RESULT_OK, new Intent().putExtra("Address", "33 Oak Street, San Francisco")
                .putExtra("Latitude", "37.7746").putExtra("Longitude", "-122.4230"));
        search.finish();
        host.step();
        bn = host.waitFor(MainActivity.class).getIntent().getExtras();
        assertEquals("Ride", bn.getString("selType"));
        assertTrue(bn.getBoolean("isWhereToResponse"));
        assertEquals("33 Oak Street, San Francisco", bn.getString("Address"));
        // A plain ride is not a taxi bid.
        assertFalse(bn.getBoolean("isTaxiBid"));
    }

    /**
     * With no sign-in and no location there is no address, so the tap stays on the dashboard and
     * shows the prompt instead of opening a screen.
     */
    @Test
    public void withoutAnAddressATapAsksForOne() {
        AppHost host = AppHost.start();
        DashboardActivity dash = dashboard(host);
        RecyclerView rv = homeList(host, dash);
        tapItem(host, rv, 3, "Delivery");
        assertTrue(host.current() instanceof DashboardActivity);
        assertTrue(host.screenText(), host.screenText().contains("Add an address"));
    }

    @Test
    public void servicesTabOfTheRideDeliveryProductListsAndOpensServices() {
        // The services tab belongs to the ride-delivery product (a build flag): home, services, bookings, account.
        ServiceModule.RideDeliveryProduct = true;
        AppHost host = AppHost.start();
        DashboardActivity dash = dashboard(host);
        assertEquals("Home\nServices\nBookings\nAccount\n", text(dash.findViewById(R.id.smoothBottomBar)));
        tab(host, dash, 1);
        // For a guest, index 1 (Services) also leads to the profile page.
        assertTrue(page(dash) instanceof MyProfileFragment);      // a guest signs in first

        signIn(ALEX, ALEX_SESSION);
        allowLocation();
        // The quiet variant is used because this test declares no checked exceptions.
        freshProcessQuietly();
        host = AppHost.start();
        dash = dashboard(host);
        HomeDynamicFragment home = (HomeDynamicFragment) page(dash);
        // Waits for the home list before switching tabs, so the home's load has finished first.
        host.waitUntil(() -> home.binding.rvDynamicHomeList.getAdapter() != null);
        tab(host, dash, 1);
        assertTrue(page(dash) instanceof ServicesFragment);
        RecyclerView rv = page(dash).getView().findViewById(R.id.rvDynamicServicesList);
        // Waits for both adapter items and laid-out children; the text is read from the children.
        host.waitUntil(() -> rv.getAdapter().getItemCount() > 0 && rv.getChildCount() > 0);
        String list = text(rv);
        assertTrue(list, list.startsWith("Our services\nRide\nGet there in minutes\n"));
        View intercity = null;
        // Scrolls to each adapter position in turn and binds it, because only laid-out rows have
        // holders. It stops at the first row that contains the exact label.
        for (int i = 0; intercity == null && i < rv.getAdapter().getItemCount(); i++) {
            rv.scrollToPosition(i);
            host.step();
            RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(i);
            if (vh != null && find(vh.itemView, "Intercity") != null) {
                intercity = vh.itemView;
            }
        }
        host.tap(intercity);
        assertEquals("No", opened(host, IntercityHomeActivity.class).getString("eRoundTrip"));
        back(host, dash);
        tab(host, dash, 2);
        assertTrue(page(dash) instanceof MyBookingFragment);
    }

    // ------------------------------------------------------------ image preload

    @Test
    public void appImagesStoredAtStartArePreloadedOnTheNextStart() throws Exception {
        // The first start stores the app's image list; nothing shows images while the notification page is up.
        AppHost host = AppHost.start();
        // No signIn or dashboard() here, so the notification page is left up on purpose.
        host.waitFor(DashboardActivity.class);
        // The first start saves the app's image list under this storage key; polling until it
        // contains "GridView" shows the list has been written.
        host.waitUntil(() -> StorageUtils.get("loadAppImagesData").contains("GridView"));
        host.settle();
        assertTrue(PermissionHandlers.getInstance().getVisibilityPager());
        // Counts image fetches recorded by the server: none have been made yet.
        assertEquals(0, AppHost.server().imageRequests().size());

        // The next start (a new process) preloads the stored images at the sizes the home asks for.
        freshProcess();
        // Clears the singletons, then restarts the app's data load, which reads the stored list
        // and preloads from it.
        MyApp.getInstance().restartWithGetDataApp();
        // A request for cat_5 with a width query shows the preload asks for a sized image, not the
        // original.
        host.waitUntil(() -> AppHost.server().imageRequests().stream().anyMatch(r -> r.startsWith("/img/cat_5.png?w=")));
        assertTrue(PermissionHandlers.getInstance().getVisibilityPager());
    }

    @Test
    public void quickLoginSheetShowsOnce() {
        // Notification permission is granted before the start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        allowLocation();
        signIn(ALEX, ALEX_SESSION);
        AppHost host = AppHost.start();
        DashboardActivity dash = host.waitFor(DashboardActivity.class);
        host.settle();
        // dialogWith fails with the current dialog text if no showing dialog has the label.
        host.tap(dialogWith("Quick sign-in").findViewById(R.id.okBtn));
        // The stored "Yes" records that the sheet was seen; after the restart it keeps the sheet
        // from showing again.
        assertEquals("Yes", StorageUtils.get("isFirstTimeSmartLoginView"));
        assertFalse(dialogText().contains("Quick sign-in"));
        // No ID-verification card: Alex's required documents are approved.
        assertEquals(View.GONE, ((HomeDynamicFragment) page(dash)).binding.dialogArea.getVisibility());

        MyApp.getInstance().restartWithGetDataApp();
        // Waits for a new dashboard instance, not the one from before the restart.
        host.waitUntil(() -> host.current() instanceof DashboardActivity && host.current() != dash);
        host.settle();
        assertFalse(dialogText().contains("Quick sign-in"));
    }

    @Test
    public void idCardAdvertisementAndOutstandingAmount() throws Exception {
        // Maya without the stepper: the home with her open ID verification, an advert and an amount due.
        serverData("\"eIdVerificationRequired\": \"Yes\"", "\"eIdVerificationRequired\": \"No\"");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        signIn(MAYA, MAYA_SESSION);
        AppHost host = AppHost.start();
        DashboardActivity dash = host.waitFor(DashboardActivity.class);
        host.settle();

        // The advertisement; its image loads and the impression is counted once.
        boolean advert = false;
        // Goes through every dialog shown so far and keeps only those still showing that hold the
        // advert area.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            advert |= d.isShowing() && d.findViewById(R.id.advBannerArea) != null;
        }
        assertTrue(advert);
        // Asks the server again for this member's details until the reply no longer names the
        // advert, that is, until the server has dropped it after recording the view.
        host.waitWithTime(() -> !post("type=getDetail&GeneralMemberId=" + MAYA + "&tSessionId=" + MAYA_SESSION).contains("advert_spring"));

        // The ID-verification card opens the documents.
        HomeDynamicFragment home = (HomeDynamicFragment) page(dash);
        // dialogArea is the card inside the home fragment, not a Dialog.
        String card = text(home.binding.dialogArea);
        assertTrue(card, card.contains("Verify your identity\n"));
        // find returns the label's TextView, and the tap goes to that view.
        host.tap(find(home.binding.dialogArea, "Manage documents"));
        host.waitFor(ListOfDocumentActivity.class);
        back(host, dash);

        // The amount due: paying it restarts the app with fresh data, and nothing is due any more.
        String due = dialogText();
        // The amount-due dialog is read from every showing dialog after coming back from the
        // documents screen.
        assertTrue(due, due.contains("Outstanding amount\n$12.50\n"));
        host.tap(find(dialogWith("Pay now").getWindow().getDecorView(), "Pay now"));
        // Paying restarts the app, so this waits for a new dashboard instance.
        host.waitWithTime(() -> host.current() instanceof DashboardActivity && host.current() != dash);
        host.settle();
        // After the restart the stored member data shows nothing owed and no advert.
        assertEquals("0.00", Session.Data.USER_DATA.get("fOutStandingAmount"));
        assertEquals("", Session.Data.USER_DATA.get("advertise_banner_data"));
    }

    @Test
    public void verificationStepperListsStepsOpensDocumentsAndChecksStatus() throws Exception {
        signIn(MAYA, MAYA_SESSION);
        AppHost host = AppHost.start();
        DashboardActivity dash = dashboard(host);
        // In stepper mode the bar keeps two items.
        assertEquals("Home\nProfile\n", text(dash.findViewById(R.id.smoothBottomBar)));
        InactiveFragment steps = (InactiveFragment) page(dash);
        RecyclerView rv = steps.getView().findViewById(R.id.rvInActiveData);
        // Waits until both step rows are laid out.
        host.waitUntil(() -> rv.getChildCount() == 2);
        // The first row reads, one line each: title, description, button label, then step number
        // 1.
        assertTrue(text(rv), text(rv).startsWith("Upload your documents\nYour licence and a proof of address.\nUpload documents\n1\n"));

        host.tap(find(rv, "Upload selfie"));
        // The selfie step opens the documents screen with the UPLOAD_SELFIE event type.
        assertEquals("UPLOAD_SELFIE", host.waitFor(ListOfDocumentActivity.class).getIntent().getStringExtra("eEventType"));
        back(host, dash);

        // The status check shows a dialog while the member is still not active.
        host.tap(steps.getView().findViewById(R.id.checkBtn));
        host.waitUntil(() -> dialogText().contains("not active yet"));

        // The profile tab stays reachable (the second item is reported as the profile).
        tab(host, dash, 1);
        assertTrue(page(dash) instanceof MyProfileFragment);
        tab(host, dash, 0);

        // No reply: the error view with retry.
        AppHost.server().stop();
        // After stopping the server, AppHost's static server reference is cleared through
        // reflection.
        Field server = AppHost.class.getDeclaredField("server");
        server.setAccessible(true);
        server.set(null, null);
        // A refresh with no server answering: the fragment swaps its content area for the error
        // view.
        refresh(steps.getView().findViewById(R.id.swipeRefresh));
        host.waitUntil(() -> steps.getView().findViewById(R.id.errorView).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, steps.getView().findViewById(R.id.contentArea).getVisibility());
    }

    // ------------------------------------------------------------ helpers

    static String post(String form) {
        // Posts the form to AppHost's server and returns the reply body as UTF-8. Any failure
        // becomes an AssertionError, so callers, including the lambdas passed to waitWithTime,
        // need no throws clause.
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppHost.server().url()).openConnection();
            // setDoOutput makes the connection send a body, so the request goes out as a POST.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream o = c.getOutputStream()) {
                o.write(form.getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream sends the request and throws on an HTTP error status, and that
            // failure ends up in the AssertionError below.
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
        // Stores the getDetail reply through the same call the app uses, so the next start sees a
        // signed-in member.
        ResponseDataUtils.storeImportantData(post("type=getDetail&GeneralMemberId=" + id + "&tSessionId=" + session));
    }

    /** The server's data file with the given replacements (pairs of old and new text). */
    static void serverData(String... pairs) throws Exception {
        // The path is relative, so it resolves from the test's working directory.
        String text = Files.readString(Path.of("stubs/com/talravex/server/data.json"));
        // Arguments are read as old/new pairs. With an odd count, the last old text has no new
        // text, and pairs[i + 1] throws.
        for (int i = 0; i < pairs.length; i += 2) {
            // Fails if the old text is absent, so a changed data file shows up here instead of the
            // replacement silently doing nothing.
            assertTrue(pairs[i], text.contains(pairs[i]));
            // String.replace swaps every occurrence, not only the first.
            text = text.replace(pairs[i], pairs[i + 1]);
        }
        Path file = Files.createTempFile("data", ".json");
        Files.writeString(file, text);
        // The temp file's path goes into server.data, and defaults() clears it after the test.
        System.setProperty("server.data", file.toString());
    }

    /** Location allowed and known, near the places in the server's data. */
    static void allowLocation() {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted so a check for either one passes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setLocationEnabled(true);
        // The location switch and the GPS provider are both turned on before a fix is delivered.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(37.7955);
        l.setLongitude(-122.3937);
        // The fix is stamped with the current time.
        l.setTime(System.currentTimeMillis());
        // Hands the fix to the shadow location manager, which reports it to registered listeners.
        shadowOf(lm).simulateLocation(l);
    }

    /** The dashboard, with the first-open notification page answered ("not now") when it shows. */
    static DashboardActivity dashboard(AppHost host) {
        // Waits for the dashboard and settles first, so the notification page's visibility has
        // been decided before it is read.
        DashboardActivity dash = host.waitFor(DashboardActivity.class);
        host.settle();
        View pager = dash.findViewById(R.id.permissionPagerView);
        // The pager flag lives on the singleton, so freshProcess resets it along with the rest.
        if (PermissionHandlers.getInstance().getVisibilityPager()) {
            host.tap(pager.findViewById(R.id.btnReject));
            host.settle();
        }
        return dash;
    }


    /** The extras of the screen just opened. */
    static Bundle opened(AppHost host, Class<? extends Activity> cls) {
        Bundle bn = host.waitFor(cls).getIntent().getExtras();
        assertNotNull(bn);
        return bn;
    }

    /** Leaves the current screen, back to the dashboard. */
    static void back(AppHost host, DashboardActivity dash) {
        // Finishes whatever screen is on top and polls until this same dashboard is current again.
        host.current().finish();
        host.waitUntil(() -> host.current() == dash);
        host.settle();
    }

    /** The text of the dialogs showing now. */
    static String dialogText() {
        // Joins the text of every dialog still showing, in the order the dialogs were shown.
        StringBuilder sb = new StringBuilder();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                sb.append(text(d.getWindow().getDecorView()));
            }
        }
        return sb.toString();
    }

    /**
     * Returns the first showing dialog, in shown order, that has a view with exactly this text.
     */
    static Dialog dialogWith(String label) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && find(d.getWindow().getDecorView(), label) != null) {
                return d;
            }
        }
        throw new AssertionError("no dialog with " + label + ": " + dialogText());
    }

    /** The home list of the dashboard once the server's sections have loaded. */
    static RecyclerView homeList(AppHost host, DashboardActivity dash) {
        // Exactly seven sections are expected; a different count keeps this waiting until
        // waitUntil gives up.
        RecyclerView rv = ((HomeDynamicFragment) page(dash)).binding.rvDynamicHomeList;
        host.waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 7);
        return rv;
    }

    static Fragment page(DashboardActivity dash) {
        // The page is whichever fragment the container holds now, so it changes with the tab.
        return dash.getSupportFragmentManager().findFragmentById(R.id.fragContainer);
    }

    /** Taps the bottom bar's item. */
    static void tab(AppHost host, DashboardActivity dash, int pos) {
        // The bar's children are taken to be its items in order, so pos 1 is the second label in
        // the bar's text.
        ViewGroup bar = dash.findViewById(R.id.smoothBottomBar);
        host.tap(bar.getChildAt(pos));
        host.settle();
    }

    /** The text of one home section, as shown. */
    static String section(AppHost host, RecyclerView rv, int pos) {
        // Scrolling and one step bind the holder; without them, off-screen positions have no
        // holder and the assertion fails.
        rv.scrollToPosition(pos);
        host.step();
        RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(pos);
        assertNotNull("section " + pos, vh);
        return text(vh.itemView);
    }

    /** Taps the item showing the text in the home section. */
    static void tapItem(AppHost host, RecyclerView rv, int pos, String label) {
        // Binds the section's holder, finds the label inside it, and climbs to the item whose
        // parent is a RecyclerView. For a section with its own inner list, that is the inner
        // list's row, not the whole section.
        rv.scrollToPosition(pos);
        host.step();
        View v = find(rv.findViewHolderForAdapterPosition(pos).itemView, label);
        assertNotNull(label, v);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        // Taps the first view in that row that has a click listener, searching the row itself
        // first and then its children.
        host.tap(clickable(v));
        host.settle();
    }

    /** The first view with a click listener in the item. */
    static View clickable(View view) {
        // Depth-first and pre-order: a view with a listener wins over its children. Returns null
        // if no view in the row has one.
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = clickable(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Matches the whole text exactly and untrimmed, unlike collect, which trims. A hidden or gone
     * view hides its whole subtree, and the first match in depth-first order is returned.
     */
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

    /**
     * Returns the subtree's visible text, one trimmed line per TextView, in layout order.
     */
    static String text(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    /**
     * Blank or whitespace-only texts are left out, so empty labels add no lines to the strings
     * compared in the tests.
     */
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
        // setRefreshing only shows the spinner and does not call the listener. So the private
        // listener is read through reflection and called directly, as a user's pull would.
        Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
        f.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) f.get(layout)).onRefresh();
    }

    // ------------------------------------------------------------ address and preload

    /**
     * The header shows the address that the server finds at the location, not its coordinates; with the provider
     * product on, the images of the provider categories' sub-categories near it are preloaded.
     */
    @Test
    public void headerShowsTheAddressAndProviderSubCategoriesArePreloaded() {
        // A static flag read during the home load. It is reset in finally because defaults() does
        // not restore it.
        ServiceModule.ServiceProvider = true;
        try {
            signIn(ALEX, ALEX_SESSION);
            allowLocation();
            AppHost host = AppHost.start();
            HomeDynamicFragment home = (HomeDynamicFragment) page(dashboard(host));
            // Polls until the header shows the address text the server returns for allowLocation's
            // point, not the raw coordinates.
            host.waitUntil(() -> home.binding.topHome26Area.headerAddressTxt.getText().toString().equals("12 Pier Road, San Francisco"));
            // A cat_7 image request shows the sub-category images for the provider categories near
            // that point were preloaded.
            host.waitWithTime(() -> AppHost.server().imageRequests().stream().anyMatch(r -> r.startsWith("/img/cat_7.png?")));
        } finally {
            ServiceModule.ServiceProvider = false;
        }
    }
}
