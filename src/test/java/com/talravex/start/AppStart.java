package com.talravex.start;

import com.beltavex.DashboardActivity;
import com.talravex.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): the server stand-in up, the launcher activity from the manifest started, the main
 * looper run until the first screen settles, and that screen's visible text printed. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        AppHost host = AppHost.start();
        host.waitFor(DashboardActivity.class);
        host.settle();
        System.out.println("---- " + host.current().getClass().getSimpleName() + " ----");
        System.out.println(host.screenText());
    }
}
