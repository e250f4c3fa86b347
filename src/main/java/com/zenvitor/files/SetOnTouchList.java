package com.zenvitor.files;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Makes a read-only box act as a button: a tap clicks it at once, and the box takes no focus or cursor.
 */
public class SetOnTouchList implements OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.performClick();
        }
        return true;
    }
}
