package com.beltavex;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.activity.ParentActivity;
import com.beltavex.homescreen.HomeDataList;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.ResponseDataUtils;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;

import java.util.HashMap;

/**
 * The app's start: loads configuration and labels from the server, refreshes a stored member's data, then opens
 * the dashboard with the extras it was started with.
 */
public class LauncherActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.addView(new ProgressBar(this), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        loadConfiguration();
    }

    private void loadConfiguration() {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "generalConfigData");
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            if (!GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                showRetry();
                return;
            }
            ResponseDataUtils.storeImportantData(responseString);
            if (Session.Data.MemberId.get().isEmpty()) {
                openDashboard();
            } else {
                loadUserData();
            }
        });
    }

    /**
     * A stored session gets fresh user data; a session the server no longer knows continues as a guest.
     */
    private void loadUserData() {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getDetail");
        parameters.put("iUserId", Session.Data.MemberId.get());
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            if (!Utils.checkText(responseString)) {
                showRetry();
            } else if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                ResponseDataUtils.storeImportantData(responseString);
                openDashboard();
            } else if (Json.get(Utils.message_str, responseString).equals("SESSION_OUT")) {
                MyApp.getInstance().logOut();
            } else {
                showRetry();
            }
        });
    }

    /**
     * A launcher closed meanwhile (a second restart, e.g. from two screens handling one event, replaced it) opens
     * nothing: the new launcher does.
     */
    private void openDashboard() {
        if (isDestroyed()) {
            return;
        }
        // The home data is fetched while the dashboard opens; this first call (no callback) also preloads the app's
        // images (loadAppImages).
        HomeDataList.shared().retrieveData(HomeDataList.SCREEN_TYPE.HOME, null);
        ActivityX.shared().launch(IntentX.Builder.get().set(getIntent().getExtras()).action(DashboardActivity.class)
                .create());
        finish();
    }

    private void showRetry() {
        Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_NO_INTERNET_TXT"))
                .positive(LngUtils.getLblVal("LBL_RETRY_TXT"))
                .onButtonClick((clickType, alertBox) -> loadConfiguration()));
    }

    @Override
    public void onClick(View view) {
    }
}
