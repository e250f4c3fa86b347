/*
 * Sends one form-encoded POST per execute call and hands the reply back on the main thread.
 * execute merges ApiDefaultParams with the builder's fields, encodes them, may show a blocking
 * loader, then posts on a shared pool thread. deliver runs on the main looper, hides the loader
 * and calls the callback unless cancel has cleared it. A non-200 status or any exception reaches
 * the callback as an empty string.
 */
package com.core.api;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.widget.ProgressBar;

import com.activity.ParentActivity;
import com.core.SysCore;
import com.core.utils.ApiDefaultParams;
import com.utils.StorageUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One server request: a form POST to SysCore.getServerUrl() of the builder's fields plus ApiDefaultParams, run off
 * the main thread. The reply text ("" on failure) reaches the callback on the main thread unless cancelled.
 */
public class ApiTask {

    /**
     * Receives the reply text ("" on failure); file is null for form requests.
     */
    public interface ApiCallback {
        void onResponse(String responseString, File file);
    }

    /**
     * Shared by all tasks: a cached pool reuses idle threads and starts a new one for each extra
     * concurrent request.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /**
     * Not final, because cancel sets it to null and deliver checks it on the main thread.
     */
    private ApiCallback callback;
    private Dialog loader;

    private ApiTask(ApiCallback callback) {
        this.callback = callback;
    }

    public static ApiTask execute(ApiBuilder builder, ApiCallback callback) {
        ApiTask task = new ApiTask(callback);
        // Defaults go in first, so a builder field with the same key overwrites the default but
        // keeps its place in the order. Null builder values are sent as empty strings.
        Map<String, Object> fields = new LinkedHashMap<>(ApiDefaultParams.get());
        for (Map.Entry<String, ?> entry : builder.params.entrySet()) {
            fields.put(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        if (builder.generateDeviceToken) {
            // Added after the builder fields, so it replaces any vDeviceToken the builder passed.
            fields.put("vDeviceToken", deviceToken());
        }
        // The body is encoded on the calling thread before the request starts, so later changes to
        // the builder's map do not reach this request.
        String body = encode(fields);
        if (builder.showLoader) {
            task.showLoader();
        }
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            String response = post(body);
            // Hops back to the main looper so that the callback and the loader dismissal run on
            // the UI thread.
            main.post(() -> task.deliver(response));
        });
        return task;
    }

    /**
     * Drops the pending reply: the callback will not run.
     */
    public void cancel() {
        // Only the callback is dropped: the POST already running still completes, and deliver then
        // just finds no loader and no callback.
        callback = null;
        hideLoader();
    }

    private void deliver(String response) {
        hideLoader();
        if (callback != null) {
            callback.onResponse(response, null);
        }
    }

    private void showLoader() {
        ParentActivity act = SysCore.getCurrentController();
        // With no open screen, or one that is finishing, no loader is shown, and hideLoader later
        // finds nothing to dismiss.
        if (act == null || act.isFinishing()) {
            return;
        }
        loader = new Dialog(act);
        loader.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loader.setContentView(new ProgressBar(act));
        loader.setCancelable(false);
        loader.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loader.show();
    }

    private void hideLoader() {
        if (loader != null && loader.isShowing()) {
            loader.dismiss();
        }
        loader = null;
    }

    /**
     * The device token made once and kept in storage.
     */
    private static String deviceToken() {
        String token = StorageUtils.get("vDeviceToken");
        // An empty stored token is replaced by a new random UUID, which is stored so that later
        // requests send the same one.
        if (token.isEmpty()) {
            token = UUID.randomUUID().toString();
            StorageUtils.store("vDeviceToken", token);
        }
        return token;
    }

    /**
     * Joins URL-encoded key=value pairs with '&' in map order; for example, type "a b" becomes
     * type=a+b.
     */
    private static String encode(Map<String, Object> fields) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
        }
        return body.toString();
    }

    private static String post(String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(SysCore.getServerUrl()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 counts as failure, and the body is not read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "";
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    reply.write(buffer, 0, read);
                }
            }
            // The bytes are gathered whole and decoded once, so a multi-byte UTF-8 character split
            // across reads stays intact.
            return reply.toString("UTF-8");
        } catch (Exception e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
