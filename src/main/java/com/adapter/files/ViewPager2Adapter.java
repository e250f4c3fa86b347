package com.adapter.files;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

/**
 * Pages of fragments in a ViewPager2 with a tab per page: building it sets itself as the pager's adapter and links
 * the tabs (titles paired with the fragments by index).
 */
public class ViewPager2Adapter extends FragmentStateAdapter {

    private final List<? extends Fragment> fragments;

    public ViewPager2Adapter(FragmentActivity act, ViewPager2 viewPager, TabLayout tabLayout, List<? extends Fragment> fragments,
                             List<String> titles) {
        super(act);
        this.fragments = fragments;
        viewPager.setAdapter(this);
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(titles.get(position))).attach();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
