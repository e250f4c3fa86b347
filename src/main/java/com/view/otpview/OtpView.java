/*
 * Turns an edit box into a row of square boxes. A length filter caps the text at the box count.
 * onDraw replaces the normal text drawing, centring each character in its own box. onTextChanged
 * reports the code once the length reaches the count. setItemCount keeps the filter and the
 * drawing in step.
 */
package com.view.otpview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Code entry drawn as a row of boxes, one character per box. Reports the code once all boxes are
 * filled.
 */
public class OtpView extends AppCompatEditText {

    /**
     * Called with the code when the last box is filled.
     */
    public interface OnOtpCompletionListener {
        void onOtpCompleted(String otp);
    }

    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnOtpCompletionListener otpCompletionListener;
    /**
     * Four boxes until setItemCount changes it; the same number caps the text length.
     */
    private int itemCount = 4;
    private int itemSpacing;

    public OtpView(Context context) {
        this(context, null);
    }

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
        itemSpacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        // No background or cursor, since onDraw paints the boxes itself and never calls the edit
        // box's own drawing.
        setBackground(null);
        setCursorVisible(false);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(itemCount)});
    }

    public void setOtpCompletionListener(OnOtpCompletionListener listener) {
        otpCompletionListener = listener;
    }

    /**
     * Number of boxes, which is also the code length.
     */
    public void setItemCount(int count) {
        itemCount = count;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(count)});
        invalidate();
    }

    /**
     * Gap between boxes in pixels.
     */
    public void setItemSpacing(int px) {
        itemSpacing = px;
        invalidate();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Fires on every change that leaves exactly itemCount characters, so deleting one and
        // typing it again reports the code again.
        if (otpCompletionListener != null && text.length() == itemCount) {
            otpCompletionListener.onOtpCompleted(text.toString());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int contentW = getWidth() - getPaddingLeft() - getPaddingRight();
        int contentH = getHeight() - getPaddingTop() - getPaddingBottom();
        // Box side is the smaller of the content height and the width left after the gaps, split
        // among the boxes; with 4 boxes, 8 px gaps and 200 × 60 px content it is (200 − 24) / 4 =
        // 44 px.
        float size = Math.min(contentH, (contentW - itemSpacing * (itemCount - 1f)) / itemCount);
        // Centres the row; in that example the row is 4 × 44 + 24 = 200 px, so it starts right at
        // the left padding.
        float left = getPaddingLeft() + (contentW - (size * itemCount + itemSpacing * (itemCount - 1f))) / 2;
        float top = getPaddingTop() + (contentH - size) / 2;
        Paint textPaint = new Paint(getPaint());
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        CharSequence text = getText();
        int half = (int) (boxPaint.getStrokeWidth() / 2);
        for (int i = 0; i < itemCount; i++) {
            float x = left + i * (size + itemSpacing);
            // Filled boxes use the text colour, empty ones the hint colour.
            boxPaint.setColor(text != null && i < text.length() ? getCurrentTextColor() : getCurrentHintTextColor());
            canvas.drawRect(x + half, top + half, x + size - half, top + size - half, boxPaint);
            if (text != null && i < text.length()) {
                // Ascent is negative, so subtracting the mean of descent and ascent puts the
                // glyphs' vertical middle at the box centre.
                float baseline = top + size / 2 - (textPaint.descent() + textPaint.ascent()) / 2;
                canvas.drawText(text, i, i + 1, x + size / 2, baseline, textPaint);
            }
        }
    }
}
