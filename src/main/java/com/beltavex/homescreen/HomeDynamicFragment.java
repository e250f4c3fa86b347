/*
 * Drives the dynamic home screen. It shows the header variant that fits the enabled service
 * modules, asks HomeDataList for the home payload and renders it through Main23AdapterNew, then
 * sends each tapped card to a bottom-sheet list, an info screen, the sub-category view or
 * OpenCatTypeAct. Location moves from onResume through initializeLocationCheckDone and
 * onLocationUpdate to reverse geocoding and onAddressFound. The resolved point and address are
 * kept in the DashboardActivity fields mSelectedLatitude, mSelectedLongitude and mSelectedAddress,
 * which the tap handlers read back. CAT_TYPE_MODE switches between the main list ("0") and the
 * UFXServicesView sub-category list ("1").
 */
package com.beltavex.homescreen;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.CommonIntroActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.InformationActivity;
import com.beltavex.MainActivity;
import com.beltavex.MyProfileActivity;
import com.beltavex.MyWalletActivity;
import com.beltavex.NotificationActivity;
import com.beltavex.SearchLocationActivity;
import com.beltavex.SearchServiceActivity;
import com.beltavex.giftcard.GiftCardSendActivity;
import com.beltavex.homescreen.adapter.HomeUtils;
import com.beltavex.homescreen.adapter.Main23AdapterNew;
import com.beltavex.homescreen.adapter.MoreService23Adapter;
import com.alert.Alert;
import com.alert.AlertBox;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.SysCore;
import com.core.utils.SettingsX;
import com.data.models.DataPreLoad;
import com.selbenor.MyCommonDialog;
import com.selbenor.OpenListViewDialog;
import com.fontanalyzer.SystemFont;
import com.fragment.BaseFragment;
import com.zenvitor.SkeletonViewHandler;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.GetAddressFromLocation;
import com.zenvitor.files.GetSubCategoryDataAllCategoryType;
import com.zenvitor.files.showTermsDialog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.helper.NumberX;
import com.helper.PermissionX;
import com.helper.ScreenX;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityUberHomeScreenBinding;
import com.talravex.user.databinding.DialogMore23ProBinding;
import com.talravex.user.databinding.NoSourceLocationDesignBinding;
import com.model.ServiceModule;
import com.network.NetworkConnection;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.CommonUtilities;
import com.utils.Json;
import com.utils.LayoutDirection;
import com.utils.MyUtils;
import com.utils.StorageUtils;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives reverse-geocoding results through AddressFound.onAddressFound and home payloads through
 * HomeCallBack.onHomeDataFound. View clicks registered with addToClickHandler arrive in
 * onClickView.
 */
public class HomeDynamicFragment extends BaseFragment implements GetAddressFromLocation.AddressFound, HomeDataList.HomeCallBack {
    /**
     * Public so HomeDynamicFragmentScrollListener can restyle the header. It is also kept across
     * onCreateView calls, so a returning fragment can reuse its old view tree.
     */
    public ActivityUberHomeScreenBinding binding;
    /**
     * Assigned only when the host is a DashboardActivity. onCreateView and the other methods
     * dereference it without a null check, so the fragment depends on that host.
     */
    DashboardActivity mActivity;
    /**
     * Built on the first home response and reused afterwards. Later responses reach it through
     * setResponseString and updateData, so its click listener is created only once.
     */
    private Main23AdapterNew main23Adapter;
    /**
     * Created the first time the bottom-sheet list opens. Later dialogs only swap its data, so its
     * click lambda reads the packageOrItemSizeId and isPackageId fields rather than
     * openMoreDialog's parameters.
     */
    private MoreService23Adapter moreS23Adapter;
    /**
     * Created lazily in onLocationUpdate. openSourceLocationView re-runs it only if it already
     * exists.
     */
    private GetAddressFromLocation getAddressFromLocation;
    /**
     * Kept so openMoreDialog can refuse to open a second sheet while one is showing.
     */
    private BottomSheetDialog moreDialog;
    /**
     * Stored when the no-location alert becomes visible. onAddressFound, onControllerResult and
     * openSourceLocationView dismiss it once an address is known or before a new alert is shown.
     */
    private AlertBox noSourceLocationDialog;
    /**
     * Replaced by HOME_SCREEN_DATA on each rendered response. getPreLoadData reads category ids
     * from it, and it is an empty array until the first response arrives.
     */
    private JSONArray homeScreenDataArray = new JSONArray();
    /**
     * Created on the first switch into sub-category mode in setSubCategoryList. Afterwards it is
     * re-initialised rather than rebuilt.
     */
    public UFXServicesView mUFXServicesView;
    /**
     * CAT_TYPE_MODE is "0" for the main home list and "1" for the sub-category list.
     * LBL_LOCATING_YOU_TXT holds the localised hint used by the three address headers.
     */
    public String CAT_TYPE_MODE = "0", LBL_LOCATING_YOU_TXT;
    /**
     * Read from configuration in onCreate and again on every onResume. The back arrow returns to
     * the main list only when it equals "0".
     */
    private String UBERX_PARENT_CAT_ID = "";
    /**
     * True once a usable coordinate pair or resolved address exists. It decides whether
     * getCategory sends coordinates to HomeDataList and whether initializeLocationCheckDone reuses
     * the saved point instead of the device fix.
     */
    public boolean isUfxAddress = false;
    /**
     * Delivery preselection carried from openMoreDialog into the sheet's item click. It holds
     * either a single id or "packageId,title".
     */
    private String packageOrItemSizeId = "";
    /**
     * Chooses whether a single preselected id is stored as iPackageTypeId or as
     * iItemSizeCategoryId.
     */
    private boolean isPackageId = false;
    /**
     * DELIVERY_SERVICES from the latest response. It is swapped into the sheet when an entry
     * marked isFromMore is tapped.
     */
    private JSONArray deliveryServices = null;
    /**
     * Cleared and refilled on each showNewListingDialog call, so it only ever holds the rows of
     * the dialog currently open.
     */
    private final ArrayList<HashMap<String, String>> newListingArrayList = new ArrayList<>();
    /**
     * Debounce flag: address callbacks that arrive while a preload is pending within the 789 ms
     * delay schedule no further preloads.
     */
    private boolean isPreLoadExecute = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws if the fragment is not attached. A host other than
        // DashboardActivity leaves mActivity null.
        FragmentActivity activity = requireActivity();
        if (activity instanceof DashboardActivity) {
            mActivity = (DashboardActivity) activity;
            getUserData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The combined ride-delivery product, unless it is medical-only or deliver-all-only, gets
        // a white status bar with dark icons. Every other setup uses the theme colour, and
        // clearing the flags to 0 drops the light-status-bar style.
        if (ServiceModule.RideDeliveryUbexProduct && !ServiceModule.isOnlyMedicalServiceEnable() && !ServiceModule.isDeliverAllOnly()) {
            mActivity.getWindow().setStatusBarColor(ContextCompat.getColor(mActivity, R.color.white));
            mActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            mActivity.getWindow().setStatusBarColor(ContextCompat.getColor(mActivity, R.color.appThemeColor_1));
            mActivity.getWindow().getDecorView().setSystemUiVisibility(0);
        }

        // When the view is recreated while the old binding already shows an address, or while the
        // id-verification dialog area is visible, the old root is returned as-is. This skips
        // re-inflation, initializeView and the home fetch.
        if (binding != null && (Utils.checkText(Utils.getText(binding.topHome26Area.headerAddressTxt)) || binding.dialogArea.getVisibility() == View.VISIBLE)) {
            return binding.getRoot();
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.activity_uber_home_screen, container, false);
        // Coordinates are strings, and "0.0" counts as unset. For example, "0.0" and "72.5" leave
        // isUfxAddress false, while "23.1" and "72.5" mark the saved address as usable and copy it
        // into all three headers.
        if (Utils.checkText(mActivity.mSelectedLatitude) && !mActivity.mSelectedLatitude.equalsIgnoreCase("0.0") && Utils.checkText(mActivity.mSelectedLongitude) && !mActivity.mSelectedLongitude.equalsIgnoreCase("0.0")) {
            isUfxAddress = true;
            binding.UFXServiceListArea.headerAddressTxt.setText(mActivity.mSelectedAddress);
            binding.topHome26Area.headerAddressTxt.setText(mActivity.mSelectedAddress);
            binding.topHome26BSRArea.headerAddressTxt.setText(mActivity.mSelectedAddress);
        } else {
            isUfxAddress = false;
        }

        // Location permission is checked only when no saved address exists. Outside the
        // deliver-all product the check is also held back while smart login is enabled and its
        // first view has not been stored as "Yes".
        if (ServiceModule.DeliverAllProduct && ServiceModule.DeliverAll) {
            if (!isUfxAddress) {
                PermissionX.isLocationPermissionGranted(true);
            }
        } else {
            if (!Configurations.isFeatureEnable("isSmartLoginEnable") || StorageUtils.get("isFirstTimeSmartLoginView").equalsIgnoreCase("Yes")) {
                if (!isUfxAddress) {
                    PermissionX.isLocationPermissionGranted(true);
                }
            }
        }
        initializeView();
        // Main mode fetches the home payload with the skeleton shown. Sub-category mode only
        // re-initialises the existing UFXServicesView, which keeps its own data.
        if (CAT_TYPE_MODE.equalsIgnoreCase("0")) {
            getCategory(true, false);
        } else if (mUFXServicesView != null) {
            mUFXServicesView.initializeView();
        }
        MyCommonDialog.showIdVerificationDialog(mActivity, binding.dialogArea);
        return binding.getRoot();
    }

    /**
     * Reads the label, wires the header clicks, hides every header variant and then shows exactly
     * one. It must run before getCategory, because getCategory disables the header address view
     * that this method wires.
     */
    private void initializeView() {
        LBL_LOCATING_YOU_TXT = LngUtils.getLblVal("LBL_LOCATING_YOU_TXT");
        binding.topHome26Area.headerAddressTxt.setHint(LBL_LOCATING_YOU_TXT);
        // Taps on any of the three address headers reach onClickView, which opens
        // SearchLocationActivity under request code 2405.
        addToClickHandler(binding.topHome26Area.headerAddressTxt);
        binding.topHome26BSRArea.headerAddressTxt.setHint(LBL_LOCATING_YOU_TXT);
        addToClickHandler(binding.topHome26BSRArea.headerAddressTxt);
        addToClickHandler(binding.topHome26Area.userImgView);
        // Medical-only builds get a round avatar and a live notification bell. All other builds
        // strip the header card's background and padding and hide the bell.
        if (ServiceModule.isOnlyMedicalServiceEnable()) {
            binding.topHome26Area.userImgView.setOval(true);
            binding.topHome26Area.userImgView.setBorderWidthDP(0.1f);
            addToClickHandler(binding.topHome26Area.notificationImg);
        } else {
            binding.topHome26Area.overArea.setBackground(null);
            binding.topHome26Area.overArea.setPadding(0, 0, 0, 0);
            binding.topHome26Area.notificationImg.setVisibility(View.GONE);
        }

        addToClickHandler(binding.UFXServiceListArea.backImgView);
        addToClickHandler(binding.UFXServiceListArea.headerAddressTxt);
        binding.UFXServiceListArea.headerAddressTxt.setHint(LBL_LOCATING_YOU_TXT);
        // Rotating the back arrow by 180 degrees makes it point the right way in right-to-left
        // layouts.
        if (LngUtils.isRTL()) {
            binding.UFXServiceListArea.backImgView.setRotation(180);
        }

        binding.homeMainArea.setVisibility(View.VISIBLE);
        binding.UFXServiceListArea.getRoot().setVisibility(View.GONE);
        binding.topHome26Area.getRoot().setVisibility(View.GONE);
        binding.topHome26RideDeliveryArea.getRoot().setVisibility(View.GONE);
        binding.topHome26BSRArea.getRoot().setVisibility(View.GONE);
        binding.topHomeBgGradientArea.setBackground(null);

        // Header choice: buy-sell-rent only gets the BSR header, ride only gets the ride header,
        // and any other setup gets the generic header with scroll-driven styling.
        if (ServiceModule.isOnlyBuySellRentEnable()) {
            binding.topHome26BSRArea.getRoot().setVisibility(View.VISIBLE);
        } else if (ServiceModule.isRideOnly()) {
            binding.topHome26RideDeliveryArea.getRoot().setVisibility(View.VISIBLE);
            setRideDeliveryView();
        } else {
            binding.topHome26Area.getRoot().setVisibility(View.VISIBLE);
            scrollingAnimation();
        }

        // A pull to refresh passes swipeRefresh as true, which makes getCategory drop
        // HomeDataList's cached response so the same payload is rendered again instead of being
        // skipped.
        binding.swipeRefresh.setOnRefreshListener(() -> getCategory(true, true));
    }

    /**
     * Hides the where-to row and sets the greeting. In the ride case, where-to and now are wired
     * to onClickView, which calls reDirectAction without and with the schedule flag.
     */
    private void setRideDeliveryView() {
        addToClickHandler(binding.topHome26RideDeliveryArea.userImgView);
        binding.topHome26RideDeliveryArea.whereTOArea.setVisibility(View.GONE);
        if (ServiceModule.isRideOnly()) {
            addToClickHandler(binding.topHome26RideDeliveryArea.whereToTxt);
            addToClickHandler(binding.topHome26RideDeliveryArea.nowBtnArea);
            binding.topHome26RideDeliveryArea.toolsTitleTxt.setText(LngUtils.getLblVal("LBL_HELLO")+",");
            binding.topHome26RideDeliveryArea.toolsTitleTxt.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
            binding.topHome26RideDeliveryArea.toolsSubTitleTxt.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
            binding.topHome26RideDeliveryArea.headerTxt.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
        } else {
            binding.topHome26RideDeliveryArea.toolsTitleTxt.setText(LngUtils.getLblVal("LBL_WELCOME_TXT"));
            binding.topHome26RideDeliveryArea.toolsSubTitleTxt.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
            binding.topHome26RideDeliveryArea.headerTxt.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
        }
    }

    /**
     * Sets the resting state: dark text, hidden shadow, and backgrounds that match what the scroll
     * listener restores below its threshold. It then attaches the listeners.
     */
    private void scrollingAnimation() {
        scrollingTextColor(false);
        binding.topHome26Area.shadowHeaderView.setVisibility(View.INVISIBLE);
        if (ServiceModule.RideDeliveryUbexProduct && !ServiceModule.isOnlyMedicalServiceEnable() && !ServiceModule.isDeliverAllOnly()) {
            binding.homeMainArea.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.white));
            binding.topHomeBgGradientArea.setBackground(null);
            binding.topHome26Area.topArea.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.white));
        } else {
            binding.homeMainArea.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.transparent_full));
            binding.topHomeBgGradientArea.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.gradient_shadow_app_theme_top_to_bottom));
            binding.topHome26Area.topArea.setBackground(null);
        }

        // With a navigation bar, the listener turns the scroll offset into a percentage of the
        // scrollable range. Without one, it compares the raw pixel offset against the same 5 and
        // 55 thresholds.
        boolean isNavigationBarEnable;
        if (MyUtils.getNavigationBarHeight(mActivity) > 0) {
            isNavigationBarEnable = true;
        } else {
            isNavigationBarEnable = false;
        }
        binding.rvDynamicHomeList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // For example, an offset of 300, a range of 2300 and an extent of 1300 give
                // 300*100/1000 = 30, so the shadow shows but the 55 branch does not. When the list
                // fits the screen, range equals extent and 0/0f is NaN, which Math.round turns
                // into 0.
                int scrollingPercentage = recyclerView.computeVerticalScrollOffset();
                if (isNavigationBarEnable) {
                    int maxScrolling = recyclerView.computeVerticalScrollRange();
                    int listViewHeight = recyclerView.computeVerticalScrollExtent();
                    scrollingPercentage = Math.round(scrollingPercentage * 100 / (float) (maxScrolling - listViewHeight));
                }
                binding.topHome26Area.shadowHeaderView.setVisibility(scrollingPercentage > 5 ? View.VISIBLE : View.INVISIBLE);
                // Past 55, the header card gets a 1dp grey outline, and the white page background
                // is applied only while topArea still has no background.
                if (scrollingPercentage > 55) {
                    if (binding.topHome26Area.overArea.getBackground() != null) {
                        // mutate stops the stroke change from leaking into other views that share
                        // the same drawable state.
                        GradientDrawable gd2 = (GradientDrawable) binding.topHome26Area.overArea.getBackground().mutate();
                        gd2.setStroke(
                                ScreenX.dpToPx(1f),
                                ContextCompat.getColor(mActivity, R.color.gray));
                        binding.topHome26Area.overArea.invalidate();
                    }

                    // The null check applies the white background once. It also leaves alone a
                    // background already set by HomeDynamicFragmentScrollListener, which runs
                    // before this listener.
                    if (binding.topHome26Area.topArea.getBackground() == null) {
                        binding.homeMainArea.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.white));
                        binding.topHomeBgGradientArea.setBackground(null);
                        binding.topHome26Area.topArea.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.white));
                    }
                } else {
                    // Below the threshold the resting state is restored. In the themed case this
                    // includes a white outline on the header card.
                    if (ServiceModule.RideDeliveryUbexProduct && !ServiceModule.isOnlyMedicalServiceEnable() && !ServiceModule.isDeliverAllOnly()) {
                        binding.homeMainArea.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.white));
                        binding.topHomeBgGradientArea.setBackground(null);
                        binding.topHome26Area.topArea.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.white));
                    } else {
                        binding.homeMainArea.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.transparent_full));
                        binding.topHomeBgGradientArea.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.gradient_shadow_app_theme_top_to_bottom));
                        binding.topHome26Area.topArea.setBackground(null);

                        if (binding.topHome26Area.overArea.getBackground() != null) {
                            GradientDrawable gd2 = (GradientDrawable) binding.topHome26Area.overArea.getBackground().mutate();
                            gd2.setStroke(
                                    ScreenX.dpToPx(1f),
                                    ContextCompat.getColor(mActivity, R.color.white));
                            binding.topHome26Area.overArea.setBackground(gd2);
                        }
                    }
                }
            }
        });
        // The themed header also fades into a coloured card (HomeDynamicFragmentScrollListener). Added last, so it runs
        // first and the card replaces the plain white background set above.
        if (!(ServiceModule.RideDeliveryUbexProduct && !ServiceModule.isOnlyMedicalServiceEnable() && !ServiceModule.isDeliverAllOnly())) {
            binding.rvDynamicHomeList.addOnScrollListener(new HomeDynamicFragmentScrollListener(this));
        }
    }

    /**
     * Package-private so HomeDynamicFragmentScrollListener can call it. True switches the header
     * texts and the address icon tint to the theme text colour used over the coloured card; false
     * uses black. Beautician-only builds always use the theme colour for the welcome line, in 12sp
     * semi-bold.
     */
    final void scrollingTextColor(boolean topBgDone) {
        if (ServiceModule.isBeauticianOnly) {
            binding.topHome26Area.welcomeTxt.setTextColor(ContextCompat.getColor(mActivity, R.color.appThemeColor_1));
            binding.topHome26Area.welcomeTxt.setTypeface(SystemFont.FontStyle.SEMI_BOLD.font);
            binding.topHome26Area.welcomeTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        } else {
            binding.topHome26Area.welcomeTxt.setTextColor(ContextCompat.getColor(mActivity, topBgDone ? R.color.appThemeColor_TXT_1 : R.color.black));
            if (ServiceModule.isOnlyMedicalServiceEnable()) {
                binding.topHome26Area.welcomeTxt.setTypeface(SystemFont.FontStyle.MEDIUM.font);
                binding.topHome26Area.welcomeTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            }
        }
        binding.topHome26Area.userNameTxt.setTextColor(ContextCompat.getColor(mActivity, topBgDone ? R.color.appThemeColor_TXT_1 : R.color.black));
        binding.topHome26Area.headerAddressTxt.setTextColor(ContextCompat.getColor(mActivity, topBgDone ? R.color.appThemeColor_TXT_1 : R.color.black));
        binding.topHome26Area.headerAddressTxt.setHintTextColor(ContextCompat.getColor(mActivity, topBgDone ? R.color.appThemeColor_TXT_1 : R.color.black));
        TextViewCompat.setCompoundDrawableTintList(binding.topHome26Area.headerAddressTxt, ColorStateList.valueOf(ContextCompat.getColor(mActivity, topBgDone ? R.color.appThemeColor_TXT_1 : R.color.black)));
    }

    /**
     * Animates the header's bottom two corner radii from 0 to the _15sdp dimension over 555 ms
     * while the top corners stay square. The radii array holds x,y pairs in the order top-left,
     * top-right, bottom-right, bottom-left. topArea's background must be a GradientDrawable.
     */
    private void startAnimation() {
        GradientDrawable gd2 = (GradientDrawable) binding.topHome26Area.topArea.getBackground();
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, mActivity.getResources().getDimensionPixelSize(R.dimen._15sdp));
        animator.setDuration(555);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float animatedValue = (float) animation.getAnimatedValue();
            gd2.setCornerRadii(new float[]{0, 0, 0, 0, animatedValue, animatedValue, animatedValue, animatedValue});
        });
        animator.start();
    }

    /**
     * Called on every resume, so name and avatar changes made in MyProfileActivity appear on
     * return. Ride-only builds show the first name and the taxi label on the new home layout, and
     * the full name without a header line otherwise.
     */
    private void setInitToolbarArea() {
        if (ServiceModule.isRideOnly()) {
            MyUtils.setAppImage(binding.topHome26RideDeliveryArea.userImgView);
            if (mActivity.addBottomBar.isNewHome_25) {
                binding.topHome26RideDeliveryArea.toolsSubTitleTxt.setText(Session.Data.USER_DATA.get("vName"));
                binding.topHome26RideDeliveryArea.headerTxt.setText(LngUtils.getLblVal("LBL_TAXI_RIDE"));
            } else {
                binding.topHome26RideDeliveryArea.headerTxt.setVisibility(View.GONE);
                binding.topHome26RideDeliveryArea.toolsSubTitleTxt.setText(Session.Data.USER_DATA.get("vName") + " " + Session.Data.USER_DATA.get("vLastName"));
            }

        } else {

            binding.topHome26Area.welcomeTxt.setText(LngUtils.getLblVal(ServiceModule.isOnlyMedicalServiceEnable() ? "LBL_HELLO" : "LBL_WELCOME_TXT"));
            // A non-empty member id means signed in, which shows the full name and the avatar.
            // Otherwise a sign-in/sign-up prompt replaces the name and the avatar is hidden.
            if (Utils.checkText(Session.Data.MemberId.get())) {
                binding.topHome26Area.userNameTxt.setText(Session.Data.USER_DATA.get("vName") + " " + Session.Data.USER_DATA.get("vLastName"));
                binding.topHome26Area.userImgView.setVisibility(View.VISIBLE);
                MyUtils.setAppImage(binding.topHome26Area.userImgView);
            } else {
                binding.topHome26Area.userNameTxt.setText(LngUtils.getLblVal("LBL_SIGN_IN_SIGN_IN_TXT")+" / "+LngUtils.getLblVal("LBL_SIGNUP_SIGNUP"));
                binding.topHome26Area.userImgView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        OpenCatTypeAct.getInstance().clickEvent(false);
        getUserData();
        setInitToolbarArea();
        initializeLocationCheckDone();
    }


    private void getUserData() {
        UBERX_PARENT_CAT_ID = Configurations.get("UBERX_PARENT_CAT_ID");
    }


    /**
     * Offline stops after the system state view. With permission and GPS on, a saved address is
     * replayed as a Location; otherwise the last fix, if any, is used and the "locating" hints are
     * set. GPS off or a missing permission only shows the state view, under the conditions in each
     * branch.
     */
    public void initializeLocationCheckDone() {
        boolean connected = NetworkConnection.isConnected();
        if (!connected) {
            SysCore.handleSysStateInfo(mActivity, binding.screenRootArea, false);
            return;
        }

        if (PermissionX.isLocationPermissionGranted(false) && SettingsX.isGPSServiceEnabled()) {
            if (isUfxAddress) {
                // The "PickupLoc" provider name is only a label; the point comes from the saved
                // strings, parsed with 0.0 passed as the fallback value.
                Location temploc = new Location("PickupLoc");
                temploc.setLatitude(NumberX.parse(0.0, mActivity.mSelectedLatitude));
                temploc.setLongitude(NumberX.parse(0.0, mActivity.mSelectedLongitude));
                onLocationUpdate(temploc);
            } else {
                if (SysCore.getLocation() != null) {
                    Location tempLoc = new Location("PickupLoc");
                    tempLoc.setLatitude(SysCore.getLocation().getLatitude());
                    tempLoc.setLongitude(SysCore.getLocation().getLongitude());
                    onLocationUpdate(tempLoc);
                }
                initializeLocation();
            }
        } else if (PermissionX.isLocationPermissionGranted(false) && !SettingsX.isGPSServiceEnabled()) {
            if (!Configurations.isFeatureEnable("isSmartLoginEnable") || StorageUtils.get("isFirstTimeSmartLoginView").equalsIgnoreCase("Yes")) {
                SysCore.handleSysStateInfo(mActivity, binding.screenRootArea, false);
            }
        } else {
            if (isUfxAddress) {
                SysCore.handleSysStateInfo(mActivity, binding.screenRootArea, false);
            }

        }
    }


    private void initializeLocation() {
        binding.UFXServiceListArea.headerAddressTxt.setHint(LBL_LOCATING_YOU_TXT);
        binding.topHome26Area.headerAddressTxt.setHint(LBL_LOCATING_YOU_TXT);
        binding.topHome26BSRArea.headerAddressTxt.setHint(LBL_LOCATING_YOU_TXT);
    }


    /**
     * Stops the activity's location updates because a single fix is enough. A preloaded address
     * skips geocoding. Otherwise the geocoder runs only while no address is known, so later fixes
     * update the coordinates but keep the existing address text.
     */
    public void onLocationUpdate(Location location) {
        mActivity.deActivateLocationUpdates();
        isUfxAddress = true;
        mActivity.mSelectedLatitude = "" + location.getLatitude();
        mActivity.mSelectedLongitude = "" + location.getLongitude();
        if (Utils.checkText(DataPreLoad.getInstance().getPreAddress())) {
            onAddressFound(DataPreLoad.getInstance().getPreAddress(), location.getLatitude(), location.getLongitude(), "");
        } else {
            if (getAddressFromLocation == null) {
                getAddressFromLocation = new GetAddressFromLocation();
            }
            if (!Utils.checkText(mActivity.mSelectedAddress)) {
                getAddressFromLocation.setLocation(location.getLatitude(), location.getLongitude());
                getAddressFromLocation.setAddressList(this);
                getAddressFromLocation.execute();
            }
        }
    }

    @Override
    public void onAddressFound(String address, double latitude, double longitude, String geocodeobject) {

        if (Utils.checkText(address)) {
            isUfxAddress = true;
            mActivity.mSelectedLatitude = "" + latitude;
            mActivity.mSelectedLongitude = "" + longitude;
            binding.UFXServiceListArea.headerAddressTxt.setText(address);
            binding.topHome26Area.headerAddressTxt.setText(address);
            binding.topHome26BSRArea.headerAddressTxt.setText(address);
            if (noSourceLocationDialog != null) {
                noSourceLocationDialog.dismiss();
            }
        }
        mActivity.mSelectedAddress = address;
        // The preload runs 789 ms after the first callback, and later callbacks inside that window
        // are ignored. The stored preloaded address is then cleared, so the next fix goes through
        // the geocoder.
        if (!isPreLoadExecute) {
            isPreLoadExecute = true;
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                getPreLoadData();
                DataPreLoad.getInstance().setPreAddress("");
                isPreLoadExecute = false;
            }, 789);
        }

    }


    /**
     * Runs only for the service-provider or bidding modules. It takes the ids from the current
     * homeScreenDataArray, which is empty until the first home response is rendered.
     */
    private void getPreLoadData() {
        if (ServiceModule.ServiceProvider || ServiceModule.ServiceBid) {
            GetSubCategoryDataAllCategoryType.getInstance().loadSubCategoryAllCategoryWishData(HomeUtils.getBidingAndServiceId(homeScreenDataArray), mActivity.mSelectedLatitude, mActivity.mSelectedLongitude);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The system state view is refreshed whatever the grant results were.
        SysCore.handleSysStateInfo(mActivity, binding.screenRootArea, false);
    }

    @Override
    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
        super.onControllerResult(requestCode, resultCode, data);

        // 2405 is the location-search result. A missing latitude or longitude becomes "0.0", which
        // fails the check below, so isUfxAddress keeps its previous value rather than being reset.
        if (requestCode == 2405 && resultCode == Activity.RESULT_OK && data != null) {
            mActivity.mSelectedAddress = data.getStringExtra("Address");
            mActivity.mSelectedLatitude = data.getStringExtra("Latitude") == null ? "0.0" : data.getStringExtra("Latitude");
            mActivity.mSelectedLongitude = data.getStringExtra("Longitude") == null ? "0.0" : data.getStringExtra("Longitude");
            binding.UFXServiceListArea.headerAddressTxt.setText(data.getStringExtra("Address"));
            binding.topHome26Area.headerAddressTxt.setText(data.getStringExtra("Address"));
            binding.topHome26BSRArea.headerAddressTxt.setText(data.getStringExtra("Address"));
            if (Utils.checkText(mActivity.mSelectedLatitude) && !mActivity.mSelectedLatitude.equalsIgnoreCase("0.0") && Utils.checkText(mActivity.mSelectedLongitude) && !mActivity.mSelectedLongitude.equalsIgnoreCase("0.0")) {
                isUfxAddress = true;
            }

            if (isUfxAddress) {
                if (noSourceLocationDialog != null) {
                    noSourceLocationDialog.dismiss();
                    noSourceLocationDialog = null;
                }
                // The home list is re-fetched after 100 ms with the cache cleared. getPreLoadData
                // runs at once with the ids from the previous payload.
                if (CAT_TYPE_MODE.equalsIgnoreCase("0")) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> getCategory(true,true), 100);
                    getPreLoadData();
                } else if (mUFXServicesView != null) {
                    mUFXServicesView.initializeView();
                }
            }
        } else if (requestCode == 2406 && resultCode == Activity.RESULT_OK && data != null) {
            // 2406 is the service search. The chosen row comes back as a HashMap, is rebuilt as
            // JSON and is sent through onItemClickHandle as position 0.
            if (data.hasExtra("selectedItem")) {
                HashMap<String, String> mapData = (HashMap<String, String>) data.getSerializableExtra("selectedItem");
                if (mapData == null) {
                    return;
                }
                JSONObject dataObject = new JSONObject();
                MyUtils.createJsonObject(mapData, dataObject);
                onItemClickHandle(0, dataObject);
            }
        } else if (requestCode == 2403) {
            SysCore.handleSysStateInfo(mActivity, binding.screenRootArea, false);
        }
    }


    /**
     * Shown whenever an action needs an address and none is known. Any earlier alert is closed
     * first, and geocoding is retried with the current fix when a geocoder already exists.
     */
    public void openSourceLocationView() {
        if (noSourceLocationDialog != null) {
            noSourceLocationDialog.dismiss();
            noSourceLocationDialog = null;
        }

        if (SysCore.getLocation() != null && getAddressFromLocation != null) {
            getAddressFromLocation.setLocation(SysCore.getLocation().getLatitude(), SysCore.getLocation().getLongitude());
            getAddressFromLocation.execute();
        }
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(NoSourceLocationDesignBinding.class)
                .withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT))
                .withStyle(android.R.style.Theme_Translucent_NoTitleBar)
                .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
                .onVisibility((visibility, alertBox) -> {
                    // The alert box is stored only once it is visible, so the address callbacks
                    // can close it later.
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        noSourceLocationDialog = alertBox;
                        NoSourceLocationDesignBinding aBinding = (NoSourceLocationDesignBinding) alertBox.getViewDataBinding();
                        if (aBinding == null) {
                            // The alert is built with NoSourceLocationDesignBinding, so a null
                            // binding here means the layout did not bind and execution stops.
                            throw new AssertionError();
                        }
                        aBinding.rippleBgView.startRippleAnimation();
                        aBinding.closeImage.setOnClickListener(v -> {
                            // Closing without an address also switches the bottom bar to its first
                            // tab.
                            noSourceLocationDialog.dismiss();
                            mActivity.addBottomBar.manualClickView(0);
                        });

                        DisplayMetrics displayMetrics = new DisplayMetrics();
                        mActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                        int height = displayMetrics.heightPixels;
                        RelativeLayout.LayoutParams buttonLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                        // A negative bottom margin of half the screen height pushes the ripple
                        // downward. For example, a height of 2000 px gives a margin of -1000.
                        buttonLayoutParams.setMargins(0, 0, 0, -(height / 2));
                        aBinding.rippleBgView.setLayoutParams(buttonLayoutParams);
                        if (LngUtils.isRTL()) {
                            aBinding.btnArea.setBackground(AppCompatResources.getDrawable(mActivity, R.drawable.login_border_rtl));
                        }
                        aBinding.btnTxt.setText(LngUtils.getLblVal("LBL_ADD_ADDRESS_TXT"));
                        aBinding.locationDescText.setText(LngUtils.getLblVal("LBL_FETCHING_LOCATION_NOTE_TEXT"));
                        aBinding.locationHintText.setText(LngUtils.getLblVal("LBL_LOCATION_FOR_FRONT"));
                        aBinding.btnArea.setOnClickListener(v -> {
                            Bundle bn = new Bundle();
                            bn.putString("locationArea", "source");
                            if (Utils.checkText(mActivity.mSelectedLatitude) && !mActivity.mSelectedLatitude.equalsIgnoreCase("0.0") && Utils.checkText(mActivity.mSelectedLongitude) && !mActivity.mSelectedLongitude.equalsIgnoreCase("0.0")) {
                                bn.putString("lat", mActivity.mSelectedLatitude);
                                bn.putString("long", mActivity.mSelectedLongitude);
                            }
                            bn.putString("address", Utils.getText(binding.topHome26Area.headerAddressTxt));

                            // Inside the lambda, this is still the fragment, and request code 2405
                            // matches the branch in onControllerResult.
                            ActivityX.shared(this).launchForResult(2405, IntentX.Builder.get().set(bn).action(SearchLocationActivity.class).build());
                        });
                    }
                }));
    }


    /**
     * The preselection is stored before the early returns, so it is overwritten even when no sheet
     * opens. The sheet cannot be cancelled from outside; only Cancel, the close icon or an item
     * pick dismisses it.
     */
    public void openMoreDialog(String vCategoryTitle, JSONArray moreServicesArr, String value, boolean isPackageId) {
        this.packageOrItemSizeId = value;
        this.isPackageId = isPackageId;
        if (moreDialog != null && moreDialog.isShowing()) {
            return;
        }
        if (moreServicesArr == null || moreServicesArr.length() == 0) {
            return;
        }

        moreDialog = new BottomSheetDialog(mActivity);
        DialogMore23ProBinding binding;
        binding = DialogMore23ProBinding.inflate(LayoutInflater.from(mActivity));
        View contentView = binding.getRoot();
        moreDialog.setContentView(binding.getRoot());
        moreDialog.setCancelable(false);

        BottomSheetBehavior<View> mBehavior = BottomSheetBehavior.from((View) contentView.getParent());
        if (Utils.checkText(vCategoryTitle)) {
            binding.moreTitleTxt.setText(vCategoryTitle);
        } else {
            binding.moreTitleTxt.setText(LngUtils.getLblVal("LBL_SELECT_SERVICE"));
        }

        binding.cancelTxt.setText(LngUtils.getLblVal("LBL_CANCEL_TXT"));
        binding.cancelTxt.setOnClickListener(v -> moreDialog.dismiss());
        binding.closeVideoView.setOnClickListener(v -> moreDialog.dismiss());

        if (moreS23Adapter == null) {
            moreS23Adapter = new MoreService23Adapter(mActivity, moreServicesArr, (morePos, mServiceObject) -> {
                // An entry marked isFromMore swaps the sheet to the delivery services and records
                // its package id as the preselection, leaving the sheet open.
                if (mServiceObject.has("isFromMore")) {
                    this.packageOrItemSizeId = Json.get("iPackageTypeId", mServiceObject);
                    this.isPackageId = true;
                    moreS23Adapter.setServicesArr(deliveryServices);
                } else {
                    moreDialog.cancel();
                    if (Utils.checkText(packageOrItemSizeId)) {
                        try {
                            // "12,Box" becomes iPackageTypeId 12 and iPackageTypeName Box. A split
                            // limit of -1 keeps a trailing empty title, so "12," gives an empty
                            // name instead of an out-of-range index. A bare "12" is stored under
                            // the key chosen by isPackageId.
                            if (packageOrItemSizeId.contains(",")) {
                                String[] packageData = packageOrItemSizeId.split(",", -1);
                                mServiceObject.put("iPackageTypeId", packageData[0]);
                                mServiceObject.put("iPackageTypeName", packageData[1]);
                            } else {
                                mServiceObject.put(!this.isPackageId ? "iItemSizeCategoryId" : "iPackageTypeId", packageOrItemSizeId);
                            }
                            mServiceObject.put("isPackageId", this.isPackageId ? "Yes" : "No");
                        } catch (JSONException ignored) {

                        }
                    }
                    onItemClickHandle(morePos, mServiceObject);
                }
            });
        } else {
            moreS23Adapter.updateData(moreServicesArr);
        }

        // If the first entry has GridView, the entries are shown as a vertical list stretched to
        // the screen height minus _50sdp and the navigation bar, and dragging is disabled.
        // Otherwise a grid uses getNumOfColumns when it is above 3 and 4 columns when it is not;
        // for example, 3 gives 4 and 5 gives 5.
        int defaultColumns = 4;
        try {
            JSONObject jsonObject = Json.create(moreServicesArr, 0);
            if (jsonObject.has("GridView")) {
                binding.rvMoreServices.setLayoutManager(new LinearLayoutManager(mActivity));
                int bannerHeight = (int) (ScreenX.getHeight() - getResources().getDimensionPixelSize(R.dimen._50sdp) - MyUtils.getNavigationBarHeight(mActivity));
                // post waits until after layout, so getMeasuredHeight is real before the list is
                // stretched.
                binding.rvMoreServices.post(() -> {
                    if (bannerHeight > binding.rvMoreServices.getMeasuredHeight()) {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.rvMoreServices.getLayoutParams();
                        params.height = bannerHeight;
                        binding.rvMoreServices.setLayoutParams(params);
                    }
                });
                mBehavior.setDraggable(false);
            } else {
                binding.rvMoreServices.setLayoutManager(new GridLayoutManager(mActivity, MyUtils.getNumOfColumns(mActivity) <= 3 ? defaultColumns : MyUtils.getNumOfColumns(mActivity)));
            }
        } catch (Exception e) {
            // If reading the first entry fails, the same column rule is used as for the grid.
            binding.rvMoreServices.setLayoutManager(new GridLayoutManager(mActivity, MyUtils.getNumOfColumns(mActivity) > 3 ? MyUtils.getNumOfColumns(mActivity) : defaultColumns));
        }
        binding.rvMoreServices.setAdapter(moreS23Adapter);
        // The sheet opens fully expanded and cannot be swiped away.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        mBehavior.setHideable(false);
        LayoutDirection.set(moreDialog);
        moreDialog.show();
    }

    @Override
    public void onClickView(View view) {
        // The keyboard is closed first on every click, and the handler then matches the view id
        // against each header.
        Keypad.close(mActivity);
        if (view.getId() == binding.topHome26RideDeliveryArea.whereToTxt.getId()) {
            reDirectAction(false, false, null);
        } else if (view.getId() == binding.topHome26RideDeliveryArea.nowBtnArea.getId()) {
            reDirectAction(true, false, null);
        } else if (view.getId() == binding.UFXServiceListArea.backImgView.getId()) {
            // Going back to the main list is handled only in sub-category mode when the parent
            // category id is "0".
            if (CAT_TYPE_MODE.equals("1") && UBERX_PARENT_CAT_ID.equalsIgnoreCase("0")) {
                setMainCategory();
            }
        } else if (view.getId() == binding.topHome26Area.userImgView.getId() || view.getId() == binding.topHome26RideDeliveryArea.userImgView.getId()) {

            // Request code 2404 is not handled by onControllerResult; onResume refreshes the
            // header after the profile screen closes.
            ActivityX.shared(this).launchForResult(2404, IntentX.Builder.get().action(MyProfileActivity.class).build());

        } else if (view.getId() == binding.topHome26Area.notificationImg.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(NotificationActivity.class).create());
        } else if (view.getId() == binding.UFXServiceListArea.headerAddressTxt.getId() || view.getId() == binding.topHome26Area.headerAddressTxt.getId() || view.getId() == binding.topHome26BSRArea.headerAddressTxt.getId()) {

            // Sends the current point only when both coordinates are set and non-zero, along with
            // the current header text and the system type.
            Bundle bn = new Bundle();
            bn.putString("locationArea", "source");
            if (Utils.checkText(mActivity.mSelectedLatitude) && !mActivity.mSelectedLatitude.equalsIgnoreCase("0.0") && Utils.checkText(mActivity.mSelectedLongitude) && !mActivity.mSelectedLongitude.equalsIgnoreCase("0.0")) {
                bn.putString("lat", mActivity.mSelectedLatitude);
                bn.putString("long", mActivity.mSelectedLongitude);
            }
            bn.putString("address", Utils.getText(binding.topHome26Area.headerAddressTxt));
            bn.putString("eSystem", Utils.eSystem_Type);

            ActivityX.shared(this).launchForResult(2405, IntentX.Builder.get().set(bn).action(SearchLocationActivity.class).build());
        } else if (view.getId() == R.id.searchArea) {
            ActivityX.shared(this).launchForResult(2406, IntentX.Builder.get().action(SearchServiceActivity.class).build());
        }
    }

    /**
     * Stores both arrays before the adapter is created, because the click routing below reads
     * deliveryServices at tap time.
     */
    private void manageHomeScreenView(JSONObject responseObj) {
        homeScreenDataArray = Json.getArr("HOME_SCREEN_DATA", responseObj);
        deliveryServices = Json.getArr("DELIVERY_SERVICES", responseObj);

        if (main23Adapter == null) {
            main23Adapter = new Main23AdapterNew(mActivity, homeScreenDataArray, new Main23AdapterNew.OnClickListener() {
                @Override
                public void onItemClick(int position, JSONObject dataObject) {
                    // Taps are routed in this order: moreCategories, SubCategories, delivery-only
                    // package or size items, servicesArr, and finally eCatType or action. The
                    // first key present wins.
                    if (dataObject == null || dataObject.length() <= 0) {
                        return;
                    }

                    if (dataObject.has("moreCategories")) {
                        openMoreDialog(Json.get("vCategoryTitle", dataObject), Json.getArr("moreCategories", dataObject), "", false);
                    } else if (dataObject.has("SubCategories")) {
                        openMoreDialog(Json.get("vCategoryTitle", dataObject), Json.getArr("SubCategories", dataObject), "", false);
                    } else if (ServiceModule.isDeliveronly() && (dataObject.has("iPackageTypeId") || dataObject.has("iItemSizeCategoryId") || dataObject.has("DELIVERY_SERVICES"))) {
                        String value = "";
                        if (dataObject.has("iPackageTypeId")) {
                            value = Json.get("iPackageTypeId", dataObject) + "," + Json.get("vTitle", dataObject);
                        } else if (dataObject.has("iItemSizeCategoryId")) {
                            value = Json.get("iItemSizeCategoryId", dataObject);
                        }
                        if (!dataObject.has("iPackageTypeId") && !dataObject.has("iItemSizeCategoryId")) {
                            openMoreDialog(LngUtils.getLblVal("LBL_DELIVERY_SEND_PARCEL_BTN_TXT"), Json.getArr("DELIVERY_SERVICES", dataObject), "", false);
                        } else {
                            openMoreDialog(LngUtils.getLblVal("LBL_DELIVERY_SEND_PARCEL_BTN_TXT"), deliveryServices, value, dataObject.has("iPackageTypeId"));
                        }
                    } else if (dataObject.has("servicesArr")) {
                        JSONArray servicesArr = Json.getArr("servicesArr", dataObject);
                        // An empty servicesArr is ignored, a single service is opened directly,
                        // and two or more open the sheet.
                        if (servicesArr.length() > 0) {
                            if (servicesArr.length() > 1) {
                                openMoreDialog(Json.get("vCategoryTitle", dataObject), servicesArr, "", false);
                            } else {
                                onItemClickHandle(position, Json.create(servicesArr, 0));
                            }
                        }
                    } else {
                        String action = Json.get("action", dataObject);
                        String eCatType = Json.get("eCatType", dataObject);
                        // AddStop, and Ride or RIDEPOOL cards with a non-empty subtitle, go to
                        // onItemClickHandle. Ride and RIDEPOOL first show InformationActivity
                        // while their stored flag is "No".
                        if (eCatType.equalsIgnoreCase("AddStop") || (eCatType.equalsIgnoreCase("Ride") && dataObject.has("vSubTitle") && Utils.checkText(Json.get("vSubTitle", dataObject))) || (eCatType.equalsIgnoreCase("RIDEPOOL") && dataObject.has("vSubTitle") && Utils.checkText(Json.get("vSubTitle", dataObject)))) {
                            if (eCatType.equalsIgnoreCase("Ride") && StorageUtils.get("IS_RIDE_INFO_OPEN").equalsIgnoreCase("No")) {
                                // The flag is stored before the screen opens, so it is shown once
                                // even if the user backs out. Only RESULT_OK continues, as
                                // position 0.
                                StorageUtils.store("IS_RIDE_INFO_OPEN", "Yes");
                                Intent intent = new Intent(mActivity, InformationActivity.class);
                                intent.putExtra("serviceDataObject", dataObject.toString());
                                mActivity.launchActForResult(111, intent, (requestCode, activityResult) -> {
                                    if (activityResult.getResultCode() == Activity.RESULT_OK) {
                                        onItemClickHandle(0, dataObject);
                                    }
                                });
                            } else if (eCatType.equalsIgnoreCase("RIDEPOOL") && StorageUtils.get("IS_RIDEPOOL_INFO_OPEN").equalsIgnoreCase("No")) {
                                StorageUtils.store("IS_RIDEPOOL_INFO_OPEN", "Yes");
                                Intent intent = new Intent(mActivity, InformationActivity.class);
                                intent.putExtra("serviceDataObject", dataObject.toString());
                                mActivity.launchActForResult(111, intent, (requestCode, activityResult) -> {
                                    if (activityResult.getResultCode() == Activity.RESULT_OK) {
                                        onItemClickHandle(0, dataObject);
                                    }
                                });
                            } else {
                                onItemClickHandle(position, dataObject);
                            }
                        } else {
                            // TopUp opens the wallet in add-money mode, SendGiftCard opens the
                            // gift-card screen, and Cart does nothing. A card without an action
                            // falls through to onItemClickHandle.
                            if (Utils.checkText(action)) {
                                if (action.equalsIgnoreCase("TopUp")) {
                                    Bundle bn = new Bundle();
                                    bn.putBoolean("isAddMoney", true);
                                    ActivityX.shared(HomeDynamicFragment.this).launchForResult(2404, IntentX.Builder.get().set(bn).action(MyWalletActivity.class).build());
                                } else if (action.equalsIgnoreCase("SendGiftCard")) {
                                    ActivityX.shared().launch(IntentX.Builder.get().action(GiftCardSendActivity.class).create());
                                } else if (action.equalsIgnoreCase("Cart")) {

                                }
                            } else {
                                onItemClickHandle(position, dataObject);
                            }
                        }
                    }
                }

                @Override
                public void onSeeAllClick(int position, JSONObject itemObject) {
                    mActivity.addBottomBar.manualClickView(1);
                }

                @Override
                public void onWhereToClick(int position, JSONObject jsonObject) {
                    reDirectAction(false, false, null);
                }

                @Override
                public void onNowClick(int position, JSONObject jsonObject) {
                    reDirectAction(true, false, null);
                }

                @Override
                public void onNewListingClick(int position, JSONObject itemObject) {
                    showNewListingDialog(itemObject);
                }

                @Override
                public void onSearchAreaClick(int position, JSONObject itemObject) {
                    ActivityX.shared(HomeDynamicFragment.this).launchForResult(2406, IntentX.Builder.get().action(SearchServiceActivity.class).build());
                }
            });
        }
        main23Adapter.setResponseString(responseObj);
        RecyclerView rView = binding.rvDynamicHomeList;
        // Bottom padding equal to the bottom bar's extra space keeps the last rows from sitting
        // under the bar.
        rView.setPadding(0, rView.getPaddingTop(), 0, mActivity.bottomBarViewExtraSpaces);
        // A cache of 4444 item views keeps the home sections bound instead of re-binding them
        // while scrolling.
        binding.rvDynamicHomeList.setItemViewCacheSize(4444);
        binding.rvDynamicHomeList.setAdapter(main23Adapter);
        main23Adapter.updateData(homeScreenDataArray);
    }

    /**
     * Lists servicesArr by vCategoryName. Picking a row only closes the dialog.
     */
    private void showNewListingDialog(JSONObject dataObject) {
        newListingArrayList.clear();
        if (dataObject == null || dataObject.length() <= 0) {
            return;
        }
        if (dataObject.has("servicesArr")) {
            JSONArray servicesArr = Json.getArr("servicesArr", dataObject);
            MyUtils.createArrayListJSONArray(newListingArrayList, servicesArr);
            OpenListViewDialog.showList(mActivity, false, LngUtils.getLblVal("LBL_SELECT_TYPE"), "", OpenListViewDialog.OpenDirection.BOTTOM_TYPE_2, (position, mapData) -> {
                OpenListViewDialog.closeDialog();
            }, newListingArrayList, -1, true, "vCategoryName");
        }
    }

    /**
     * Needs an address, or the location alert opens instead. A RideReserve or AddStop item, or a
     * null item, is replaced by a fresh Ride object; for example, isShowSchedule true gives
     * openSchedule "Yes", scheduleVisible "Yes" and openAddStop "".
     */
    private void reDirectAction(boolean isShowSchedule, boolean isAddStop, JSONObject dataObject) {
        if (!Utils.checkText(mActivity.mSelectedAddress)) {
            openSourceLocationView();
            return;
        }
        String eCatType = Json.get("eCatType", dataObject);
        if (eCatType.equalsIgnoreCase("RideReserve") || eCatType.equalsIgnoreCase("AddStop")) {
            dataObject = null;
        }
        if (dataObject == null) {
            dataObject = new JSONObject();
            try {
                dataObject.put("eCatType", "Ride");
                dataObject.put("openSchedule", isShowSchedule ? "Yes" : "");
                dataObject.put("openAddStop", isAddStop ? "Yes" : "");
                dataObject.put("scheduleVisible", isShowSchedule ? "Yes" : "");
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
        OpenCatTypeAct.getInstance().initiateData(mActivity, dataObject, mActivity.mSelectedLatitude, mActivity.mSelectedLongitude, mActivity.mSelectedAddress);
    }


    /**
     * Every route needs an address. When eShowTerms is "Yes" and ageRestrictServices lacks "1",
     * the terms dialog's callback re-runs this method with the same item, so routing continues
     * only after that callback fires.
     */
    private void onItemClickHandle(int position, JSONObject dataObject) {
        Keypad.close(mActivity);
        if (!Utils.checkText(mActivity.mSelectedAddress)) {
            openSourceLocationView();
            return;
        }

        boolean eShowTerms = Json.get("eShowTerms", dataObject).equalsIgnoreCase("Yes");
        if (eShowTerms && !CommonUtilities.ageRestrictServices.contains("1")) {
            new showTermsDialog(mActivity, position, Json.get("vCategory", dataObject), false, () -> onItemClickHandle(position, dataObject));
            return;
        }

        String eCatType = Json.get("eCatType", dataObject);
        // RideReserve and AddStop show InformationActivity once, while their flag is "No" and a
        // page title exists. After RESULT_OK the item comes back here as position 0; otherwise
        // reDirectAction runs with the schedule or add-stop flag.
        if (eCatType.equalsIgnoreCase("RideReserve")) {
            if (StorageUtils.get("IS_RIDERESERVE_INFO_OPEN").equalsIgnoreCase("No") && Utils.checkText(Json.get("vPageTitle", dataObject))) {
                StorageUtils.store("IS_RIDERESERVE_INFO_OPEN", "Yes");
                Intent intent = new Intent(mActivity, InformationActivity.class);
                intent.putExtra("serviceDataObject", dataObject.toString());
                mActivity.launchActForResult(111, intent, (requestCode, activityResult) -> {
                    if (activityResult.getResultCode() == Activity.RESULT_OK) {
                        onItemClickHandle(0, dataObject);
                    }
                });
            } else {
                reDirectAction(true, false, dataObject);
            }
        } else if (eCatType.equalsIgnoreCase("AddStop")) {
            if (StorageUtils.get("IS_ADDSTOP_INFO_OPEN").equalsIgnoreCase("No") && Utils.checkText(Json.get("vPageTitle", dataObject))) {
                StorageUtils.store("IS_ADDSTOP_INFO_OPEN", "Yes");
                Intent intent = new Intent(mActivity, InformationActivity.class);
                intent.putExtra("serviceDataObject", dataObject.toString());
                mActivity.launchActForResult(111, intent, (requestCode, activityResult) -> {
                    if (activityResult.getResultCode() == Activity.RESULT_OK) {
                        onItemClickHandle(0, dataObject);
                    }
                });
            } else {
                reDirectAction(false, true, dataObject);
            }
        } else if (eCatType.equalsIgnoreCase("TAXIBID") || eCatType.equalsIgnoreCase("MOTOBID")) {
            // Taxi or moto bidding shows the intro screen only while no isTaxiBid value is stored
            // and the bidding-info flag is "No". Every path ends in OpenCatTypeAct, but after the
            // intro only on RESULT_OK.
            String isTaxiBid = "isTaxiBid";
            if (!Utils.checkText(StorageUtils.get(isTaxiBid))) {
                if (StorageUtils.get("IS_BIDDING_INFO_OPEN").equalsIgnoreCase("No")) {
                    StorageUtils.store("IS_BIDDING_INFO_OPEN", "Yes");
                    Intent intent = new Intent(mActivity, CommonIntroActivity.class);
                    Bundle bn = new Bundle();
                    bn.putString("dataObject", dataObject.toString());
                    bn.putString("viewIntroType", isTaxiBid);
                    intent.putExtras(bn);
                    mActivity.launchActForResult(111, intent, (requestCode, activityResult) -> {
                        if (activityResult.getResultCode() == Activity.RESULT_OK) {
                            OpenCatTypeAct.getInstance().initiateData(mActivity, dataObject, mActivity.mSelectedLatitude, mActivity.mSelectedLongitude, mActivity.mSelectedAddress);
                        }
                    });
                } else {
                    OpenCatTypeAct.getInstance().initiateData(mActivity, dataObject, mActivity.mSelectedLatitude, mActivity.mSelectedLongitude, mActivity.mSelectedAddress);
                }
            } else {
                OpenCatTypeAct.getInstance().initiateData(mActivity, dataObject, mActivity.mSelectedLatitude, mActivity.mSelectedLongitude, mActivity.mSelectedAddress);
            }
        } else if (eCatType.equalsIgnoreCase("ServiceProvider") || eCatType.equalsIgnoreCase("Bidding")) {
            // Medical, "more", driver-service and "other" bidding items open directly. All other
            // service-provider or bidding items go to the sub-category list.
            if (Json.get("eForMedicalService", dataObject).equalsIgnoreCase("Yes") || Json.get("isMore", dataObject).equalsIgnoreCase("Yes") || Json.get("isDriverService", dataObject).equalsIgnoreCase("Yes") || (eCatType.equalsIgnoreCase("Bidding") && Json.get("other", dataObject).equalsIgnoreCase("Yes"))) {
                OpenCatTypeAct.getInstance().initiateData(mActivity, dataObject, mActivity.mSelectedLatitude, mActivity.mSelectedLongitude, mActivity.mSelectedAddress);
            } else {
                setSubCategoryList(dataObject);
            }
        } else {
            OpenCatTypeAct.getInstance().initiateData(mActivity, dataObject, mActivity.mSelectedLatitude, mActivity.mSelectedLongitude, mActivity.mSelectedAddress);
        }
    }

    /**
     * Undoes setSubCategoryList: main mode, home list shown, header text refreshed, and the
     * activity's top areas restored. The gradient area is shown only on the new home layout.
     */
    public void setMainCategory() {
        CAT_TYPE_MODE = "0";
        binding.homeMainArea.setVisibility(View.VISIBLE);
        binding.UFXServiceListArea.getRoot().setVisibility(View.GONE);
        setInitToolbarArea();
        mActivity.binding.rduGradientArea.setVisibility(mActivity.addBottomBar.isNewHome_26?View.VISIBLE:View.GONE);
        mActivity.binding.rduTopArea.setVisibility(View.VISIBLE);
    }


    private void setSubCategoryList(JSONObject dataObject) {
        // In main mode, an item whose parent id is not "0" is already a sub-category, so it goes
        // straight to SubmitButtonClick. Anything else switches to mode "1" and shows the
        // sub-category list.
        if (CAT_TYPE_MODE.equalsIgnoreCase("0") && !Json.get("iParentId", dataObject).equalsIgnoreCase("0")) {
            boolean isVideoConsultEnable = dataObject.has("isVideoConsultEnable") && Json.get("isVideoConsultEnable", dataObject).equalsIgnoreCase("Yes");
            boolean isBidding = dataObject.has("iBiddingId") && Utils.checkText(Json.get("iBiddingId", dataObject));
            SubmitButtonClick(Json.get("iVehicleCategoryId", dataObject), Json.get("iParentId", dataObject),
                    Json.get("vCategory", dataObject), Json.get("eServicePackage", dataObject), isVideoConsultEnable, isBidding);
        } else {
            if (CAT_TYPE_MODE.equalsIgnoreCase("0")) {
                // The activity's top areas are hidden only when leaving main mode; setMainCategory
                // shows them again.
                mActivity.binding.rduGradientArea.setVisibility(View.GONE);
                mActivity.binding.rduTopArea.setVisibility(View.GONE);
            }
            CAT_TYPE_MODE = "1";
            if (mUFXServicesView == null) {
                mUFXServicesView = new UFXServicesView(mActivity, binding, dataObject, new UFXServicesView.OnUFXServiceViewListener() {
                    @Override
                    public void onProcess(boolean isLoadingView) {
                        // The list shows a shimmer skeleton while loading and hides it when done.
                        if (isLoadingView) {
                            SkeletonViewHandler.getInstance().ShowNormalSkeletonView(binding.UFXServiceListArea.UFXDataArea, R.layout.subcategory_shimmer_view_22);
                        } else {
                            SkeletonViewHandler.getInstance().hideSkeletonView();
                        }
                    }

                    @Override
                    public void onSubmitButtonClick(String selectedVehicleTypeId, String iParentId, String categoryName, String eServicePackage, boolean mIsVideoConsultEnable, boolean isBidding) {
                        HomeDynamicFragment.this.SubmitButtonClick(selectedVehicleTypeId, iParentId, categoryName, eServicePackage, mIsVideoConsultEnable, isBidding);
                    }
                });
            } else {
                mUFXServicesView.initializeView(dataObject);
            }
        }
    }

    /**
     * Packs the location, the address from the header, the selected label and the ids for the next
     * screen. When no vehicle type id is given, the parent id is used for both
     * SelectedVehicleTypeId and parentId.
     */
    private void SubmitButtonClick(String selectedVehicleTypeId, String iParentId, String categoryName, String eServicePackage, boolean mIsVideoConsultEnable, boolean isBidding) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isufx", true);
        bundle.putString("latitude", mActivity.mSelectedLatitude);
        bundle.putString("longitude", mActivity.mSelectedLongitude);
        bundle.putString("address", Utils.getText(binding.topHome26Area.headerAddressTxt));
        bundle.putString("SelectvVehicleType", Utils.getText(binding.UFXServiceListArea.selectServiceTxt));
        if (Utils.checkText(selectedVehicleTypeId)) {
            bundle.putString("SelectedVehicleTypeId", selectedVehicleTypeId);
            bundle.putString("parentId", iParentId);
        } else {
            bundle.putString("SelectedVehicleTypeId", iParentId);
            bundle.putString("parentId", iParentId);
        }
        bundle.putBoolean("isCarwash", true);
        bundle.putBoolean("isVideoConsultEnable", mIsVideoConsultEnable);
        bundle.putString("eServicePackage", eServicePackage);

        if (isBidding) {
            if (Utils.checkText(selectedVehicleTypeId) && Utils.checkText(categoryName)) {
                bundle.putString("SelectvVehicleType", categoryName);
            }
        } else {
            ActivityX.shared().launch(IntentX.Builder.get().set(bundle).action(MainActivity.class).create());
        }
    }

    /**
     * Shows the skeleton and disables the address header until a response arrives. A refresh
     * clears HomeDataList's cached response and string so the next payload is not reported as the
     * same data. Coordinates are sent only once isUfxAddress is true.
     */
    private void getCategory(boolean isShimmerView, boolean swipeRefresh) {
        if (isShimmerView) {
            SkeletonViewHandler.getInstance().ShowNormalSkeletonView(binding.dataArea, R.layout.shimmer_home_screen_23);
            binding.topHome26Area.headerAddressTxt.setEnabled(false);
            if (swipeRefresh) {
                HomeDataList.shared().responseHomeObj=null;
                HomeDataList.shared().oldResponseHomeString="";
            }
        }
        if (isUfxAddress) {
            HomeDataList.shared().setLocation(mActivity.mSelectedLatitude, mActivity.mSelectedLongitude);
        }
        HomeDataList.shared().retrieveData(HomeDataList.SCREEN_TYPE.HOME, this);
    }

    @Override
    public void onHomeDataFound(boolean isSameData, JSONObject responseObj) {
        if (isSameData) {
            return;
        }
        binding.topHome26Area.headerAddressTxt.setEnabled(true);
        binding.swipeRefresh.setRefreshing(false);
        if (GeneralFunctions.checkDataAvail(Utils.action_str, responseObj)) {
            manageHomeScreenView(responseObj);
            SkeletonViewHandler.getInstance().hideSkeletonView(R.layout.shimmer_home_screen_23);
        }
    }


}
