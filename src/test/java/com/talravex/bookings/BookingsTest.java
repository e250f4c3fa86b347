/*
 * Drives the member bookings screens end to end under Robolectric, asserting on what the views
 * show after each step. Every test logs Alex in from a stored getDetail reply, starts the app
 * through AppHost, opens the bookings tab, and then taps rows, dialogs and the bottom schedule
 * sheet. Steps act only through the helpers at the bottom: they find views by visible text or id,
 * climb to a clickable ancestor before tapping, and let the host settle after every tap. Server
 * state is changed directly through the server helper, which posts the same form requests the app
 * sends, so the UI meets replies it must refuse. openBookings runs first in every test because it
 * assigns host and dash, which most other helpers read.
 */
package com.talravex.bookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.DashboardActivity;
import com.beltavex.HistoryDetailActivity;
import com.beltavex.OnGoingTripDetailsActivity;
import com.beltavex.RideHistoryDetailActivity;
import com.talravex.AppHost;
import com.talravex.user.R;
import com.utils.ResponseDataUtils;
import com.view.MaterialRippleLayout;
import com.zalnevan.ActivityListFragment;
import com.zalnevan.MyBookingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

/**
 * Bookings as member Alex (data.json): dashboard → bookings tab → the list, its rows and their actions.
 * Alex's bookings, newest first: 108 buddy (scheduled, +4 days), 101 ride (scheduled, +3, needs payment authorisation
 * to move), 102 service (scheduled, +2), 103 ride (active), 104 ride (finished) | next page: 106, 105, 107, 109.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingsTest {

    /**
     * The running app, set by openBookings; tap, scrollTap, pick and the waits all go through it.
     */
    private AppHost host;
    /**
     * The dashboard of the current app start; reassigned after a cancel on the success sheet
     * restarts the app.
     */
    private DashboardActivity dash;
    /**
     * Raw ScheduleARide reply of the latest showBookingAlert call, kept so the test can read the
     * new booking's id from bookingInfo.
     */
    private String lastReply;

    @Test
    public void listPagesFiltersAndOpensEachDetailsScreen() throws Exception {
        // The first page holds five rows: 108, 101, 102, 103 and 104, in that order.
        ActivityListFragment list = openBookings();
        assertEquals(5, rows(list));
        // Row 0 is 108, an hourly booking, so its row shows the booked hours.
        assertTrue(rowText(list, 0).contains("3 Hours"));
        assertTrue(rowText(list, 4).contains("$12.00"));

        // The bottom of the list asks for the next page; past the last page nothing more comes.
        scrollToEnd(list);
        // Five first-page rows plus the four of the next page make nine.
        host.waitUntil(() -> rows(list) == 9);
        assertTrue(rowText(list, 5).contains("Cancelled"));
        scrollToEnd(list);
        // A second scroll to the end must not fetch again; settle gives any fetch a chance to land
        // before counting.
        host.settle();
        assertEquals(9, rows(list));
        // The adapter count matching the counted rows means no extra item stays behind the list,
        // such as a loading footer.
        assertEquals(9, list.binding.myActivityRV.getAdapter().getItemCount());

        // A scheduled row opens the booking details, a finished one the trip history, an active one its trip.
        scrollTap(row(list, 0).findViewById(R.id.itemArea));
        // Row 0 is 108, which is scheduled, so the details screen is opened for its booking id.
        RideHistoryDetailActivity details = host.waitFor(RideHistoryDetailActivity.class);
        assertEquals("108", details.getIntent().getStringExtra("iCabBookingId"));
        host.back(dash);

        // Row 4 is 104, the finished ride, whose tap carries both its trip id and its booking id.
        scrollTap(row(list, 4).findViewById(R.id.itemArea));
        HistoryDetailActivity history = host.waitFor(HistoryDetailActivity.class);
        assertEquals("5001", history.getIntent().getStringExtra("iTripId"));
        assertEquals("104", history.getIntent().getStringExtra("iCabBookingId"));
        host.back(dash);

        // Only the active booking's row shows a view-details link; the scheduled row 0 keeps it
        // gone.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.viewDetailsTxt).getVisibility());
        scrollTap(row(list, 3).findViewById(R.id.viewDetailsTxt));
        OnGoingTripDetailsActivity ongoing = host.waitFor(OnGoingTripDetailsActivity.class);
        assertEquals("5005", ongoing.getIntent().getStringExtra("iTripId"));
        assertEquals("Ride", ongoing.getIntent().getStringExtra("eType"));
        host.back(dash);

        // The status filter: only the scheduled bookings.
        tap(list.binding.filterImg);
        // The filter opens a dialog; its option is found by exact visible text in that dialog's
        // view tree.
        tap(textIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Upcoming"));
        // The wait checks both the row count and the filter label, so it cannot pass on the old
        // list before the reload.
        host.waitUntil(() -> rows(list) == 3 && "Upcoming".contentEquals(list.binding.filterTxt.getText()));
        for (int i = 0; i < 3; i++) {
            // Each of the three scheduled bookings (108, 101, 102) can be moved, so each shows
            // reschedule.
            assertEquals(View.VISIBLE, row(list, i).findViewById(R.id.rescheduleTxt).getVisibility());
        }

        // A failed reply: no ongoing booking any more; the list says so.
        server("type=cancelBooking&iCabBookingId=103&iCancelReasonId=1&Reason=");
        tap(list.binding.filterImg);
        tap(textIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ongoing"));
        host.waitUntil(() -> list.binding.noDataTxt.getVisibility() == View.VISIBLE);
        assertEquals("You have no bookings here yet", list.binding.noDataTxt.getText().toString());
        // An empty reply must also empty the adapter, not just show the message over stale rows.
        assertEquals(0, list.binding.myActivityRV.getAdapter().getItemCount());
    }

    @Test
    public void cancelNeedsAReasonAndTakesTheBookingOffTheUpcomingList() throws Exception {
        ActivityListFragment list = openBookings();
        // Row 2 is 102, the service booking at $45.00.
        assertTrue(rowText(list, 2).contains("$45.00"));
        scrollTap(row(list, 2).findViewById(R.id.cancelTxt));
        // The wait is on a reason text because the dialog's reasons are loaded before they show.
        host.waitUntil(() -> dialogText().contains("My plans changed"));
        Dialog cancel = ShadowDialog.getLatestDialog();
        assertTrue(dialogText().contains("Cancel booking"));
        // The reasons offered fit a service booking; a driver-related reason must not appear.
        assertFalse(dialogText().contains("The driver is taking too long"));

        // No reason chosen: refused, the dialog stays and nothing is sent.
        tap(textIn(cancel.getWindow().getDecorView(), "Submit"));
        host.settle();
        assertTrue(cancel.isShowing());
        // Still five rows with no change: no cancel request went out.
        assertEquals(5, rows(list));

        tap(textIn(cancel.getWindow().getDecorView(), "My plans changed"));
        tap(textIn(cancel.getWindow().getDecorView(), "Submit"));
        host.waitUntil(() -> dialogText().contains("Your booking was cancelled"));
        tap(textIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        // The cancelled booking stays in the all-bookings list with its status changed, at the
        // same position.
        host.waitUntil(() -> rows(list) == 5 && rowText(list, 2).contains("- Cancelled"));
        assertEquals(View.GONE, row(list, 2).findViewById(R.id.cancelTxt).getVisibility());

        // The upcoming page no longer lists it.
        MyBookingFragment tab = dash.myBookingFragment;
        // Page 1 of the bookings pager is the upcoming list; false switches without animation.
        tab.binding.viewPager.setCurrentItem(1, false);
        // The page fragment's binding is null until its view is created, so the wait checks that
        // before counting rows.
        host.waitUntil(() -> tab.getNewBookingFrag().binding != null && rows(tab.getNewBookingFrag()) == 2);
        ActivityListFragment upcoming = tab.getNewBookingFrag();
        // Only 108 ($41.00) and 101 ($38.50) remain upcoming after 102 was cancelled.
        assertTrue(rowText(upcoming, 0).contains("$41.00"));
        assertTrue(rowText(upcoming, 1).contains("$38.50"));

        // A failed reply: the booking was cancelled elsewhere meanwhile; the message shows and the rows stay.
        assertTrue(server("type=cancelBooking&iCabBookingId=101&iCancelReasonId=2&Reason=").contains("\"Action\":\"1\""));
        scrollTap(row(upcoming, 1).findViewById(R.id.cancelTxt));
        cancelWithReason();
        host.waitUntil(() -> dialogText().contains("This booking can no longer be changed"));
        // On the refused reply the list is not reloaded, so both rows stay.
        assertEquals(2, rows(upcoming));
    }

    @Test
    public void rescheduleConfirmsSurgeAndPaymentAuthorisation() throws Exception {
        ActivityListFragment list = openBookings();

        // 102 at 11 PM, five days on: the surge is shown, accepted, and the booking moves at the higher fare.
        scrollTap(row(list, 2).findViewById(R.id.rescheduleTxt));
        // Five days on at 23:00; pick returns that date with the hour set, for checking the row's
        // new text.
        Calendar day = pick(5, 23);
        // posBtn confirms the chosen date and time in the schedule sheet.
        tap(sheetView(R.id.posBtn));
        host.waitUntil(() -> dialogText().contains("Demand is high at this time"));
        // The surge dialog shows the higher fare, $67.50 against the $45.00 booked.
        assertTrue(dialogText().contains("$67.50"));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.acceptBtn));
        host.waitUntil(() -> dialogText().contains("Your booking was moved to the new time"));
        tap(textIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        // %1$td %1$tb %1$tY gives, for example, "07 Mar 2025, 11:" for 23:00, matching a 12-hour
        // time whose minutes are not checked.
        String when = String.format(java.util.Locale.ENGLISH, "%1$td %1$tb %1$tY, 11:", day);
        // The moved booking is expected at the top, as its date is now the latest of the list.
        host.waitUntil(() -> rows(list) == 5 && rowText(list, 0).contains(when) && rowText(list, 0).contains("$67.50"));

        // On the upcoming page, 101 asks for the payment authorisation first; Continue sends it again, confirmed. Moved
        // again, it asks again: the earlier confirmation is not sent along with another date.
        MyBookingFragment tab = dash.myBookingFragment;
        tab.binding.viewPager.setCurrentItem(1, false);
        // Three upcoming rows: 108, 101 and the moved 102.
        host.waitUntil(() -> tab.getNewBookingFrag().binding != null && rows(tab.getNewBookingFrag()) == 3);
        ActivityListFragment upcoming = tab.getNewBookingFrag();
        // Two passes at 10 and 11: the second must ask for the authorisation again, proving the
        // first confirmation is not reused.
        for (int hour : new int[]{10, 11}) {
            // The row is found by fare because each move can change the rows' order.
            scrollTap(row(upcoming, indexOf(upcoming, "$38.50")).findViewById(R.id.rescheduleTxt));
            Calendar day2 = pick(6, hour);
            tap(sheetView(R.id.posBtn));
            host.waitUntil(() -> dialogText().contains("Continue"));
            tap(textIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Continue"));
            host.waitUntil(() -> dialogText().contains("Your booking was moved to the new time"));
            tap(textIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
            // %2$d prints the hour as given, so 10 and 11 match the 12-hour text directly.
            String when2 = String.format(java.util.Locale.ENGLISH, "%1$td %1$tb %1$tY, %2$d:", day2, hour);
            // Six days on is later than every other upcoming booking, so the moved one is expected
            // at the top.
            host.waitUntil(() -> rows(upcoming) == 3 && rowText(upcoming, 0).contains(when2) && rowText(upcoming, 0).contains("$38.50"));
        }

        // A failed reply: 108 was cancelled elsewhere meanwhile.
        server("type=cancelBooking&iCabBookingId=108&iCancelReasonId=2&Reason=");
        // 108 is found by its fare, as the earlier moves changed the order.
        int buddy = indexOf(upcoming, "$41.00");
        scrollTap(row(upcoming, buddy).findViewById(R.id.rescheduleTxt));
        // The return value is unused here: the server refuses the move, so no new date needs
        // checking.
        pick(5, 10);
        tap(sheetView(R.id.posBtn));
        host.waitUntil(() -> dialogText().contains("This booking can no longer be changed"));
        // The refused move leaves the row's fare as it was.
        assertTrue(rowText(upcoming, buddy).contains("$41.00"));

        // The phone turned while the sheet is open: the rebuilt screen shows no sheet that nothing fills or closes.
        tap(textIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        scrollTap(row(upcoming, 0).findViewById(R.id.rescheduleTxt));
        // The wait is on the sheet's dialog being shown, so the turn happens while it is open.
        host.waitUntil(() -> schedule() != null && schedule().getDialog() != null && schedule().getDialog().isShowing());
        // turn returns the rebuilt activity; schedule then looks in that activity's fragment
        // manager.
        DashboardActivity turned = (DashboardActivity) host.turn();
        host.settle();
        // A new dashboard instance with no schedule fragment tagged in it.
        assertTrue(turned != dash && schedule() == null);
    }

    @Test
    public void scheduledBookingDetailsShowCarPlanReturnRescheduleAndCancel() throws Exception {
        ActivityListFragment list = openBookings();

        // The buddy-driver booking: its details and the car dialog; no return trip for it.
        scrollTap(row(list, 0).findViewById(R.id.itemArea));
        RideHistoryDetailActivity details = host.waitFor(RideHistoryDetailActivity.class);
        // containArea turns visible once the details reply has filled the screen; the text checks
        // wait for that.
        host.waitUntil(() -> details.findViewById(R.id.containArea).getVisibility() == View.VISIBLE);
        String text = host.screenText();
        // The text is passed as the message so a failing check prints the whole screen.
        assertTrue(text, text.contains("Reservation") && text.contains("Scheduled") && text.contains("$41.00")
                && text.contains("1 Airport Boulevard, South San Francisco"));
        // The buddy-driver booking offers no return trip, so its reserve area stays gone.
        assertEquals(View.GONE, details.findViewById(R.id.reserveTripArea).getVisibility());
        scrollTap(details.findViewById(R.id.viewCarDetailsTxt));
        assertTrue(dialogText(), dialogText().contains("Vehicle information") && dialogText().contains("Licence plate"));
        // cancelImg closes the car dialog before going back.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.cancelImg));
        host.back(dash);

        // A ride: plan the return trip, from its drop-off back to its pickup.
        scrollTap(row(list, 1).findViewById(R.id.itemArea));
        RideHistoryDetailActivity ride = host.waitFor(RideHistoryDetailActivity.class);
        host.waitUntil(() -> ride.findViewById(R.id.reserveTripArea).getVisibility() == View.VISIBLE);
        scrollTap(ride.findViewById(R.id.reserveTripVTxt));
        com.beltavex.SearchLocationActivity search = host.waitFor(com.beltavex.SearchLocationActivity.class);
        String points = search.getIntent().getStringExtra("stopOverPointsList");
        // The return trip starts at the ride's drop-off, so the airport comes before the pier in
        // the stop list.
        assertTrue(points, points.indexOf("1 Airport Boulevard") < points.indexOf("12 Pier Road"));
        // The search screen is asked to open the schedule sheet for a later booking.
        assertTrue(search.getIntent().getBooleanExtra("openSchedule", false));
        host.back(ride);
        host.back(dash);

        // The service booking: moved to 10 AM five days on, then cancelled (a reason is needed).
        scrollTap(row(list, 2).findViewById(R.id.itemArea));
        RideHistoryDetailActivity service = host.waitFor(RideHistoryDetailActivity.class);
        host.waitUntil(() -> service.findViewById(R.id.containArea).getVisibility() == View.VISIBLE);
        tap(service.findViewById(R.id.rescheduleTripBtn));
        Calendar day = pick(5, 10);
        tap(sheetView(R.id.posBtn));
        host.waitUntil(() -> dialogText().contains("Your booking was moved to the new time"));
        String date = String.format(java.util.Locale.ENGLISH, "%1$ta, %1$td %1$tb %1$tY", day);
        // The details screen shows the new date as, for example, "Fri, 07 Mar 2025"; the wait
        // compares that exact text.
        host.waitUntil(() -> date.contentEquals(((TextView) service.findViewById(R.id.dateTxt)).getText()));
        tap(textIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));

        tap(service.findViewById(R.id.cancelTripBtn));
        host.waitUntil(() -> dialogText().contains("My plans changed"));
        Dialog cancel = ShadowDialog.getLatestDialog();
        // Submit with no reason chosen keeps the dialog open.
        tap(textIn(cancel.getWindow().getDecorView(), "Submit"));
        assertTrue(cancel.isShowing());
        tap(textIn(cancel.getWindow().getDecorView(), "My plans changed"));
        tap(textIn(cancel.getWindow().getDecorView(), "Submit"));
        host.waitUntil(() -> dialogText().contains("Your booking was cancelled"));
        tap(textIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        // After the cancel the details screen closes back to the dashboard and the reloaded list
        // puts the cancelled 102 first.
        host.waitUntil(() -> host.current() == dash && rows(list) == 5 && rowText(list, 0).contains("- Cancelled"));
        assertTrue(rowText(list, 0).contains("$45.00"));

        // A cancel the server refuses (the booking was cancelled elsewhere meanwhile): its message, and the screen stays.
        scrollTap(row(list, indexOf(list, "$41.00")).findViewById(R.id.itemArea));
        RideHistoryDetailActivity buddy = host.waitFor(RideHistoryDetailActivity.class);
        host.waitUntil(() -> buddy.findViewById(R.id.containArea).getVisibility() == View.VISIBLE);
        // The booking id is read from the screen's intent so the server-side cancel targets the
        // booking actually opened.
        server("type=cancelBooking&iCabBookingId=" + buddy.getIntent().getStringExtra("iCabBookingId") + "&iCancelReasonId=2&Reason=");
        tap(buddy.findViewById(R.id.cancelTripBtn));
        cancelWithReason();
        host.waitUntil(() -> dialogText().contains("This booking can no longer be changed"));
        tap(textIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        host.settle();
        // The refused cancel keeps the details screen in front.
        assertTrue(host.current() == buddy);
    }

    @Test
    public void bookingSuccessSheetReschedulesShowsDetailsCancelsAndCloses() throws Exception {
        openBookings();
        // Five days on, booked for 10:00 by the helper.
        Dialog sheet = showBookingAlert(5);
        assertTrue(dialogText(), dialogText().contains("Your booking is confirmed") && dialogText().contains("We will send you a reminder"));
        // The booking id the server gave the new booking, to compare with the details screen
        // opened from the sheet.
        String id = new org.json.JSONObject(lastReply).getJSONObject("bookingInfo").getString("iCabBookingId");

        // Reschedule: the sheet shows the new date.
        tap(sheet.findViewById(R.id.rescheduleTxt));
        Calendar day = pick(7, 11);
        tap(sheetView(R.id.posBtn));
        host.waitUntil(() -> dialogText().contains("Your booking was moved to the new time"));
        tap(textIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        String date = String.format(java.util.Locale.ENGLISH, "%1$ta, %1$td %1$tb %1$tY", day);
        // The sheet itself updates its date text after the move, in the same format as the details
        // screen.
        assertEquals(date, ((TextView) sheet.findViewById(R.id.tripDateTxt)).getText().toString());

        // View details: the new booking's details screen.
        tap(sheet.findViewById(R.id.viewDetailsBtn));
        RideHistoryDetailActivity details = host.waitFor(RideHistoryDetailActivity.class);
        // View details opens the booking just made, not one from the list.
        assertEquals(id, details.getIntent().getStringExtra("iCabBookingId"));
        host.waitUntil(() -> date.contentEquals(((TextView) details.findViewById(R.id.dateTxt)).getText()));
        host.back(dash);

        // Cancel: a reason, the message, then the app starts again with fresh data.
        tap(sheet.findViewById(R.id.cancelTxt));
        cancelWithReason();
        host.waitUntil(() -> dialogText().contains("Your booking was cancelled"));
        tap(textIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        // After the OK, the app is started again; a new dashboard instance shows it.
        DashboardActivity restarted = host.waitFor(DashboardActivity.class);
        assertTrue(restarted != dash);
        // The server confirms the booking was really cancelled, not just hidden.
        assertTrue(server("type=getMemberBookings&iCabBookingId=" + id).contains("\"iActive\":\"Canceled\""));

        // Close restarts the app too.
        dash = restarted;
        Dialog second = showBookingAlert(8);
        tap(second.findViewById(R.id.cancelImg));
        // Closing with cancelImg restarts the app as well: another new dashboard.
        assertTrue(host.waitFor(DashboardActivity.class) != restarted);
    }

    @Test
    public void bookingsScreenFromProfileReschedulesOnItsUpcomingPage() {
        openBookings();
        host.tab(3);
        View entry = dash.findViewById(R.id.myBookingArea).isShown() ? dash.findViewById(R.id.myBookingArea) : dash.findViewById(R.id.bookingArea);
        tap(entry);
        com.beltavex.BookingActivity screen = host.waitFor(com.beltavex.BookingActivity.class);
        screen.binding.viewPager.setCurrentItem(1, false);
        host.waitUntil(() -> screen.getNewBookingFrag().binding != null && rows(screen.getNewBookingFrag()) == 3);
        ActivityListFragment upcoming = screen.getNewBookingFrag();
        scrollTap(row(upcoming, indexOf(upcoming, "$38.50")).findViewById(R.id.rescheduleTxt));
        Calendar day = pick(6, 10);
        tap(sheetView(R.id.posBtn));
        host.waitUntil(() -> dialogText().contains("Continue"));
        tap(textIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Continue"));
        host.waitUntil(() -> dialogText().contains("Your booking was moved to the new time"));
        tap(textIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        String when = String.format(java.util.Locale.ENGLISH, "%1$td %1$tb %1$tY, 10:", day);
        host.waitUntil(() -> rows(upcoming) == 3 && rowText(upcoming, 0).contains(when));
    }

    // ------------------------------------------------------------------ helpers

    /** The booking success sheet with the reply of a buddy-driver booking for later (ScheduleARide), as BuddyDriverSummery shows it. */
    private Dialog showBookingAlert(int days) throws Exception {
        // The schedule date is today plus days, at a fixed 10:00.
        Calendar at = Calendar.getInstance();
        at.add(Calendar.DATE, days);
        // A real booking request, so the sheet gets a full server reply with bookingInfo; the "+"
        // in scheduleDate is a form-encoded space.
        String reply = server("type=ScheduleARide&iUserId=1&eBookingType=Hour&BookingHours=3&iUserVehicleId=1"
                + "&pickUpLatitude=37.7955&pickUpLongitude=-122.3937&pickUpLocAdd=12+Pier+Road&destLatitude=37.6213"
                + "&destLongitude=-122.3790&destLocAdd=1+Airport+Boulevard&vDistance=20000&vDuration=1800&scheduleDate="
                + String.format(java.util.Locale.ENGLISH, "%1$tY-%1$tm-%1$td+10:00:00", at));
        // The reply is the assertion message, so a refused booking prints what the server said.
        assertTrue(reply, reply.contains("bookingInfo"));
        lastReply = reply;
        // The sheet is shown on the current dashboard with the raw reply, as the booking flow
        // shows it.
        com.selbenor.MyCommonDialog.showBookingAlert(dash, reply, true);
        host.settle();
        // The latest dialog is the sheet just shown, once settle has let it appear.
        return ShadowDialog.getLatestDialog();
    }

    /** Alex's stored session, the app started, and the bookings tab tapped; returns its first page once loaded. */
    private ActivityListFragment openBookings() {
        try {
            // The getDetail reply is stored before the app starts, so it starts already logged in
            // as Alex.
            ResponseDataUtils.storeImportantData(server("type=getDetail&iUserId=1"));
        } catch (Exception e) {
            // A failed request ends the test at once rather than starting a logged-out app.
            throw new AssertionError(e);
        }
        host = AppHost.start();
        dash = host.waitFor(DashboardActivity.class);
        host.settle();
        // Tab 1 is the bookings tab.
        host.tab(1);
        // Every link up to the first page's binding can be null while the tab loads, hence the
        // chain of checks before rows.
        host.waitUntil(() -> dash.myBookingFragment != null && dash.myBookingFragment.actLFrag != null
                && dash.myBookingFragment.actLFrag.binding != null && rows(dash.myBookingFragment.actLFrag) > 0);
        return dash.myBookingFragment.actLFrag;
    }

    /** A request to the server as Alex (session of data.json). */
    private static String server(String form) throws Exception {
        // Each call opens a new connection to the host's server and sends a POST, since output is
        // enabled.
        HttpURLConnection c = (HttpURLConnection) new URL(AppHost.server().url()).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream o = c.getOutputStream()) {
            // Alex's member id and session are appended to every form, so callers pass only the
            // request itself.
            o.write((form + "&GeneralMemberId=1&tSessionId=" + sessionId()).getBytes(StandardCharsets.UTF_8));
        }
        // Only the body is read; an error status makes getInputStream throw, failing the calling
        // test.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String sessionId() {
        String id = com.session.Session.Data.SESSION_ID.get();
        // The stored session id is used once the app has saved one; before that, the fixed session
        // of data.json.
        return id.isEmpty() ? "s-alex-0001" : id;
    }

    /**
     * Counts rows laid out as children of the RecyclerView, not adapter items; children without
     * itemArea, such as other item kinds, are not counted.
     */
    private static int rows(ActivityListFragment list) {
        RecyclerView rv = list.binding.myActivityRV;
        int n = 0;
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (rv.getChildAt(i).findViewById(R.id.itemArea) != null) {
                n++;
            }
        }
        return n;
    }

    private static View row(ActivityListFragment list, int position) {
        // Holders exist only for laid-out positions, so a position off screen fails here with its
        // number.
        RecyclerView.ViewHolder holder = list.binding.myActivityRV.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private static String rowText(ActivityListFragment list, int position) {
        StringBuilder sb = new StringBuilder();
        // All visible texts of the row, one per line, in view-tree order.
        text(row(list, position), sb);
        return sb.toString();
    }

    /**
     * The first row whose text contains the given text; callers use a fare to find a booking
     * whatever its position.
     */
    private static int indexOf(ActivityListFragment list, String text) {
        for (int i = 0; i < rows(list); i++) {
            if (rowText(list, i).contains(text)) {
                return i;
            }
        }
        throw new AssertionError("no row with " + text);
    }

    private void scrollToEnd(ActivityListFragment list) {
        NestedScrollView scroll = list.binding.nestedScrollView;
        // Scrolling to the child's measured height reaches the bottom, where the list asks for its
        // next page.
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight());
        // One step lets the scroll be handled without waiting for the page to arrive; callers wait
        // for the rows.
        host.step();
    }

    /**
     * In the schedule sheet: taps the calendar's day `days` from today and steps the hour up to `hour`.
     */
    private Calendar pick(int days, int hour) {
        // The sheet's dialog must be showing before its views can be looked up.
        host.waitUntil(() -> schedule() != null && schedule().getDialog() != null && schedule().getDialog().isShowing());
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, days);
        // The calendar is the first CalendarView inside the sheet's calendar area.
        CalendarView calendar = AppHost.first(sheetView(R.id.calendarViewArea), CalendarView.class);
        try {
            // The day is picked by calling the date listener through CalendarView's private
            // delegate, as a tap on the day would.
            Field delegate = CalendarView.class.getDeclaredField("mDelegate");
            delegate.setAccessible(true);
            Object d = delegate.get(calendar);
            Field listener = null;
            // The listener field is looked for on the delegate's class and then its superclasses,
            // stopping at the first match.
            for (Class<?> c = d.getClass(); listener == null && c != null; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (f.getType() == CalendarView.OnDateChangeListener.class) {
                        listener = f;
                    }
                }
            }
            listener.setAccessible(true);
            ((CalendarView.OnDateChangeListener) listener.get(d)).onSelectedDayChange(calendar,
                    day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The step lets the sheet react to the new day before the hour is read.
        host.step();
        TextView hourTxt = (TextView) sheetView(R.id.hourTxt);
        TextView amPm = (TextView) sheetView(R.id.amPmTxt);
        // The shown 12-hour time as an hour of day: "12" AM gives 0, "11" PM gives 23, "9" AM
        // gives 9.
        int now = Integer.parseInt(hourTxt.getText().toString()) % 12 + (amPm.getText().toString().equalsIgnoreCase("PM") ? 12 : 0);
        // Each hourTopBtn tap moves the hour on by one, wrapping at midnight: from 9 to 23 takes
        // 14 taps, from 23 to 10 takes 11.
        for (int i = 0; i < (hour - now + 24) % 24; i++) {
            tap(sheetView(R.id.hourTopBtn));
        }
        // Only the hour is set; minutes keep their current value, and callers check the hour only.
        day.set(Calendar.HOUR_OF_DAY, hour);
        return day;
    }

    /**
     * The schedule sheet by its fragment tag in the current activity, or null when none is added.
     */
    private DialogFragment schedule() {
        return (DialogFragment) ((androidx.fragment.app.FragmentActivity) host.current()).getSupportFragmentManager()
                .findFragmentByTag("BottomScheduleDialog");
    }

    /** The cancel dialog, once shown: a reason chosen, then Submit. */
    private void cancelWithReason() {
        // The wait is on a reason's text, since reasons appear only once loaded.
        host.waitUntil(() -> dialogText().contains("My plans changed"));
        Dialog cancel = ShadowDialog.getLatestDialog();
        tap(textIn(cancel.getWindow().getDecorView(), "My plans changed"));
        tap(textIn(cancel.getWindow().getDecorView(), "Submit"));
    }

    private View sheetView(int id) {
        // Looks in the sheet's dialog, which is null when the sheet is not showing.
        return schedule().getDialog().findViewById(id);
    }

    /** A swipe that brings the view (a row's control, below or above the fold) into sight, then a tap on it. */
    private void scrollTap(View view) {
        // The host scrolls the view into sight first, so rows below or above the fold can be
        // tapped.
        host.scrollTo(view);
        tap(view);
    }

    /** A tap on the view, or on the button inside a ripple wrapper, or on its nearest clickable parent. */
    private void tap(View view) {
        assertNotNull(view);
        // A ripple wrapper is unwrapped to its inner view, which then goes through the same climb.
        View v = view instanceof MaterialRippleLayout ? ((MaterialRippleLayout) view).getChildView() : view;
        // Climbs from the view to the nearest one with a click listener or a CompoundButton,
        // stopping at the root when no parent is a View.
        while (!v.hasOnClickListeners() && !(v instanceof android.widget.CompoundButton) && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        host.tap(v);
        // Every tap is followed by settle, so the next step sees the screen after the tap's work.
        host.settle();
    }

    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            // Empty when nothing is showing, so waits on contains() keep polling instead of
            // failing.
            return "";
        }
        StringBuilder sb = new StringBuilder();
        text(d.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static View textIn(View root, String text) {
        // Exact text match on a visible TextView; a view only containing the text is not returned.
        if (root.getVisibility() == View.VISIBLE && root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        // Depth first, the first match in child order wins.
        if (root instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = textIn(g.getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    private static void text(View v, StringBuilder sb) {
        // A view that is not visible is skipped along with all its children.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView t && t.getText().length() > 0) {
            // Each non-empty text goes on its own line, so callers can use contains() across
            // views.
            sb.append(t.getText()).append('\n');
        }
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                text(g.getChildAt(i), sb);
            }
        }
    }

}
