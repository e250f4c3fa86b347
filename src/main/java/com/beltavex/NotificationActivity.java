/*
 * Lists notifications in a ViewPager2 with one NotiFicationFragment per tab, each told what to
 * list through a "type" argument. With the news section feature on, three tabs are shown, in
 * reverse order for right-to-left languages. With it off, the tab strip is hidden and a single
 * Notification page is used. The back arrow is rotated for right-to-left layouts and closes the
 * screen.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.adapter.files.ViewPager2Adapter;
import com.config.Configurations;
import com.fragment.BaseFragment;
import com.zalnevan.NotiFicationFragment;
import com.helper.Keypad;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityNotificationBinding;
import com.session.utils.LngUtils;

import java.util.ArrayList;

public class NotificationActivity extends ParentActivity {

    private ActivityNotificationBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        if (LngUtils.isRTL()) {
            binding.toolbarInclude.backImgView.setRotation(180);
        }
        addToClickHandler(binding.toolbarInclude.backImgView);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_NOTIFICATIONS"));

        // Titles and fragments are added in the same order, so each title belongs to the fragment
        // at its index.
        ArrayList<BaseFragment> fragmentList = new ArrayList<>();
        ArrayList<String> titleList = new ArrayList<>();

        if(Configurations.isFeatureEnable("ENABLE_NEWS_SECTION")){
            binding.tabLayoutArea.materialTabs.setVisibility(View.VISIBLE);
            // Right-to-left gives News, Notifications, All; otherwise the order is All,
            // Notifications, News.
            if (LngUtils.isRTL()) {

                titleList.add(LngUtils.getLblVal("LBL_NEWS"));
                titleList.add(LngUtils.getLblVal("LBL_NOTIFICATIONS"));
                titleList.add(LngUtils.getLblVal("LBL_ALL"));

                fragmentList.add(generateNotificationFrag("News"));
                fragmentList.add(generateNotificationFrag("Notification"));
                fragmentList.add(generateNotificationFrag("All"));
            } else {

                titleList.add(LngUtils.getLblVal("LBL_ALL"));
                titleList.add(LngUtils.getLblVal("LBL_NOTIFICATIONS"));
                titleList.add(LngUtils.getLblVal("LBL_NEWS"));

                fragmentList.add(generateNotificationFrag("All"));
                fragmentList.add(generateNotificationFrag("Notification"));
                fragmentList.add(generateNotificationFrag("News"));
            }
        }else {
            binding.tabLayoutArea.materialTabs.setVisibility(View.GONE);
            titleList.add(LngUtils.getLblVal("LBL_NOTIFICATIONS"));
            fragmentList.add(generateNotificationFrag("Notification"));
        }



        // No reference to the adapter is kept; it receives the pager, the tab layout and both
        // lists.
        new ViewPager2Adapter(this, binding.viewPager, binding.tabLayoutArea.materialTabs, fragmentList, titleList);

    }
    /**
     * Each call makes a new fragment whose "type" argument is the given string, for example
     * "News".
     */
    public NotiFicationFragment generateNotificationFrag(String data) {
        NotiFicationFragment frag = new NotiFicationFragment();
        Bundle bn = new Bundle();
        bn.putString("type", data);
        frag.setArguments(bn);

        return frag;
    }

    @Override
    public void onClick(View view) {
        Keypad.close(this);

        if (view.getId() == binding.toolbarInclude.backImgView.getId()) {
            // This calls the parent's back handling directly, after the keyboard was closed above.
            super.onBackPressed();
        }
    }

}
