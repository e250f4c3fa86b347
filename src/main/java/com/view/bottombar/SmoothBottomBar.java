/*
 * Lays out a horizontal bar of equal-width cells, one per item, each built in code as an icon
 * above a single-line title. A tap on a cell goes through setSelectedItem, which asks the optional
 * listener. showSelected then restyles every cell by position. It expects the children and the
 * item list to match one for one, which initBottomBar sets up, so call that before any selection.
 */
package com.view.bottombar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.view.MTextView;

import java.util.ArrayList;

/**
 * Bottom navigation bar: one equal-width cell (icon over title) per item. The selected item shows
 * its selected icon and a title in the theme's primary colour.
 */
public class SmoothBottomBar extends LinearLayout {

    /**
     * Called with the tapped position; return true to select it.
     */
    public interface OnItemSelectedListener {
        boolean onItemSelect(int pos);
    }

    private ArrayList<BottomBarItem> items = new ArrayList<>();
    private OnItemSelectedListener onItemSelectedListener;
    private ColorStateList titleColor;
    private int selectedColor;

    public SmoothBottomBar(Context context) {
        this(context, null);
    }

    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
        // The theme's primary colour, resolved once here, becomes the title colour of the selected
        // item.
        selectedColor = value.data;
    }

    /**
     * Shows the items, the first one selected.
     */
    public void initBottomBar(ArrayList<BottomBarItem> items) {
        this.items = items;
        // Old cells are dropped so that a repeat call rebuilds the bar from the new list instead
        // of appending to it.
        removeAllViews();
        int iconSize = dp(24);
        for (int i = 0; i < items.size(); i++) {
            BottomBarItem item = items.get(i);
            LinearLayout cell = new LinearLayout(getContext());
            cell.setOrientation(VERTICAL);
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, dp(6), 0, dp(6));
            // Falls back to the title when no content description is given, so each cell still has
            // a spoken label.
            cell.setContentDescription(TextUtils.isEmpty(item.contentDescription) ? item.title : item.contentDescription);

            cell.addView(new AppCompatImageView(getContext()), new LayoutParams(iconSize, iconSize));
            MTextView title = new MTextView(getContext());
            title.setText(item.title);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            title.setSingleLine();
            title.setEllipsize(TextUtils.TruncateAt.END);
            // Keeps a title's default colour list so unselected titles can be put back to it; each
            // new title reads it again.
            titleColor = title.getTextColors();
            cell.addView(title);

            // A copy for each pass of the loop, since the lambda needs an effectively final
            // position.
            int pos = i;
            cell.setOnClickListener(v -> setSelectedItem(pos));
            // Width 0 with weight 1 shares the bar's width equally: with four items each cell gets
            // a quarter.
            addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        showSelected(0);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    /**
     * Acts as a tap on the item: the listener is called and the item is selected when it agrees
     * (or when there is no listener).
     */
    public void setSelectedItem(int pos) {
        // The listener can turn a tap down by returning false, and then every cell keeps its
        // current look.
        if (onItemSelectedListener == null || onItemSelectedListener.onItemSelect(pos)) {
            showSelected(pos);
        }
    }

    private void showSelected(int pos) {
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout cell = (LinearLayout) getChildAt(i);
            BottomBarItem item = items.get(i);
            ((AppCompatImageView) cell.getChildAt(0)).setImageDrawable(i == pos ? item.selectedIcon : item.icon);
            MTextView title = (MTextView) cell.getChildAt(1);
            if (i == pos) {
                title.setTextColor(selectedColor);
            } else {
                title.setTextColor(titleColor);
            }
            cell.setSelected(i == pos);
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
