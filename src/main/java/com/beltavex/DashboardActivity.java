/*
 * Hosts the main screen: one fragment container swapped by bottom-bar tabs, optional ad banners,
 * and one-time startup prompts. onCreate reads feature flags, sizes the bottom area and builds
 * AddBottomBar. Then, unless the permission pager is showing, it runs startup checks and pending
 * actions kept in StorageUtils. A tab selection arrives in onBottomTabSelected and goes to
 * setBottomFrg, which clears every tab flag and calls one open*Fragment method; that method lazily
 * creates a fragment and hands it to openPageFrag. Resume, back, permission-result and location
 * callbacks use the is*Frg flags and fragment fields to reach the active fragment.
 */
package com.beltavex;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.beltavex.homescreen.HomeDynamicFragment;
import com.beltavex.homescreen.HomeDynamic_24_Fragment;
import com.beltavex.homescreen.ServicesFragment;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.SysCore;
import com.core.utils.BaseService;
import com.selbenor.BottomInfoDialog;
import com.selbenor.MyCommonDialog;
import com.zalnevan.InactiveFragment;
import com.zalnevan.MyBookingFragment;
import com.zalnevan.MyProfileFragment;
import com.zalnevan.MyWalletFragment;
import com.zenvitor.PermissionHandlers;
import com.zenvitor.files.AddBottomBar;
import com.zenvitor.files.MyApp;
import com.zenvitor.files.OpenAdvertisementDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.PermissionX;
import com.huawei.hms.adapter.AvailableAdapter;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityDashboardBinding;
import com.model.ChatMsgHandler;
import com.model.ServiceModule;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.ResponseDataUtils;
import com.utils.StorageUtils;
import com.utils.Utils;

import java.util.HashMap;

import org.json.JSONObject;

public class DashboardActivity extends ParentActivity {

    /**
     * Layout binding created in onCreate; every view access in this class goes through it, so it
     * must be set before any other method runs.
     */
    public ActivityDashboardBinding binding;
    public AddBottomBar addBottomBar;
    /**
     * Home fragment used when the ENABLE_APP_HOME_SCREEN_25 flag is on; it is created on first use
     * and reused on later tab switches, so its state persists.
     */
    public HomeDynamic_24_Fragment homeDynamic_24_fragment;
    /**
     * Home fragment used when the ENABLE_APP_HOME_SCREEN_26 flag is on. When both home fragments
     * exist, this one is checked first in the forwarding methods.
     */
    public HomeDynamicFragment homeDynamicFragment;
    public InactiveFragment inactiveFragment;
    public MyBookingFragment myBookingFragment;
    public MyWalletFragment myWalletFragment;
    private MyProfileFragment myProfileFragment;
    private ServicesFragment myServicesFragment;
    public String mSelectedAddress;
    public String mSelectedLatitude = "", mSelectedLongitude = "";
    /**
     * bottomBtnPos holds the page position last passed to openPageFrag and starts at 1, the home
     * position; openPageFrag compares against it to pick the slide direction.
     * bottomBarViewExtraSpaces is the bottom padding in pixels that bottomBarExtraSpaces adds.
     */
    public int bottomBtnPos = 1, bottomBarViewExtraSpaces;
    /**
     * Flags marking which tab is open; setBottomFrg resets them before each switch, and isHomeFrg
     * starts true because home is the first screen.
     */
    public boolean isHomeFrg = true, isRentItemListFrg = false, isNewHome_25, isNewHome_26, isFoodOnly;
    private boolean isWalletFrg = false, isProfileFrg = false, isBookingFrg = false, isServicesFrg = false, isTrackingListFrg = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        super.activateEvents();

        isFoodOnly = getIntent().getBooleanExtra("isFoodOnly", false);
        // In food-only mode a passed service id is saved under both keys, so later reads of either
        // key return it.
        if (isFoodOnly && getIntent().hasExtra("iServiceId")) {
            HashMap<String, String> storeData = new HashMap<>();
            storeData.put(Utils.iServiceId_KEY, getIntent().getStringExtra("iServiceId"));
            storeData.put("DEFAULT_SERVICE_CATEGORY_ID", getIntent().getStringExtra("iServiceId"));
            StorageUtils.store(storeData);
        }

        isNewHome_25 = Configurations.isFeatureEnable("ENABLE_APP_HOME_SCREEN_25");
        isNewHome_26 = Configurations.isFeatureEnable("ENABLE_APP_HOME_SCREEN_26");

        // Example for the new layout, with _15sdp resolving to 15 px: the extra space is 6 * 15 =
        // 90, the top margin is -(90 - 15) = -75, and the pager bottom padding is 90 - 15 = 75.
        int spaces = (int) getResources().getDimension(R.dimen._15sdp);
        int bottomAreaTopMargin;
        if (isNewHome_26) {
            binding.rduTopArea.setPadding(spaces, 0, spaces, spaces);
            bottomBarViewExtraSpaces = 6 * spaces;
            bottomAreaTopMargin = -(bottomBarViewExtraSpaces - (spaces));
        } else {
            // The older layout uses a single dimension for both the spacing and the extra space,
            // so the bottom area overlaps the view above it by exactly that amount.
            int _space = (ServiceModule.OnlyFET) ? R.dimen._21sdp : R.dimen._11sdp;//if old ui code
            spaces = bottomBarViewExtraSpaces = (int) getResources().getDimension(_space);
            bottomAreaTopMargin = -spaces;
        }
        RelativeLayout.LayoutParams bParams = (RelativeLayout.LayoutParams) binding.bottomArea.getLayoutParams();
        // A negative top margin pulls the bottom area upward over the content above it.
        bParams.setMargins(0, bottomAreaTopMargin, 0, 0);
        binding.bottomArea.setLayoutParams(bParams);

        bottomBarExtraSpaces(binding.permissionPagerView, (isNewHome_26) ? -spaces : 0);
        binding.rduGradientArea.setVisibility(isNewHome_26 ? View.VISIBLE : View.GONE);
        addBottomBar = new AddBottomBar(this, binding.rduTopArea);

        if (Configurations.isFeatureEnable("ENABLE_FACEBOOK_ADS")) {
            facebookAdds();
        }
        if (Configurations.isFeatureEnable("ENABLE_GOOGLE_ADS")) {
            googleAdds();
        }

        // While the permission pager is visible, onCreate stops here. The ad banners are already
        // set up, but the availability check, advertisement dialog, outstanding dialog,
        // quick-login prompt and stored chat or verification actions are all skipped.
        if (PermissionHandlers.getInstance().getVisibilityPager())
            return;

        if (BaseService.isHMSOnly()) {
            // Any non-zero availability result starts the adapter's resolution flow; the callback
            // only logs the before and after results.
            AvailableAdapter availableAdapter = new AvailableAdapter(60400312);
            int result = availableAdapter.isHuaweiMobileServicesAvailable(this);
            if (result != 0) {
                availableAdapter.startResolution(this, resolutionResult -> {
                    Logger.e("HMSResult", "onComplete before result: " + result);
                    Logger.e("HMSResult", "onComplete result: " + resolutionResult);
                });
            }
        }

        String advertise_banner_data = Session.Data.USER_DATA.get("advertise_banner_data");
        if (Utils.checkText(advertise_banner_data)) {
            String image_url = Json.get("image_url", advertise_banner_data);
            // The advertisement dialog opens only when the stored banner data contains a non-empty
            // image_url.
            if (Utils.checkText(image_url))
                new OpenAdvertisementDialog(advertise_banner_data);
        }

        MyCommonDialog.outstanding(SysCore.getActContext());

        // The quick-login prompt appears when the ID verification stepper is not fully enabled,
        // smart login is enabled, the prompt has not been marked as seen, and a member id exists.
        if ((!Configurations.isFeatureEnable("ENABLE_USER_ID_VERIFICATION") || !Configurations.isFeatureEnable("IS_USER_ID_VERIFICATION_STEPPER_SCREEN_SHOW"))
                && (Configurations.isFeatureEnable("isSmartLoginEnable") && !StorageUtils.get("isFirstTimeSmartLoginView").equalsIgnoreCase("Yes") &&
                !Session.Data.MemberId.get().isEmpty())) {
            BottomInfoDialog bottomInfoDialog = new BottomInfoDialog(getActContext());
            // Dismissing the prompt marks it as seen, so it is not shown again, and then reruns
            // the location check on the active home fragment.
            bottomInfoDialog.setListener(() -> {
                StorageUtils.store("isFirstTimeSmartLoginView", "Yes");
                manageHomeFrag();
            });
            bottomInfoDialog.showPreferenceDialog(LngUtils.getLblVal("LBL_QUICK_LOGIN"),
                    LngUtils.getLblVal("LBL_QUICK_LOGIN_NOTE_TXT"),
                    R.raw.biometric, LngUtils.getLblVal("LBL_OK"), true);
        }

        String OPEN_CHAT = StorageUtils.get("OPEN_CHAT");
        if (Utils.checkText(OPEN_CHAT))
            ChatMsgHandler.performAction(OPEN_CHAT);


        String UFX_VERIFICATION_DATA = StorageUtils.get("UFX_VERIFICATION_DATA");
        // A stored verification JSON with at least one key opens AdditionalChargeActivity, passing
        // the stored fields and the isnotification and isFromDashboard markers.
        if (Utils.checkText(UFX_VERIFICATION_DATA)) {
            JSONObject UFX_VERIFICATION_DATA_OBJ = Json.create(UFX_VERIFICATION_DATA);
            if (UFX_VERIFICATION_DATA_OBJ.length() > 0) {
                Bundle bn = new Bundle();
                bn.putString("iTripId", Json.get("iTripId", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("iDriverId", Json.get("iDriverId", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("serviceCost", Json.get("serviceCost", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("totalAmount", Json.get("totalAmount", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("fMaterialFee", Json.get("fMaterialFee", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("fMiscFee", Json.get("fMiscFee", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("fDriverDiscount", Json.get("fDriverDiscount", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("vConfirmationCode", Json.get("vConfirmationCode", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("eApproveRequestSentByDriver", Json.get("eApproveRequestSentByDriver", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("CurrencySymbol", Json.get("CurrencySymbol", UFX_VERIFICATION_DATA_OBJ));
                bn.putBoolean("isnotification", true);
                bn.putString("isFromDashboard", "Yes");
                bn.putString("eType", Json.get("eType", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("ADDITIONAL_CHARGES_NOTE", Json.get("ADDITIONAL_CHARGES_NOTE", UFX_VERIFICATION_DATA_OBJ));
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(AdditionalChargeActivity.class).create());
            }
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Asks ResponseDataUtils to refresh its view after the saved instance state has been
        // restored.
        ResponseDataUtils.refreshView("");
    }

    /**
     * Re-requests the location permission check and tells whichever home fragment exists that the
     * check is done, but only while the home tab is active.
     */
    private void manageHomeFrag() {
        PermissionX.isLocationPermissionGranted(true);

        if (isHomeFrg) {
            if (homeDynamicFragment != null)
                homeDynamicFragment.initializeLocationCheckDone();
            else if (homeDynamic_24_fragment != null)
                homeDynamic_24_fragment.initializeLocationCheckDone();
        }
    }

    /**
     * When the bookings tab is open, the page switch happens inside its fragment; otherwise
     * BookingActivity is launched with the position as viewPos.
     */
    public void checkBiddingView(int position) {
        if (isBookingFrg) {
            myBookingFragment.setFrag(position);
        } else {
            ActivityX.shared().launch(IntentX.Builder.get().set("viewPos", Integer.valueOf(position)).action(BookingActivity.class).create());
        }
    }

    /**
     * Shows the Google banner container, initializes Mobile Ads, and loads a FULL_BANNER AdView
     * whose unit id comes from GOOGLE_ADMOB_ID.
     */
    private void googleAdds() {
        binding.bannerGoogle.setVisibility(View.VISIBLE);
        MobileAds.initialize(getActContext());

        AdView mAdView = new AdView(getActContext());
        mAdView.setAdSize(AdSize.FULL_BANNER);
        mAdView.setAdUnitId(Configurations.get("GOOGLE_ADMOB_ID"));

        AdRequest adRequest = new AdRequest.Builder().build();
        binding.bannerGoogle.addView(mAdView);
        mAdView.loadAd(adRequest);
    }

    /**
     * The placement string is the configured FACEBOOK_PLACEMENT_ID with a fixed prefix; the 50 dp
     * banner is added to its container before loading.
     */
    private void facebookAdds() {
        binding.bannerFB.setVisibility(View.VISIBLE);
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, "IMG_16_9_APP_INSTALL#" + Configurations.get("FACEBOOK_PLACEMENT_ID"), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        binding.bannerFB.addView(adView);
        adView.loadAd();
    }

    /**
     * Ad banners are visible only on the home tab. Returning home drops the cached UFX services
     * view of the home fragment for the active layout; leaving home hides the permission handler
     * view.
     */
    private void manageView(boolean isHome) {
        binding.bannerGoogle.setVisibility(isHome ? View.VISIBLE : View.GONE);
        binding.bannerFB.setVisibility(isHome ? View.VISIBLE : View.GONE);

        if (isHome) {
            if (isNewHome_26 && homeDynamicFragment != null && homeDynamicFragment.mUFXServicesView != null)
                homeDynamicFragment.mUFXServicesView = null;
            else if (isNewHome_25 && homeDynamic_24_fragment != null && homeDynamic_24_fragment.mUFXServicesView != null)
                homeDynamic_24_fragment.mUFXServicesView = null;
        } else {
            PermissionHandlers.getInstance().setVisibility(View.GONE);
        }
    }

    @Override
    public void onEventMessage(String message) {
        String driverMsg, eType;
        driverMsg = Json.get("Message", message);
        eType = Json.get("eType", message);

        if (driverMsg.equals("CabRequestAccepted")) {

            if (Session.Data.USER_DATA.get("eSystem").equalsIgnoreCase("DeliverAll")) {
                Alert.show(AlertBuilder.get().content(Json.get("vTitle", message)));
            } else if (eType.equalsIgnoreCase("Multi-Delivery")) {
                return;
            } else if (app_type != null && app_type.equalsIgnoreCase("Ride-Delivery-UberX") && !eType.equalsIgnoreCase("UberX")) {
                MyApp.getInstance().restartWithGetDataApp();
            } else if (!(Json.get("iCabBookingId", message).trim()).isEmpty() && !eType.equalsIgnoreCase("UberX")) {
                MyApp.getInstance().restartWithGetDataApp();
            } else if (eType.equalsIgnoreCase("UberX") || eType.equalsIgnoreCase("Multi-Delivery")) {
                return;
            } else {
                MyApp.getInstance().restartWithGetDataApp();
            }
        }
    }

    /**
     * Order matters here. The permission handler starts first, and a visible pager returns before
     * the banners are toggled. OnlyFET returns after the banners are shown. The rest picks the
     * inactive fragment when both verification flags are on; otherwise it takes the food-only
     * path, then the 26 layout, then the 25 layout. With none of these flags, no fragment is
     * opened.
     */
    private void openHomeFragment() {
        isHomeFrg = true;
        PermissionHandlers.getInstance().initiatePermissionHandler();

        if (PermissionHandlers.getInstance().getVisibilityPager())
            return;

        manageView(true);
        if (ServiceModule.OnlyFET)
            return;

        if (Configurations.isFeatureEnable("ENABLE_USER_ID_VERIFICATION") && Configurations.isFeatureEnable("IS_USER_ID_VERIFICATION_STEPPER_SCREEN_SHOW")) {
            if (inactiveFragment == null) {
                inactiveFragment = new InactiveFragment();
            }
            openPageFrag(1, inactiveFragment);
        } else if (isFoodOnly) {
            if (Configurations.isFeatureEnable("CHECK_SYSTEM_STORE_SELECTION")) {
                Bundle bn = new Bundle();
                bn.putBoolean("isBack", false);
                bn.putString("iCompanyId", getIntent().getStringExtra("iCompanyId"));
            } else {
                Bundle bn = new Bundle();
                bn.putBoolean("isBackHide", true);
                bn.putBoolean("isback", true);
            }
        } else if (isNewHome_26) {
            if (homeDynamicFragment == null) {
                homeDynamicFragment = new HomeDynamicFragment();
            }
            openPageFrag(1, homeDynamicFragment);
        } else if (isNewHome_25) {
            if (homeDynamic_24_fragment == null) {
                homeDynamic_24_fragment = new HomeDynamic_24_Fragment();
            }
            openPageFrag(1, homeDynamic_24_fragment);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Only the fragment of the active tab is forwarded onResume, because other cached
        // fragments stay in memory after they are replaced.
        if (myProfileFragment != null && isProfileFrg)
            myProfileFragment.onResume();

        if (myWalletFragment != null && isWalletFrg)
            myWalletFragment.onResume();

        if (myBookingFragment != null && isBookingFrg)
            myBookingFragment.onResume();

        if (myServicesFragment != null && isServicesFrg)
            myServicesFragment.onResume();
    }

    /**
     * Tab indexes 0 to 3 map to different pages depending on the product mode; for example, with a
     * ride-only product tab 1 opens services and tab 2 opens history. Any other index clears all
     * flags and opens nothing.
     */
    public void setBottomFrg(int posType) {
        isHomeFrg = isBookingFrg = isServicesFrg = isRentItemListFrg = isWalletFrg = isProfileFrg = isTrackingListFrg = false;
        if (posType == 0) {
            // A running multi-track trip restarts data loading instead of opening the home tab.
            if (StorageUtils.get(Utils.isMultiTrackRunning).equalsIgnoreCase("Yes")) {
                MyApp.getInstance().restartWithGetDataApp();
            } else if (ServiceModule.OnlyFET) {
                openTrackingListFragment();
            } else {
                openHomeFragment();
            }
        }
        else if (posType == 1) {
            if (ServiceModule.isOnlyBuySellRentEnable()) {
                openRentItemListFragment();
            } else if (ServiceModule.OnlyFET) {
                openHomeFragment();
            } else if (!ServiceModule.isRideOnly() && !ServiceModule.RideDeliveryProduct && !ServiceModule.isCubeXApp)
                openHistoryFragment();
            else {
                openServicesFragment();
            }

        }
        else if (posType == 2) {
            if (!ServiceModule.isRideOnly() && !ServiceModule.RideDeliveryProduct && !ServiceModule.isCubeXApp)
                openWalletFragment();
            else {
                openHistoryFragment();
            }
        }
        //Profile
        else if (posType == 3) {
            openProfileFragment();
        }
    }

    /**
     * This and the following open methods fall back to the profile page when no member id is
     * stored, so that page is reachable without signing in.
     */
    private void openHistoryFragment() {
        isBookingFrg = true;
        manageView(false);
        if (Session.Data.MemberId.get().isEmpty()) {
            openProfileFragment();
        } else {
            if (myBookingFragment == null) {
                myBookingFragment = new MyBookingFragment();
            }
            openPageFrag(2, myBookingFragment);
        }
    }

    private void openRentItemListFragment() {
        isRentItemListFrg = true;
        manageView(false);
        if (Session.Data.MemberId.get().isEmpty()) {
            openProfileFragment();
        }
    }

    private void openTrackingListFragment() {
        isTrackingListFrg = true;
        manageView(false);
        if (Session.Data.MemberId.get().isEmpty()) {
            openProfileFragment();
        }
    }

    private void openServicesFragment() {
        isServicesFrg = true;
        manageView(false);
        if (Session.Data.MemberId.get().isEmpty()) {
            openProfileFragment();
        } else {
            if (myServicesFragment == null) {
                myServicesFragment = new ServicesFragment();
            }
            openPageFrag(2, myServicesFragment);
        }
    }

    private void openProfileFragment() {
        isProfileFrg = true;
        manageView(false);
        if (myProfileFragment == null)
            myProfileFragment = new MyProfileFragment();
        openPageFrag(4, myProfileFragment);
    }

    private void openWalletFragment() {
        isWalletFrg = true;
        manageView(false);
        if (Session.Data.MemberId.get().isEmpty()) {
            openProfileFragment();
        } else {
            if (myWalletFragment == null) {
                myWalletFragment = new MyWalletFragment();
            }
            openPageFrag(3, myWalletFragment);
        }
    }

    @Override
    public void onBottomTabSelected(int position) {
        setBottomFrg(position);
    }

    /**
     * Page positions run from 1 (home) to 4 (profile). Moving to a lower position slides in from
     * the left; equal or higher slides in from the right. For example, going from 3 to 2 uses
     * slide_from_left and slide_to_right.
     */
    private void openPageFrag(int postion, Fragment fragToOpen) {
        if (SysCore.isAppKilled()) return;

        int enterAnim = bottomBtnPos > postion ? R.anim.slide_from_left : R.anim.slide_from_right;
        int exitAnim = bottomBtnPos > postion ? R.anim.slide_to_right : R.anim.slide_to_left;

        // A failed commit, such as one after the activity state is saved, is logged rather than
        // thrown, and bottomBtnPos is still updated below.
        try {
            getSupportFragmentManager().beginTransaction().setCustomAnimations(enterAnim, exitAnim).replace(binding.fragContainer.getId(), fragToOpen).commit();
        } catch (Exception e) {
            Logger.e("ExceptionFrag", "::" + e.getMessage());
        }
        bottomBtnPos = postion;
        // Off the home page the status bar takes the theme color and system UI flags are reset to
        // 0; on position 1 they are left unchanged.
        if (postion != 1) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getActContext(), R.color.appThemeColor_1));
            getWindow().getDecorView().setSystemUiVisibility(0);
        }
    }

    @Override
    public void onBackPressed() {
        // When the home fragment is in category mode "1" and UBERX_PARENT_CAT_ID is "0", back
        // returns to the main category instead of leaving. Only the first non-null home fragment
        // is checked.
        if (homeDynamicFragment != null) {
            if (homeDynamicFragment.CAT_TYPE_MODE.equals("1") && Configurations.get("UBERX_PARENT_CAT_ID").equalsIgnoreCase("0")) {
                homeDynamicFragment.setMainCategory();
                return;
            }
        } else if (homeDynamic_24_fragment != null) {
            if (homeDynamic_24_fragment.CAT_TYPE_MODE.equals("1") && Configurations.get("UBERX_PARENT_CAT_ID").equalsIgnoreCase("0")) {
                homeDynamic_24_fragment.setMainCategory();
                return;
            }
        }

        super.onBackPressed();
    }

    private Context getActContext() {
        return this;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results reach a home fragment only while the home tab is active; location
        // updates below are forwarded whatever tab is open.
        if (isHomeFrg) {
            if (homeDynamicFragment != null) {
                homeDynamicFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            } else if (homeDynamic_24_fragment != null) {
                homeDynamic_24_fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    public void serviceAreaClickHandle() {
        // Opens the source location picker only while the header address equals either the label
        // returned by LngUtils.getLblVal or the fragment's LBL_LOCATING_YOU_TXT text.
        if (homeDynamicFragment != null && (homeDynamicFragment.binding.topHome26Area.headerAddressTxt.getText().toString().equalsIgnoreCase(LngUtils.getLblVal("")) ||
                homeDynamicFragment.binding.topHome26Area.headerAddressTxt.getText().toString().equalsIgnoreCase(homeDynamicFragment.LBL_LOCATING_YOU_TXT))) {
            homeDynamicFragment.openSourceLocationView();
        } else if (homeDynamic_24_fragment != null && (homeDynamic_24_fragment.binding.headerAddressTxt.getText().toString().equalsIgnoreCase(LngUtils.getLblVal("")) ||
                homeDynamic_24_fragment.binding.headerAddressTxt.getText().toString().equalsIgnoreCase(homeDynamic_24_fragment.LBL_LOCATING_YOU_TXT))) {
            homeDynamic_24_fragment.openSourceLocationView();
        }
    }

    @Override
    public void onLocationUpdate(Location mLastLocation) {
        if (homeDynamicFragment != null)
            homeDynamicFragment.onLocationUpdate(mLastLocation);
        else if (homeDynamic_24_fragment != null)
            homeDynamic_24_fragment.onLocationUpdate(mLastLocation);
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Replaces all padding: left, top and right become 0, and the bottom becomes the shared extra
     * space plus eSpaces, which may be negative.
     */
    public void bottomBarExtraSpaces(View view, int eSpaces) {
        view.setPadding(0, 0, 0, bottomBarViewExtraSpaces + eSpaces);
    }

    @Override
    public ViewGroup getViewGroupForReceivers() {
        // Defaults to a view in the activity layout, then switches to the home fragment's root
        // when one exists. As a side effect it also calls that fragment's onResume.
        ViewGroup mViewGroup = findViewById(R.id.screen23MainArea);
        if (homeDynamicFragment != null) {
            mViewGroup = homeDynamicFragment.binding.screenRootArea;
            homeDynamicFragment.onResume();
        } else if (homeDynamic_24_fragment != null) {
            mViewGroup = homeDynamic_24_fragment.binding.screen23MainArea;
            homeDynamic_24_fragment.onResume();
        }
        return mViewGroup;
    }

}
