package com.talravex.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.ContactUsActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.HelpActivity23Pro;
import com.beltavex.HelpMainCategory23Pro;
import com.beltavex.Help_DetailsActivity;
import com.beltavex.HistoryDetailActivity;
import com.beltavex.QuestionAnswerActivity;
import com.talravex.AppHost;
import com.talravex.user.R;
import com.utils.ResponseDataUtils;
import com.view.MaterialRippleLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Help from the start: profile → help (FAQ browser); bookings → a finished trip → its help topics → a
 * topic's answer → the support query with media.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    private AppHost host;

    /**
     * Profile → help: the services come in two pages (the second on scrolling to the end, then no more); a
     * category → its sub-categories → a sub-category's questions → a question's answer → contact us.
     */
    @Test
    public void faqBrowserFromProfile() {
        host = AppHost.start();
        host.waitFor(DashboardActivity.class);
        host.settle();
        host.tab(3);
        host.settle();
        host.scrollTo(host.current().findViewById(R.id.helpArea));
        host.tap(host.current().findViewById(R.id.helpArea));
        HelpActivity23Pro faq = host.waitFor(HelpActivity23Pro.class);
        host.waitUntil(() -> host.screenText().contains("Account settings"));
        RecyclerView list = faq.findViewById(R.id.rvHelp);
        assertEquals(10, list.getAdapter().getItemCount());
        assertFalse(host.screenText().contains("Wallet and vouchers"));

        list.scrollBy(0, 5000);
        host.waitUntil(() -> list.getAdapter().getItemCount() >= 11);
        list.scrollBy(0, 5000);
        host.settle();
        // Last page: the footer row stays, no more services arrive.
        assertEquals(13, list.getAdapter().getItemCount());
        list.scrollToPosition(11);
        host.settle();
        assertTrue(host.screenText().contains("Wallet and vouchers"));
        list.scrollToPosition(0);
        host.settle();

        clickText("Booking a ride");
        host.waitUntil(() -> host.current() != faq && host.screenText().contains("Before your ride"));
        assertTrue(host.screenText().contains("Booking a ride"));
        clickText("Before your ride");
        host.waitUntil(() -> host.screenText().contains("How do I book a ride?"));
        clickText("How do I book a ride?");
        QuestionAnswerActivity answer = host.waitFor(QuestionAnswerActivity.class);
        assertEquals("How do I book a ride?", ((TextView) answer.findViewById(R.id.headerTitleTxt)).getText().toString());
        host.tap(answer.findViewById(R.id.contactUsBtn));
        host.waitFor(ContactUsActivity.class);
    }

    /**
     * Bookings → a finished ride → help: its categories (Lost items) → the topic's answer; a service with one
     * category opens it directly; a trip with no help topics shows the server's message.
     */
    @Test
    public void tripHelpTopics() throws Exception {
        signIn();
        host = AppHost.start();
        openTripHelp("240 Market Street, San Francisco");
        host.waitUntil(() -> host.screenText().contains("Lost items"));
        assertTrue(host.screenText().contains("Help with trip #5001"));
        assertTrue(host.screenText().contains("Safety"));
        clickText("Lost items");
        host.waitUntil(() -> host.screenText().contains("I lost an item"));
        clickText("I lost an item");
        Help_DetailsActivity details = host.waitFor(Help_DetailsActivity.class);
        host.waitUntil(() -> details.findViewById(R.id.helpCard).getVisibility() == View.VISIBLE);
        assertEquals("I lost an item", ((TextView) details.findViewById(R.id.headerTitleTxt)).getText().toString());

        // Home service (one category): the topics open at once, the category screen is gone.
        backToBookings();
        openTripHelp(date(15, "05:10 PM"));
        host.waitUntil(() -> host.screenText().contains("I was charged the wrong amount"));
        HelpMainCategory23Pro topics = (HelpMainCategory23Pro) host.current();
        assertTrue(topics.getIntent().hasExtra("iHelpTopicCategoryId"));
        assertFalse(host.screenText().contains("Safety"));
        host.tap(topics.findViewById(R.id.toolBackIV));
        host.waitFor(HistoryDetailActivity.class);

        // Delivery: no help topics for this service.
        backToBookings();
        openTripHelp(date(22, "03:30 PM"));
        host.waitUntil(() -> host.current().findViewById(R.id.noHelpTxt).getVisibility() == View.VISIBLE);
        assertEquals("Nothing to show here", ((TextView) host.current().findViewById(R.id.noHelpTxt)).getText().toString());
    }

    /**
     * A topic's contact us: subject and comment are both required; a file is attached (picker → upload), listed,
     * removed and attached again; the query is sent and the sheet closes with the server's thanks.
     */
    @Test
    public void supportQuery() throws Exception {
        signIn();
        host = AppHost.start();
        openTripHelp("240 Market Street, San Francisco");
        host.waitUntil(() -> host.screenText().contains("Lost items"));
        clickText("Lost items");
        host.waitUntil(() -> host.screenText().contains("I lost an item"));
        clickText("I lost an item");
        Help_DetailsActivity details = host.waitFor(Help_DetailsActivity.class);
        host.waitUntil(() -> details.findViewById(R.id.helpCard).getVisibility() == View.VISIBLE);
        host.tap(details.findViewById(R.id.contactUsBtn));
        host.waitUntil(() -> text(dialogWith(R.id.mediaRV)).contains("Attach a file"));
        Dialog sheet = dialogWith(R.id.mediaRV);
        View submit = ((MaterialRippleLayout) sheet.findViewById(R.id.submitBtn)).getChildView();

        host.tap(submit);
        host.settle();
        assertTrue(text(sheet).contains("Please fill in the required fields"));
        field(sheet, R.id.subjectBox).setText("Left my umbrella");
        host.tap(submit);
        host.settle();
        assertTrue(sheet.isShowing());
        assertEquals("16/100", ((TextView) sheet.findViewById(R.id.charCounter)).getText().toString());

        attach(details, sheet);
        String removed = org.robolectric.util.ReflectionHelpers.getField(details, "hqMediaId");
        clickText(sheet.getWindow().getDecorView(), "Remove");
        host.waitUntil(() -> text(sheet).contains("Attach a file"));
        attach(details, sheet);
        // The new file has an id of its own, not the removed file's.
        assertFalse(removed.equals(org.robolectric.util.ReflectionHelpers.getField(details, "hqMediaId")));

        field(sheet, R.id.contentBox).setText("A black umbrella on the back seat.");
        host.tap(submit);
        host.waitUntil(() -> !sheet.isShowing());
        host.waitUntil(() -> host.screenText().contains("Thanks! Our support team will get back to you soon."));
        assertFalse(details.isFinishing());
    }

    // ---------------------------------------------------------------- helpers

    /** The media choice → image → the picker's answer (a file) → upload → the sheet lists the image. */
    private void attach(Help_DetailsActivity details, Dialog sheet) throws Exception {
        clickText(sheet.getWindow().getDecorView(), "Attach a file");
        host.waitUntil(() -> dialogWith(R.id.imageArea) != null);
        assertTrue(text(dialogWith(R.id.imageArea)).contains("Choose media"));
        host.tap(dialogWith(R.id.imageArea).findViewById(R.id.imageArea));
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File photo = File.createTempFile("umbrella", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        shadowOf(details).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        host.waitUntil(() -> text(sheet).contains("Image: temp_pic_img.png"));
    }

    /** The showing dialog, shown last, that holds a view with the id. */
    private static Dialog dialogWith(int id) {
        Dialog hit = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(id) != null) {
                hit = d;
            }
        }
        return hit;
    }

    /** The visible texts under the dialog's window, one a line. */
    private static String text(Dialog dialog) {
        StringBuilder sb = new StringBuilder();
        if (dialog != null) {
            collect(dialog.getWindow().getDecorView(), sb);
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

    private static EditText field(Dialog sheet, int boxId) {
        return sheet.findViewById(boxId).findViewById(R.id.mEditText);
    }

    /** Dashboard → bookings → the finished trip's row showing the text → its help. */
    private void openTripHelp(String rowText) {
        if (!(host.current() instanceof DashboardActivity)) {
            host.waitFor(DashboardActivity.class);
            host.settle();
            host.tab(1);
        }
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
        assertNotNull("no booking row shows " + rowText + "\n" + host.screenText(), row);
        host.tap(row.findViewById(R.id.itemArea));
        HistoryDetailActivity trip = host.waitFor(HistoryDetailActivity.class);
        host.tap(trip.findViewById(R.id.helpImg));
        host.waitFor(HelpMainCategory23Pro.class);
    }



    private void backToBookings() {
        while (!(host.current() instanceof DashboardActivity)) {
            host.current().finish();
            host.step();
        }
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

    private void clickText(String text) {
        clickText(host.current().getWindow().getDecorView(), text);
    }

    /** Clicks the nearest clickable view around the visible text. */
    private void clickText(View root, String text) {
        View v = find(root, text);
        assertNotNull("no view shows " + text + " in\n" + host.screenText(), v);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        host.tap(v);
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
