package com.talravex.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.beltavex.DashboardActivity;
import com.beltavex.ListOfDocumentActivity;
import com.beltavex.NotificationActivity;
import com.beltavex.UploadDocActivity;
import com.google.android.material.tabs.TabLayout;
import com.talravex.AppHost;
import com.talravex.server.StandInServer;
import com.talravex.user.R;
import com.utils.ResponseDataUtils;
import com.zalnevan.InactiveFragment;
import com.zalnevan.NotiFicationFragment;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

/**
 * Documents (the member's and a car's) and notifications and news, from the dashboard's profile tab, member
 * Alex (data.json).
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {

    private AppHost host;

    @After
    public void tearDown() {
        System.clearProperty("server.data");
    }

    /**
     * Both pages of categories with every document, status, required/optional; a rejected document opens the
     * upload screen, the upload's result reloads the list (now in review); pull to refresh.
     */
    @Test
    public void documentsListUploadAndRefresh() throws Exception {
        ListOfDocumentActivity docs = openFromProfile(R.id.manageDocArea, ListOfDocumentActivity.class);
        RecyclerView list = docs.findViewById(R.id.listOfDocRV);
        host.waitUntil(() -> {
            layout(docs);
            return docsArray(docs).length() == 3 && !loading(docs);
        });
        layout(docs);
        String text = textOf(list);
        for (String s : new String[]{"Identity", "Driving licence", "National ID card", "Address", "Proof of address",
                "Selfie", "Selfie with your ID", "Approved", "Rejected", "Required", "Optional"}) {
            assertTrue(s + " in\n" + text, text.contains(s));
        }

        host.tap(withText(list, "National ID card"));
        UploadDocActivity upload = host.waitFor(UploadDocActivity.class);
        host.tap(upload.findViewById(R.id.btnUploadDocument));
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File photo = File.createTempFile("idcard", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        shadowOf(upload).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        host.waitFor(ListOfDocumentActivity.class);
        host.waitUntil(() -> {
            layout(docs);
            return !loading(docs) && textOf(list).contains("In review");
        });

        // Pull to refresh reloads from page one: the list is replaced, not added to. That page fits on the screen, so the
        // next page may follow at once; else it comes when the list is scrolled to its end.
        SwipeRefreshLayout swipe = docs.findViewById(R.id.swipeRefresh);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        host.waitUntil(() -> !swipe.isRefreshing());
        host.waitUntil(() -> {
            layout(docs);
            list.scrollBy(0, 100_000);
            ReflectionHelpers.callInstanceMethod(list, "dispatchOnScrolled",
                    ReflectionHelpers.ClassParameter.from(int.class, 0), ReflectionHelpers.ClassParameter.from(int.class, 0));
            return !loading(docs) && docsArray(docs).length() == 3;
        });
        layout(docs);
        assertTrue(textOf(list).contains("In review"));
    }

    /**
     * A car's documents (as the car list opens them), a car of another member (the server's failure
     * shown in an alert and in the empty text), and no connection (error view, then retry).
     */
    @Test
    public void carDocumentsFailureAndRetry() throws Exception {
        ListOfDocumentActivity own = openDocs("1");
        host.waitUntil(() -> {
            layout(own);
            return docsArray(own).length() == 1 && !loading(own);
        });
        String text = textOf(own.findViewById(R.id.listOfDocRV));
        assertTrue(text, text.contains("Registration certificate") && text.contains("Insurance") && text.contains("Expired"));
        own.finish();
        host.waitFor(DashboardActivity.class);

        ListOfDocumentActivity other = openDocs("3");
        host.waitUntil(() -> ((TextView) other.findViewById(R.id.noDocumentsListTxt)).getVisibility() == View.VISIBLE);
        assertEquals("No documents are needed here", ((TextView) other.findViewById(R.id.noDocumentsListTxt)).getText().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        other.finish();
        host.waitFor(DashboardActivity.class);

        String url = System.getProperty("server.url");
        System.setProperty("server.url", "http://127.0.0.1:1/api");
        ListOfDocumentActivity offline = openDocs("1");
        View error = offline.findViewById(R.id.errorView);
        host.waitUntil(() -> error.getVisibility() == View.VISIBLE);
        System.setProperty("server.url", url);
        host.tap(withText(error, "Retry"));
        host.waitUntil(() -> docsArray(offline).length() == 1 && error.getVisibility() == View.GONE);
    }

    /** With news on, the All, Notifications and News tabs, each listing its own items (All across two pages). */
    @Test
    public void notificationAndNewsTabs() throws Exception {
        NotificationActivity act = openFromProfile(R.id.notificationArea, NotificationActivity.class);
        TabLayout tabs = act.findViewById(R.id.materialTabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("All", tabs.getTabAt(0).getText().toString());
        assertEquals("News", tabs.getTabAt(2).getText().toString());

        assertEquals(7, page(act, 0, "All").length());
        assertEquals(4, page(act, 1, "Notification").length());
        JSONArray news = page(act, 2, "News");
        assertEquals(3, news.length());
        for (int i = 0; i < news.length(); i++) {
            assertEquals("News", news.getJSONObject(i).getString("eType"));
        }
        assertTrue(textOf(act.findViewById(R.id.viewPager)).contains("Safer rides at night"));
    }

    /**
     * With news off there is one notifications list and no tab strip. The profile then has no
     * notifications row; for a member whose ID verification is pending (Maya), the stepper home's bell opens it.
     */
    @Test
    public void oneListWhenNewsIsOff() throws Exception {
        Path data = Files.createTempFile("data", ".json");
        Files.writeString(data, Files.readString(Path.of("stubs/com/talravex/server/data.json"))
                .replace("\"ENABLE_NEWS_SECTION\": \"Yes\"", "\"ENABLE_NEWS_SECTION\": \"No\""));
        System.setProperty("server.data", data.toString());
        signIn("type=getDetail&GeneralMemberId=2&tSessionId=s-maya-0002");
        DashboardActivity dash = (DashboardActivity) host.current();
        // The notification permission page comes first; the member answers it.
        if (dash.findViewById(R.id.permissionPagerView).isShown()) {
            host.tap(dash.findViewById(R.id.btnReject));
        }
        View[] bell = {null};
        host.waitUntil(() -> {
            for (Fragment f : dash.getSupportFragmentManager().getFragments()) {
                if (f instanceof InactiveFragment && f.getView() != null) {
                    bell[0] = f.requireView().findViewById(R.id.notificationImg);
                }
            }
            return bell[0] != null;
        });
        host.tap(bell[0]);
        NotificationActivity act = host.waitFor(NotificationActivity.class);
        assertEquals(View.GONE, act.findViewById(R.id.materialTabs).getVisibility());
        assertEquals(1, ((ViewPager2) act.findViewById(R.id.viewPager)).getAdapter().getItemCount());
        assertEquals(2, page(act, 0, "Notification").length());
        assertFalse(textOf(act.findViewById(R.id.viewPager)).contains("Safer rides at night"));
    }

    // ------------------------------------------------------------ helpers

    private void signIn() throws Exception {
        signIn("type=getDetail&GeneralMemberId=1&tSessionId=s-alex-0001");
    }

    /** Stores the member's sign-in reply (the session the app stores) and starts the app. */
    private void signIn(String request) throws Exception {
        ResponseDataUtils.storeImportantData(signInReply(request));
        host = AppHost.start();
        host.waitFor(DashboardActivity.class);
        host.settle();
    }

    private <T extends Activity> T openFromProfile(int rowId, Class<T> screen) throws Exception {
        signIn();
        DashboardActivity dash = (DashboardActivity) host.current();
        host.tab(3);
        host.waitUntil(() -> dash.findViewById(rowId) != null);
        host.scrollTo(dash.findViewById(rowId));
        host.tap(dash.findViewById(rowId));
        return host.waitFor(screen);
    }

    /** The car list's documents button: ListOfDocumentActivity with the car's iVehicleId and PAGE_TYPE vehicle. */
    private ListOfDocumentActivity openDocs(String vehicleId) throws Exception {
        if (host == null) {
            signIn();
        }
        host.current().startActivity(new Intent(host.current(), ListOfDocumentActivity.class)
                .putExtra("PAGE_TYPE", "vehicle").putExtra("iVehicleId", vehicleId));
        return host.waitFor(ListOfDocumentActivity.class);
    }

    /** Shows the pager's page and returns its items once loaded (all pages). */
    private JSONArray page(NotificationActivity act, int position, String type) {
        TabLayout tabs = act.findViewById(R.id.materialTabs);
        if (tabs.getVisibility() == View.VISIBLE) {
            host.tap(tabs.getTabAt(position).view);
        }
        JSONArray[] items = new JSONArray[1];
        host.waitUntil(() -> {
            // The member scrolls to the end of the list on the phone screen (the next page loads there).
            Fragment shown = shown(act, position, type);
            if (shown != null) {
                ((RecyclerView) shown.requireView().findViewById(R.id.rvWalletTransaction)).scrollBy(0, 100_000);
            }
            layout(act);
            Fragment f = shown(act, position, type);
            if (f == null) {
                return false;
            }
            items[0] = (JSONArray) field(f, "items");
            return !(Boolean) field(f, "isLoading") && "0".equals(field(f, "nextPage"));
        });
        return items[0];
    }

    /** The pager's list of the type, when its page is the one shown. */
    private static Fragment shown(NotificationActivity act, int position, String type) {
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            if (f instanceof NotiFicationFragment && type.equals(f.requireArguments().getString("type")) && f.getView() != null
                    && ((ViewPager2) act.findViewById(R.id.viewPager)).getCurrentItem() == position) {
                return f;
            }
        }
        return null;
    }

    /** Lets time pass for due frames, then lays the window out tall enough that lists bind all their rows. */
    private void layout(Activity act) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        View decor = act.getWindow().getDecorView();
        // As wide as the phone's screen.
        int width = act.getResources().getDisplayMetrics().widthPixels;
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, 6000);
        host.step();
    }

    private static JSONArray docsArray(ListOfDocumentActivity act) {
        JSONArray a = (JSONArray) field(act, "docsArray");
        return a == null ? new JSONArray() : a;
    }

    private static boolean loading(ListOfDocumentActivity act) {
        return (Boolean) field(act, "mIsLoading") || act.findViewById(R.id.loading).getVisibility() == View.VISIBLE;
    }

    private static Object field(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String textOf(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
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

    /** The view showing the text, or its nearest parent that takes taps. */
    private static View withText(View v, String label) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(label)) {
            View c = v;
            while (!c.hasOnClickListeners() && c.getParent() instanceof View) {
                c = (View) c.getParent();
            }
            return c;
        }
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = withText(g.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }


    /** A member's sign-in reply (the session the app stores), from a server stand-in of its own. */
    private static String signInReply(String request) throws Exception {
        StandInServer s = new StandInServer();
        s.start(0);
        try {
            return post(s.url(), request);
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

    /** A member sees the news and only the notifications that are the member's own. */
    @Test
    public void notificationsAreEachMembersOwn() throws Exception {
        host = AppHost.start();
        DashboardActivity guest = host.waitFor(DashboardActivity.class);
        // Sam signs in; the app stores the reply and restarts as the member.
        ResponseDataUtils.afterLoginStoreData(guest, post(AppHost.server().url(), "type=signIn&vEmail=sam.rivera@example.com&vPassword=rivera33"));
        host.waitUntil(() -> host.current() instanceof DashboardActivity && host.current() != guest);
        DashboardActivity dash = (DashboardActivity) host.current();
        host.settle();
        host.tab(3);
        host.waitUntil(() -> dash.findViewById(R.id.notificationArea) != null);
        host.scrollTo(dash.findViewById(R.id.notificationArea));
        host.tap(dash.findViewById(R.id.notificationArea));
        NotificationActivity act = host.waitFor(NotificationActivity.class);
        JSONArray mine = page(act, 1, "Notification");
        assertEquals(1, mine.length());
        assertEquals("Money sent", mine.getJSONObject(0).getString("vTitle"));
        assertEquals(4, page(act, 0, "All").length());
    }
}
