package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.HtmlCompat;

/**
 * Text view that shows HTML text.
 */
public class HTextView extends AppCompatTextView {

    public HTextView(Context context) {
        super(context);
    }

    public HTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the HTML parsed with the HtmlCompat flags given (e.g. FROM_HTML_MODE_LEGACY).
     */
    public void setHtml(String html, int fromHtmlFlags) {
        setText(HtmlCompat.fromHtml(html, fromHtmlFlags));
    }
}
