package com.utils;

import android.app.Dialog;
import android.view.View;

import com.session.utils.LngUtils;

/**
 * Applies the app language's direction to windows the activity does not own.
 */
public class LayoutDirection {

    /**
     * Lays the dialog out right-to-left for an RTL language, else left-to-right.
     */
    public static void set(Dialog dialog) {
        dialog.getWindow().getDecorView().setLayoutDirection(LngUtils.isRTL() ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
