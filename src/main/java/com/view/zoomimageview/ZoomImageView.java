/*
 * An AppCompatImageView with only the plain and the XML-inflation constructors, passing both
 * straight to the parent, and no behaviour of its own.
 */
package com.view.zoomimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the full-screen image viewer.
 */
public class ZoomImageView extends AppCompatImageView {

    public ZoomImageView(Context context) {
        super(context);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
