/*
 * Shows the signed-in member's bookings as a paged list and handles actions on each row: open
 * details, cancel, reschedule, or live-track. The fragment reads and writes filter state on its
 * host, which is either a BookingActivity or the DashboardActivity's MyBookingFragment, resolved
 * once in onCreate. getBookingsHistory loads the first page on refresh, resume or result, and
 * later pages when the scroll reaches the bottom. Rescheduling runs through updateBookingDate,
 * which can call itself again after a payment web view authorization or a surge acceptance,
 * resending the booking state it stored in fields.
 */
package com.zalnevan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.beltavex.BookingActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.HistoryDetailActivity;
import com.beltavex.OnGoingTripDetailsActivity;
import com.beltavex.PaymentWebviewActivity;
import com.beltavex.RideHistoryDetailActivity;
import com.activity.ParentActivity;
import com.adapter.files.ActivityListAdapter;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.SysCore;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.selbenor.BottomScheduleDialog;
import com.selbenor.CancelViewDialog;
import com.selbenor.MyCommonDialog;
import com.fragment.BaseFragment;
import com.zenvitor.SkeletonViewHandler;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.helper.LocaleX;
import com.talravex.user.R;
import com.talravex.user.databinding.FragmentActivityListBinding;
import com.talravex.user.databinding.SurgeConfirmDesignBinding;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.MyUtils;
import com.utils.StorageUtils;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public class ActivityListFragment extends BaseFragment {

    /**
     * Assigned in onCreateView, so the list, scroll and error views exist only from then on.
     */
    public FragmentActivityListBinding binding;
    /**
     * Backing list shared with mAdapter; every change here is followed by a notifyDataSetChanged
     * so the adapter's rows stay in step.
     */
    private final ArrayList<HashMap<String, Object>> myList = new ArrayList<>();

    /**
     * At most one of bookingAct and myBookingFragment is set in onCreate, according to the host
     * type; the loading and filter methods read filters from whichever one is set.
     */
    private BookingActivity bookingAct;
    private MyBookingFragment myBookingFragment;
    private ActivityListAdapter mAdapter;

    /**
     * Blocks a second load-more request while one is in flight; it is cleared after every history
     * response and in removeNextPageConfig.
     */
    private boolean mIsLoading = false;
    private boolean isNextPageAvailable = false;

    /**
     * next_page_str is the page token sent only with load-more requests, while tripdataPage is
     * copied from each response and sent back with every request.
     */
    private String next_page_str = "";
    private String tripdataPage = "";

    /**
     * Remembered by updateBookingDate so the delayed retry after payment authorization can resend
     * the same booking, date and confirmation flag.
     */
    public String iCabBookingId, selDate, eConfirmByUser;
    /**
     * Authorization state set from the payment web view result and sent with the next
     * updateBookingDate; chooseDateTime resets all of it for each new date pick.
     */
    public boolean authCaptureConfirmed = false;
    private boolean authorizeSuccess = false, eCVVPass = false;
    private String iAuthorizePaymentId = "";
    private String iSendRequestToDriverIds = "";
    private String requestId = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Host type decides where filters live and how the list is padded; for any other host both
        // references stay null.
        if (requireActivity() instanceof BookingActivity) {
            bookingAct = (BookingActivity) requireActivity();
        } else if (requireActivity() instanceof DashboardActivity) {
            myBookingFragment = ((DashboardActivity) requireActivity()).myBookingFragment;
        }

        // The adapter is built here, before any view exists, so onCreateView can attach it
        // directly; the callback dispatches on a case-insensitive action string from the row.
        mAdapter = new ActivityListAdapter(requireActivity(), myList, (type, itemObj) -> {
            Keypad.close(getActivity());
            if (type.equalsIgnoreCase("ShowScheduleDetail")) {
                IntentX intentX = IntentX.Builder.get()
                        .set("iCabBookingId", Json.get("iCabBookingId", itemObj))
                        .action(RideHistoryDetailActivity.class).create();

                ActivityX.shared().launch(intentX);
            } else if (type.equalsIgnoreCase("ShowDetail")) {
                Bundle bn = new Bundle();
                bn.putString("iTripId", Json.get("iTripId", itemObj));
                bn.putString("iCabBookingId", Json.get("iCabBookingId", itemObj));

                IntentX intentX = IntentX.Builder.get().set(bn)
                        .action(HistoryDetailActivity.class).create();

                ActivityX.shared().launch(intentX);
            } else if (type.equalsIgnoreCase("ReSchedule")) {
                // The row's eBuddyDriver value counts as a buddy driver only when it equals "Yes",
                // ignoring case.
                boolean isBuddyDriver = Json.get("eBuddyDriver", itemObj).equalsIgnoreCase("Yes");
                chooseDateTime(Json.get("iCabBookingId", itemObj), isBuddyDriver);
            } else if (type.equalsIgnoreCase("CancelBooking")) {
                // The cancel dialog title follows eType: "Ride" gives the trip label, "UberX" the
                // booking label, and any other value the delivery label.
                String titleHTxt;
                String eType = Json.get("eType", itemObj);
                if (eType.equalsIgnoreCase("Ride")) {
                    titleHTxt = LngUtils.getLblVal("LBL_CANCEL_TRIP");
                } else if (eType.equalsIgnoreCase("UberX")) {
                    titleHTxt = LngUtils.getLblVal("LBL_CANCEL_BOOKING");
                } else {
                    titleHTxt = LngUtils.getLblVal("LBL_CANCEL_DELIVERY");
                }
                HashMap<String, Object> parameters = new HashMap<>();
                parameters.put("eJobType", Json.get("eJobType", itemObj));
                parameters.put("iCabBookingId", Json.get("iCabBookingId", itemObj));
                // The dialog gets the job type and booking id, and on confirm hands the chosen
                // reason id and text to cancelBooking for this row.
                CancelViewDialog.show(SysCore.getCurrentController(), titleHTxt, parameters,
                        (reasonId, reason) -> cancelBooking(Json.get("iCabBookingId", itemObj), reasonId, reason));
            } else if (type.equalsIgnoreCase("ViewDetail")) {
                // The whole row is flattened into a string map and passed as TripDetail; the
                // screen is opened for result so onControllerResult can reload the list when it
                // returns RESULT_OK.
                HashMap<String, String> itemMapData = new HashMap<>();
                MyUtils.createHashMap(itemMapData, itemObj);

                Bundle bn = new Bundle();
                bn.putSerializable("TripDetail", itemMapData);
                bn.putSerializable("iTripId", Json.get("iTripId", itemObj));
                bn.putSerializable("driverStatus", Json.get("driverStatus", itemObj));
                bn.putString("eType", Json.get("eType", itemObj));

                IntentX intentX = IntentX.Builder.get().set(bn)
                        .action(OnGoingTripDetailsActivity.class).build();

                ActivityX.shared(this).launchForResult(2416, intentX);

            } else if (type.equalsIgnoreCase("LiveTrack")) {
                // Live tracking restarts the app's data load with this trip id instead of opening
                // a screen here.
                MyApp.getInstance().restartWithGetDataApp(Json.get("iTripId", itemObj));
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activity_list, container, false);

        // Booking-screen host gets a fixed bottom padding; the dashboard host adds room for its
        // bottom bar instead.
        if (bookingAct != null) {
            binding.myActivityRV.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen._11sdp));
        } else if (requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity) requireActivity()).bottomBarExtraSpaces(binding.myActivityRV, 0);
        }

        addToClickHandler(binding.filterImg);

        binding.myActivityRV.setAdapter(mAdapter);

        // Turns off the pull spinner at once; getBookingsHistory then disables swipe until the
        // response arrives, so a second pull cannot start meanwhile.
        binding.swipeRefresh.setOnRefreshListener(() -> {
            binding.swipeRefresh.setRefreshing(false);
            getBookingsHistory(false);
        });

        // LoadMore Data
        binding.nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Load more only when scrolling down and the scroll reaches the end of the content,
            // e.g. content 2000 px tall in an 800 px view triggers at scrollY 1200 or more.
            View getChild = v.getChildAt(v.getChildCount() - 1);
            if (getChild != null && scrollY >= (getChild.getMeasuredHeight() - v.getMeasuredHeight()) &&
                    (scrollY > oldScrollY)) {
                int visibleItemCount = Objects.requireNonNull(binding.myActivityRV.getLayoutManager()).getChildCount();
                int totalItemCount = binding.myActivityRV.getLayoutManager().getItemCount();
                int firstVisibleItemPosition = ((LinearLayoutManager) binding.myActivityRV.getLayoutManager()).findFirstVisibleItemPosition();
                // Also requires the last adapter item to be on screen, e.g. first visible 0 plus
                // 10 visible equals 10 total; the footer is added before the request so a loading
                // row shows until the response.
                if (((firstVisibleItemPosition + visibleItemCount) == totalItemCount) && !mIsLoading && isNextPageAvailable) {
                    mIsLoading = true;
                    mAdapter.addFooterView();
                    binding.myActivityRV.stopScroll();
                    getBookingsHistory(true);
                } else if (!isNextPageAvailable) {
                    mAdapter.removeFooterView();
                }
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, but only when the pager page currently selected in the host is
        // the "getMemberBookings" tab, so other history tabs do not trigger this request.
        if (myBookingFragment != null && !myBookingFragment.fragmentList.isEmpty() && myBookingFragment.fragmentList.get(myBookingFragment.binding.viewPager.getCurrentItem())
                .getArguments().getString("HISTORY_TYPE", "").equalsIgnoreCase("getMemberBookings")) {
            getBookingsHistory(false);
        } else if (bookingAct != null && !bookingAct.fragmentList.isEmpty() && bookingAct.fragmentList.get(bookingAct.binding.viewPager.getCurrentItem())
                .getArguments().getString("HISTORY_TYPE", "").equalsIgnoreCase("getMemberBookings")) {
            getBookingsHistory(false);
        }
    }

    /**
     * Sends the cancellation with the member's id and type; on success the list is emptied and
     * reloaded from page one.
     */
    private void cancelBooking(String iCabBookingId, String iCancelReasonId, String reason) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "cancelBooking");
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("iUserId", Session.Data.MemberId.get());
        parameters.put("iCabBookingId", iCabBookingId);
        parameters.put("iCancelReasonId", iCancelReasonId);
        parameters.put("Reason", reason);

        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    myList.clear();
                    mAdapter.notifyDataSetChanged();

                    getBookingsHistory(false);
                }
                // The server message is shown on both success and failure; if the response says
                // isAppRestart is "Yes", closing the alert restarts the app's data load.
                Alert.show(AlertBuilder.get()
                        .content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)))
                        .onButtonClick((clickType, alertBox) -> {
                            if (Json.get("isAppRestart", responseString).equalsIgnoreCase("Yes")) {
                                MyApp.getInstance().restartWithGetDataApp();
                            }
                        }));
            } else {
                Alert.showError();
            }
        });
    }

    /**
     * Host is narrowed to ParentActivity for the schedule dialog; it stays null for any other
     * host.
     */
    private void chooseDateTime(String iCabBookingId, boolean isBuddyDriver) {
        ParentActivity activity = null;
        if (getActivity() instanceof BookingActivity) {
            activity = (BookingActivity) getActivity();
        } else if (getActivity() instanceof DashboardActivity) {
            activity = (DashboardActivity) getActivity();
        }
        BottomScheduleDialog bottomScheduleDialog = new BottomScheduleDialog(activity, (date, selectedTime, iCabBookingIdP) -> {
            // Authorization state from an earlier attempt is cleared so it is not sent with the
            // new date, and the first request goes out with eConfirmByUser "No".
            authCaptureConfirmed = false;
            authorizeSuccess = false;
            eCVVPass = false;
            iAuthorizePaymentId = "";
            iSendRequestToDriverIds = "";
            requestId = "";
            updateBookingDate(iCabBookingIdP, date, "No");
        });
        bottomScheduleDialog.isBuddyDriver(isBuddyDriver);
        bottomScheduleDialog.showPreferenceDialog(LngUtils.getLblVal("LBL_SCHEDULE"), LngUtils.getLblVal("LBL_OK"),
                LngUtils.getLblVal("LBL_CANCEL_TXT"), iCabBookingId, false, Calendar.getInstance());
    }

    public void updateBookingDate(String iCabBookingId, String selDate, String eConfirmByUser) {
        // Stored on the fragment so the payment retry and surge acceptance can call this method
        // again with the same values.
        this.iCabBookingId = iCabBookingId;
        this.selDate = selDate;
        this.eConfirmByUser = eConfirmByUser;

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "UpdateBookingDateRideDelivery");
        parameters.put("iCabBookingId", iCabBookingId);
        parameters.put("scheduleDate", selDate);
        parameters.put("eConfirmByUser", eConfirmByUser);
        parameters.put("iUserId", Session.Data.MemberId.get());
        // Authorization flags go out when a capture was confirmed or the stored "AskForAuth"
        // setting is "Yes"; the payment details are added only after a successful authorization.
        if (authCaptureConfirmed || StorageUtils.get("AskForAuth").equalsIgnoreCase("Yes")) {
            parameters.put("AuthCaptureConfirmed", "Yes");
            if (authorizeSuccess) {
                parameters.put("authorizationSuccess", "Yes");
                parameters.put("eCVVPass", eCVVPass ? "Yes" : "No");
                parameters.put("iSendRequestToDriverIds", iSendRequestToDriverIds);
                parameters.put("requestId", requestId);
                parameters.put("iAuthorizePaymentId", iAuthorizePaymentId);
            }
        }

        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            JSONObject responseObj = Json.create(responseString);
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseObj)) {
                    // The server asks for card authorization first: the auth dialog is shown and
                    // the list is left unchanged.
                    if (Json.get("AuthCaptureRequired", responseString).equalsIgnoreCase("Yes")) {
                        MyCommonDialog.showAuthDialog((ParentActivity) requireActivity(), Json.get("total_fare", responseString),
                                Json.get("OutstandingAmountMessage", responseString), null, null, false);
                        return;
                    }

                    // A redirect URL means payment must be completed in a web view; the result
                    // decides whether the date update is retried.
                    if (responseString.contains("REDIRECT_URL")) {
                        Intent intent = new Intent(requireActivity(), PaymentWebviewActivity.class);
                        Bundle bn = new Bundle();
                        bn.putString("url", Json.get("REDIRECT_URL", responseString));
                        bn.putBoolean("handleResponse", true);
                        bn.putBoolean("isBack", false);
                        intent.putExtras(bn);

                        if (requireActivity() instanceof ParentActivity) {
                            ((ParentActivity) requireActivity()).launchActForResult(111, intent, (requestCode, activityResult) -> {
                                if (activityResult.getResultCode() == Activity.RESULT_OK && activityResult.getData() != null) {
                                    // On RESULT_OK with data, authorization is marked successful;
                                    // eCVVPass becomes true only when an iAuthorizePaymentId is
                                    // returned.
                                    authorizeSuccess = true;
                                    authCaptureConfirmed = true;
                                    if (activityResult.getData().hasExtra("iAuthorizePaymentId")) {
                                        iAuthorizePaymentId = activityResult.getData().getStringExtra("iAuthorizePaymentId");
                                        eCVVPass = true;
                                    }
                                    if (activityResult.getData().hasExtra("iSendRequestToDriverIds")) {
                                        iSendRequestToDriverIds = activityResult.getData().getStringExtra("iSendRequestToDriverIds");
                                    }
                                    if (activityResult.getData().hasExtra("requestId")) {
                                        requestId = activityResult.getData().getStringExtra("requestId");
                                    }

                                    // Retry after 111 ms on the main thread, using the fields
                                    // stored at the top of this method, so the new request carries
                                    // the authorization values set above.
                                    new Handler(Looper.getMainLooper()).postDelayed(() -> updateBookingDate(iCabBookingId, selDate, eConfirmByUser), 111);
                                } else if (activityResult.getResultCode() == Activity.RESULT_CANCELED && activityResult.getData() != null) {
                                    authCaptureConfirmed = false;
                                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(activityResult.getData().getStringExtra("ERROR_LBL"))));
                                }
                            });
                        }
                        return;
                    }

                    // Plain success: the list is emptied now and reloaded only after the user
                    // closes the message.
                    myList.clear();
                    mAdapter.notifyDataSetChanged();

                    Alert.show(AlertBuilder.get()
                            .content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)))
                            .onButtonClick((clickType, alertBox) -> getBookingsHistory(false)));
                } else {
                    // On failure, a SurgePrice in the response means the new time has a surge
                    // charge the user must accept; without one, the server message is shown as is.
                    String surgePriceStr = Json.get("SurgePrice", responseObj);
                    if (Utils.checkText(surgePriceStr)) {
                        AlertBuilder builder = AlertBuilder.get()
                                .withViewDataBinding(SurgeConfirmDesignBinding.class)
                                .withBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.all_roundcurve_card));

                        String selDate2 = selDate;
                        Alert.show(builder.onVisibility((visibility, alertBox) -> {
                            // The custom layout is filled only once the alert is visible and its
                            // binding exists.
                            if (alertBox == null || visibility != Alert.Visibility.VISIBLE) {
                                return;
                            }
                            SurgeConfirmDesignBinding aBinding = (SurgeConfirmDesignBinding) alertBox.getViewDataBinding();
                            if (aBinding == null) {
                                throw new AssertionError();
                            }

                            aBinding.headerMsgTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, responseObj)));
                            aBinding.surgePriceTxt.setText(LocaleX.convertNum(surgePriceStr));

                            String total_fare = Json.get("total_fare", responseObj);
                            // With a total fare the approximate amount row is shown and the
                            // generic payable label hidden; without it the reverse.
                            if (Utils.checkText(total_fare)) {
                                aBinding.payableAmountValue.setText(total_fare);
                                aBinding.payableAmountValue.setVisibility(View.VISIBLE);
                                aBinding.payableAmountTxt.setVisibility(View.VISIBLE);
                                aBinding.payableAmountTxt.setText(LngUtils.getLblVal("LBL_APPROX_PAY_AMOUNT") + ": ");
                                aBinding.payableTxt.setVisibility(View.GONE);
                            } else {
                                aBinding.payableAmountValue.setVisibility(View.GONE);
                                aBinding.payableAmountTxt.setVisibility(View.GONE);
                                aBinding.payableTxt.setText(LngUtils.getLblVal("LBL_PAYABLE_AMOUNT"));
                                aBinding.payableTxt.setVisibility(View.VISIBLE);
                            }

                            aBinding.acceptBtn.setText(LngUtils.getLblVal("LBL_ACCEPT_SURGE"));
                            // Accepting resends the same booking and date with eConfirmByUser
                            // "Yes", keeping any authorization state already held.
                            aBinding.acceptBtn.setOnClickListener(view -> {
                                alertBox.dismiss();
                                updateBookingDate(iCabBookingId, selDate2, "Yes");
                            });

                            aBinding.tryLaterTxt.setText(LngUtils.getLblVal("LBL_TRY_LATER"));
                            aBinding.tryLaterTxt.setOnClickListener(view -> alertBox.dismiss());
                        }));
                    } else {
                        Alert.show(AlertBuilder.get()
                                .content(LngUtils.getLblVal(Json.get(Utils.message_str, responseObj))));
                    }
                }
            } else {
                Alert.showError();
            }
        });
    }

    /**
     * isLoadMore false means a full reload from page one; true appends the next page to the
     * current rows.
     */
    private void getBookingsHistory(boolean isLoadMore) {
        binding.swipeRefresh.setEnabled(false);
        binding.errorView.setVisibility(View.GONE);

        // Full reload shows the skeleton, hides the filter bar and resets paging and rows before
        // the request goes out.
        if (!isLoadMore) {
            SkeletonView(true);

            binding.filterArea.setVisibility(View.GONE);

            removeNextPageConfig();
            myList.clear();
            mAdapter.notifyDataSetChanged();
        }

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getMemberBookings");
        parameters.put("memberId", Session.Data.MemberId.get());
        parameters.put("UserType", Session.Data.MemberType.get());

        // Filter and sub-filter come from the host; buildFilterTypes later writes the server's
        // selected sub-filter back there.
        if (myBookingFragment != null) {
            parameters.put("vFilterParam", myBookingFragment.selFilterType);
            parameters.put("vSubFilterParam", myBookingFragment.selSubFilterType);
        } else {
            parameters.put("vFilterParam", bookingAct.selFilterType);
            parameters.put("vSubFilterParam", bookingAct.selSubFilterType);
        }

        // The first page sends no page parameter; only load-more sends the token kept from the
        // last response.
        if (isLoadMore) {
            parameters.put("page", next_page_str);
        }

        parameters.put("tripdataPage", tripdataPage);

        binding.noDataTxt.setVisibility(View.GONE);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            // Swipe is re-enabled and the skeleton hidden on every response, whatever its content.
            binding.swipeRefresh.setEnabled(true);
            binding.swipeRefresh.setRefreshing(false);

            SkeletonView(false);
            binding.noDataTxt.setVisibility(View.GONE);

            JSONObject responseObj = Json.create(responseString);
            // Updated from each response before its content is checked, so the next request echoes
            // whatever this one returned.
            tripdataPage = Json.get("tripdataPage", responseObj);

            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseObj)) {
                    // Cleared again on reload so that two overlapping full reloads, such as a
                    // resume and a retry, replace rows instead of appending them twice.
                    if (!isLoadMore) {
                        myList.clear();
                    }

                    JSONArray arr_rides = Json.getArr(Utils.message_str, responseObj);
                    if (arr_rides != null && arr_rides.length() > 0) {
                        for (int i = 0; i < arr_rides.length(); i++) {
                            JSONObject obj_data = Json.create(arr_rides, i);
                            HashMap<String, Object> dataMap = new Gson().fromJson(obj_data.toString(),
                                    new TypeToken<HashMap<String, Object>>() {
                                    }.getType());
                            myList.add(dataMap);
                        }
                    }

                    // An empty or "0" NextPage ends paging; otherwise the token is kept, e.g.
                    // NextPage "2" makes the next load-more send page=2.
                    String nextPage = Json.get("NextPage", responseObj);
                    if (nextPage.equalsIgnoreCase("") || nextPage.equals("0")) {
                        removeNextPageConfig();
                    } else {
                        next_page_str = nextPage;
                        isNextPageAvailable = true;
                    }

                    mAdapter.notifyDataSetChanged();
                } else {
                    // The failure message is shown only when no rows remain, so a failed load-more
                    // keeps the rows already listed.
                    if (myList.isEmpty()) {
                        binding.noDataTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, responseObj)));
                        binding.noDataTxt.setVisibility(View.VISIBLE);
                    }
                    removeNextPageConfig();
                }

                // Filters are rebuilt after every non-empty response, whether or not it held
                // bookings.
                buildFilterTypes(responseObj);
            } else {
                // An empty response on a full reload shows the error view with retry; on load-more
                // only the loading flag is reset below, leaving paging as it was.
                if (!isLoadMore) {
                    buildFilterTypes(responseObj);

                    removeNextPageConfig();
                    generateErrorView();
                }
            }

            // Filter bar is shown again and the loading guard released after every response.
            binding.filterArea.setVisibility(View.VISIBLE);
            mIsLoading = false;
        });
    }

    private void SkeletonView(boolean isShow) {
        // Acts only when the host's selected pager page is the "getMemberBookings" tab, the same
        // check onResume makes.
        if ((myBookingFragment != null && myBookingFragment.fragmentList.get(myBookingFragment.binding.viewPager.getCurrentItem())
                .getArguments().getString("HISTORY_TYPE", "").equalsIgnoreCase("getMemberBookings")) ||
                (bookingAct != null && bookingAct.fragmentList.get(bookingAct.binding.viewPager.getCurrentItem())
                        .getArguments().getString("HISTORY_TYPE", "").equalsIgnoreCase("getMemberBookings"))) {
            if (isShow) {
                SkeletonViewHandler.getInstance().showListSkeletonView(binding.myActivityRV, R.layout.skeleton_your_bookings, mAdapter);
            } else {
                SkeletonViewHandler.getInstance().hideSkeletonView();
            }
        }
    }

    /**
     * Turns the response's subFilterOption array into title and parameter maps and hands them to
     * the host for the "History" filter list.
     */
    private void buildFilterTypes(JSONObject responseObj) {
        if (responseObj == null) {
            return;
        }

        String eFilterSel = Json.get("eFilterSel", responseObj);
        JSONArray subFilterOptionArr = Json.getArr("subFilterOption", responseObj);
        ArrayList<HashMap<String, String>> subFilterList = new ArrayList<>();

        for (int i = 0; subFilterOptionArr != null && i < subFilterOptionArr.length(); i++) {
            JSONObject obj_temp = Json.create(subFilterOptionArr, i);
            HashMap<String, String> map = new HashMap<>();

            String vTitle = Json.get("vTitle", obj_temp);
            map.put("vTitle", vTitle);

            String vSubFilterParam = Json.get("vSubFilterParam", obj_temp);
            map.put("vSubFilterParam", vSubFilterParam);

            // The option whose parameter matches eFilterSel, ignoring case, becomes the host's
            // selected sub-filter with its index, and its title is shown; if several match, the
            // last one wins.
            if (vSubFilterParam.equalsIgnoreCase(eFilterSel)) {
                if (myBookingFragment != null) {
                    myBookingFragment.selSubFilterType = vSubFilterParam;
                    myBookingFragment.subFilterPosition = i;
                } else {
                    bookingAct.selSubFilterType = vSubFilterParam;
                    bookingAct.subFilterPosition = i;
                }
                binding.filterTxt.setText(vTitle);
            }
            subFilterList.add(map);
        }

        if (myBookingFragment != null) {
            myBookingFragment.subFilterManage(subFilterList, "History");
        } else {
            bookingAct.subFilterManage(subFilterList, "History");
        }
    }

    /**
     * Ends paging: no token, no further page, the loading guard released and the footer removed.
     */
    private void removeNextPageConfig() {
        this.next_page_str = "";
        this.isNextPageAvailable = false;
        this.mIsLoading = false;
        mAdapter.removeFooterView();
    }

    private void generateErrorView() {
        GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
        binding.errorView.setVisibility(View.VISIBLE);
        // Retry reloads from page one.
        binding.errorView.setOnRetryListener(() -> getBookingsHistory(false));
    }

    @Override
    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
        super.onControllerResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            myList.clear();
            getBookingsHistory(false);
        }
    }

    @Override
    public void onClickView(View view) {
        Keypad.close(getActivity());
        // The filter icon asks the host to build its "History" filter options.
        if (view.getId() == binding.filterImg.getId()) {
            if (myBookingFragment != null) {
                myBookingFragment.BuildType("History");
            } else {
                bookingAct.BuildType("History");
            }
        }
    }
}
