package com.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Wrapper that draws a touch ripple over its single child (an {@link MButton}) when the child is
 * pressed.
 */
public class MaterialRippleLayout extends FrameLayout {

    public MaterialRippleLayout(Context context) {
        this(context, null);
    }

    public MaterialRippleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        setForeground(a.getDrawable(0));
        a.recycle();
        // The child's pressed state reaches this layout, so the ripple shows on the child's touches.
        setAddStatesFromChildren(true);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof MButton) {
            ((MButton) child).parentView = this;
        }
    }

    /**
     * The wrapped view (the button).
     */
    public View getChildView() {
        return getChildAt(0);
    }
}
