/*
 * Builds an error panel in code as a centred vertical column holding a bold title, a message and a
 * retry button, added in that order. The setters only change the texts. A tap on the button goes
 * to whichever retry listener is set at the moment of the tap.
 */
package com.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * "Something went wrong" panel: a title, a message and a retry button.
 * GeneralFunctions.generateErrorView fills the texts through the setters below.
 */
public class ErrorView extends LinearLayout {

    /**
     * Called when the retry button is tapped.
     */
    public interface OnRetryListener {
        void onRetry();
    }

    private final MTextView titleTxt;
    private final MTextView messageTxt;
    private final MButton retryBtn;
    private OnRetryListener onRetryListener;

    public ErrorView(Context context) {
        this(context, null);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // 16 dp turned into pixels for this screen; used for the panel's padding and, halved,
        // above the message.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        setPadding(pad, pad, pad, pad);

        titleTxt = new MTextView(context);
        titleTxt.setGravity(Gravity.CENTER);
        titleTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleTxt.setTypeface(Typeface.DEFAULT_BOLD);
        addView(titleTxt);

        messageTxt = new MTextView(context);
        messageTxt.setGravity(Gravity.CENTER);
        // Half a padding above and a full one below keep the message apart from the title and the
        // button.
        messageTxt.setPadding(0, pad / 2, 0, pad);
        addView(messageTxt);

        retryBtn = new MButton(context);
        // The listener is read at tap time, so it may be set or replaced after construction; with
        // none set the tap does nothing.
        retryBtn.setOnClickListener(v -> {
            if (onRetryListener != null) {
                onRetryListener.onRetry();
            }
        });
        addView(retryBtn, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitleText(CharSequence text) {
        titleTxt.setText(text);
    }

    public void setMessageText(CharSequence text) {
        messageTxt.setText(text);
    }

    public void setRetryText(CharSequence text) {
        retryBtn.setText(text);
    }

    public void setOnRetryListener(OnRetryListener onRetryListener) {
        this.onRetryListener = onRetryListener;
    }
}
