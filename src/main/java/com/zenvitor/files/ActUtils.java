package com.zenvitor.files;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens outside screens from a context.
 */
public class ActUtils {

    private final Context context;

    public ActUtils(Context context) {
        this.context = context;
    }

    /**
     * Opens the address in the browser.
     */
    public void openURL(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
