package com.zenvitor;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.activity.ParentActivity;
import com.core.SysCore;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.utils.StorageUtils;

/**
 * The permission page shown over the dashboard's home (its permissionPagerView) until the user answers it once: it
 * asks for the notification permission when the app does not hold it. While it shows, the home tab waits; either
 * answer closes it and opens home.
 */
public class PermissionHandlers {

    private static final String ANSWERED_KEY = "isPermissionPagerAnswered";
    private static PermissionHandlers instance;

    private ParentActivity owner;
    private ViewGroup pagerView;

    public static PermissionHandlers getInstance() {
        if (instance == null) {
            instance = new PermissionHandlers();
        }
        return instance;
    }

    /**
     * Shows the page in the current screen's permissionPagerView when a permission is missing and the page was not
     * answered yet.
     */
    public void initiatePermissionHandler() {
        ParentActivity act = SysCore.getCurrentController();
        View container = act == null ? null : act.findViewById(R.id.permissionPagerView);
        if (!(container instanceof ViewGroup) || StorageUtils.get(ANSWERED_KEY).equals("Yes") || Build.VERSION.SDK_INT < 33
                || ContextCompat.checkSelfPermission(act, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            return;
        }
        owner = act;
        pagerView = (ViewGroup) container;
        pagerView.removeAllViews();
        View page = LayoutInflater.from(act).inflate(R.layout.notification_permission_layout, pagerView, false);
        ((TextView) page.findViewById(R.id.titleTxt)).setText(LngUtils.getLblVal("LBL_NOTIFICATION_PERMISSION_TXT"));
        TextView acceptBtn = page.findViewById(R.id.btnAccept);
        acceptBtn.setText(LngUtils.getLblVal("LBL_ALLOW"));
        acceptBtn.setOnClickListener(v -> {
            ActivityCompat.requestPermissions(act, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
            answered(act);
        });
        TextView rejectBtn = page.findViewById(R.id.btnReject);
        rejectBtn.setText(LngUtils.getLblVal("LBL_NOT_NOW"));
        rejectBtn.setOnClickListener(v -> answered(act));
        pagerView.addView(page);
        pagerView.setVisibility(View.VISIBLE);
    }

    private void answered(ParentActivity act) {
        StorageUtils.store(ANSWERED_KEY, "Yes");
        setVisibility(View.GONE);
        act.onBottomTabSelected(0);
    }

    /**
     * Whether the page is showing on the current screen.
     */
    public boolean getVisibilityPager() {
        return pagerView != null && owner == SysCore.getCurrentController() && pagerView.getVisibility() == View.VISIBLE;
    }

    public void setVisibility(int visibility) {
        if (pagerView != null) {
            pagerView.setVisibility(visibility);
        }
    }
}
