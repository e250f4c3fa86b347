package com.talravex.start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.beltavex.DashboardActivity;
import com.talravex.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (README): the server stand-in up, the launcher activity from the manifest started, the main
 * looper run until the first screen settles, and that screen's visible text printed. With native graphics
 * (-Drobolectric.graphicsMode=NATIVE, x86_64) it also writes target/start.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws IOException {
        AppHost host = AppHost.start();
        host.waitFor(DashboardActivity.class);
        host.settle();
        System.out.println("---- " + host.current().getClass().getSimpleName() + " ----");
        System.out.println(host.screenText());
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            View screen = host.current().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen written to target/start.png");
        }
    }
}
