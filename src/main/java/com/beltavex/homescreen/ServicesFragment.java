/*
 * Shows the dashboard's services screen as a list built from home-screen data and routes taps on
 * its items to category screens. onCreateView inflates the layout, picks one of two adapters based
 * on the activity's new-home flag, shows a shimmer, and asks HomeDataList for SERVICES data with
 * this fragment as the callback. onHomeDataFound swaps in the new array, pushes it into whichever
 * adapter exists, and hides the shimmer. Taps go through onItemClickHandle or reDirectAction, and
 * both need a selected address before OpenCatTypeAct opens anything.
 */
package com.beltavex.homescreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.beltavex.DashboardActivity;
import com.beltavex.homescreen.adapter.Main23AdapterNew;
import com.beltavex.homescreen.adapter.ServicesAdapter;
import com.alert.Alert;
import com.fragment.BaseFragment;
import com.zenvitor.SkeletonViewHandler;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.showTermsDialog;
import com.helper.Keypad;
import com.talravex.user.R;
import com.talravex.user.databinding.FragmentRideDeliveryServicesBinding;
import com.session.utils.LngUtils;
import com.utils.CommonUtilities;
import com.utils.Json;
import com.utils.Utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServicesFragment extends BaseFragment implements HomeDataList.HomeCallBack {
    private FragmentRideDeliveryServicesBinding binding;
    private DashboardActivity mActivity;
    /**
     * Starts as an empty array so an adapter built before any data arrives gets a non-null list.
     * manageHomeScreenView later replaces this reference, so an adapter only sees new data through
     * updateData.
     */
    private JSONArray serviceDataArray = new JSONArray();
    private Main23AdapterNew main23Adapter;
    private ServicesAdapter servicesAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws if the fragment is not attached, and the cast fails unless the
        // host is a DashboardActivity. Later code reads the selected address, coordinates and
        // bottom bar from this reference.
        mActivity = (DashboardActivity) requireActivity();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ride_delivery_services, container, false);

        mActivity.bottomBarExtraSpaces(binding.rvDynamicServicesList, 0);
        binding.toolbarInclude.backImgView.setVisibility(View.GONE);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_HEADER_RDU_RIDE_SERVICE"));

        binding.errorView.setVisibility(View.GONE);
        // The adapter is set before retrieveData runs, so manageHomeScreenView has an adapter to
        // update when the callback fires. With both adapters still null it would store the array
        // and show nothing.
        serviceList();
        SkeletonViewHandler.getInstance().hideSkeletonView();
        // Any earlier skeleton is cleared first. This shimmer stays until the data request
        // reports back.
        SkeletonViewHandler.getInstance().ShowNormalSkeletonView(binding.dataArea, R.layout.shimmer_service_screen_23);
        // The result comes back through onHomeDataFound, which also removes the shimmer shown
        // above.
        HomeDataList.shared().retrieveData(HomeDataList.SCREEN_TYPE.SERVICES, this);

        return binding.getRoot();
    }

    private void serviceList() {
        // Up to 4444 off-screen item views are kept bound before recycling, so lists below that
        // size are not rebound while scrolling.
        binding.rvDynamicServicesList.setItemViewCacheSize(4444);
        // Each adapter is built at most once per fragment instance, because of the null checks. A
        // recreated view reuses the existing adapter, which keeps the array reference it was built
        // with.
        if (mActivity.addBottomBar.isNewHome_25) {
            if (main23Adapter == null) {
                main23Adapter = new Main23AdapterNew(mActivity, serviceDataArray, new Main23AdapterNew.OnClickListener() {
                    @Override
                    public void onItemClick(int position, JSONObject dataObject) {
                        if (dataObject != null && dataObject.length() > 0) {
                            if (dataObject.has("servicesArr")) {
                                JSONArray servicesArr = Json.getArr("servicesArr", dataObject);

                                // A grouped entry opens the more dialog only when it holds two or
                                // more services, using whichever dynamic home fragment the
                                // activity has. A group of zero or one does nothing here.
                                if (servicesArr.length() > 1) {
                                    if (mActivity.homeDynamicFragment != null) {
                                        mActivity.homeDynamicFragment.openMoreDialog(Json.get("vCategoryTitle", dataObject), servicesArr, "", false);
                                    } else if (mActivity.homeDynamic_24_fragment != null) {
                                        mActivity.homeDynamic_24_fragment.openMoreDialog(Json.get("vCategoryTitle", dataObject), servicesArr, "", false);
                                    }
                                }
                            } else {
                                onItemClickHandle(position, dataObject);
                            }
                        }
                    }

                    @Override
                    public void onSeeAllClick(int position, JSONObject itemObject) {
                        // See-all in either adapter switches the bottom bar to its view at index
                        // 1.
                        mActivity.addBottomBar.manualClickView(1);
                    }

                    @Override
                    public void onNewListingClick(int position, JSONObject itemObject) {

                    }

                    @Override
                    public void onWhereToClick(int position, JSONObject jsonObject) {
                        // Where-to opens the ride flow without the schedule, while onNowClick
                        // below passes true to open it.
                        reDirectAction(false, false, jsonObject);
                    }

                    @Override
                    public void onNowClick(int position, JSONObject jsonObject) {
                        reDirectAction(true, false, jsonObject);
                    }

                    @Override
                    public void onSearchAreaClick(int position, JSONObject itemObject) {

                    }
                });
            }
            binding.rvDynamicServicesList.setAdapter(main23Adapter);
        } else {
            if (servicesAdapter == null) {
                servicesAdapter = new ServicesAdapter(mActivity, serviceDataArray, new ServicesAdapter.OnClickListener() {
                    @Override
                    public void onServiceBannerItemClick(int position, JSONObject dataObject) {
                        // The older adapter opens the first service of a grouped banner directly
                        // instead of showing a dialog. An empty group is ignored.
                        if (dataObject.has("servicesArr")) {
                            JSONArray servicesArr = Json.getArr("servicesArr", dataObject);
                            if (servicesArr.length() > 0) {
                                onItemClickHandle(position, Json.create(servicesArr, 0));
                            }
                        } else {
                            onItemClickHandle(position, dataObject);
                        }
                    }

                    @Override
                    public void onSeeAllClick(int position, JSONObject itemObject) {
                        mActivity.addBottomBar.manualClickView(1);
                    }
                });
            }
            binding.rvDynamicServicesList.setAdapter(servicesAdapter);
        }
    }

    private void reDirectAction(boolean isShowSchedule, boolean isAddStop, JSONObject dataObject) {
        // Without a selected address, only a bar message is shown and nothing opens.
        if (!Utils.checkText(mActivity.mSelectedAddress)) {
            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SET_LOCATION")));
            return;
        }

        String eCatType = Json.get("eCatType", dataObject);

        // Reserve and add-stop entries open a plain ride built below
        if (eCatType.equalsIgnoreCase("RideReserve")
                || eCatType.equalsIgnoreCase("AddStop")) {
            dataObject = null;
        }
        // For example, reDirectAction(true, false, x) where x has eCatType "RideReserve" builds
        // {eCatType: "Ride", openSchedule: "Yes", openAddStop: "", scheduleVisible: "Yes"}. Any
        // other object is passed on unchanged, so both flags are then ignored.
        if (dataObject == null) {
            dataObject = new JSONObject();
            try {
                dataObject.put("eCatType", "Ride");
                dataObject.put("openSchedule", isShowSchedule ? "Yes" : "");
                dataObject.put("openAddStop", isAddStop ? "Yes" : "");
                dataObject.put("scheduleVisible", !isShowSchedule ? "" : "Yes");
            } catch (JSONException e) {
                // JSONException is checked, so it is rethrown unchecked and crashes instead of
                // opening a half-built ride.
                throw new RuntimeException(e);
            }
        }

        OpenCatTypeAct.getInstance().initiateData(mActivity, dataObject, mActivity.mSelectedLatitude, mActivity.mSelectedLongitude, mActivity.mSelectedAddress);
    }

    private void onItemClickHandle(int position, JSONObject dataObject) {

        // The keyboard is closed first, before either the address alert or any navigation.
        Keypad.close(mActivity);
        if (!Utils.checkText(mActivity.mSelectedAddress)) {
            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SET_LOCATION")));
            return;
        }

        boolean eShowTerms = Json.get("eShowTerms", dataObject).equalsIgnoreCase("Yes");
        // When the item asks for terms and ageRestrictServices lacks "1", a dialog is shown
        // instead. Its callback calls this method again with the same arguments, so this check
        // runs once more before anything opens.
        if (eShowTerms && !CommonUtilities.ageRestrictServices.contains("1")) {
            new showTermsDialog(mActivity, position, Json.get("vCategory", dataObject), false, () -> onItemClickHandle(position, dataObject));

            return;
        }
        String eCatType = Json.get("eCatType", dataObject);

        if (eCatType.equalsIgnoreCase("RideReserve")) {
            reDirectAction(true, false, dataObject);
        } else if (eCatType.equalsIgnoreCase("AddStop")) {
            reDirectAction(false, true, dataObject);
        } else if (eCatType.equalsIgnoreCase("ServiceProvider") || eCatType.equalsIgnoreCase("Bidding")) {
            if (Json.get("eForMedicalService", dataObject).equalsIgnoreCase("Yes")) {
                OpenCatTypeAct.getInstance().initiateData(mActivity, dataObject, mActivity.mSelectedLatitude, mActivity.mSelectedLongitude, mActivity.mSelectedAddress);
            } else if (eCatType.equalsIgnoreCase("Bidding") && Json.get("other", dataObject).equalsIgnoreCase("Yes")) {
                OpenCatTypeAct.getInstance().initiateData(mActivity, dataObject, mActivity.mSelectedLatitude, mActivity.mSelectedLongitude, mActivity.mSelectedAddress);
            }
        } else {
            OpenCatTypeAct.getInstance().initiateData(mActivity, dataObject, mActivity.mSelectedLatitude, mActivity.mSelectedLongitude, mActivity.mSelectedAddress);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs each time the screen returns to the foreground, after super.onResume.
        OpenCatTypeAct.getInstance().clickEvent(false);

    }

    private void manageHomeScreenView(JSONObject responseObj) {
        // Only one adapter is updated. main23Adapter wins if both exist, which cannot happen
        // within a single serviceList choice.
        serviceDataArray = Json.getArr("SERVICES_SCREEN_DATA", responseObj);

        if (main23Adapter != null) {
            main23Adapter.updateData(serviceDataArray);
        } else if (servicesAdapter != null) {
            servicesAdapter.updateData(serviceDataArray);
        }
    }

    @Override
    public void onHomeDataFound(boolean isSameData, JSONObject responseObj) {
        // Unchanged data keeps the current list and only removes the shimmer.
        if (isSameData) {
            SkeletonViewHandler.getInstance().hideSkeletonView(R.layout.shimmer_service_screen_23);
            return;
        }
        // If checkDataAvail rejects the response, neither branch hides the shimmer, so it stays on
        // screen.
        if (GeneralFunctions.checkDataAvail(Utils.action_str, responseObj)) {
            manageHomeScreenView(responseObj);
            SkeletonViewHandler.getInstance().hideSkeletonView(R.layout.shimmer_service_screen_23);
        }

    }
}
