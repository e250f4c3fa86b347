package com.talravex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talravex.server.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the app as its users start it: the server stand-in on 127.0.0.1, the launcher activity that the manifest
 * names, and every activity the app starts after it (flags and results as Android handles them), one main looper
 * step at a time.
 */
public final class AppHost {

    private static StandInServer server;

    /** The activity stack, bottom first. */
    private final List<Entry> stack = new ArrayList<>();

    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;
        final Activity requester;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode, Activity requester) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
            this.requester = requester;
        }
    }

    /** Starts the server stand-in (once per sandbox) and points the app at it. */
    public static StandInServer server() {
        if (server == null) {
            server = new StandInServer();
            try {
                server.start(0);
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
        System.setProperty("server.url", server.url());
        return server;
    }

    /** The server stand-in with fresh state, the app's storage cleared, and the launcher started. */
    public static AppHost start() {
        if (server != null) {
            server.stop();
            server = null;
        }
        server();
        installProviders();
        AppHost host = new AppHost();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        host.launch(launch, -1, null);
        return host;
    }

    /**
     * Creates the content providers the manifest names, as Android does before the app starts (Robolectric does
     * not by default; Picasso.get() needs its provider).
     */
    private static void installProviders() {
        try {
            android.content.pm.ProviderInfo[] providers = RuntimeEnvironment.getApplication().getPackageManager()
                    .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                            android.content.pm.PackageManager.GET_PROVIDERS).providers;
            for (android.content.pm.ProviderInfo info : providers == null ? new android.content.pm.ProviderInfo[0] : providers) {
                Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(android.content.ContentProvider.class))
                        .create(info);
            }
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** Turns the phone: the current activity is rebuilt as Android rebuilds it on a rotation (state saved and restored). */
    public Activity turn() {
        stack.get(stack.size() - 1).controller.recreate();
        step();
        return current();
    }

    /** Leaves the current activity as the back key does and steps until the given one is on top again. */
    public void back(Activity to) {
        current().finish();
        waitUntil(() -> current() == to);
        settle();
    }

    /** Steps the app until the current activity is of the given class (10 s at most). */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T waitFor(Class<T> cls) {
        waitUntil(() -> cls.isInstance(current()));
        return (T) current();
    }

    /** Steps the app until the condition holds; fails after 10 s. */
    public void waitUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            step();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out; current activity: " + current() + ", screen: " + screenText());
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Steps the app until the condition holds, moving the main looper's clock on 100 ms a step, for what waits on it
     * (timers, animations); fails after 10 s.
     */
    public void waitWithTime(BooleanSupplier condition) {
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** Steps the app for a while so replies that are on their way arrive. */
    public void settle() {
        long until = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < until) {
            step();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Taps the view as a finger would: one that is not shown, has no width or height, or lies outside its window
     * (scrolled away or clipped) cannot be tapped, so the test fails there; a test scrolls a view into sight first.
     */
    public void tap(View view) {
        step();
        android.graphics.Rect seen = new android.graphics.Rect();
        String why = !view.isShown() ? "is not shown" : view.getWidth() == 0 || view.getHeight() == 0 ? "has no size"
                : !view.getGlobalVisibleRect(seen) || seen.isEmpty() ? "lies outside the window" : null;
        if (why != null) {
            throw new AssertionError("a finger cannot tap " + view.getClass().getSimpleName() + " "
                    + (view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()))
                    + ": it " + why);
        }
        view.performClick();
        step();
    }

    /** Taps the dashboard's bottom-bar tab at the position (0 home, 1 bookings, 2 wallet, 3 profile). */
    public void tab(int position) {
        tap(first(current().getWindow().getDecorView(), com.view.bottombar.SmoothBottomBar.class).getChildAt(position));
    }

    /** The first view of the class in the tree, depth first. */
    public static <T extends View> T first(View view, Class<T> cls) {
        if (cls.isInstance(view)) {
            return cls.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T hit = first(((ViewGroup) view).getChildAt(i), cls);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Scrolls the view into sight as a user's swipe would: each scrolling area that holds it moves just enough. */
    public void scrollTo(View view) {
        step();
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        step();
    }

    /** One step: runs what is due on the main looper, starts activities the app asked for, ends finished ones. */
    public void step() {
        shadowOf(Looper.getMainLooper()).idle();
        boolean changed = true;
        while (changed) {
            changed = false;
            // An intent for another app (a file picker, the browser) stays queued for the test to take.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            if (next != null && activityFor(next) != null) {
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                Activity requester = current();
                int requestCode = -1;
                if (requester != null) {
                    ShadowActivity.IntentForResult forResult = shadowOf(requester).getNextStartedActivityForResult();
                    if (forResult != null && forResult.intent.filterEquals(next)) {
                        requestCode = forResult.requestCode;
                    }
                }
                launch(next, requestCode, requester);
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Entry entry = stack.get(i);
                if (entry.controller.get().isFinishing()) {
                    finish(i);
                    changed = true;
                    break;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The activity of this app that the intent starts: the one it names, or the one whose filter takes it. */
    private static String activityFor(Intent intent) {
        if (intent.getComponent() != null) {
            return intent.getComponent().getClassName();
        }
        android.content.pm.ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        return info == null || !RuntimeEnvironment.getApplication().getPackageName().equals(info.activityInfo.packageName)
                ? null : info.activityInfo.name;
    }

    private void launch(Intent intent, int requestCode, Activity requester) {
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(activityFor(intent)).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        int flags = intent.getFlags();
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                close(stack.remove(stack.size() - 1), true);
            }
        } else if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            int at = -1;
            for (int i = 0; i < stack.size(); i++) {
                if (cls.isInstance(stack.get(i).controller.get())) {
                    at = i;
                }
            }
            while (at >= 0 && stack.size() > at) {
                close(stack.remove(stack.size() - 1), true);
            }
        }
        // As on Android: the old screen pauses, the new one is created, started and resumed, then the old one stops.
        ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1).controller;
        if (previous != null) {
            previous.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls,
                intent.getComponent() != null ? intent : new Intent(intent).setClassName(RuntimeEnvironment.getApplication(), cls.getName()));
        stack.add(new Entry(controller, intent, requestCode, requester));
        controller.setup();
        if (previous != null && !previous.get().isDestroyed()) {
            previous.stop();
        }
    }

    private void finish(int index) {
        Entry entry = stack.remove(index);
        boolean wasTop = index == stack.size();
        ShadowActivity shadow = shadowOf(entry.controller.get());
        // As on Android: the finished screen pauses, the caller gets the result and comes back, and only then is the
        // finished screen destroyed (a result callback may still start screens through it).
        boolean live = !entry.controller.get().isDestroyed();
        if (live) {
            entry.controller.pause();
        }
        if (entry.requestCode >= 0 && entry.requester != null && !entry.requester.isDestroyed()) {
            shadowOf(entry.requester).receiveResult(entry.intent, shadow.getResultCode(), shadow.getResultIntent());
        }
        if (wasTop && !stack.isEmpty()) {
            stack.get(stack.size() - 1).controller.restart().start().resume();
        }
        if (live) {
            entry.controller.stop().destroy();
        }
    }

    private static void close(Entry entry, boolean finish) {
        Activity activity = entry.controller.get();
        if (finish && !activity.isFinishing()) {
            activity.finish();
        }
        if (!activity.isDestroyed()) {
            entry.controller.pause().stop().destroy();
        }
    }

    /** The visible text of the current activity and of the dialog shown last, one line each. */
    public String screenText() {
        StringBuilder sb = new StringBuilder();
        Activity activity = current();
        if (activity != null) {
            collectText(activity.getWindow().getDecorView(), sb);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            sb.append("[dialog]\n");
            collectText(dialog.getWindow().getDecorView(), sb);
        }
        return sb.toString();
    }

    private static void collectText(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                sb.append(text.toString().trim()).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), sb);
            }
        }
    }
}
