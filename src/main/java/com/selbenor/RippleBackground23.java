package com.selbenor;

import android.content.Context;
import android.util.AttributeSet;

import com.skyfishjy.library.RippleBackground;

/**
 * Ripple (pulsing circles) container of the driver-search dialogs; startRippleAnimation() starts it.
 */
public class RippleBackground23 extends RippleBackground {

    public RippleBackground23(Context context) {
        super(context);
    }

    public RippleBackground23(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
