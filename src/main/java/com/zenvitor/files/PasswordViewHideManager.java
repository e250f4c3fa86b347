/*
 * Masks an EditText's text and toggles it when the eye icon at its end is tapped. The constructor
 * loads the two Material visibility icons, starts hidden and installs a touch listener. That
 * listener calls isOnIcon to hit-test the tap and setShown to switch the transformation method and
 * the icon together.
 */
package com.zenvitor.files;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Hides a password box's text and puts an eye icon at its end; tapping the icon shows or hides the text.
 */
public class PasswordViewHideManager {

    private final EditText editText;
    private final Drawable showIcon;
    private final Drawable hideIcon;
    private boolean shown;

    @SuppressLint("ClickableViewAccessibility")
    public PasswordViewHideManager(Context context, EditText editText) {
        this.editText = editText;
        showIcon = AppCompatResources.getDrawable(context, com.google.android.material.R.drawable.design_ic_visibility);
        hideIcon = AppCompatResources.getDrawable(context, com.google.android.material.R.drawable.design_ic_visibility_off);
        setShown(false);
        editText.setOnTouchListener((v, event) -> {
            // Only a finger lifted over the icon toggles the text and consumes the event; other
            // touches return false, so the field still works normally.
            if (event.getAction() == MotionEvent.ACTION_UP && isOnIcon(event)) {
                setShown(!shown);
                return true;
            }
            return false;
        });
    }

    /**
     * The hit area is the icon's width inside the end padding. For example, width 600, right
     * padding 20 and icon 48 give x >= 532.
     */
    private boolean isOnIcon(MotionEvent event) {
        int iconWidth = showIcon.getIntrinsicWidth();
        if (editText.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            return event.getX() <= editText.getPaddingLeft() + iconWidth;
        }
        return event.getX() >= editText.getWidth() - editText.getPaddingRight() - iconWidth;
    }

    private void setShown(boolean show) {
        shown = show;
        editText.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, show ? hideIcon : showIcon, null);
        editText.setSelection(editText.length());
    }
}
