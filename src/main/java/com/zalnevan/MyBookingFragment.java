package com.zalnevan;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.activity.ParentActivity;
import com.fragment.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.selbenor.OpenListViewDialog;
import com.session.utils.LngUtils;
import com.talravex.user.databinding.DesignToolbarGeneralBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.IntConsumer;

/**
 * The bookings tab of the dashboard: the bookings pages (all, upcoming) under tabs, with the member's filter
 * choice. ActivityListFragment pages read and write these members; BookingActivity has the same ones.
 */
public class MyBookingFragment extends BaseFragment {

    public Pager binding;
    public final ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * The bookings page in view: the payment-authorisation sheet (MyCommonDialog.showAuthDialog) repeats its
     * reschedule.
     */
    public ActivityListFragment actLFrag;
    private NewBookingFragment newBookingFrag;
    /**
     * The booking type (vFilterParam, "" for all) and status (vSubFilterParam) asked for, and the status's place
     * in subFilterList.
     */
    public String selFilterType = "", selSubFilterType = Pager.PAGE_SUB_FILTERS[0];
    public int subFilterPosition = 0;
    private ArrayList<HashMap<String, String>> subFilterList = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        actLFrag = Pager.page(new ActivityListFragment());
        newBookingFrag = Pager.page(new NewBookingFragment());
        fragmentList.clear();
        fragmentList.add(actLFrag);
        fragmentList.add(newBookingFrag);

        binding = new Pager(inflater, LngUtils.getLblVal("LBL_MY_BOOKINGS"));
        binding.toolbarInclude.backImgView.setVisibility(View.GONE);
        binding.show(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        }, position -> {
            selSubFilterType = Pager.PAGE_SUB_FILTERS[position];
            subFilterPosition = 0;
            actLFrag = (ActivityListFragment) fragmentList.get(position);
        });
        return binding.root;
    }

    /**
     * Shows the page at position.
     */
    public void setFrag(int position) {
        if (binding != null) {
            binding.viewPager.setCurrentItem(position);
        }
    }

    public NewBookingFragment getNewBookingFrag() {
        return newBookingFrag;
    }

    /**
     * Keeps the status filters the last list reply offered (keys vTitle, vSubFilterParam).
     */
    public void subFilterManage(ArrayList<HashMap<String, String>> subFilters, String type) {
        subFilterList = subFilters;
    }

    /**
     * Lets the member pick a status filter; the current page then loads with it.
     */
    public void BuildType(String type) {
        OpenListViewDialog.showList((ParentActivity) requireActivity(), false, LngUtils.getLblVal("LBL_BOOKING_STATUS_TXT"), "",
                OpenListViewDialog.OpenDirection.BOTTOM_TYPE_2, (position, mapData) -> {
                    OpenListViewDialog.closeDialog();
                    subFilterPosition = position;
                    selSubFilterType = mapData.get("vSubFilterParam");
                    fragmentList.get(binding.viewPager.getCurrentItem()).onResume();
                }, subFilterList, subFilterPosition, "vTitle");
    }

    /**
     * The bookings pages' views, made in code: a title bar, the page tabs and the pager.
     */
    public static class Pager {
        /**
         * Each page's title and the status filter (vSubFilterParam) it starts with.
         */
        public static final String[] PAGE_TITLES = {"LBL_ALL", "LBL_UPCOMING_TXT"};
        public static final String[] PAGE_SUB_FILTERS = {"", "Upcoming"};

        public final LinearLayout root;
        public final DesignToolbarGeneralBinding toolbarInclude;
        public final TabLayout tabLayout;
        public final ViewPager2 viewPager;

        public Pager(LayoutInflater inflater, String title) {
            Context context = inflater.getContext();
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            toolbarInclude = DesignToolbarGeneralBinding.inflate(inflater, root, true);
            toolbarInclude.titleTxt.setText(title);
            tabLayout = new TabLayout(context);
            root.addView(tabLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            viewPager = new ViewPager2(context);
            viewPager.setId(View.generateViewId());
            root.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        }

        /**
         * Gives a bookings page the HISTORY_TYPE its list reads.
         */
        public static <T extends Fragment> T page(T fragment) {
            Bundle bn = new Bundle();
            bn.putString("HISTORY_TYPE", "getMemberBookings");
            fragment.setArguments(bn);
            return fragment;
        }

        /**
         * Shows the pages under their tabs. onPage gets each page change before that page resumes, so the page
         * loads with what onPage sets.
         */
        public void show(FragmentStateAdapter adapter, IntConsumer onPage) {
            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    onPage.accept(position);
                }
            });
            viewPager.setAdapter(adapter);
            new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(LngUtils.getLblVal(PAGE_TITLES[position]))).attach();
        }
    }
}
