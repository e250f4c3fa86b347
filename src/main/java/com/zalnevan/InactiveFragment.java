/*
 * Shows the user's account states as a list fetched with a "getUserStates" request, and lets the
 * user ask for the activation status to be checked again. getStateDetails is the one load path,
 * called from onCreateView, onResume, pull-to-refresh, the error view's retry and the check
 * button. The isBtnClick flag links these callers: it chooses a loader or a skeleton, stops
 * onResume from reloading, and decides whether an incomplete status raises an alert. An activated
 * response leads to a dialog whose OK button restarts the app.
 */
package com.zalnevan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.beltavex.DashboardActivity;
import com.beltavex.ListOfDocumentActivity;
import com.beltavex.NotificationActivity;
import com.adapter.files.InactiveRecycleAdapter;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.SysCore;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.fragment.BaseFragment;
import com.zenvitor.SkeletonViewHandler;
import com.zenvitor.files.CustomDialog;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.talravex.user.R;
import com.talravex.user.databinding.FragmentInactiveBinding;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;

import java.util.HashMap;

import org.json.JSONObject;

public class InactiveFragment extends BaseFragment implements InactiveRecycleAdapter.OnClickListener {

    private FragmentInactiveBinding binding;
    private InactiveRecycleAdapter adapter;
    /**
     * Set only by the check button and cleared when its request ends without activation. While
     * true, the request shows a loader instead of the skeleton, and onResume skips its reload.
     */
    private boolean isBtnClick = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter is created once per fragment instance and reused if the view is recreated;
        // its rows change only through updateData in the response handler.
        adapter = new InactiveRecycleAdapter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_inactive, container, false);
        FragmentActivity activity = requireActivity();
        // Extra bottom spacing, using a negative dimension, is applied only when the host is a
        // DashboardActivity.
        if (activity instanceof DashboardActivity) {
            DashboardActivity dashboard = (DashboardActivity) activity;
            dashboard.bottomBarExtraSpaces(binding.contentArea, (int) getResources().getDimension(R.dimen._minus15sdp));
        }
        binding.rvInActiveData.setAdapter(adapter);
        binding.checkBtn.setText(LngUtils.getLblVal("LBL_CHECK_ACC_STATUS"));
        addToClickHandler(binding.checkBtn);
        addToClickHandler(binding.toolbarInclude.notificationImg);
        binding.toolbarInclude.titleTxt.setText(R.string.APP_TYPE_NAME);
        binding.toolbarInclude.backImgView.setVisibility(View.GONE);
        binding.toolbarInclude.notificationImg.setVisibility(View.VISIBLE);
        getStateDetails();
        return binding.getRoot();
    }

    public void getStateDetails() {
        // Button-driven loads skip the skeleton and pass isBtnClick to setLoader, so the user sees
        // only one progress indicator.
        if (!isBtnClick) {
            SkeletonViewHandler.getInstance().ShowNormalSkeletonView(binding.contentArea, R.layout.skeleton_inactive_frag);
        }
        // Visibility is reset on every load so that a retry from the error view brings the content
        // area back.
        binding.contentArea.setVisibility(View.VISIBLE);
        binding.errorView.setVisibility(View.GONE);
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getUserStates");
        ApiTask.execute(new ApiBuilder(parameters).setLoader(isBtnClick), (responseString, file) -> {
            // The skeleton and the refresh spinner are cleared before the response is checked, so
            // an empty or failed reply also ends both.
            SkeletonViewHandler.getInstance().hideSkeletonView();
            binding.swipeRefresh.setRefreshing(false);
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    adapter.updateData(Json.getArr(Utils.message_str, responseString));
                    // Pull-to-refresh is wired only after the first successful response.
                    binding.swipeRefresh.setOnRefreshListener(this::getStateDetails);
                    // For example, a button press with "yes" opens the dialog and leaves the flag
                    // true, while "No" shows the incomplete alert and resets the flag. A load not
                    // started by the button adds nothing for a non-activated result.
                    if (Json.get("IS_USER_STATE_ACTIVATED", responseString).equalsIgnoreCase("Yes")) {
                        handleDialog();
                    } else if (isBtnClick) {
                        Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_USER_STATUS_INCOMPLETE")));
                        isBtnClick = false;
                    }
                } else {
                    // The server's message field is used as a label key and translated, not shown
                    // as is.
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                    isBtnClick = false;
                }
            } else {
                // An empty response is the only case that swaps the content for the error view.
                isBtnClick = false;
                generateErrorView();
            }
        });
    }

    private void generateErrorView() {
        binding.contentArea.setVisibility(View.GONE);
        binding.errorView.setVisibility(View.VISIBLE);
        GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
        binding.errorView.setOnRetryListener(this::getStateDetails);
    }

    public void handleDialog() {
        // With no current controller, no dialog appears and the app is not restarted.
        if (SysCore.getCurrentController() != null) {
            CustomDialog customDialog = new CustomDialog(SysCore.getCurrentController());
            customDialog.setDetails(LngUtils.getLblVal("LBL_USER_STATUS_SUCCESS_MESSAGE"), "", LngUtils.getLblVal("LBL_OK"), "", false, R.drawable.ic_correct_2, false, 1, true);
            customDialog.createDialog();
            customDialog.setPositiveButtonClick(() -> MyApp.getInstance().restartWithGetDataApp());

        }
    }

    @Override
    public void onItemClick(int position, JSONObject itemObj) {
        String eEventType = Json.get("eEventType", itemObj);
        // Only these two event types, compared case-insensitively, open the document list; any
        // other row tap is ignored.
        if (eEventType.equalsIgnoreCase("UPLOAD_DOC") || eEventType.equalsIgnoreCase("UPLOAD_SELFIE")) {
            ActivityX.shared().launch(IntentX.Builder.get()
                    .set("eEventType", eEventType)
                    .action(ListOfDocumentActivity.class)
                    .create());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This refreshes the states when the user returns, for example from the document list,
        // unless the flag is still set by a button press.
        if (!isBtnClick) {
            getStateDetails();
        }
    }

    @Override
    public void onClickView(View view) {
        // The keyboard is closed before any click is handled.
        Keypad.close(requireActivity());
        if (view.getId() == binding.checkBtn.getId()) {
            isBtnClick = true;
            getStateDetails();
        } else if (view.getId() == binding.toolbarInclude.notificationImg.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(NotificationActivity.class).create());
        }
    }
}
