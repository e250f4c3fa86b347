package com.helper;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.core.SysCore;

/**
 * Soft keyboard control.
 */
public class Keypad {

    /**
     * Hides the soft keyboard of the given screen (of the current screen when context is not one).
     */
    public static void close(Context context) {
        Activity act = context instanceof Activity ? (Activity) context : SysCore.getCurrentController();
        if (act == null) {
            return;
        }
        InputMethodManager manager = act.getSystemService(InputMethodManager.class);
        manager.hideSoftInputFromWindow(act.getWindow().getDecorView().getWindowToken(), 0);
    }
}
