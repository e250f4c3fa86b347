/*
 * Adds no behaviour to ProgressBar; both constructors pass straight to it, so its look comes from
 * the style or layout.
 */
package com.view.anim.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Loading indicator: an indeterminate spinner.
 */
public class AVLoadingIndicatorView extends ProgressBar {

    public AVLoadingIndicatorView(Context context) {
        super(context);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
