/*
 * Builds the dashboard's bottom navigation bar inside a host layout and routes each tab tap to the
 * dashboard's fragment switcher. It picks one of three layouts. A three-tab map bar wins when
 * ServiceModule.OnlyFET is set. Otherwise the smooth animated bar is used when the 26 home flag is
 * on, and the custom six-slot bar when only the 25 flag is on. Which tabs appear and what they say
 * depend on the ServiceModule product flags and the ID-verification stepper flags. Both layouts
 * end by selecting an initial tab, and outside code can select a tab by position through
 * manualClickView.
 */
package com.zenvitor.files;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.beltavex.DashboardActivity;
import com.activity.ParentActivity;
import com.config.Configurations;
import com.core.SysCore;
import com.talravex.user.R;
import com.talravex.user.databinding.BottomBarBinding;
import com.model.ServiceModule;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.view.MTextView;
import com.view.bottombar.BottomBarItem;

import java.util.ArrayList;

/**
 * One instance per host activity. It owns the inflated bar and reads the same static ServiceModule
 * and Configurations flags in its setup, its click handler and manualClickView, so these three
 * must agree on which tab sits at which position.
 */
public class AddBottomBar {

    /**
     * View binding that holds every variant of the bar; only one variant's container is made
     * visible.
     */
    private final BottomBarBinding binding;
    private final ParentActivity act;
    /**
     * Tint for the selected tab, assigned only on the 25-style and map-bar paths.
     */
    private int appThemeColor;
    /**
     * Tint for unselected tabs, assigned together with appThemeColor.
     */
    private int deSelectedColor;

    /**
     * Both flags are read once at construction, so later changes to the configuration do not
     * restyle an existing bar; the 26 flag takes precedence when both are on.
     */
    public final boolean isNewHome_25;
    public final boolean isNewHome_26;

    /**
     * The bar is built and a starting tab is clicked inside the constructor, so the host activity
     * must be ready to receive setBottomFrg calls before it creates this object.
     */
    public AddBottomBar(ParentActivity activity, LinearLayout bottomView) {
        // Inflating with attachToParent false and then calling addView attaches the root exactly
        // once to the given LinearLayout.
        binding = BottomBarBinding.inflate((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE), bottomView, false);
        bottomView.addView(binding.getRoot());
        this.act = activity;
        this.isNewHome_25 = Configurations.isFeatureEnable("ENABLE_APP_HOME_SCREEN_25");
        this.isNewHome_26 = Configurations.isFeatureEnable("ENABLE_APP_HOME_SCREEN_26");
        setBottomView();
    }

    private void setBottomView() {
        // All three containers start hidden so that exactly one of them is shown by the branch
        // taken below.
        binding.smoothBottomBar.setVisibility(View.GONE);
        binding.bottomArea.setVisibility(View.GONE);
        binding.bottomMapArea.setVisibility(View.GONE);

        // When the map bar is set up, the early return skips the other listeners and the homeArea
        // click at the end, so the map tab stays as the initial selection.
        if (onlyFET()) return;
        // Each area gets its own listener instance, but every instance dispatches on the clicked
        // view's id, so sharing one would behave the same.
        binding.homeArea.setOnClickListener(new setOnClickList());
        binding.servicesArea.setOnClickListener(new setOnClickList());
        binding.rentItemPostListArea.setOnClickListener(new setOnClickList());
        binding.historyArea.setOnClickListener(new setOnClickList());
        binding.walletArea.setOnClickListener(new setOnClickList());
        binding.profileArea.setOnClickListener(new setOnClickList());

        // The smooth bar is position-based: selection arrives as an index into the list built
        // here, so the order of the add calls defines the tab numbering used by the listener and
        // by manualClickView.
        if (isNewHome_26) {
            binding.smoothBottomBar.setVisibility(View.VISIBLE);
            ArrayList<BottomBarItem> bottomBars = new ArrayList<>();

            // The first tab is always added, as either a ride-share search tab or the home tab.
            if (ServiceModule.OnlyRideSharingPro) {
                bottomBars.add(new BottomBarItem(LngUtils.getLblVal("LBL_RIDE_SHARE_BOOK_TXT"), "", ContextCompat.getDrawable(act, R.drawable.ic_search_black_24dp), ContextCompat.getDrawable(act, R.drawable.ic_search_black_24dp), new RectF(), 0));
            } else {
                bottomBars.add(new BottomBarItem(LngUtils.getLblVal("LBL_HOME_BOTTOM_MENU"), "", ContextCompat.getDrawable(act, R.drawable.ic_home_26), ContextCompat.getDrawable(act, R.drawable.ic_home_26_fill), new RectF(), 0));
            }

            // Second slot: orders, buy/sell/rent posts, or services plus bookings for ride-only
            // style apps, a publish tab for ride sharing, and otherwise bookings. Only the
            // ride-only style branch adds two items here.
            if (ServiceModule.isDeliverAllOnly()) {
                bottomBars.add(new BottomBarItem(LngUtils.getLblVal("LBL_MY_ORDERS"), "", ContextCompat.getDrawable(act, R.drawable.ic_booking_26), ContextCompat.getDrawable(act, R.drawable.ic_booking_26_fill), new RectF(), 0));
            } else if (ServiceModule.isOnlyBuySellRentEnable()) {
                bottomBars.add(new BottomBarItem(LngUtils.getLblVal("LBL_BUY_SELL_RENT_POST_TXT"), "", ContextCompat.getDrawable(act, R.drawable.ic_booking_26), ContextCompat.getDrawable(act, R.drawable.ic_booking_26_fill), new RectF(), 0));
            } else if (ServiceModule.isRideOnly() || ServiceModule.RideDeliveryProduct || ServiceModule.isCubeXApp) {
                bottomBars.add(new BottomBarItem(LngUtils.getLblVal("LBL_SERVICES"), "", ContextCompat.getDrawable(act, R.drawable.ic_services), ContextCompat.getDrawable(act, R.drawable.ic_services_fill), new RectF(), 0));
                bottomBars.add(new BottomBarItem(LngUtils.getLblVal("LBL_HEADER_RDU_BOOKINGS"), "", ContextCompat.getDrawable(act, R.drawable.ic_booking_26), ContextCompat.getDrawable(act, R.drawable.ic_booking_26_fill), new RectF(), 0));
            } else if (ServiceModule.OnlyRideSharingPro) {
                bottomBars.add(new BottomBarItem(LngUtils.getLblVal("LBL_RIDE_SHARE_PUBLISH_TITLE_TXT"), "", ContextCompat.getDrawable(act, R.drawable.ic_add_circle), ContextCompat.getDrawable(act, R.drawable.ic_add_circle_fill), new RectF(), 0));
            } else {
                bottomBars.add(new BottomBarItem(LngUtils.getLblVal("LBL_HEADER_RDU_BOOKINGS"), "", ContextCompat.getDrawable(act, R.drawable.ic_booking_26), ContextCompat.getDrawable(act, R.drawable.ic_booking_26_fill), new RectF(), 0));
            }

            // Closing tabs: account alone for ride-only style apps, your rides plus profile for
            // ride sharing, and wallet plus profile otherwise. For example, a ride-only app ends
            // with [Home, Services, Bookings, Account] and a plain app with [Home, Bookings,
            // Wallet, Profile].
            if (ServiceModule.isRideOnly() || ServiceModule.RideDeliveryProduct || ServiceModule.isCubeXApp) {
                bottomBars.add(new BottomBarItem(LngUtils.getLblVal("LBL_ACCOUNT_TXT"), "", ContextCompat.getDrawable(act, R.drawable.ic_profile_26), ContextCompat.getDrawable(act, R.drawable.ic_profile_26_fill), new RectF(), 0));
            } else if (ServiceModule.OnlyRideSharingPro) {
                bottomBars.add(new BottomBarItem(LngUtils.getLblVal("LBL_YOUR_RIDES_RIDE_SHARE_PRO"), "", ContextCompat.getDrawable(act, R.drawable.ic_your_ride), ContextCompat.getDrawable(act, R.drawable.ic_your_ride_fill), new RectF(), 0));
                bottomBars.add(new BottomBarItem(LngUtils.getLblVal("LBL_HEADER_RDU_PROFILE"), "", ContextCompat.getDrawable(act, R.drawable.ic_profile_26), ContextCompat.getDrawable(act, R.drawable.ic_profile_26_fill), new RectF(), 0));
            } else {
                bottomBars.add(new BottomBarItem(LngUtils.getLblVal("LBL_HEADER_RDU_WALLET"), "", ContextCompat.getDrawable(act, R.drawable.ic_wallet_26), ContextCompat.getDrawable(act, R.drawable.ic_wallet_26_fill), new RectF(), 0));
                bottomBars.add(new BottomBarItem(LngUtils.getLblVal("LBL_HEADER_RDU_PROFILE"), "", ContextCompat.getDrawable(act, R.drawable.ic_profile_26), ContextCompat.getDrawable(act, R.drawable.ic_profile_26_fill), new RectF(), 0));
            }

            // With the ID verification stepper only the first and last tabs are kept
            if (Configurations.isFeatureEnable("ENABLE_USER_ID_VERIFICATION") && Configurations.isFeatureEnable("IS_USER_ID_VERIFICATION_STEPPER_SCREEN_SHOW")) {
                // Removing index 1 twice drops the item that slides into index 1 after each
                // removal. [Home, Bookings, Wallet, Profile] loses Bookings and then Wallet, which
                // leaves [Home, Profile].
                bottomBars.remove(1);
                bottomBars.remove(1);
            }

            // The list is handed over only after any removals, so the bar's positions match the
            // trimmed list.
            binding.smoothBottomBar.initBottomBar(bottomBars);
            binding.smoothBottomBar.setOnItemSelectedListener(pos -> {
                if (Configurations.isFeatureEnable("ENABLE_USER_ID_VERIFICATION") && Configurations.isFeatureEnable("IS_USER_ID_VERIFICATION_STEPPER_SCREEN_SHOW")) {
                    // With the trimmed two-item bar, position 1 is the last tab, so it is remapped
                    // to 3, the index a full four-tab bar would report for that tab.
                    if (pos > 0) pos = 3;
                }

                // The selection goes to whichever activity SysCore reports as current, which can
                // differ from the activity that created this bar. Nothing is called if that
                // context is not a ParentActivity.
                Context actContext = SysCore.getActContext();
                if (actContext instanceof ParentActivity) {
                    ParentActivity parentActivity = (ParentActivity) actContext;
                    parentActivity.onBottomTabSelected(pos);
                }

                if (act instanceof DashboardActivity) {
                    DashboardActivity activity = (DashboardActivity) act;

                    // Position 1 is the services tab only in ride-only style layouts, so the
                    // dashboard's service-area handling runs only there.
                    if (pos == 1 && (ServiceModule.isRideOnly() || ServiceModule.RideDeliveryProduct || ServiceModule.isCubeXApp)) {
                        activity.serviceAreaClickHandle();
                    }
                }
                return true;
            });
        } else if (isNewHome_25) {
            binding.bottomArea.setVisibility(View.VISIBLE);

            // These colours are needed by manageBottomMenu, which runs at the end of this branch
            // and on every tap.
            appThemeColor = ContextCompat.getColor(act, R.color.appThemeColor_1);
            deSelectedColor = ContextCompat.getColor(act, R.color.textSub23Pro_gray);
            binding.shadowHeaderView.setBackground(null);
            binding.shadowHeaderView.setVisibility(View.GONE);
            binding.mainArea.setBackground(ContextCompat.getDrawable(act, R.drawable.rectangle_setfingerprint_bottomsheet));
            binding.mainArea.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(act, R.color.black)));
            // Services and the buy/sell/rent post slot start hidden and are shown again below only
            // for the product types that use them.
            binding.servicesArea.setVisibility(View.GONE);
            binding.rentItemPostListArea.setVisibility(View.GONE);

            binding.homeTxt.setText(LngUtils.getLblVal(ServiceModule.OnlyRideSharingPro ? "LBL_RIDE_SHARE_BOOK_TXT" : "LBL_HOME_BOTTOM_MENU"));

            if (ServiceModule.OnlyRideSharingPro) {
                binding.historyTxt.setText(LngUtils.getLblVal("LBL_RIDE_SHARE_PUBLISH_TITLE_TXT"));
            } else if (ServiceModule.isDeliverAllOnly()) {
                binding.historyTxt.setText(LngUtils.getLblVal("LBL_MY_ORDERS"));
            } else if (ServiceModule.isRideOnly()) {
                binding.historyTxt.setText(LngUtils.getLblVal("LBL_MENU_ACTIVITY_TXT"));
            } else {
                binding.historyTxt.setText(LngUtils.getLblVal("LBL_HEADER_RDU_BOOKINGS"));
            }

            binding.walletTxt.setText(LngUtils.getLblVal(ServiceModule.OnlyRideSharingPro ? "LBL_YOUR_RIDES_RIDE_SHARE_PRO" : "LBL_HEADER_RDU_WALLET"));
            binding.profileTxt.setText(LngUtils.getLblVal(ServiceModule.OnlyRideSharingPro ? "LBL_PROFILE_RIDE_SHARE_PRO" : "LBL_HEADER_RDU_PROFILE"));

            // Runs after the default labels, so ride-only style apps replace the profile label
            // with the account label, show services and hide wallet.
            if (ServiceModule.isRideOnly() || ServiceModule.RideDeliveryProduct || ServiceModule.isCubeXApp) {
                binding.servicesTxt.setText(LngUtils.getLblVal("LBL_SERVICES"));
                binding.profileTxt.setText(LngUtils.getLblVal("LBL_ACCOUNT_TXT"));
                binding.servicesArea.setVisibility(View.VISIBLE);
                binding.walletArea.setVisibility(View.GONE);
            }

            // Buy/sell/rent apps swap the bookings slot for the post slot; both slots lead to the
            // same fragment set through the click handler.
            if (ServiceModule.isOnlyBuySellRentEnable()) {
                binding.historyArea.setVisibility(View.GONE);
                binding.rentItemPostListArea.setVisibility(View.VISIBLE);
                binding.postText.setText(LngUtils.getLblVal("LBL_BUY_SELL_RENT_POST_TXT"));
            }

            // Applied last so it overrides the visibility choices above, leaving home, wallet or
            // post, and profile.
            if (Configurations.isFeatureEnable("ENABLE_USER_ID_VERIFICATION") && Configurations.isFeatureEnable("IS_USER_ID_VERIFICATION_STEPPER_SCREEN_SHOW")) {
                binding.historyArea.setVisibility(View.GONE);
                binding.servicesArea.setVisibility(View.GONE);
            }

            // Highlights home before the click below, so the first frame already shows a selected
            // tab.
            manageBottomMenu(binding.homeTxt);
        }

        // A programmatic click runs the home branch of setOnClickList. That either opens dashboard
        // fragment 0 or restarts the app when a multi-track session is marked running.
        binding.homeArea.performClick();
    }

    /**
     * Returns true only after building the map bar, which tells setBottomView to stop. With the
     * flag off, it returns false and changes nothing.
     */
    private boolean onlyFET() {
        if (ServiceModule.OnlyFET) {
            binding.bottomMapArea.setVisibility(View.VISIBLE);
            appThemeColor = ContextCompat.getColor(act, R.color.appThemeColor_1);
            deSelectedColor = ContextCompat.getColor(act, R.color.textSub23Pro_gray);

            binding.listTxt.setText(LngUtils.getLblVal("LBL_HEADER_RDU_LIST_TXT"));
            // List maps to dashboard fragment 0 and map to fragment 1, while profile goes through
            // openProfileAct to fragment 3.
            binding.listArea.setOnClickListener(view -> {
                mapBottomMenu(binding.listTxt);
                if (act instanceof DashboardActivity) {
                    DashboardActivity activity = (DashboardActivity) act;
                    activity.setBottomFrg(0);
                }
            });
            binding.mapTrackTxt.setText(LngUtils.getLblVal("LBL_HEADER_RDU_MAP_TXT"));
            binding.mapTrackArea.setOnClickListener(view -> {
                mapBottomMenu(binding.mapTrackTxt);
                if (act instanceof DashboardActivity) {
                    DashboardActivity activity = (DashboardActivity) act;
                    activity.setBottomFrg(1);
                }
            });
            binding.profileMapTxt.setText(LngUtils.getLblVal("LBL_HEADER_RDU_PROFILE"));
            binding.profileMapArea.setOnClickListener(view -> {
                mapBottomMenu(binding.profileMapTxt);
                openProfileAct();
            });

            // Starts on the map tab, which also opens fragment 1 through its listener.
            binding.mapTrackArea.performClick();
            return true;
        }
        return false;
    }

    /**
     * Restyles all three map-bar tabs on every call, comparing view ids to decide which one gets
     * the theme colour. This keeps exactly one tab highlighted.
     */
    private void mapBottomMenu(MTextView selectedTxt) {
        if (selectedTxt.getId() == binding.listTxt.getId()) {
            binding.listTxt.setTextColor(appThemeColor);
            binding.listImg.setColorFilter(appThemeColor, PorterDuff.Mode.SRC_IN);
            binding.listImg.setImageResource(R.drawable.ic_services);
        } else {
            binding.listTxt.setTextColor(deSelectedColor);
            binding.listImg.setColorFilter(deSelectedColor, PorterDuff.Mode.SRC_IN);
            binding.listImg.setImageResource(R.drawable.ic_services);
        }

        // The map icon is not tinted; selection swaps between two drawables instead.
        if (selectedTxt.getId() == binding.mapTrackTxt.getId()) {
            binding.mapTrackTxt.setTextColor(appThemeColor);
            binding.mapTrackImg.setImageResource(R.drawable.ic_map_marker);
        } else {
            binding.mapTrackTxt.setTextColor(deSelectedColor);
            binding.mapTrackImg.setImageResource(R.drawable.ic_map_marker_gray);
        }

        if (selectedTxt.getId() == binding.profileMapTxt.getId()) {
            binding.profileMapTxt.setTextColor(appThemeColor);
            binding.profileMapImg.setColorFilter(appThemeColor, PorterDuff.Mode.SRC_IN);
            binding.profileMapImg.setImageResource(R.drawable.ic_profile_25);
        } else {
            binding.profileMapTxt.setTextColor(deSelectedColor);
            binding.profileMapImg.setColorFilter(deSelectedColor, PorterDuff.Mode.SRC_IN);
            binding.profileMapImg.setImageResource(R.drawable.ic_profile_25);
        }
    }

    /**
     * Same id-matching approach for the six slots of the non-map bar. Every call repaints all six,
     * so callers only pass the text view of the tab to highlight. In the 25 style most slots keep
     * the same drawable and only the tint changes. Otherwise selection switches between outline
     * and filled drawables.
     */
    private void manageBottomMenu(MTextView selectedTxt) {
        if (selectedTxt.getId() == binding.homeTxt.getId()) {
            binding.homeTxt.setTextColor(appThemeColor);
            binding.homeImg.setColorFilter(appThemeColor, PorterDuff.Mode.SRC_IN);
            binding.homeImg.setImageResource(isNewHome_25 ? ServiceModule.OnlyRideSharingPro ? R.drawable.ic_search_black_24dp : R.drawable.ic_home_25 : R.drawable.ic_home_fill);
        } else {
            binding.homeTxt.setTextColor(deSelectedColor);
            binding.homeImg.setColorFilter(deSelectedColor, PorterDuff.Mode.SRC_IN);
            binding.homeImg.setImageResource(isNewHome_25 ? ServiceModule.OnlyRideSharingPro ? R.drawable.ic_search_black_24dp : R.drawable.ic_home_25 : R.drawable.ic_home);
        }

        if (selectedTxt.getId() == binding.historyTxt.getId()) {
            binding.historyTxt.setTextColor(appThemeColor);
            binding.bookingImg.setColorFilter(appThemeColor, PorterDuff.Mode.SRC_IN);
            binding.bookingImg.setImageResource(isNewHome_25 ? ServiceModule.OnlyRideSharingPro ? R.drawable.ic_add_circle : R.drawable.ic_booking_25 : R.drawable.ic_booking_fill);
        } else {
            binding.historyTxt.setTextColor(deSelectedColor);
            binding.bookingImg.setColorFilter(deSelectedColor, PorterDuff.Mode.SRC_IN);
            binding.bookingImg.setImageResource(isNewHome_25 ? ServiceModule.OnlyRideSharingPro ? R.drawable.ic_add_circle : R.drawable.ic_booking_25 : R.drawable.ic_booking);
        }

        if (selectedTxt.getId() == binding.servicesTxt.getId()) {
            binding.servicesTxt.setTextColor(appThemeColor);
            binding.servicesImg.setColorFilter(appThemeColor, PorterDuff.Mode.SRC_IN);
            binding.servicesImg.setImageResource(isNewHome_25 ? R.drawable.ic_services_25 : R.drawable.ic_services);
        } else {
            binding.servicesTxt.setTextColor(deSelectedColor);
            binding.servicesImg.setColorFilter(deSelectedColor, PorterDuff.Mode.SRC_IN);
            binding.servicesImg.setImageResource(isNewHome_25 ? R.drawable.ic_services_25 : R.drawable.ic_services);
        }

        // The selected wallet icon ignores the 25 flag unless ride sharing is on, so both styles
        // show the filled wallet when selected.
        if (selectedTxt.getId() == binding.walletTxt.getId()) {
            binding.walletTxt.setTextColor(appThemeColor);
            binding.walletImg.setColorFilter(appThemeColor, PorterDuff.Mode.SRC_IN);
            binding.walletImg.setImageResource(isNewHome_25 && ServiceModule.OnlyRideSharingPro ? R.drawable.ic_your_ride : R.drawable.ic_wallet_fill);
        } else {
            binding.walletTxt.setTextColor(deSelectedColor);
            binding.walletImg.setColorFilter(deSelectedColor, PorterDuff.Mode.SRC_IN);
            binding.walletImg.setImageResource(isNewHome_25 ? ServiceModule.OnlyRideSharingPro ? R.drawable.ic_your_ride : R.drawable.ic_wallet_fill : R.drawable.ic_wallet);
        }

        if (selectedTxt.getId() == binding.postText.getId()) {
            binding.postText.setTextColor(appThemeColor);
            binding.postImg.setColorFilter(appThemeColor, PorterDuff.Mode.SRC_IN);
            binding.postImg.setImageResource(isNewHome_25 ? ServiceModule.OnlyRideSharingPro ? R.drawable.ic_search_black_24dp : R.drawable.ic_booking_25 : R.drawable.ic_booking_fill);
        } else {
            binding.postText.setTextColor(deSelectedColor);
            binding.postImg.setColorFilter(deSelectedColor, PorterDuff.Mode.SRC_IN);
            binding.postImg.setImageResource(isNewHome_25 ? ServiceModule.OnlyRideSharingPro ? R.drawable.ic_search_black_24dp : R.drawable.ic_booking_25 : R.drawable.ic_booking);
        }

        if (selectedTxt.getId() == binding.profileTxt.getId()) {
            binding.profileTxt.setTextColor(appThemeColor);
            binding.profileImg.setColorFilter(appThemeColor, PorterDuff.Mode.SRC_IN);
            binding.profileImg.setImageResource(isNewHome_25 ? R.drawable.ic_profile_25 : R.drawable.ic_profile_fill);
        } else {
            binding.profileTxt.setTextColor(deSelectedColor);
            binding.profileImg.setColorFilter(deSelectedColor, PorterDuff.Mode.SRC_IN);
            binding.profileImg.setImageResource(isNewHome_25 ? R.drawable.ic_profile_25 : R.drawable.ic_profile);
        }

    }

    /**
     * Selects a tab by its logical position, using 0 for home through 3 for profile. In the 26
     * style the index goes straight to the smooth bar. In the 25 style it is translated to the
     * slot that holds that tab.
     */
    public void manualClickView(int position) {
        if (isNewHome_26) {
            binding.smoothBottomBar.setSelectedItem(position);
        } else if (isNewHome_25) {
            // Position 1 is whichever second slot is visible. For example, a buy/sell/rent app
            // clicks the post slot, and its handler opens fragment 1.
            if (position == 1) {
                if (ServiceModule.isOnlyBuySellRentEnable()) {
                    binding.rentItemPostListArea.performClick();
                } else if (ServiceModule.isRideOnly() || ServiceModule.RideDeliveryProduct || ServiceModule.isCubeXApp) {
                    binding.servicesArea.performClick();
                } else {
                    binding.historyArea.performClick();
                }
            } else if (position == 2) {
                if (ServiceModule.isRideOnly() || ServiceModule.RideDeliveryProduct || ServiceModule.isCubeXApp) {
                    binding.historyArea.performClick();
                } else {
                    binding.walletArea.performClick();
                }
            } else if (position == 3) {
                if (ServiceModule.OnlyFET) {
                    binding.profileMapArea.performClick();
                } else {
                    binding.profileArea.performClick();
                }
            }
        }
    }

    /**
     * One handler shared by all six areas. It first highlights the tapped tab and then asks the
     * dashboard for the matching fragment. Taps that need a member id fall back to the profile
     * fragment when Utils.checkText rejects the stored id.
     */
    private class setOnClickList implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            if (v.getId() == binding.homeArea.getId()) {
                manageBottomMenu(binding.homeTxt);
                // A stored value of Yes, compared case-insensitively, makes the home tap restart
                // the app through MyApp instead of switching fragments.
                if (StorageUtils.get(Utils.isMultiTrackRunning).equalsIgnoreCase("Yes")) {
                    MyApp.getInstance().restartWithGetDataApp();
                } else {
                    if (act instanceof DashboardActivity) {
                        DashboardActivity activity = (DashboardActivity) act;
                        activity.setBottomFrg(0);
                    }
                }
            } else if (v.getId() == binding.servicesArea.getId() || v.getId() == binding.rentItemPostListArea.getId()) {
                if (ServiceModule.isOnlyBuySellRentEnable()) {
                    manageBottomMenu(binding.postText);
                } else {
                    manageBottomMenu(binding.servicesTxt);
                }

                if (act instanceof DashboardActivity) {
                    DashboardActivity activity = (DashboardActivity) act;

                    activity.setBottomFrg(1);
                }
            } else if (v.getId() == binding.historyArea.getId()) {
                manageBottomMenu(binding.historyTxt);
                if (Utils.checkText(Session.Data.MemberId.get())) {
                    if (act instanceof DashboardActivity) {
                        DashboardActivity activity = (DashboardActivity) act;
                        // Fragment 1 belongs to the services or post tab in these product types,
                        // so bookings moves to 2. Otherwise the bookings tab uses 1.
                        if (ServiceModule.isOnlyBuySellRentEnable() || ServiceModule.isRideOnly() || ServiceModule.RideDeliveryProduct || ServiceModule.isCubeXApp) {
                            activity.setBottomFrg(2);
                        } else {
                            activity.setBottomFrg(1);
                        }
                    }
                } else {
                    openProfileAct();
                }
            } else if (v.getId() == binding.walletArea.getId()) {
                manageBottomMenu(binding.walletTxt);
                // Wallet always maps to fragment 2; it is visible only in layouts where bookings
                // uses fragment 1, so the two do not collide.
                if (Utils.checkText(Session.Data.MemberId.get())) {
                    if (act instanceof DashboardActivity) {
                        DashboardActivity activity = (DashboardActivity) act;
                        activity.setBottomFrg(2);
                    }
                } else {
                    openProfileAct();
                }

            } else if (v.getId() == binding.profileArea.getId()) {
                manageBottomMenu(binding.profileTxt);
                openProfileAct();
            }
        }
    }

    /**
     * Fragment 3 is the profile slot for every layout; when the bar is hosted outside
     * DashboardActivity the call does nothing.
     */
    private void openProfileAct() {
        if (act instanceof DashboardActivity) {
            DashboardActivity activity = (DashboardActivity) act;
            activity.setBottomFrg(3);
        }
    }
}
