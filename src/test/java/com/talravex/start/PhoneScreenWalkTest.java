package com.talravex.start;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltavex.DashboardActivity;
import com.beltavex.HelpActivity23Pro;
import com.beltavex.ListOfDocumentActivity;
import com.beltavex.MobileStageActivity;
import com.beltavex.NotificationActivity;
import com.beltavex.SearchLocationActivity;
import com.session.Session;
import com.talravex.AppHost;
import com.talravex.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens within three touches of the start on a 360x740dp phone: on each, every control the app listens on and
 * every text it shows has a size, can be brought onto the screen, and is what a finger at its middle touches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class PhoneScreenWalkTest {

    @Test
    public void screensNearTheStartAreUsableByTouch() {
        // A guest: the permission page, home and its address search, sign-in from the profile tab.
        AppHost guest = AppHost.start();
        DashboardActivity dash = guest.waitFor(DashboardActivity.class);
        guest.settle();
        usable(guest);
        guest.tap(shown(dash, R.id.btnReject));
        guest.waitUntil(() -> shown(dash, R.id.headerAddressTxt) != null);
        guest.settle();
        usable(guest);
        guest.tap(shown(dash, R.id.headerAddressTxt));
        usable(guest, guest.waitFor(SearchLocationActivity.class));
        guest.back(dash);
        guest.tab(3);
        guest.settle();
        usable(guest);
        guest.tap(shown(dash, R.id.signSignUpTxt));
        MobileStageActivity mobile = guest.waitFor(MobileStageActivity.class);
        usable(guest, mobile);
        opensSheet(guest, shown(mobile, R.id.socialHintTxt));

        // A member: each tab, and the sheets and screens their controls open.
        Session.init("{\"Action\":\"1\",\"message\":{\"iUserId\":\"1\",\"tSessionId\":\"s-alex-0001\"}}");
        AppHost host = AppHost.start();
        DashboardActivity home = host.waitFor(DashboardActivity.class);
        host.waitUntil(() -> shown(home, R.id.headerAddressTxt) != null);
        host.settle();
        usable(host);
        host.tab(1);
        host.waitUntil(() -> shown(home, R.id.itemArea) != null);
        host.settle();
        usable(host);
        opensSheet(host, shown(home, R.id.filterImg));
        opensSheet(host, shown(home, R.id.cancelTxt));
        host.tab(2);
        host.settle();
        usable(host);
        for (int area : new int[]{R.id.voucherArea, R.id.addMoneyArea, R.id.transerArea}) {
            opensSheet(host, shown(home, area));
        }
        host.tab(3);
        host.settle();
        usable(host);
        opensSheet(host, shown(home, R.id.changesPasswordArea));
        opensScreen(host, shown(home, R.id.manageDocArea), ListOfDocumentActivity.class);
        opensScreen(host, shown(home, R.id.helpArea), HelpActivity23Pro.class);
        opensScreen(host, shown(home, R.id.notificationArea), NotificationActivity.class);
    }

    /** The shown view with the id (layouts the code switches between hold the same ids). */
    private static View shown(Activity activity, int id) {
        return shown(activity.getWindow().getDecorView(), id);
    }

    private static View shown(View view, int id) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the control, checks the sheet or dialog it opens, and closes it. */
    private static void opensSheet(AppHost host, View control) {
        Dialog before = ShadowDialog.getLatestDialog();
        host.scrollTo(control);
        host.tap(control);
        host.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != before && dialog.isShowing());
        usable(host, dialog);
        dialog.dismiss();
        host.step();
    }

    /** Taps the control, checks the screen it opens once its data are in, and comes back. */
    private static void opensScreen(AppHost host, View control, Class<? extends Activity> screen) {
        Activity from = host.current();
        host.scrollTo(control);
        host.tap(control);
        host.waitFor(screen);
        host.settle();
        usable(host);
        host.back(from);
    }

    private static void usable(AppHost host) {
        usable(host, host.current());
    }

    private static void usable(AppHost host, Activity activity) {
        check(host, activity.getWindow().getDecorView());
    }

    private static void usable(AppHost host, Dialog dialog) {
        check(host, dialog.getWindow().getDecorView());
    }

    /**
     * Every shown control (a view with a tap listener, or a text box) and every shown text under the root: it has a
     * size, scrolling brings it inside the window, and the view a finger at its middle reaches is it, a view inside it,
     * or the area that holds it.
     */
    private static void check(AppHost host, View root) {
        host.step();
        StringBuilder faults = new StringBuilder();
        collect(host, root, root, faults);
        if (faults.length() > 0) {
            boolean sheet = root != host.current().getWindow().getDecorView();
            fail(host.current().getClass().getSimpleName() + (sheet ? " (sheet)" : "") + ":\n" + faults);
        }
    }

    private static void collect(AppHost host, View root, View view, StringBuilder faults) {
        if (!view.isShown()) {
            return;
        }
        boolean text = view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0;
        if (view.hasOnClickListeners() || view instanceof EditText || text) {
            String name = name(view);
            if (text) {
                name += " \"" + ((TextView) view).getText() + "\"";
            }
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.append(name).append(": has no size\n");
            } else {
                host.scrollTo(view);
                Rect seen = new Rect();
                int[] at = new int[2];
                view.getLocationInWindow(at);
                if (!view.getGlobalVisibleRect(seen) || seen.width() < view.getWidth()
                        || seen.height() < Math.min(view.getHeight(), root.getHeight())) {
                    faults.append(name).append(": is off the screen\n");
                } else {
                    View hit = touched(root, at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
                    if (hit != null && !within(hit, view) && !within(view, hit)) {
                        faults.append(name).append(": a touch at its middle reaches ").append(name(hit)).append('\n');
                    }
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(host, root, group.getChildAt(i), faults);
            }
        }
    }

    /**
     * What a finger at the window point meets: the topmost shown view there that takes taps or draws something (a
     * background, a text, a picture); views that do neither let the touch and the look through.
     */
    private static View touched(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (!view.isShown() || x < at[0] || y < at[1] || x >= at[0] + view.getWidth()
                || y >= at[1] + view.getHeight()) {
            return null;
        }
        // Children in Android's touch order: the highest (elevation, then drawing order) first.
        List<View> children = new ArrayList<>();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            children.add(0, ((ViewGroup) view).getChildAt(i));
        }
        children.sort((a, b) -> Float.compare(b.getZ(), a.getZ()));
        for (View child : children) {
            View hit = touched(child, x, y);
            if (hit != null) {
                return hit;
            }
        }
        boolean draws = view.getBackground() != null
                || view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null;
        return view.isClickable() || view.hasOnClickListeners() || draws ? view : null;
    }

    /** The view's resource id name, else its class. */
    private static String name(View view) {
        return view.getId() == View.NO_ID || view.getId() >>> 24 == 0 ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
    }

    private static boolean within(View view, View area) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == area) {
                return true;
            }
        }
        return false;
    }
}
