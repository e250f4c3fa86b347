package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's plain button (used without a ripple wrapper).
 */
public class ButtonX extends AppCompatButton {

    public ButtonX(Context context) {
        super(context);
    }

    public ButtonX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
