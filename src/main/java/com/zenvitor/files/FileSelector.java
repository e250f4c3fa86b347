/*
 * Opens the system content picker filtered by a FileType and, once the member picks something,
 * passes its uri, a local file path and the type to ParentActivity.onFileSelected.
 * openFileSelection builds the ACTION_GET_CONTENT intent and registers a result callback with the
 * activity. localPath runs inside that callback: it returns a file uri's own path, or copies the
 * content into the app's cache folder and returns the copy's path.
 */
package com.zenvitor.files;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import com.activity.ParentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Lets the user pick a file of a type with the system picker; the screen gets it in onFileSelected with its uri
 * and the path of a local copy.
 */
public class FileSelector {

    public enum FileType {
        Image, Video, Document, Audio
    }

    private static final int REQUEST_CODE = 9001;

    private final ParentActivity act;

    public FileSelector(ParentActivity act) {
        this.act = act;
    }

    public void openFileSelection(FileType type) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
        switch (type) {
            case Image:
                intent.setType("image/*");
                break;
            case Video:
                intent.setType("video/*");
                break;
            case Audio:
                intent.setType("audio/*");
                break;
            // Document, and any other type, opens the picker to every type but narrows it with
            // EXTRA_MIME_TYPES to PDF, Word and plain text.
            default:
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"application/pdf", "application/msword",
                        "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "text/plain"});
        }
        act.launchActForResult(REQUEST_CODE, intent, (requestCode, result) -> {
            // A cancelled pick, or a result with no intent or no uri, ends here, so onFileSelected
            // only sees a real uri.
            if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null || result.getData().getData() == null) {
                return;
            }
            Uri uri = result.getData().getData();
            act.onFileSelected(uri, localPath(uri), type);
        });
    }

    /**
     * The file's path: its own for a file uri, else that of a copy in the cache folder under its display name.
     */
    private String localPath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String name = null;
        try (Cursor cursor = act.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        if (name != null) {
            // getName keeps only the last path segment, so a display name such as a/b.pdf is saved
            // directly in the cache folder as b.pdf.
            name = new File(name).getName();
            if (name.isEmpty() || ".".equals(name) || "..".equals(name)) {
                name = null;
            }
        }
        // Without a usable name, the copy is named from the clock and the type's extension, as in
        // file_<millis>.pdf for application/pdf.
        if (name == null) {
            name = "file_" + System.currentTimeMillis() + "."
                    + MimeTypeMap.getSingleton().getExtensionFromMimeType(act.getContentResolver().getType(uri));
        }
        File copy = new File(act.getCacheDir(), name);
        try (InputStream in = act.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            return "";
        }
        return copy.getPath();
    }
}
