package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button, normally the single child of a {@link MaterialRippleLayout}.
 */
public class MButton extends AppCompatButton {

    /**
     * The view to show or hide along with the button: its ripple wrapper (set by
     * MaterialRippleLayout when the button is added to it), else the button itself.
     */
    public View parentView = this;

    public MButton(Context context) {
        super(context);
    }

    public MButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
