/*
 * Both public constructors lead into the private one, so the only difference between them is the
 * callback and the loader flag. The callback form passes showLoader as false, so its no-argument
 * execute() never shows a loader. execute() hands post() to a worker thread, and the result
 * returns through a Handler on the main looper, where the loader is dismissed and the reply
 * delivered. Any exception or non-200 status ends as an empty reply, never as a thrown error.
 */
package com.zenvitor.files;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import com.activity.ParentActivity;
import com.beltavex.CarDetailsActivity;
import com.core.SysCore;
import com.core.utils.ApiDefaultParams;
import com.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Sends a file with form fields as one multipart/form-data POST to SysCore.getServerUrl(): the given fields (the
 * "type" field names the request) plus ApiDefaultParams, and the file as part "vImage" under the upload name. It
 * runs off the main thread; the reply text ("" on failure) comes back on the main thread, to the callback or, for
 * the form without one, to CarDetailsActivity.handleImgUploadResponse when the screen is a CarDetailsActivity.
 */
public class UploadProfileImage {

    /**
     * Receives the reply text ("" on failure).
     */
    public interface UploadCallback {
        void onResponse(String responseString);
    }

    private final ParentActivity act;
    private final String filePath;
    private final String uploadFileName;
    private final Map<String, ?> params;
    private final UploadCallback callback;
    private final boolean showLoader;

    /**
     * @param filePath local file to send ("" sends the fields only)
     */
    public UploadProfileImage(ParentActivity act, String filePath, String uploadFileName, Map<String, ?> params,
                              UploadCallback callback) {
        this(false, act, filePath, uploadFileName, params, callback);
    }

    /**
     * The form without a callback; showLoader is used by execute().
     */
    public UploadProfileImage(boolean showLoader, ParentActivity act, String filePath, String uploadFileName,
                              Map<String, ?> params) {
        this(showLoader, act, filePath, uploadFileName, params, null);
    }

    private UploadProfileImage(boolean showLoader, ParentActivity act, String filePath, String uploadFileName,
                               Map<String, ?> params, UploadCallback callback) {
        this.showLoader = showLoader;
        this.act = act;
        this.filePath = filePath;
        this.uploadFileName = uploadFileName;
        this.params = params;
        this.callback = callback;
    }

    public void execute() {
        // Uses the loader choice made at construction, with an empty message.
        execute(showLoader, "");
    }

    /**
     * @param loaderMsg text of the loader shown while the upload runs
     */
    public void execute(boolean showLoader, String loaderMsg) {
        // ProgressDialog.show builds the dialog on the calling thread, so a loader needs execute()
        // to be called on the UI thread; the last argument makes the dialog not cancellable.
        ProgressDialog loader = showLoader ? ProgressDialog.show(act, "", loaderMsg, true, false) : null;
        // Created before the thread starts; the worker posts its result through it, so the
        // dismissal and the callback run on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String response = post();
            main.post(() -> {
                if (loader != null && loader.isShowing()) {
                    loader.dismiss();
                }
                // The callback takes precedence. Without one, only a CarDetailsActivity receives
                // the reply, and any other screen gets nothing.
                if (callback != null) {
                    callback.onResponse(response);
                } else if (act instanceof CarDetailsActivity) {
                    ((CarDetailsActivity) act).handleImgUploadResponse(response);
                }
            });
        }).start();
    }

    private String post() {
        HttpURLConnection connection = null;
        try {
            // The field values and the file bytes are written unescaped, so the boundary is made
            // random to make a clash with the content unlikely.
            String boundary = "----" + UUID.randomUUID();
            connection = (HttpURLConnection) new URL(SysCore.getServerUrl()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            // LinkedHashMap keeps insertion order, so the defaults go out first and then the
            // caller's fields. A caller key equal to a default key replaces that value in the
            // default's place, and a null value becomes an empty field.
            Map<String, Object> fields = new LinkedHashMap<>(ApiDefaultParams.get());
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                fields.put(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
            try (OutputStream out = connection.getOutputStream()) {
                for (Map.Entry<String, Object> entry : fields.entrySet()) {
                    write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n\r\n"
                            + entry.getValue() + "\r\n");
                }
                // The file part is added only when Utils.checkText accepts the path.
                if (Utils.checkText(filePath)) {
                    write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"vImage\"; filename=\"" + uploadFileName
                            + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
                    // A missing or unreadable file throws here, and the whole upload then yields
                    // "".
                    try (InputStream in = new FileInputStream(filePath)) {
                        copy(in, out);
                    }
                    write(out, "\r\n");
                }
                // The final delimiter ends with "--". The stream closes at the end of this try
                // block, before the response code is read.
                write(out, "--" + boundary + "--\r\n");
            }
            // Any status other than 200 counts as a failure, including other 2xx codes.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "";
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                copy(in, reply);
            }
            // The reply is decoded as UTF-8 whatever charset the server declares.
            return reply.toString("UTF-8");
        } catch (Exception e) {
            return "";
        } finally {
            if (connection != null) {
                // Runs on every path, including the early return for a non-200 status and the
                // catch.
                connection.disconnect();
            }
        }
    }

    private static void write(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        // Only the bytes actually read are written; a read of -1 ends the copy.
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
