/*
 * Clips an image view either to an oval or to its plain rectangle, through an outline provider
 * that reads the oval flag, and strokes an optional border over the image. The border width is
 * kept only in the paint, converted from dp, and onDraw reads it back from there.
 */
package com.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that can be clipped to an oval and drawn with a border.
 */
public class SelectableRoundedImageView extends AppCompatImageView {
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean oval;

    public SelectableRoundedImageView(Context context) {
        this(context, null);
    }

    public SelectableRoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.BLACK);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                if (oval) {
                    outline.setOval(0, 0, view.getWidth(), view.getHeight());
                } else {
                    outline.setRect(0, 0, view.getWidth(), view.getHeight());
                }
            }
        });
        setClipToOutline(true);
    }

    /**
     * Clips the image (and border) to an oval, or back to the plain rectangle.
     */
    public void setOval(boolean oval) {
        this.oval = oval;
        // The outline is cached, so without this the clip would keep its old shape after the flag
        // changes.
        invalidateOutline();
        invalidate();
    }

    /**
     * Border width in dp; 0 draws no border.
     */
    public void setBorderWidthDP(float widthDp) {
        borderPaint.setStrokeWidth(widthDp * getResources().getDisplayMetrics().density);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = borderPaint.getStrokeWidth();
        // A new Paint has a stroke width of zero, so no border is drawn until setBorderWidthDP
        // gives a positive width.
        if (w <= 0) {
            return;
        }
        // A stroke is centred on its path, so insetting by half its width keeps the whole border
        // inside the view; a 4 px border runs from 2 px to width − 2.
        float half = w / 2;
        if (oval) {
            canvas.drawOval(half, half, getWidth() - half, getHeight() - half, borderPaint);
        } else {
            canvas.drawRect(half, half, getWidth() - half, getHeight() - half, borderPaint);
        }
    }
}
