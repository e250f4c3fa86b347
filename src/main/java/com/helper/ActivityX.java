package com.helper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import com.activity.ParentActivity;
import com.core.SysCore;
import com.fragment.BaseFragment;

import java.io.File;

/**
 * Navigation from the current screen, or from a fragment: launches screens and urls, launches for a result and
 * sets the screen's result. Results without a callback go to the screen's (or fragment's) onControllerResult.
 */
public class ActivityX {

    private final ParentActivity act;
    private final BaseFragment fragment;

    private ActivityX(ParentActivity act, BaseFragment fragment) {
        this.act = act;
        this.fragment = fragment;
    }

    public static ActivityX shared() {
        return new ActivityX(SysCore.getCurrentController(), null);
    }

    public static ActivityX shared(BaseFragment fragment) {
        return new ActivityX((ParentActivity) fragment.requireActivity(), fragment);
    }

    public void launch(Intent intent) {
        act.startActivity(intent);
    }

    /**
     * Opens a web url, or a local file path (shared through the app's file provider), in the app that views it.
     */
    public void launch(String url) {
        Uri uri = url.startsWith("/") ? FileProvider.getUriForFile(act, act.getPackageName() + ".files", new File(url)) : Uri.parse(url);
        act.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    public void launchForResult(int requestCode, Intent intent) {
        if (fragment != null) {
            fragment.launchForResult(requestCode, intent);
        } else {
            act.launchActForResult(requestCode, intent, null);
        }
    }

    public void launchForResult(int requestCode, Intent intent, ParentActivity.OnActResultListener listener) {
        act.launchActForResult(requestCode, intent, listener);
    }

    public void setResult(int resultCode) {
        act.setResult(resultCode);
    }

    public void setResult(int resultCode, Bundle extras) {
        act.setResult(resultCode, new Intent().putExtras(extras));
    }

    public void setResult(int resultCode, Intent data) {
        act.setResult(resultCode, data);
    }
}
