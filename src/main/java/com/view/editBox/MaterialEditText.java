package com.view.editBox;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit box with a floating label: once text is entered the label shows small above it, where the
 * hint was. It also shows a clear button at the end while focused and not empty (on by default).
 * The padding reserves room for both and for the background's underline; set the inner padding with
 * {@link #setPaddings}.
 */
public class MaterialEditText extends AppCompatEditText {
    private final TextPaint labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private Drawable clearIcon;
    private CharSequence floatingLabelText;
    private boolean showClearButton = true;
    private int labelSpace, iconSize, lineSpace;
    private int innerLeft, innerTop, innerRight, innerBottom;

    public MaterialEditText(Context context) {
        this(context, null);
    }

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        float labelSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        labelPaint.setTextSize(labelSize);
        labelSpace = (int) (labelSize * 1.5f);
        iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
        // Read before the clear icon is set: reading resolves the padding, which calls onRtlPropertiesChanged.
        int left = getPaddingLeft(), top = getPaddingTop(), right = getPaddingRight(), bottom = getPaddingBottom();
        // The background draws the underline in its bottom padding; the text stays above it.
        Rect line = new Rect();
        if (getBackground() != null && getBackground().getPadding(line)) {
            lineSpace = line.bottom;
        }
        clearIcon = AppCompatResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_clear_material);
        setPaddings(left, top, right, bottom);
    }

    /**
     * Sets the floating label and the hint to the same text.
     */
    public void setBothText(String text) {
        setFloatingLabelText(text);
        setHint(text);
    }

    public void setFloatingLabelText(CharSequence text) {
        floatingLabelText = text;
        invalidate();
    }

    public void setShowClearButton(boolean show) {
        showClearButton = show;
        applyPaddings();
        invalidate();
    }

    /**
     * Sets the padding around the text itself; the room for the label and the clear button is
     * added to it.
     */
    public void setPaddings(int left, int top, int right, int bottom) {
        innerLeft = left;
        innerTop = top;
        innerRight = right;
        innerBottom = bottom;
        applyPaddings();
    }

    private boolean isRtl() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL;
    }

    private void applyPaddings() {
        int clearSpace = showClearButton ? iconSize + iconSize / 2 : 0;
        boolean rtl = isRtl();
        setPadding(innerLeft + (rtl ? clearSpace : 0), innerTop + labelSpace, innerRight + (rtl ? 0 : clearSpace), Math.max(innerBottom, lineSpace));
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        if (clearIcon != null) {
            applyPaddings();
        }
    }

    private boolean isClearShown() {
        return showClearButton && clearIcon != null && hasFocus() && isEnabled() && length() > 0;
    }

    /**
     * Left edge of the clear button, in view coordinates.
     */
    private int clearLeft() {
        return isRtl() ? innerLeft : getWidth() - innerRight - iconSize;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int x0 = getScrollX();
        int y0 = getScrollY();
        if (!TextUtils.isEmpty(floatingLabelText) && length() > 0) {
            labelPaint.setColor(getCurrentHintTextColor());
            boolean rtl = isRtl();
            labelPaint.setTextAlign(rtl ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float x = x0 + (rtl ? getWidth() - getPaddingRight() : getPaddingLeft());
            canvas.drawText(floatingLabelText, 0, floatingLabelText.length(), x, y0 + innerTop + labelPaint.getTextSize(), labelPaint);
        }
        if (isClearShown()) {
            int left = x0 + clearLeft();
            int top = y0 + getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - iconSize) / 2;
            clearIcon.setBounds(left, top, left + iconSize, top + iconSize);
            clearIcon.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isClearShown() && event.getX() >= clearLeft() && event.getX() <= clearLeft() + iconSize) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setText("");
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
