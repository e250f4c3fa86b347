package com.talravex.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.DashboardActivity;
import com.beltavex.HistoryDetailActivity;
import com.beltavex.MultiDeliverySecondPhaseActivity;
import com.beltavex.PrescriptionListActivity;
import com.beltavex.SearchLocationActivity;
import com.beltavex.nearbyservice.NearByAllServicesActivity;
import com.talravex.AppHost;
import com.talravex.user.R;
import com.utils.ResponseDataUtils;
import com.view.MaterialRippleLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Prescriptions of a trip, nearby places and multi-stop delivery stops, each from the start.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    private AppHost host;

    /**
     * Bookings → a finished doctor visit → prescription: its categories and medicines, and the document opens
     * in the browser; a ride has none (the server's message, the button stays off); no reply shows the error view.
     */
    @Test
    public void tripPrescriptions() throws Exception {
        signIn();
        host = AppHost.start();
        openTrip(date(10, "11:00 AM"));
        host.scrollTo(host.current().findViewById(R.id.prescriptionTxt));
        host.tap(host.current().findViewById(R.id.prescriptionTxt));
        PrescriptionListActivity list = host.waitFor(PrescriptionListActivity.class);
        host.waitUntil(() -> host.screenText().contains("Amoxicillin 500 mg"));
        String text = host.screenText();
        assertTrue(text.contains("Tablets") && text.contains("Syrups") && text.contains("Cough syrup"));
        assertTrue(text.contains("1 tablet, 3 times a day"));
        View view = ((MaterialRippleLayout) list.findViewById(R.id.submitBtn)).getChildView();
        assertTrue(view.isEnabled());
        host.tap(view);
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().endsWith("img/prescription_5002.png"));

        // No reply (the server is gone): the error view.
        list.finish();
        HistoryDetailActivity trip = host.waitFor(HistoryDetailActivity.class);
        AppHost.server().stop();
        host.scrollTo(trip.findViewById(R.id.prescriptionTxt));
        host.tap(trip.findViewById(R.id.prescriptionTxt));
        PrescriptionListActivity failed = host.waitFor(PrescriptionListActivity.class);
        host.waitUntil(() -> failed.findViewById(R.id.errorView).getVisibility() == View.VISIBLE);

        host = AppHost.start();
        openTrip("240 Market Street, San Francisco");
        host.scrollTo(host.current().findViewById(R.id.prescriptionTxt));
        host.tap(host.current().findViewById(R.id.prescriptionTxt));
        PrescriptionListActivity none = host.waitFor(PrescriptionListActivity.class);
        host.waitUntil(() -> dialogText().contains("There is no prescription for this trip"));
        assertFalse(((MaterialRippleLayout) none.findViewById(R.id.submitBtn)).getChildView().isEnabled());
    }

    /**
     * Home → the nearby category → all places near the device in pages (the second on scrolling to the end,
     * then no more); a place's "view more" shows its description, continue closes it.
     */
    @Test
    public void nearbyPlacesSeeAll() throws Exception {
        deviceAt(37.7890, -122.3920);
        host = AppHost.start();
        host.waitFor(DashboardActivity.class);
        showOnHome("Nearby");
        clickText(host.current().getWindow().getDecorView(), "Nearby");
        NearByAllServicesActivity all = host.waitFor(NearByAllServicesActivity.class);
        RecyclerView list = all.findViewById(R.id.rvAllServiceList);
        host.waitUntil(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("37.789", all.getIntent().getStringExtra("latitude").substring(0, 6));
        assertTrue(host.screenText().contains("Places near you"));

        list.scrollBy(0, 5000);
        host.waitUntil(() -> list.getAdapter().getItemCount() == 14);
        list.scrollBy(0, 5000);
        host.settle();
        assertEquals(14, list.getAdapter().getItemCount());

        list.scrollToPosition(0);
        host.settle();
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        String title = ((TextView) first.findViewById(R.id.titleTxt)).getText().toString();
        host.tap(first.findViewById(R.id.moreTxt));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals(title, ((TextView) tip.findViewById(R.id.titleTxt)).getText().toString());
        // The description page finishes loading, as a device's web view reports (Robolectric's reports nothing);
        // the sheet then opens to its full height.
        android.webkit.WebView page = tip.findViewById(R.id.msgTxt);
        shadowOf(page).getWebViewClient().onPageFinished(page, null);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        host.settle();
        clickText(tip.getWindow().getDecorView(), "Continue");
        host.settle();
        assertFalse(tip.isShowing());
        assertTrue(host.current() instanceof NearByAllServicesActivity);
    }

    /**
     * Home → the multi-stop delivery category → stops: the pickup and one drop-off; drop-offs are added up to
     * the limit and removed; a second tap on a selected stop opens the place search. The single delivery uses the
     * same screen with one drop-off and nothing to add.
     */
    @Test
    public void multiStopDestinations() throws Exception {
        deviceAt(37.7890, -122.3920);
        host = AppHost.start();
        host.waitFor(DashboardActivity.class);
        showOnHome("Multi-stop delivery");
        clickText(host.current().getWindow().getDecorView(), "Multi-stop delivery");
        MultiDeliverySecondPhaseActivity stops = host.waitFor(MultiDeliverySecondPhaseActivity.class);
        RecyclerView list = stops.findViewById(R.id.destRecyclerView);
        host.settle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(5, stops.maxDestAddAllowedCount);
        View dropOff = row(list, 1);
        assertEquals(View.VISIBLE, dropOff.findViewById(R.id.ivAdd).getVisibility());
        host.tap(dropOff.findViewById(R.id.ivAdd));
        host.tap(row(list, 2).findViewById(R.id.ivAdd));
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.ivAdd).getVisibility());

        // The first tap selects the row, the second opens the search; back leaves the stop empty.
        host.tap(row(list, 2).findViewById(R.id.mainSelectionArea));
        host.tap(row(list, 2).findViewById(R.id.mainSelectionArea));
        SearchLocationActivity search = host.waitFor(SearchLocationActivity.class);
        host.tap(search.findViewById(R.id.backImg));
        host.waitFor(MultiDeliverySecondPhaseActivity.class);
        assertEquals("", ((TextView) row(list, 2).findViewById(R.id.toValueTxt)).getText().toString());

        // The single delivery: at most one drop-off.
        stops.finish();
        host.waitFor(DashboardActivity.class);
        showOnHome("Delivery");
        clickText(host.current().getWindow().getDecorView(), "Delivery");
        MultiDeliverySecondPhaseActivity single = host.waitFor(MultiDeliverySecondPhaseActivity.class);
        RecyclerView singleList = single.findViewById(R.id.destRecyclerView);
        host.settle();
        assertEquals(1, single.maxDestAddAllowedCount);
        assertEquals(2, singleList.getAdapter().getItemCount());
        assertEquals(View.GONE, row(singleList, 1).findViewById(R.id.ivAdd).getVisibility());
    }

    // ---------------------------------------------------------------- helpers

    /** Scrolls the home sections until the text shows. */
    private void showOnHome(String text) {
        RecyclerView home = host.current().findViewById(R.id.rvDynamicHomeList);
        host.waitUntil(() -> home.getAdapter() != null && home.getAdapter().getItemCount() > 0);
        for (int i = 0; i < 20 && find(host.current().getWindow().getDecorView(), text) == null; i++) {
            home.scrollBy(0, 200);
            host.settle();
        }
        assertNotNull(text + " not on home", find(host.current().getWindow().getDecorView(), text));
    }

    private View row(RecyclerView list, int position) {
        host.settle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The device's location (and notification) permission granted, GPS on and its last fix at the point. */
    private static void deviceAt(double lat, double lng) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
    }

    /** Dashboard → bookings → the finished trip's row showing the text → its details. */
    private void openTrip(String rowText) {
        host.waitFor(DashboardActivity.class);
        host.settle();
        host.tab(1);
        RecyclerView list = host.current().findViewById(R.id.myActivityRV);
        host.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);
        View row = null;
        for (int pages = 0; row == null && pages < 4; pages++) {
            for (int i = 0; row == null && i < list.getChildCount(); i++) {
                row = find(list.getChildAt(i), rowText) != null ? list.getChildAt(i) : null;
            }
            // The next page comes when the list is scrolled to its end.
            host.current().findViewById(R.id.nestedScrollView).scrollTo(0, 100_000);
            host.settle();
        }
        assertNotNull("no booking row shows " + rowText, row);
        host.tap(row.findViewById(R.id.itemArea));
        host.waitFor(HistoryDetailActivity.class);
    }

    /** A booking row's date, days ago at the time given, as the list shows it. */
    private static String date(int daysAgo, String time) {
        return LocalDate.now().minusDays(daysAgo).format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)) + ", " + time;
    }

    /** Stores the session of member 1 from the server's getDetail reply, as the app does after sign-in. */
    private static void signIn() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppHost.server().url()).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write("type=getDetail&GeneralMemberId=1&tSessionId=s-alex-0001".getBytes(StandardCharsets.UTF_8));
        }
        ResponseDataUtils.storeImportantData(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        StringBuilder sb = new StringBuilder();
        if (d != null && d.isShowing()) {
            collect(d.getWindow().getDecorView(), sb);
        }
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    /** Clicks the nearest clickable view around the visible text. */
    private void clickText(View root, String text) {
        View v = find(root, text);
        assertNotNull("no view shows " + text + " in\n" + host.screenText(), v);
        while (!v.hasOnClickListeners()) {
            if (v.getParent() instanceof RecyclerView) {
                v = clickable(v);
                break;
            }
            v = (View) v.getParent();
        }
        host.scrollTo(v);
        host.tap(v);
    }

    /** The first view with a click listener in the list row. */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = clickable(((ViewGroup) view).getChildAt(i));
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = find(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }
}
