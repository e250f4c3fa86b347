/*
 * Draws five stars in a row, each from a path rebuilt for its square. The outline is always
 * stroked, and the fill is clipped to the part of the star that the rating covers, starting from
 * the start edge. onMeasure asks for five 14 dp stars with 2 dp gaps plus padding. onDraw fits the
 * stars to whatever size it is given and reverses the order in right-to-left layouts.
 */
package com.view.simpleratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Read-only row of five stars filled up to the rating (fractions fill part of a star).
 */
public class SimpleRatingBar extends View {
    private static final int STARS = 5;
    private static final int STAR_COLOR = 0xFFFFB300;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private final float defaultStarSize;
    private final float gap;
    private float rating;

    public SimpleRatingBar(Context context) {
        this(context, null);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        defaultStarSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        gap = 2 * density;
        fillPaint.setColor(STAR_COLOR);
        strokePaint.setColor(STAR_COLOR);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(density);
    }

    /**
     * Rating from 0 to 5.
     */
    public void setRating(float rating) {
        this.rating = rating;
        invalidate();
    }

    public float getRating() {
        return rating;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With density 2, stars of 28 px and gaps of 4 px give 5 × 28 + 4 × 4 = 156 px plus
        // padding; resolveSize then respects an exact or at-most size from the parent.
        int w = (int) (defaultStarSize * STARS + gap * (STARS - 1)) + getPaddingLeft() + getPaddingRight();
        int h = (int) defaultStarSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float contentW = getWidth() - getPaddingLeft() - getPaddingRight();
        float contentH = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(contentH, (contentW - gap * (STARS - 1)) / STARS);
        float top = getPaddingTop() + (contentH - size) / 2;
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        for (int i = 0; i < STARS; i++) {
            float left = rtl ? getWidth() - getPaddingRight() - size - i * (size + gap) : getPaddingLeft() + i * (size + gap);
            buildStar(left, top, size);
            // The share of star i to fill, clamped to 0..1; a rating of 3.5 fills stars 0 to 2
            // fully, half of star 3 and none of star 4.
            float fill = Math.max(0, Math.min(1, rating - i));
            if (fill > 0) {
                canvas.save();
                if (rtl) {
                    // In right-to-left the first star is the rightmost, and the fill grows from
                    // each star's right edge.
                    canvas.clipRect(left + size * (1 - fill), top, left + size, top + size);
                } else {
                    canvas.clipRect(left, top, left + size * fill, top + size);
                }
                canvas.drawPath(star, fillPaint);
                canvas.restore();
            }
            canvas.drawPath(star, strokePaint);
        }
    }

    /**
     * Five-pointed star inside the square at (left, top).
     */
    private void buildStar(float left, float top, float size) {
        star.reset();
        // The centre sits 5% of the size below the square's middle, so the star is drawn a little
        // low in its square.
        float cx = left + size / 2, cy = top + size / 2 + size * 0.05f;
        float outer = size / 2 - strokePaint.getStrokeWidth(), inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            // Ten points 36° apart starting straight up at −90°, alternating outer tips and inner
            // corners.
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float r = k % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (k == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }
}
