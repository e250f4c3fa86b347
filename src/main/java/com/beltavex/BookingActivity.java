package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.activity.ParentActivity;
import com.selbenor.OpenListViewDialog;
import com.session.utils.LngUtils;
import com.zalnevan.ActivityListFragment;
import com.zalnevan.MyBookingFragment;
import com.zalnevan.NewBookingFragment;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The bookings screen: the bookings pages of MyBookingFragment (all, upcoming) under tabs, opened at the "viewPos"
 * page. ActivityListFragment pages read and write these members, as they do MyBookingFragment's.
 */
public class BookingActivity extends ParentActivity {

    public MyBookingFragment.Pager binding;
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
    public String selFilterType = "", selSubFilterType = MyBookingFragment.Pager.PAGE_SUB_FILTERS[0];
    public int subFilterPosition = 0;
    private ArrayList<HashMap<String, String>> subFilterList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actLFrag = MyBookingFragment.Pager.page(new ActivityListFragment());
        newBookingFrag = MyBookingFragment.Pager.page(new NewBookingFragment());
        fragmentList.add(actLFrag);
        fragmentList.add(newBookingFrag);

        binding = new MyBookingFragment.Pager(getLayoutInflater(), LngUtils.getLblVal("LBL_MY_BOOKINGS"));
        setContentView(binding.root);
        addToClickHandler(binding.toolbarInclude.backImgView);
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
            selSubFilterType = MyBookingFragment.Pager.PAGE_SUB_FILTERS[position];
            subFilterPosition = 0;
            actLFrag = (ActivityListFragment) fragmentList.get(position);
        });
        binding.viewPager.setCurrentItem(getIntent().getIntExtra("viewPos", 0), false);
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
        OpenListViewDialog.showList(this, false, LngUtils.getLblVal("LBL_BOOKING_STATUS_TXT"), "",
                OpenListViewDialog.OpenDirection.BOTTOM_TYPE_2, (position, mapData) -> {
                    OpenListViewDialog.closeDialog();
                    subFilterPosition = position;
                    selSubFilterType = mapData.get("vSubFilterParam");
                    fragmentList.get(binding.viewPager.getCurrentItem()).onResume();
                }, subFilterList, subFilterPosition, "vTitle");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.backImgView.getId()) {
            finish();
        }
    }
}
