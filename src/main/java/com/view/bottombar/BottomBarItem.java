package com.view.bottombar;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * One item of the {@link SmoothBottomBar}: its title, icon and the icon shown while selected.
 */
public class BottomBarItem {
    public final String title;
    public final String contentDescription;
    public final Drawable icon;
    public final Drawable selectedIcon;

    /**
     * rect and alpha are the per-item drawing state of a canvas-drawn bar; the bar here lays its
     * items out as views, so they are not used.
     */
    public BottomBarItem(String title, String contentDescription, Drawable icon, Drawable selectedIcon, RectF rect, int alpha) {
        this.title = title;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
