/*
 * Adds no behaviour to FrameLayout; both constructors pass straight to it, so anything added to it
 * is stacked inside its bounds.
 */
package com.view.livechat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container that holds the embedded live-chat window.
 */
public class CChatWindowViewImpl extends FrameLayout {

    public CChatWindowViewImpl(Context context) {
        super(context);
    }

    public CChatWindowViewImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
