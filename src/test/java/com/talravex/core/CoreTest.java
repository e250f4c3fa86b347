/*
 * Checks, under Robolectric, the helpers the screens share. JSON reads give "" instead of null or
 * an exception. The success flag is read from the Action value. Requests call back on the main
 * looper, and data-binding inflation wires up included layouts. The request test uses waitFor,
 * which keeps running the main looper's pending tasks because callbacks only run there.
 */
package com.talravex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.talravex.AppHost;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityManageAccountBinding;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/** The helpers every screen rests on: JSON access, the success flag, requests, and binding inflation. */
@RunWith(RobolectricTestRunner.class)
public class CoreTest {

    @Test
    public void jsonIsNullTolerantAndNestedObjectsAreLive() throws Exception {
        // A missing key, a null object or an empty string all read as "", so callers can compare
        // results without null checks.
        assertEquals("", Json.get("missing", "{\"a\":\"1\"}"));
        assertEquals("", Json.get("a", (JSONObject) null));
        assertEquals("", Json.get("a", ""));
        // A nested object comes back as its JSON text.
        assertEquals("{\"b\":\"2\"}", Json.get("a", "{\"a\":{\"b\":\"2\"}}"));
        JSONObject outer = Json.create("{\"a\":{\"b\":\"2\"}}");
        // getObj returns the object held inside outer, so the put is seen when the same key is
        // read again.
        Json.getObj("a", outer).put("c", "3");
        assertEquals("3", Json.get("c", Json.getObj("a", outer)));
        // Text that can't be parsed gives an empty object rather than throwing.
        assertEquals(0, Json.create("not json").length());

        // The flag counts as set only when Action is "1"; "0" and an empty reply both read as
        // false.
        assertTrue(GeneralFunctions.checkDataAvail(Utils.action_str, "{\"Action\":\"1\"}"));
        assertFalse(GeneralFunctions.checkDataAvail(Utils.action_str, "{\"Action\":\"0\"}"));
        assertFalse(GeneralFunctions.checkDataAvail(Utils.action_str, ""));
    }

    @Test
    public void requestPostsToTheServerAndAnswersOnTheMainThread() {
        AppHost.server();
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", "CheckMemberAccount");
        params.put("MobileNo", "5550100");
        AtomicReference<String> reply = new AtomicReference<>();
        ApiTask.execute(new ApiBuilder(params).setLoader(false), (responseString, file) -> {
            // Passes only if the callback runs on the main looper, which waitFor drives.
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            reply.set(responseString);
        });
        waitFor(reply);
        assertEquals("1", Json.get(Utils.action_str, reply.get()));

        // A cancelled request never calls back; a server that is gone answers "".
        AtomicReference<String> cancelled = new AtomicReference<>();
        // cancel() runs before anything idles the main looper, so a callback posted there has not
        // run yet.
        ApiTask.execute(new ApiBuilder(params).setLoader(false), (r, f) -> cancelled.set(r)).cancel();
        // Nothing listens on port 1 of the loopback address, so the connection fails and the
        // callback gets an empty string.
        System.setProperty("server.url", "http://127.0.0.1:1/api");
        AtomicReference<String> failed = new AtomicReference<>();
        ApiTask.execute(new ApiBuilder(params).setLoader(false), (r, f) -> failed.set(r));
        waitFor(failed);
        assertEquals("", failed.get());
        // Checked after waitFor(failed) has idled the looper, so a late callback from the
        // cancelled request would have shown up by now.
        assertNull(cancelled.get());
    }

    @Test
    public void bindingInflatesWithItsIncludedToolbar() {
        ActivityManageAccountBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_manage_account, null, false);
        assertNotNull(binding.toolbarInclude.toolTitleTxt);
        assertNotNull(binding.toolbarInclude.toolBackIV);
        assertEquals(R.id.personalDetailsArea, binding.personalDetailsArea.getId());
        assertNull(binding.getRoot().getTag());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    private static void waitFor(AtomicReference<String> value) {
        // Polls for up to ten seconds, running queued main-looper tasks and then sleeping 5 ms so
        // the request thread can progress.
        long deadline = System.currentTimeMillis() + 10_000;
        while (value.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // A reply still missing at the deadline fails here with "no reply" rather than later on a
        // null.
        assertNotNull("no reply", value.get());
    }
}
