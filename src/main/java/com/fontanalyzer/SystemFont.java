package com.fontanalyzer;

import android.graphics.Typeface;
import android.os.Build;

/**
 * Typefaces of the system font by weight (before Android 9, which has no weights, bold from 600 on).
 */
public class SystemFont {

    public enum FontStyle {
        MEDIUM(500),
        SEMI_BOLD(600);

        public final Typeface font;

        FontStyle(int weight) {
            font = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Typeface.create(Typeface.DEFAULT, weight, false)
                    : Typeface.create(Typeface.DEFAULT, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
