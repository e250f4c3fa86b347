package com.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Locale;

/**
 * Amount box whose text size shrinks so a long amount still fits on one line.
 */
public class AutoFitEditText extends AppCompatEditText {
    private final float maxTextSize;
    private final float minTextSize;

    public AutoFitEditText(Context context) {
        this(context, null);
    }

    public AutoFitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = getTextSize();
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
    }

    /**
     * Turns a decimal comma into a decimal point ("12,5" becomes "12.5"); with twoDecimals the
     * value is also written with two decimals. An empty or unreadable value is returned as it is
     * (after the comma change).
     */
    public static String convertCommaToDecimal(String value, boolean twoDecimals) {
        String converted = value == null ? "" : value.trim().replace(',', '.');
        if (twoDecimals) {
            try {
                return String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(converted));
            } catch (NumberFormatException e) {
                return converted;
            }
        }
        return converted;
    }

    /**
     * The amount as typed, with a decimal comma turned into a point.
     */
    public String getTxt() {
        return convertCommaToDecimal(String.valueOf(getText()), false);
    }

    /**
     * Enables the button only while the amount is above zero (or, with allowZero, while an amount
     * is entered), and fits the text as it changes.
     */
    public void addTextChangedListener(MButton button, boolean allowZero) {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                afterTextChange(s);
                double amount;
                try {
                    amount = Double.parseDouble(getTxt());
                } catch (NumberFormatException e) {
                    button.setEnabled(false);
                    return;
                }
                button.setEnabled(allowZero ? amount >= 0 : amount > 0);
            }
        });
    }

    /**
     * Fits the text size to the width for the new text; call from afterTextChanged.
     */
    public void afterTextChange(Editable s) {
        fitText(s == null ? "" : s.toString(), getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitText(String.valueOf(getText()), w);
    }

    private void fitText(String text, int width) {
        int available = width - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (available <= 0) {
            return;
        }
        Paint paint = new Paint(getPaint());
        float size = maxTextSize;
        paint.setTextSize(size);
        while (size > minTextSize && paint.measureText(text) > available) {
            size -= 1;
            paint.setTextSize(size);
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
