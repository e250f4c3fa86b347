/*
 * Styles the themed home header as the list scrolls: below the threshold the header stays
 * transparent over the gradient; past it, the header turns into a card whose colour blends between
 * two theme shades. It reads and writes the fragment's binding and calls scrollingTextColor to
 * keep the text legible.
 */
package com.beltavex.homescreen;

import android.animation.ArgbEvaluator;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;

/**
 * Holds the fragment to reach its public binding and its mActivity.
 */
class HomeDynamicFragmentScrollListener extends RecyclerView.OnScrollListener {

    private final HomeDynamicFragment homeFragment;

    HomeDynamicFragmentScrollListener(final HomeDynamicFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The value starts as the raw pixel offset, so the 5 and 55 thresholds are compared in
        // pixels.
        int scrollingPercentage = recyclerView.computeVerticalScrollOffset();
        homeFragment.binding.topHome26Area.shadowHeaderView.setVisibility(scrollingPercentage > 5 ? View.VISIBLE : View.INVISIBLE);

        if (scrollingPercentage > 55) {
            // The card is installed and the text switched only once per crossing, while topArea
            // has no background.
            if (homeFragment.binding.topHome26Area.topArea.getBackground() == null) {
                homeFragment.binding.homeMainArea.setBackgroundColor(ContextCompat.getColor(homeFragment.mActivity, R.color.white));
                homeFragment.binding.topHomeBgGradientArea.setBackground(null);
                homeFragment.binding.topHome26Area.topArea.setBackground(ContextCompat.getDrawable(homeFragment.mActivity, R.drawable.bottom_curve_card_20dp));
                homeFragment.binding.topHome26Area.topArea.setBackground(ContextCompat.getDrawable(homeFragment.mActivity, R.drawable.spring_dot_background));

                homeFragment.scrollingTextColor(true);
            }

            // Blend the header colour as the list scrolls from 5% to 20% of its range
            int maxScrolling = recyclerView.computeVerticalScrollRange();
            int listViewHeight = recyclerView.computeVerticalScrollExtent();
            // Here the offset is turned into a percentage of the scrollable range. For example, an
            // offset of 220 with a range of 2300 and an extent of 1300 gives 22.
            scrollingPercentage = Math.round(scrollingPercentage * 100 / (float) (maxScrolling - listViewHeight));
            int startColor = ContextCompat.getColor(homeFragment.mActivity, R.color.appThemeColor_D9);
            int endColor = ContextCompat.getColor(homeFragment.mActivity, R.color.appThemeColor_1);
            int startOffset = 5;
            int endOffset = 20;
            // The progress is clamped to 0..1. For example, 11 percent gives 6/15 = 0.4, while 3
            // gives 0 and 30 gives 1.
            float progress = Math.max(0, Math.min((scrollingPercentage - startOffset) / (float) (endOffset - startOffset), 1));
            ArgbEvaluator argbEvaluator = new ArgbEvaluator();
            int newColor = (int) argbEvaluator.evaluate(progress, startColor, endColor);
            GradientDrawable gd1 = (GradientDrawable) homeFragment.binding.topHome26Area.topArea.getBackground().mutate();
            gd1.setColor(newColor);
            homeFragment.binding.topHome26Area.topArea.invalidate();
        } else {
            // Restores the transparent resting state with black text.
            homeFragment.binding.homeMainArea.setBackgroundColor(ContextCompat.getColor(homeFragment.mActivity, R.color.transparent_full));
            homeFragment.binding.topHome26Area.topArea.setBackground(null);
            homeFragment.binding.topHomeBgGradientArea.setBackground(ContextCompat.getDrawable(homeFragment.mActivity, R.drawable.gradient_shadow_app_theme_top_to_bottom));
            homeFragment.scrollingTextColor(false);
        }

    }
}
