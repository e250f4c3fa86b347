/*
 * Robolectric tests that drive the buddy-driver booking flow end to end by tapping real views:
 * each test calls start, which stores a session from the server's reply, gives the device a GPS
 * fix, launches the app through AppHost and opens the buddy-driver category from the dashboard.
 * From there tests move through the intro and mode screen, the details form, the summary, the
 * coupon list and the car list and car form, checking text, dialogs and message bars at each step.
 * The helpers read each activity's private fields by reflection, search view trees for visible
 * text, list rows, web content and message bars, and post form-encoded requests straight to the
 * server at the server.url property. One test tunes the server through two system properties, and
 * tearDown clears them after every test. The host field, set by start, is the state every step
 * shares.
 */
package com.talravex.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.CarDetailsActivity;
import com.beltavex.CarListActivity;
import com.beltavex.CouponActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.SearchLocationActivity;
import com.beltavex.buddyDriver.BuddyDriverAddDetails;
import com.beltavex.buddyDriver.BuddyDriverOptionSelect;
import com.beltavex.buddyDriver.BuddyDriverSummery;
import com.beltavex.homescreen.OpenCatTypeAct;
import com.session.Session;
import com.talravex.AppHost;
import com.talravex.user.databinding.ActivityBuddyDriverAddDetailsBinding;
import com.talravex.user.databinding.ActivityBuddyDriverOptionSelectBinding;
import com.talravex.user.databinding.ActivityBuddyDriverSummeryBinding;
import com.talravex.user.databinding.ActivityCarDetailsBinding;
import com.talravex.user.databinding.ActivityCarListBinding;
import com.view.MaterialRippleLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Own cars and buddy driver, each from the start: home, the buddy-driver category, the intro and mode, the
 * details, the summary and the car screens, as a signed-in member with the server stand-in answering.
 */
@RunWith(RobolectricTestRunner.class)
public class BuddyDriverTest {

    /**
     * Set only by start, so each test must call start before any helper that uses it.
     */
    private AppHost host;

    @After
    public void tearDown() {
        // Clears what bookNowWithPromo sets, so a later test in the same JVM does not inherit a
        // refusing server or a frozen trip.
        System.clearProperty("server.acceptDelayMs");
        System.clearProperty("server.tripStepMs");
    }

    // ------------------------------------------------------------------------------------------------ jobs

    /** The intro from the server, continue to the modes, the info dialogs, the intro again from the toolbar. */
    @Test
    public void introAndMode() {
        // Member 1 is the member with two saved cars, as carList shows.
        start("1", "s-alex-0001");
        BuddyDriverOptionSelect act = host.waitFor(BuddyDriverOptionSelect.class);
        ActivityBuddyDriverOptionSelectBinding b = binding(act);
        // The intro text comes from the server after launch, so it is polled rather than read at
        // once.
        host.waitUntil(() -> "A driver for your own car".equals(b.introHTxt.getText().toString()));
        assertEquals(View.VISIBLE, b.introArea.getVisibility());
        assertEquals(View.GONE, b.selectModeArea.getVisibility());
        assertTrue(web(b.introWebView).contains("Book a trusted driver"));
        // Tapping next here shows the modes instead of the intro; toDetails relies on the same
        // tap.
        host.tap(inner(b.nextBtn));
        assertEquals(View.VISIBLE, b.selectModeArea.getVisibility());
        assertTrue(host.screenText().contains("By the hour"));

        host.tap(b.hoursInfoImg);
        // The info dialog needs a frame of layout before its text and web view can be read.
        frame();
        assertTrue(text(latestDialog()).contains("How it works"));
        String msg = web(latestDialog());
        assertTrue(msg, msg.contains("You keep the driver for the hours you choose"));
        tap(latestDialog(), "OK");
        // The latest dialog is still returned after it closes, so isShowing is what proves that OK
        // dismissed it.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The toolbar's info icon shows the intro again with OK; closing it returns to the modes.
        host.tap(b.toolbarInclude.rightImgView);
        assertEquals(View.VISIBLE, b.introArea.getVisibility());
        // Opened from the toolbar, the intro's button reads OK instead of its first label.
        assertEquals("OK", ((TextView) inner(b.nextBtn)).getText().toString());
        host.tap(b.closeImg);
        assertEquals(View.VISIBLE, b.selectModeArea.getVisibility());

        host.tap(b.distanceArea);
        // Choosing distance sends eBookingType Distance to the details screen, which then hides
        // the hours counter.
        BuddyDriverAddDetails details = host.waitFor(BuddyDriverAddDetails.class);
        assertEquals("Distance", details.getIntent().getStringExtra("eBookingType"));
        assertEquals(View.GONE, this.<ActivityBuddyDriverAddDetailsBinding>binding(details).bookingHoursArea.getVisibility());
    }

    /** Booked now: points, summary with route, fare, payment and car, a promo on and off, the request. */
    @Test
    public void bookNowWithPromo() {
        // Set before the request below, and changed again just before the retry so that the second
        // request finds a driver.
        System.setProperty("server.acceptDelayMs", "-1");
        // The trip stays at its first stage (its later stages are the live-trip jobs').
        System.setProperty("server.tripStepMs", "-1");
        start("1", "s-alex-0001");
        BuddyDriverSummery summary = toSummary();
        ActivityBuddyDriverSummeryBinding b = binding(summary);
        // The fare rows are added after the server answers, so the test waits for the first child
        // before reading them.
        host.waitUntil(() -> b.fareDetailDisplayArea.getChildCount() > 0);
        assertEquals("Toyota / Corolla", b.carDetailsVTxt.getText().toString());
        host.waitUntil(() -> "Cash".equals(b.payTypeTxt.getText().toString()));
        String fare = text(b.fareDetailDisplayArea);
        // The label starts with Distance (0., so the route between the two chosen places is under
        // one distance unit.
        assertTrue(fare, fare.contains("Distance (0."));
        // The route from the server is drawn through its points (pickup, three between, drop-off).
        com.map.GeoMapLoader.GeoMap map = field(summary, "geoMap");
        // The route is the last polyline drawn; its five points are the pickup, three points
        // between and the drop-off.
        assertEquals(5, map.getPolylines().get(map.getPolylines().size() - 1).getPoints().size());
        assertFalse(fare, fare.contains("Discount"));
        // The total before any coupon, kept to compare after applying and after removing the
        // coupon.
        String plain = total(b);

        host.tap(b.couponCodeArea);
        CouponActivity coupons = host.waitFor(CouponActivity.class);
        // The coupon list loads from the server; once SAVE10 shows, a frame lays out the rows
        // before a row is searched.
        host.waitUntil(() -> text(coupons.getWindow().getDecorView()).contains("SAVE10"));
        frame();
        tap(row(coupons.getWindow().getDecorView(), "SAVE10"), "Apply");
        // Applying returns to the same summary instance, so the binding b still refers to the live
        // screen.
        host.waitFor(BuddyDriverSummery.class);
        host.waitUntil(() -> text(b.fareDetailDisplayArea).contains("Discount (SAVE10)"));
        assertEquals("SAVE10", b.applyCouponHTxt.getText().toString());
        // Any change in the total is enough here; the exact discount is not checked.
        assertFalse(plain.equals(total(b)));

        host.tap(b.couponCodeCloseImgView);
        // Closing the coupon first asks for confirmation; only Yes removes it.
        tap(latestDialog(), "Yes");
        host.waitUntil(() -> !text(b.fareDetailDisplayArea).contains("Discount"));
        // Removing the coupon must restore the exact earlier total, not just drop the discount
        // row.
        assertEquals(plain, total(b));

        // Book now: the waiting dialog, no driver (server.acceptDelayMs -1) shows retry; retried, a driver accepts
        // and the app starts again.
        host.tap(inner(b.continueBtn));
        assertTrue(text(latestDialog()).contains("Requesting a driver"));
        // The retry area appears only after the request finds no driver, which the -1 setting
        // makes certain.
        host.waitUntil(() -> latestDialog().findViewById(com.talravex.user.R.id.retryArea).getVisibility() == View.VISIBLE);
        assertTrue(text(latestDialog()).contains("No driver is free right now"));
        // Changed before the retry tap so the next request is accepted after a short delay.
        System.setProperty("server.acceptDelayMs", "100");
        host.tap(latestDialog().findViewById(com.talravex.user.R.id.retryTxt));
        // The retry hides the retry area at once, before any answer from the server.
        assertEquals(View.GONE, latestDialog().findViewById(com.talravex.user.R.id.retryArea).getVisibility());
        // After acceptance the summary is destroyed and the app returns to the dashboard.
        host.waitUntil(() -> summary.isDestroyed() && host.current() instanceof DashboardActivity);
    }

    /** Later: date and time bounds, then it is booked (ScheduleARide) and shows the success sheet. */
    @Test
    public void bookLaterWithBounds() {
        start("1", "s-alex-0001");
        BuddyDriverAddDetails details = toDetails("Distance");
        ActivityBuddyDriverAddDetailsBinding b = binding(details);
        pickPlace(b.pickupBoxArea, "Pier", "Harbor View Cafe");
        pickPlace(b.destinationBoxArea, "Market", "Central Pharmacy");
        host.tap(b.bookLaterArea);
        assertEquals(View.VISIBLE, b.bookLaterDateTimeArea.getVisibility());
        // With book-later chosen but no date or time, next is refused.
        host.tap(inner(b.nextBtn));
        assertBar(details, "Please fill in the required fields");

        // The earliest allowed time used here is two hours from now.
        Calendar min = Calendar.getInstance();
        min.add(Calendar.HOUR_OF_DAY, 2);
        // The first day at midnight is before the earliest time: refused, time cleared.
        pickDate(b, min);
        // No time box is tapped first: confirming the date opens the time picker, as pickTime's
        // cast requires. Midnight on the day of now plus two hours is always before now plus two
        // hours, even when that sum passes midnight.
        pickTime(0, 0);
        assertBar(details, "This time is too soon. Please choose a later time.");
        // A refused time is cleared from the field, not kept.
        assertEquals("", b.timeVTxt.getText().toString());
        // The last day at 23:59 is after the latest time.
        Calendar max = Calendar.getInstance();
        max.add(Calendar.DATE, 30);
        pickDate(b, max);
        // From here the time picker is opened through the time box.
        host.tap(b.timeBoxArea);
        pickTime(23, 59);
        assertBar(details, "This time is too far ahead. Please choose an earlier time.");
        assertEquals("", b.timeVTxt.getText().toString());
        // After the refused time the form lacks a time, so next is refused again.
        host.tap(inner(b.nextBtn));
        assertBar(details, "Please fill in the required fields");

        // Three days ahead at noon is inside both limits.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, 3);
        pickDate(b, day);
        host.tap(b.timeBoxArea);
        pickTime(12, 0);
        assertFalse(b.timeVTxt.getText().toString().isEmpty());
        host.tap(inner(b.nextBtn));
        BuddyDriverSummery summary = host.waitFor(BuddyDriverSummery.class);
        // Formats the chosen day as four-digit year, two-digit month and two-digit day, followed
        // by a fixed 12:00:00, the form the summary receives.
        String when = String.format("%1$tY-%1$tm-%1$td 12:00:00", day);
        assertEquals(when, summary.getIntent().getStringExtra("bookScheduleDate"));
        ActivityBuddyDriverSummeryBinding sb = binding(summary);
        // Continue is enabled only once the fare has loaded; both are waited for before the tap.
        host.waitUntil(() -> sb.fareDetailDisplayArea.getChildCount() > 0 && inner(sb.continueBtn).isEnabled());
        assertEquals("Later", ((TextView) inner(sb.continueBtn)).getText().toString());
        host.tap(inner(sb.continueBtn));
        // The wait ends on the first of the two texts to appear; the sheet must then contain Buddy
        // driver.
        host.waitUntil(() -> dialogText().contains("Toyota") || dialogText().contains("Buddy driver"));
        String sheet = text(latestDialog());
        assertTrue(sheet, sheet.contains("Buddy driver"));
    }

    /** By the hour: no points, zero hours, over the limit (clamped with its message), then on to the summary. */
    @Test
    public void hoursChecks() {
        start("1", "s-alex-0001");
        BuddyDriverAddDetails details = toDetails("Hour");
        ActivityBuddyDriverAddDetailsBinding b = binding(details);
        assertEquals(View.VISIBLE, b.bookingHoursArea.getVisibility());
        // In hour mode, next with no places is refused for missing fields before the hours are
        // checked.
        host.tap(inner(b.nextBtn));
        assertBar(details, "Please fill in the required fields");
        pickPlace(b.pickupBoxArea, "Pier", "Harbor View Cafe");
        pickPlace(b.destinationBoxArea, "Valencia", "Greenleaf Market");
        host.tap(inner(b.nextBtn));
        // With both places chosen, zero hours is refused with its own message.
        assertBar(details, "Please book at least one hour");
        host.tap(b.addImageView);
        // Add then minus brings the count back to 0, and 0 is still refused.
        host.tap(b.minusImageView);
        assertEquals("0", b.autofitEditText.getText().toString());
        host.tap(inner(b.nextBtn));
        assertBar(details, "Please book at least one hour");

        // Typing 12 directly is accepted; pressing add would make 13, so the count stays 12 and
        // the limit message shows.
        b.autofitEditText.setText("12");
        host.tap(b.addImageView);
        assertEquals("12", b.autofitEditText.getText().toString());
        assertBar(details, "That is more hours than you can book a driver for.");
        host.tap(b.minusImageView);
        host.tap(inner(b.nextBtn));
        BuddyDriverSummery summary = host.waitFor(BuddyDriverSummery.class);
        // Minus from 12 gives 11, which reaches the summary as the BookingHours extra and appears
        // in the fare as Hours (11).
        assertEquals("11", summary.getIntent().getStringExtra("BookingHours"));
        ActivityBuddyDriverSummeryBinding sb = binding(summary);
        host.waitUntil(() -> sb.fareDetailDisplayArea.getChildCount() > 0);
        assertTrue(text(sb.fareDetailDisplayArea).contains("Hours (11)"));
    }

    /** The car list from the summary, delete with confirmation (No keeps, Yes removes), choose a car. */
    @Test
    public void carList() {
        start("1", "s-alex-0001");
        BuddyDriverSummery summary = toSummary();
        ActivityBuddyDriverSummeryBinding sb = binding(summary);
        host.waitUntil(() -> "Toyota / Corolla".equals(sb.carDetailsVTxt.getText().toString()));
        // The edit icon is brought on screen before it is tapped.
        host.scrollTo(sb.editImg);
        host.tap(sb.editImg);
        CarListActivity list = host.waitFor(CarListActivity.class);
        ActivityCarListBinding b = binding(list);
        // The list loads from the server; two rows are expected for member 1.
        host.waitUntil(() -> b.rvCarList.getAdapter().getItemCount() == 2);
        frame();
        // The row is the RecyclerView child holding the text, so its other views, such as the
        // plate and the delete icon, can be reached from it.
        View honda = row(b.rvCarList, "Honda / Civic");
        assertTrue(text(honda).contains("8XYZ789"));

        host.tap(honda.findViewById(com.talravex.user.R.id.deleteImg));
        assertTrue(text(latestDialog()).contains("Do you want to remove this car?"));
        tap(latestDialog(), "No");
        // After No, pending work is allowed to finish to show that no removal happens later.
        host.settle();
        assertEquals(2, b.rvCarList.getAdapter().getItemCount());

        // Choosing Honda returns it to the summary, which shows it and makes it the chosen car on the server.
        host.tap(honda);
        // The same summary instance comes back, so sb shows the chosen car without being bound
        // again.
        host.waitFor(BuddyDriverSummery.class);
        assertEquals("Honda / Civic", sb.carDetailsVTxt.getText().toString());
        host.settle();
        host.scrollTo(sb.editImg);
        host.tap(sb.editImg);
        CarListActivity again = host.waitFor(CarListActivity.class);
        ActivityCarListBinding b2 = binding(again);
        host.waitUntil(() -> b2.rvCarList.getAdapter().getItemCount() == 2);
        frame();
        // A fresh list activity, so the row is looked up again in its own RecyclerView.
        host.tap(row(b2.rvCarList, "Toyota / Corolla").findViewById(com.talravex.user.R.id.deleteImg));
        tap(latestDialog(), "Yes");
        host.waitUntil(() -> dialogText().contains("Your car was removed"));
        tap(latestDialog(), "OK");
        host.waitUntil(() -> b2.rvCarList.getAdapter().getItemCount() == 1);
        frame();

        // Back returns the chosen car (Honda) and the count.
        again.onBackPressed();
        host.waitFor(BuddyDriverSummery.class);
        assertEquals("Honda / Civic", sb.carDetailsVTxt.getText().toString());

        // The last car removed: the list says so, and back leaves the summary without a car.
        host.settle();
        host.scrollTo(sb.editImg);
        host.tap(sb.editImg);
        CarListActivity last = host.waitFor(CarListActivity.class);
        ActivityCarListBinding b3 = binding(last);
        host.waitUntil(() -> b3.rvCarList.getAdapter().getItemCount() == 1);
        frame();
        host.tap(row(b3.rvCarList, "Honda / Civic").findViewById(com.talravex.user.R.id.deleteImg));
        tap(latestDialog(), "Yes");
        host.waitUntil(() -> dialogText().contains("Your car was removed"));
        tap(latestDialog(), "OK");
        // The empty message appears only after the reload following the last removal.
        host.waitUntil(() -> b3.noDataTxt.getVisibility() == View.VISIBLE);
        assertEquals("You have not added a car yet", b3.noDataTxt.getText().toString());
        assertEquals(0, b3.rvCarList.getAdapter().getItemCount());
        last.onBackPressed();
        host.waitFor(BuddyDriverSummery.class);
        // With no cars left, the summary's car text is empty and continue is refused below.
        assertEquals("", sb.carDetailsVTxt.getText().toString());
        host.tap(inner(sb.continueBtn));
        assertBar(summary, "Please choose a car first");
    }

    /** Without a route (pickup and drop-off at one place): the alert, and no fare is asked for. */
    @Test
    public void noRoute() {
        start("1", "s-alex-0001");
        BuddyDriverAddDetails details = toDetails("Distance");
        ActivityBuddyDriverAddDetailsBinding b = binding(details);
        // No pickup is chosen here, yet next succeeds, so a pickup is already set on this screen;
        // only the destination is picked.
        pickPlace(b.destinationBoxArea, "Folsom", "Maple Gym");
        host.tap(inner(b.nextBtn));
        BuddyDriverSummery summary = host.waitFor(BuddyDriverSummery.class);
        host.waitUntil(() -> dialogText().contains("No route was found to this destination"));
        // Pending work is allowed to finish so that a late fare would have had time to appear
        // before the count is checked.
        host.settle();
        assertEquals(0, this.<ActivityBuddyDriverSummeryBinding>binding(summary).fareDetailDisplayArea.getChildCount());
    }

    /**
     * Adding a car and the no-car check: a member without cars cannot book, adds a car from the summary (make, model,
     * transmission, fields, photo) and then edits it from the list.
     */
    @Test
    public void addAndEditCar() throws Exception {
        // Member 2 starts with no saved cars.
        start("2", "s-maya-0002");
        BuddyDriverSummery summary = toSummary();
        ActivityBuddyDriverSummeryBinding sb = binding(summary);
        // Continue is enabled once the fare loads, which shows the refusal below comes from the
        // missing car, not a disabled button.
        host.waitUntil(() -> sb.fareDetailDisplayArea.getChildCount() > 0 && inner(sb.continueBtn).isEnabled());
        assertEquals("", sb.carDetailsVTxt.getText().toString());
        host.tap(inner(sb.continueBtn));
        assertBar(summary, "Please choose a car first");

        host.scrollTo(sb.editImg);
        host.tap(sb.editImg);
        CarDetailsActivity details = host.waitFor(CarDetailsActivity.class);
        ActivityCarDetailsBinding b = binding(details);
        // The save button is read once and reused; the form screen stays the same instance until
        // the car is saved.
        View save = inner(b.nextBtn);
        host.tap(save);
        assertBar(details, "Please choose the make first");
        // The model field refuses taps until a make is chosen.
        host.tap(b.carModelEditText);
        assertBar(details, "Please choose the make first");

        // Lets the previous message bar and pending work finish before the make list is opened.
        host.settle();
        host.tap(b.carMakeEditText);
        frame();
        tap(latestDialog(), "Volvo");
        // The model field becomes enabled only after the make is set, so the test waits for it.
        host.waitUntil(b.carModelEditText::isEnabled);
        assertEquals("Volvo", b.carMakeEditText.getText().toString());
        host.tap(save);
        assertBar(details, "Please select the model");
        host.tap(b.carModelEditText);
        frame();
        String models = text(latestDialog());
        // The model list is limited to the chosen make; a model from another make must not appear.
        assertTrue(models, models.contains("XC40") && !models.contains("Corolla"));
        tap(latestDialog(), "XC40");
        host.tap(save);
        assertBar(details, "Please fill in the required fields");
        host.tap(b.carTransmissionEditText);
        frame();
        tap(latestDialog(), "Automatic");
        // Text fields are set directly; only the list-backed fields need dialogs.
        b.carLicenseEditText.setText("5VOL555");
        b.carColorEditText.setText("White");
        host.tap(save);
        // Every text field is filled, yet saving is still refused because the photo is missing.
        assertBar(details, "Please fill in the required fields");

        // The photo through the system picker.
        host.tap(b.chooseFileView);
        // The photo box starts a system GET_CONTENT picker, taken from the application's
        // started-activity queue.
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File photo = new File(details.getCacheDir(), "volvo.png");
        try (OutputStream out = new FileOutputStream(photo)) {
            // The first four bytes of the PNG signature followed by three more bytes, enough for a
            // file with a name and content.
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        // Delivers the picker's result to the form as if the picker returned the file's uri.
        shadowOf(details).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The result handler runs on the next step, and only then is the view icon shown.
        host.step();
        assertEquals(View.VISIBLE, b.viewImg.getVisibility());
        // The photo opens in a viewer app through a shared content uri (a file uri crashes the app on Android 7+).
        host.tap(b.viewImg);
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("content", view.getData().getScheme());
        assertEquals("volvo.png", view.getData().getLastPathSegment());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        host.tap(save);
        // With the photo attached, the save succeeds and the server's confirmation is shown.
        host.waitUntil(() -> dialogText().contains("Your car was added"));
        tap(latestDialog(), "OK");
        host.waitFor(BuddyDriverSummery.class);
        // The new car is made the summary's car on return.
        assertEquals("Volvo / XC40", sb.carDetailsVTxt.getText().toString());

        // Edit it from the list: the form is filled in; a new colour is saved without sending the photo again.
        host.settle();
        host.scrollTo(sb.editImg);
        host.tap(sb.editImg);
        CarListActivity list = host.waitFor(CarListActivity.class);
        ActivityCarListBinding lb = binding(list);
        host.waitUntil(() -> lb.rvCarList.getAdapter().getItemCount() == 1);
        frame();
        View volvo = row(lb.rvCarList, "Volvo / XC40");
        assertTrue(text(volvo).contains("5VOL555"));
        host.tap(volvo.findViewById(com.talravex.user.R.id.editImg));
        CarDetailsActivity edit = host.waitFor(CarDetailsActivity.class);
        ActivityCarDetailsBinding eb = binding(edit);
        assertEquals("Volvo", eb.carMakeEditText.getText().toString());
        assertEquals("XC40", eb.carModelEditText.getText().toString());
        assertEquals("Automatic", eb.carTransmissionEditText.getText().toString());
        assertEquals("White", eb.carColorEditText.getText().toString());
        // The model field is enabled only once the saved car's make is loaded again.
        host.waitUntil(eb.carModelEditText::isEnabled);
        host.settle();
        // Clearing a required field on edit is refused the same way as on add.
        eb.carColorEditText.setText("");
        host.tap(inner(eb.nextBtn));
        assertBar(edit, "Please fill in the required fields");
        eb.carColorEditText.setText("Black");
        host.tap(inner(eb.nextBtn));
        host.waitUntil(() -> dialogText().contains("Your car was updated"));
        tap(latestDialog(), "OK");
        host.waitFor(CarListActivity.class);
        // The list reloads after the update; the loader must be hidden before the rows are read.
        host.waitUntil(() -> lb.rvCarList.getAdapter().getItemCount() == 1 && lb.loading.getVisibility() == View.GONE);
        frame();
        // The first line of the list's text is the car's make and model.
        assertEquals("Volvo / XC40", text(lb.rvCarList).split("\n")[0]);
        // Checks the server's copy of the car, not the screen, so the new colour is known to be
        // saved.
        assertEquals("Black", carField("2", "vColor"));
    }

    // ------------------------------------------------------------------------------------------------ the way in

    /** Stores the member's session as the app does after sign-in, with the server's reply, then starts the app. */
    private void start(String userId, String sessionId) {
        AppHost.server();
        // The getDetail reply is the session that Session.init stores, as after sign-in.
        String reply = post("type=getDetail&iUserId=" + userId + "&GeneralMemberId=" + userId + "&tSessionId=" + sessionId);
        Session.init(reply);
        // Granted up front so the app can read the location without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // The GPS provider is enabled and given a last known fix, so the app finds a location at
        // launch without waiting for updates.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(37.7890);
        here.setLongitude(-122.3920);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // Launches the app and waits for the dashboard; the category tap below needs a dashboard
        // to start from.
        host = AppHost.start();
        DashboardActivity dash = host.waitFor(DashboardActivity.class);
        // The home tab's tap on the category, as HomeDynamicFragment makes it: the category from the server's home
        // sections, with the home's location and address (the home tab itself is the dashboard job's).
        dash.mSelectedLatitude = "37.7890";
        dash.mSelectedLongitude = "-122.3920";
        dash.mSelectedAddress = "150 Folsom Street, San Francisco";
        // The categories come from the same server the app uses, and the buddy-driver one is found
        // anywhere in the reply.
        JSONObject category = category(parse(post("type=getServiceCategoriesPro&parentId=0&GeneralMemberId=" + userId
                + "&tSessionId=" + sessionId + "&vLatitude=37.7890&vLongitude=-122.3920")));
        // Fails early if the server offers no buddy-driver category, before any screen is waited
        // for.
        assertNotNull(category);
        OpenCatTypeAct.getInstance().clickEvent(false);
        OpenCatTypeAct.getInstance().initiateData(dash, category, dash.mSelectedLatitude, dash.mSelectedLongitude, dash.mSelectedAddress);
        host.waitFor(BuddyDriverOptionSelect.class);
    }

    /**
     * Returns a JSONObject, JSONArray or plain value, whatever the text holds; malformed JSON
     * fails the test with the parse error as cause.
     */
    private static Object parse(String json) {
        try {
            return new JSONTokener(json).nextValue();
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    /** The buddy-driver category in the home sections. */
    private static JSONObject category(Object json) {
        if (json instanceof JSONObject) {
            JSONObject o = (JSONObject) json;
            if ("BUDDYDRIVER".equals(o.optString("eCatType"))) {
                return o;
            }
            for (java.util.Iterator<String> it = o.keys(); it.hasNext(); ) {
                JSONObject found = category(o.opt(it.next()));
                if (found != null) {
                    return found;
                }
            }
        } else if (json instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                JSONObject found = category(((JSONArray) json).opt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Taps next to leave the intro and then picks a mode; any mode other than Hour chooses
     * distance.
     */
    private BuddyDriverAddDetails toDetails(String mode) {
        BuddyDriverOptionSelect act = host.waitFor(BuddyDriverOptionSelect.class);
        ActivityBuddyDriverOptionSelectBinding b = binding(act);
        host.tap(inner(b.nextBtn));
        host.tap(mode.equals("Hour") ? b.hoursArea : b.distanceArea);
        return host.waitFor(BuddyDriverAddDetails.class);
    }

    /**
     * Distance mode with the two places the summary tests share; the car and fare then come from
     * the server.
     */
    private BuddyDriverSummery toSummary() {
        BuddyDriverAddDetails details = toDetails("Distance");
        ActivityBuddyDriverAddDetailsBinding b = binding(details);
        pickPlace(b.pickupBoxArea, "Pier", "Harbor View Cafe");
        pickPlace(b.destinationBoxArea, "Market", "Central Pharmacy");
        host.tap(inner(b.nextBtn));
        return host.waitFor(BuddyDriverSummery.class);
    }

    /**
     * Searches for a place and picks it from the results, then checks that the same details
     * instance, not a new one, was resumed.
     */
    private void pickPlace(View box, String search, String place) {
        BuddyDriverAddDetails details = (BuddyDriverAddDetails) host.current();
        host.tap(box);
        SearchLocationActivity act = host.waitFor(SearchLocationActivity.class);
        View root = act.getWindow().getDecorView();
        EditText field = (EditText) root.findViewById(com.talravex.user.R.id.searchTxt);
        field.setText(search);
        host.waitUntil(() -> text(root).contains(place));
        frame();
        tap(root, place);
        host.waitFor(BuddyDriverAddDetails.class);
        assertTrue(host.current() == details);
    }

    /**
     * Calendar.MONTH is zero-based, as DatePickerDialog.updateDate expects, so no adjustment is
     * made; the step after the tap runs the date listener.
     */
    private void pickDate(ActivityBuddyDriverAddDetailsBinding b, Calendar day) {
        host.tap(b.dateBoxArea);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        host.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        host.step();
    }

    /**
     * The step first shows a time picker opened by the previous action, so the latest dialog is
     * that picker.
     */
    private void pickTime(int hour, int minute) {
        host.step();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        host.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        host.step();
    }

    // ------------------------------------------------------------------------------------------------ helpers

    /** Runs the frames due (layout of lists and dialogs). */
    private void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        host.step();
    }

    /**
     * Relies on each activity keeping its view binding in a field named binding; the type is taken
     * from the caller, so a wrong type fails with ClassCastException at the caller's assignment.
     */
    private static <T> T binding(Activity act) {
        return field(act, "binding");
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Activity act, String name) {
        try {
            java.lang.reflect.Field f = act.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(act);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The button inside a ripple wrapper. */
    private static View inner(View slot) {
        return slot instanceof MaterialRippleLayout ? ((MaterialRippleLayout) slot).getChildView() : slot;
    }

    /**
     * Fails if no dialog was shown yet; a dismissed dialog is still returned, so callers read
     * whichever dialog came last.
     */
    private static View latestDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull(d);
        return d.getWindow().getDecorView();
    }

    /** The latest dialog's text, "" while none was shown. */
    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || d.getWindow() == null ? "" : text(d.getWindow().getDecorView());
    }

    /**
     * Depth-first search for a TextView whose trimmed text equals the given text exactly;
     * invisible and gone subtrees are skipped, and the first match in child order wins.
     */
    private static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = find(((ViewGroup) root).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** Taps the view showing the text, or its nearest ancestor that takes clicks. */
    private void tap(View root, String text) {
        View v = find(root, text);
        assertNotNull("no \"" + text + "\" in:\n" + text(root), v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        host.tap(v);
    }

    /** The list row (child of a RecyclerView) that shows the text. */
    private static View row(View root, String text) {
        View v = find(root, text);
        assertNotNull("no \"" + text + "\" in:\n" + text(root), v);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * Concatenates every visible non-blank TextView's trimmed text, depth first, each followed by
     * a newline; views reading A and B give A, newline, B, newline.
     */
    private static String text(View root) {
        StringBuilder sb = new StringBuilder();
        collect(root, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0) {
            sb.append(((TextView) v).getText().toString().trim()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** The text loaded into the first web view under root. */
    private static String web(View root) {
        if (root instanceof android.webkit.WebView) {
            org.robolectric.shadows.ShadowWebView w = shadowOf((android.webkit.WebView) root);
            return (w.getLastLoadDataWithBaseURL() != null ? w.getLastLoadDataWithBaseURL().data : "")
                    + (w.getLastLoadData() != null ? w.getLastLoadData().data : "");
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                String t = web(((ViewGroup) root).getChildAt(i));
                if (!t.isEmpty()) {
                    return t;
                }
            }
        }
        return "";
    }

    /** The newest snackbar's message on the screen (after the one before it has made way). */
    /**
     * The message bar shows the text: it comes once the previous bar has made way (its exit animation), which may take
     * a while on a busy machine (10 s at most).
     */
    private void assertBar(Activity act, String expected) {
        // A one-element array so the lambda can keep the last text seen for the failure message.
        String[] last = {null};
        try {
            host.waitWithTime(() -> {
                List<TextView> bars = new ArrayList<>();
                bars(act.getWindow().getDecorView(), bars);
                last[0] = bars.isEmpty() ? null : bars.get(bars.size() - 1).getText().toString();
                return expected.equals(last[0]);
            });
        } catch (AssertionError timedOut) {
            // On timeout the assertion reports the expected text against the last bar seen, or
            // null when no bar was on screen.
            assertEquals(expected, last[0]);
        }
    }

    /**
     * Collects every snackbar text view whatever its visibility, unlike collect and find.
     */
    private static void bars(View v, List<TextView> out) {
        if (v.getId() == com.google.android.material.R.id.snackbar_text) {
            out.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                bars(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The fare's total row value. */
    private static String total(ActivityBuddyDriverSummeryBinding b) {
        String[] lines = text(b.fareDetailDisplayArea).split("\n");
        return lines[lines.length - 1];
    }

    /** A field of the member's car as the server keeps it (through the member's GET list). */
    private static String carField(String userId, String key) {
        String reply = post("type=ManageUserVehicles&action=GET&GeneralMemberId=" + userId + "&tSessionId=" + Session.Data.SESSION_ID.get());
        return com.utils.Json.get(key, com.utils.Json.create(com.utils.Json.getArr("VehicleList", reply), 0));
    }

    /**
     * Sends a form-encoded POST and returns the whole reply as UTF-8; values are joined without
     * URL encoding, so callers pass values without spaces, ampersands or equals signs. An HTTP
     * error status makes getInputStream throw, which fails the test like any other IOException.
     */
    private static String post(String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("server.url")).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
