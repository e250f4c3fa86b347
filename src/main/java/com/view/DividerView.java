package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A thin separator line; the layout gives its size and colour.
 */
public class DividerView extends View {

    public DividerView(Context context) {
        super(context);
    }

    public DividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
