/*
 * Tests that start the app fresh, go through the launcher to the dashboard, open its profile tab
 * and drive one profile job each, checking screens, dialogs, stored session values and the stub
 * server's replies. startAs either clears the session values or stores a sign-in session before
 * AppHost.start. openProfile taps the last bottom-bar item and waits for the profile views. opens
 * taps a row, waits for the expected activity and, when asked, finishes it and waits until the
 * same dashboard is current again. Dialogs are reached through ShadowDialog.getLatestDialog:
 * binding reads the form of an AlertBox, and alertText reads a plain message box. Session values
 * are static, so each test sets them through startAs before it starts the app.
 */
package com.talravex.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alert.AlertBox;
import com.beltavex.BusinessProfileActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.DeleteAccountActivity;
import com.beltavex.DonationActivity;
import com.beltavex.EmergencyContactActivity;
import com.beltavex.FavouriteDriverActivity;
import com.beltavex.HelpActivity23Pro;
import com.beltavex.InviteFriendsActivity;
import com.beltavex.ListOfDocumentActivity;
import com.beltavex.ManageAccountActivity;
import com.beltavex.MobileStageActivity;
import com.beltavex.MyProfileActivity;
import com.beltavex.NotificationActivity;
import com.beltavex.PaymentWebviewActivity;
import com.beltavex.SearchLocationActivity;
import com.beltavex.SearchPickupLocationActivity;
import com.beltavex.StaticPageActivity;
import com.beltavex.VerifyInfoActivity;
import com.beltavex.giftcard.GiftCardRedeemActivity;
import com.beltavex.giftcard.GiftCardSendActivity;
import com.model.getProfilePaymentModel;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;
import com.talravex.AppHost;
import com.talravex.user.R;
import com.talravex.user.databinding.ChangePassowordLayoutBinding;
import com.talravex.user.databinding.DialogCommonOnlyNotesBinding;
import com.view.MSwitchButton;
import com.zenvitor.files.MyApp;
import com.view.bottombar.SmoothBottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Profile jobs, each from the start: launcher, dashboard, profile tab, then the row the user taps.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Member 1 sees name, contact details and wallet balance, has no sign-in row and no
     * email-verify row; then each profile row is tapped in turn, and every screen it opens is
     * closed again before the next row is tapped.
     */
    @Test
    public void memberProfileShowsDetailsAndEachRowOpensItsScreen() {
        AppHost host = startAs("1", "s-alex-0001");
        DashboardActivity dash = openProfile(host);
        String text = host.screenText();
        assertTrue(text, text.contains("Alex Morgan"));
        assertTrue(text, text.contains("alex.morgan@example.com"));
        assertTrue(text, text.contains("(+1) 5550100"));
        // The wallet text must equal the raw user_available_balance entry of the stored user data,
        // exactly as stored.
        assertEquals(Session.Data.USER_DATA.get("user_available_balance"), this.<TextView>view(dash, R.id.walletVxt).getText().toString());
        assertFalse(view(dash, R.id.signSignUpTxt).isShown());
        assertFalse("verified member", view(dash, R.id.verifyEmailArea).isShown());
        // The verify label must be missing from the whole screen text, not only from the hidden
        // row.
        assertFalse(text, text.contains(LngUtils.getLblVal("LBL_EMAIL_VERIFY")));

        opens(host, R.id.helpArea, HelpActivity23Pro.class);
        opens(host, R.id.notificationArea, NotificationActivity.class);
        opens(host, R.id.manageDocArea, ListOfDocumentActivity.class);
        opens(host, R.id.inviteArea, InviteFriendsActivity.class);
        opens(host, R.id.emeContactArea, EmergencyContactActivity.class);
        // The staticpage extra selects the server page: "33" for privacy, "4" for terms and "1"
        // for about us.
        assertEquals("33", opens(host, R.id.privacyArea, StaticPageActivity.class).getIntent().getStringExtra("staticpage"));
        assertEquals("4", opens(host, R.id.termsArea, StaticPageActivity.class).getIntent().getStringExtra("staticpage"));
        assertEquals("1", opens(host, R.id.aboutusArea, StaticPageActivity.class).getIntent().getStringExtra("staticpage"));
        opens(host, R.id.businessProfileArea, BusinessProfileActivity.class);
        opens(host, R.id.donationArea, DonationActivity.class);
        opens(host, R.id.favDriverArea, FavouriteDriverActivity.class);
        // Home and work both open the pickup search screen; the isHome or isWork string extra, set
        // to "true", tells them apart.
        assertEquals("true", opens(host, R.id.homeArea, SearchPickupLocationActivity.class).getIntent().getStringExtra("isHome"));
        assertEquals("true", opens(host, R.id.workArea, SearchPickupLocationActivity.class).getIntent().getStringExtra("isWork"));
        opens(host, R.id.sendGiftArea, GiftCardSendActivity.class);
        opens(host, R.id.redeemgiftArea, GiftCardRedeemActivity.class);
        opens(host, R.id.personalDetailsArea, ManageAccountActivity.class);
    }

    /**
     * Member 2 still has verification pending, so both verify rows open VerifyInfoActivity, each
     * with a msg extra naming the check; then a guest sees the sign-in path.
     */
    @Test
    public void unverifiedMemberOpensVerificationAndGuestSeesSignIn() {
        AppHost host = startAs("2", "s-maya-0002");
        DashboardActivity dash = openProfile(host);
        assertTrue(view(dash, R.id.verifyEmailArea).isShown());
        assertEquals("DO_EMAIL_VERIFY", opens(host, R.id.verifyEmailArea, VerifyInfoActivity.class).getIntent().getStringExtra("msg"));
        assertEquals("DO_PHONE_VERIFY", opens(host, R.id.verifyMobArea, VerifyInfoActivity.class).getIntent().getStringExtra("msg"));

        // With a null id, startAs clears the user data, member id and session id, so this new
        // start runs as a guest.
        host = startAs(null, null);
        dash = openProfile(host);
        String text = host.screenText();
        assertTrue(text, text.contains(LngUtils.getLblVal("LBL_WELCOME_BACK")));
        // A guest has no personal-details or change-password row, and the change-password label
        // appears nowhere on screen.
        assertFalse(view(dash, R.id.personalDetailsArea).isShown());
        assertFalse(view(dash, R.id.changesPasswordArea).isShown());
        assertFalse(text, text.contains(LngUtils.getLblVal("LBL_CHANGE_PASSWORD_TXT")));
        host.tap(view(dash, R.id.signSignUpTxt));
        host.waitFor(MobileStageActivity.class);
    }

    /**
     * Favourite places: Profile → "Add home address" → the place field → a place found in the search → Done; the
     * profile row then shows the address. The work address the same way.
     */
    @Test
    public void memberSavesHomeAndWorkAddresses() {
        AppHost host = startAs("1", "s-alex-0001");
        DashboardActivity dash = openProfile(host);
        // Before anything is saved, the home row's heading is the "add home place" label.
        assertEquals(LngUtils.getLblVal("LBL_ADD_HOME_PLACE_TXT"), this.<TextView>view(dash, R.id.homeHTxt).getText().toString());
        savePlace(host, dash, R.id.homeArea, "Pier", "12 Pier Road, San Francisco");
        savePlace(host, dash, R.id.workArea, "Folsom", "150 Folsom Street, San Francisco");
        assertTrue(view(dash, R.id.homeaddressTxt).isShown());
        assertEquals("12 Pier Road, San Francisco", this.<TextView>view(dash, R.id.homeaddressTxt).getText().toString());
        assertEquals("150 Folsom Street, San Francisco", this.<TextView>view(dash, R.id.workaddressTxt).getText().toString());
        // Once a work place is saved, the work row's heading shows the plain work label.
        assertEquals(LngUtils.getLblVal("LBL_WORK_PLACE"), this.<TextView>view(dash, R.id.workHTxt).getText().toString());
    }

    /**
     * A guest's language pick restarts the app in Spanish; a later currency pick restarts it again
     * with EUR and keeps the language.
     */
    @Test
    public void guestChangesLanguageAndCurrencyAndTheAppRestartsWithThem() {
        AppHost host = startAs(null, null);
        DashboardActivity dash = openProfile(host);
        host.scrollTo(view(dash, R.id.changeslanguageArea));
        host.tap(view(dash, R.id.changeslanguageArea));
        pick(host, "Español");
        // The restart creates a new dashboard, so the old reference is replaced with the one
        // restarted finds.
        dash = restarted(host, dash);
        assertEquals("ES", LngUtils.Data.CODE.get());
        assertEquals("Perfil", LngUtils.getLblVal("LBL_HEADER_RDU_PROFILE"));
        assertTrue(host.screenText().contains("Perfil"));

        // The new dashboard is a new activity, so the profile tab is opened on it again before its
        // rows are used.
        dash = openProfile(host);
        host.scrollTo(view(dash, R.id.changesCurrancyArea));
        host.tap(view(dash, R.id.changesCurrancyArea));
        pick(host, "EUR");
        restarted(host, dash);
        assertEquals("EUR", CurrencyUtils.CODE.get());
        assertEquals("€", CurrencyUtils.SYMBOL.get());
        assertEquals("ES", LngUtils.Data.CODE.get());
    }

    /**
     * For a member the choices are also written to the stored user data as vLang and vCurrency,
     * and the second pick leaves vLang unchanged.
     */
    @Test
    public void memberChangesLanguageAndCurrencyThroughTheProfileDetails() {
        AppHost host = startAs("1", "s-alex-0001");
        DashboardActivity dash = openProfile(host);
        host.scrollTo(view(dash, R.id.changeslanguageArea));
        host.tap(view(dash, R.id.changeslanguageArea));
        pick(host, "Español");
        dash = restarted(host, dash);
        assertEquals("ES", LngUtils.Data.CODE.get());
        assertEquals("ES", Session.Data.USER_DATA.get("vLang"));
        assertTrue(host.screenText().contains("Perfil"));

        dash = openProfile(host);
        host.scrollTo(view(dash, R.id.changesCurrancyArea));
        host.tap(view(dash, R.id.changesCurrancyArea));
        pick(host, "EUR");
        dash = restarted(host, dash);
        assertEquals("EUR", CurrencyUtils.CODE.get());
        assertEquals("EUR", Session.Data.USER_DATA.get("vCurrency"));
        assertEquals("ES", Session.Data.USER_DATA.get("vLang"));
        dash = openProfile(host);
        // After the currency restart the wallet balance is shown with the euro sign in front.
        assertTrue(this.<TextView>view(dash, R.id.walletVxt).getText().toString().startsWith("€"));
    }

    @Test
    public void changePasswordChecksFieldsAndTheCurrentPassword() {
        AppHost host = startAs("1", "s-alex-0001");
        DashboardActivity dash = openProfile(host);
        host.scrollTo(view(dash, R.id.changesPasswordArea));
        host.tap(view(dash, R.id.changesPasswordArea));
        ChangePassowordLayoutBinding box = binding();
        String required = LngUtils.getLblVal("LBL_FEILD_REQUIRD");

        // Empty fields: each one says so, nothing is sent.
        host.tap(box.submitTxt);
        // Each of the three empty fields gets the required-field error, and the dialog stays shown
        // because nothing was sent.
        assertEquals(required, String.valueOf(box.editBox.mEditText.getError()));
        assertEquals(required, String.valueOf(box.newPasswordBox.mEditText.getError()));
        assertEquals(required, String.valueOf(box.reNewPasswordBox.mEditText.getError()));
        assertTrue(box.getRoot().isShown());

        // Too short, and with a space.
        box.editBox.mEditText.setText("secret12");
        box.newPasswordBox.mEditText.setText("abc");
        box.reNewPasswordBox.mEditText.setText("abc def1");
        host.tap(box.submitTxt);
        // The length error is matched on " 6 " with spaces, so it must name six as the minimum
        // length.
        assertTrue(String.valueOf(box.newPasswordBox.mEditText.getError()).contains(" 6 "));
        assertEquals(LngUtils.getLblVal("LBL_ERROR_NO_SPACE_IN_PASS"), String.valueOf(box.reNewPasswordBox.mEditText.getError()));
        assertTrue(box.getRoot().isShown());

        // Mismatched new passwords.
        box.editBox.mEditText.setText("secret12");
        box.newPasswordBox.mEditText.setText("newpass1");
        box.reNewPasswordBox.mEditText.setText("newpass2");
        host.tap(box.submitTxt);
        assertEquals(LngUtils.getLblVal("LBL_VERIFY_PASSWORD_ERROR_TXT"), String.valueOf(box.reNewPasswordBox.mEditText.getError()));
        assertTrue(box.getRoot().isShown());

        // A wrong current password is refused by the server; the current field is cleared.
        box.editBox.mEditText.setText("wrong123");
        // The new-password field still holds newpass1 from the previous step, so only the current
        // and retyped fields are set.
        box.reNewPasswordBox.mEditText.setText("newpass1");
        host.tap(box.submitTxt);
        // The refusal comes back from the server later, so the test waits; alertText stays ""
        // until a plain message box is showing.
        host.waitUntil(() -> alertText().equals(LngUtils.getLblVal("LBL_WRONG_CURRENT_PASSWORD")));
        assertEquals("", box.editBox.mEditText.getText().toString());
        // Dismissing puts alertText back to "", so the next wait can only match the next reply's
        // message.
        ShadowDialog.getLatestDialog().dismiss();

        // The right one changes it; the old password no longer passes as the current one.
        box.editBox.mEditText.setText("secret12");
        // Both new fields still hold newpass1, so only the current password changes for this
        // submit.
        host.tap(box.submitTxt);
        host.waitUntil(() -> alertText().equals(LngUtils.getLblVal("LBL_PASSWORD_UPDATED_TXT")));
        // A successful change closes the password dialog.
        assertFalse(box.getRoot().isShown());
        // Sending the old password as the current one is refused, which shows the server now keeps
        // the new password.
        changePassword(host, dash, "secret12", "another1");
        host.waitUntil(() -> alertText().equals(LngUtils.getLblVal("LBL_WRONG_CURRENT_PASSWORD")));
    }

    /**
     * Runs the stub server on a copy of its data file with SITE_TYPE set to Demo; the password
     * change is then answered with the demo message.
     */
    @Test
    public void demoSiteBlocksThePasswordChange() throws Exception {
        Path data = Files.createTempFile("data", ".json");
        // The replace needs the exact text "SITE_TYPE": "Normal" with one space after the colon;
        // any other spacing leaves the copy unchanged.
        Files.writeString(data, Files.readString(Path.of("stubs/com/talravex/server/data.json"))
                .replace("\"SITE_TYPE\": \"Normal\"", "\"SITE_TYPE\": \"Demo\""));
        System.setProperty("server.data", data.toString());
        try {
            AppHost host = startAs("1", "s-alex-0001");
            DashboardActivity dash = openProfile(host);
            changePassword(host, dash, "secret12", "newpass1");
            host.waitUntil(() -> alertText().equals("This is a demo site, so this change is turned off."));
        } finally {
            // Clearing the property and deleting the copy in finally happens even when an
            // assertion fails, so later tests get the unchanged data.
            System.clearProperty("server.data");
            Files.delete(data);
        }
    }

    /**
     * Member 2 has no gender stored, so the edit icon first shows a gender dialog; picking female
     * stores "Female" in eGender and then opens the profile.
     */
    @Test
    public void memberWithoutGenderPicksOneBeforeTheProfile() {
        AppHost host = startAs("2", "s-maya-0002");
        DashboardActivity dash = openProfile(host);
        host.tap(view(dash, R.id.editProfileImage));
        Dialog gender = ShadowDialog.getLatestDialog();
        host.tap(gender.findViewById(R.id.femaleArea));
        host.waitFor(MyProfileActivity.class);
        assertEquals("Female", Session.Data.USER_DATA.get("eGender"));
        host.current().finish();
        dash = host.waitFor(DashboardActivity.class);
        // With a gender stored, the same icon opens the profile directly.
        host.tap(view(dash, R.id.editProfileImage));
        host.waitFor(MyProfileActivity.class);
    }

    @Test
    public void voucherCreditsTheWalletOnceAndAnUnknownOneIsRefused() {
        AppHost host = startAs("1", "s-alex-0001");
        // The voucher's success refreshes the wallet tab's list, which exists once that tab was opened.
        openTab(host, 2);
        DashboardActivity dash = openProfile(host);
        // The starting balance is read from the text as a number, so the later checks compare
        // amounts and ignore the currency sign.
        double before = amount(this.<TextView>view(dash, R.id.walletVxt).getText().toString());

        // An unknown code is refused with the invalid-voucher message.
        redeem(host, dash, "NOSUCHCODE");
        host.waitUntil(() -> alertText().equals(LngUtils.getLblVal("LBL_INVALID_VOUCHER_CODE")));
        ShadowDialog.getLatestDialog().dismiss();

        redeem(host, dash, "WELCOME10");
        host.waitUntil(() -> alertText().equals(LngUtils.getLblVal("LBL_VOUCHER_REDEEM_SUCCESS")));
        // The balance must rise by exactly the voucher's 10, for example 25.5 before and 35.5
        // after.
        host.waitUntil(() -> amount(this.<TextView>view(dash, R.id.walletVxt).getText().toString()) == before + 10);
        ShadowDialog.getLatestDialog().dismiss();

        // The same code in lower case counts as the voucher already used, and the balance stays at
        // before plus 10.
        redeem(host, dash, "welcome10");
        host.waitUntil(() -> alertText().equals(LngUtils.getLblVal("LBL_VOUCHER_ALREADY_USED")));
        // Settling first lets any late wallet refresh run before the balance is checked.
        host.settle();
        assertEquals(before + 10, amount(this.<TextView>view(dash, R.id.walletVxt).getText().toString()), 0.001);
    }

    @Test
    public void useWalletBalanceSwitchIsStoredByTheServer() {
        AppHost host = startAs("1", "s-alex-0001");
        DashboardActivity dash = openProfile(host);
        MSwitchButton sw = view(dash, R.id.walletSettingSwitchBtn);
        assertTrue(sw.isShown());
        assertTrue(sw.isChecked());
        host.scrollTo(sw);
        host.tap(sw);
        // The tap is sent to the server; the wait ends once the stored user data holds "No" for
        // eUseWalletBalance.
        host.waitUntil(() -> Session.Data.USER_DATA.get("eUseWalletBalance").equals("No"));

        // After a restart with fresh data the server's value comes back.
        MyApp.getInstance().restartWithGetDataApp();
        restarted(host, dash);
        dash = openProfile(host);
        assertFalse(this.<MSwitchButton>view(dash, R.id.walletSettingSwitchBtn).isChecked());
    }

    @Test
    public void manageAccountOpensPersonalDetailsAndDeleteAccount() {
        AppHost host = startAs("1", "s-alex-0001");
        DashboardActivity dash = openProfile(host);
        assertTrue(host.screenText().contains(LngUtils.getLblVal("LBL_MANAGE_ACCOUNT_TXT")));
        // back is false because the manage screen must stay open for the two taps below.
        ManageAccountActivity manage = opens(host, R.id.personalDetailsArea, ManageAccountActivity.class, false);
        String text = host.screenText();
        assertTrue(text, text.contains(LngUtils.getLblVal("LBL_PERSONAL_DETAILS")));
        assertTrue(text, text.contains(LngUtils.getLblVal("LBL_DELETE_ACCOUNT_TXT")));
        host.tap(manage.findViewById(R.id.personalDetailsArea));
        // Finishing each opened screen must bring the manage screen back to the top.
        host.waitFor(MyProfileActivity.class).finish();
        host.waitFor(ManageAccountActivity.class);
        host.tap(manage.findViewById(R.id.deleteAccountArea));
        host.waitFor(DeleteAccountActivity.class).finish();
        host.waitFor(ManageAccountActivity.class);
    }

    /**
     * The profile payment loaded for "Ride" is Cash at first; after the payment page from the
     * profile row has opened and closed, it loads as Card with the pay-by-card label.
     */
    @Test
    public void paymentMethodChosenOnTheProfileIsTheProfilePayment() {
        AppHost host = startAs("1", "s-alex-0001");
        DashboardActivity dash = openProfile(host);
        // One-element arrays let the lambdas change a captured value, since captured locals must
        // be effectively final.
        boolean[] told = {false};
        // getProfilePayment loads the profile payment for "Ride" and calls the listener once it is
        // in; getProfileInfo then holds PaymentMode.
        getProfilePaymentModel.getProfilePayment("Ride", dash, () -> told[0] = true);
        host.waitUntil(() -> told[0]);
        assertEquals("Cash", getProfilePaymentModel.getProfileInfo().optString("PaymentMode"));

        // The payment page answers at once and closes; the profile is back on top.
        Activity[] page = {null};
        // Every created activity is recorded, so the payment page can still be checked after it
        // has already been destroyed.
        dash.getApplication().registerActivityLifecycleCallbacks(new Created(a -> page[0] = a));
        host.scrollTo(view(dash, R.id.paymentMethodArea));
        host.tap(view(dash, R.id.paymentMethodArea));
        // The wait needs three things: the recorded page is the payment page, it is destroyed, and
        // the same dashboard is current again.
        host.waitUntil(() -> page[0] instanceof PaymentWebviewActivity && page[0].isDestroyed() && host.current() == dash);
        String url = page[0].getIntent().getStringExtra("url");
        assertTrue(url, url.contains("PAGE_TYPE=PAYMENT_LIST") && url.contains("GeneralMemberId=1"));
        // Resetting the flag keeps the next wait from passing on the first call's result.
        told[0] = false;
        getProfilePaymentModel.getProfilePayment("Ride", dash, () -> told[0] = true);
        host.waitUntil(() -> told[0]);
        assertEquals("Card", getProfilePaymentModel.getProfileInfo().optString("PaymentMode"));
        assertEquals(LngUtils.getLblVal("LBL_PAY_BY_CARD"), getProfilePaymentModel.getProfileInfo().optString("PAYMENT_DISPLAY_LBL"));

        // A guest sends nothing: the listener is not called.
        AppHost guest = startAs(null, null);
        told[0] = false;
        getProfilePaymentModel.getProfilePayment("Ride", guest.waitFor(DashboardActivity.class), () -> told[0] = true);
        // Settling runs any pending work; the flag must still be false afterwards.
        guest.settle();
        assertFalse(told[0]);
    }

    // ------------------------------------------------------------------ helpers

    /** A fresh start; with a member id, the session the app stores after sign-in is stored first. */
    private static AppHost startAs(String id, String session) {
        if (id == null) {
            Session.Data.USER_DATA.set("");
            Session.Data.MemberId.set("");
            Session.Data.SESSION_ID.set("");
        } else {
            // The JSON has the shape of a sign-in reply, with Action "1" and a message holding the
            // user id and session id.
            Session.init("{\"Action\":\"1\",\"message\":{\"iUserId\":\"" + id + "\",\"tSessionId\":\"" + session + "\"}}");
        }
        return AppHost.start();
    }

    /** Taps the last bottom-bar item (profile) on the dashboard. */
    private static DashboardActivity openProfile(AppHost host) {
        // -1 picks the last bottom-bar item, the profile tab.
        DashboardActivity dash = openTab(host, -1);
        // The profile views appear only after the tab's content is built, so the wait goes on
        // until the personal-details row exists.
        host.waitUntil(() -> dash.findViewById(R.id.personalDetailsArea) != null);
        host.settle();
        return dash;
    }

    /** Taps the bottom-bar item at the position (-1: the last). */
    private static DashboardActivity openTab(AppHost host, int position) {
        DashboardActivity dash = host.waitFor(DashboardActivity.class);
        host.settle();
        // AppHost.first returns the first SmoothBottomBar found under the dashboard's window.
        SmoothBottomBar bar = AppHost.first(dash.getWindow().getDecorView(), SmoothBottomBar.class);
        // A negative position picks the last child, for example index 4 of 5; position 2 picks the
        // third item.
        host.tap(bar.getChildAt(position < 0 ? bar.getChildCount() - 1 : position));
        host.settle();
        return dash;
    }

    /** Reports each activity created. */
    private static final class Created implements Application.ActivityLifecycleCallbacks {
        private final java.util.function.Consumer<Activity> onCreated;

        Created(java.util.function.Consumer<Activity> onCreated) {
            this.onCreated = onCreated;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
            // Only creation is passed on to the consumer; the other callbacks do nothing.
            onCreated.accept(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** Taps the profile row, picks the place found by the search text, and saves it with Done. */
    private static void savePlace(AppHost host, DashboardActivity dash, int row, String search, String address) {
        // back is false so the pickup screen stays open for the search and the Done tap.
        SearchPickupLocationActivity pickup = opens(host, row, SearchPickupLocationActivity.class, false);
        host.tap(pickup.findViewById(R.id.placeTxtView));
        SearchLocationActivity places = host.waitFor(SearchLocationActivity.class);
        ((EditText) places.findViewById(R.id.searchTxt)).setText(search);
        // Search results arrive later, so the wait runs until a view shows exactly the expected
        // address.
        host.waitUntil(() -> withText(places.getWindow().getDecorView(), address) != null);
        host.settle();
        View place = withText(places.getWindow().getDecorView(), address);
        // The address text is climbed up to the first ancestor with a click listener, the view
        // that handles the pick.
        while (!place.hasOnClickListeners()) {
            place = (View) place.getParent();
        }
        host.tap(place);
        // Picking a place returns to the same pickup screen with the address filled into its place
        // field.
        host.waitUntil(() -> host.current() == pickup);
        assertEquals(address, ((TextView) pickup.findViewById(R.id.placeTxtView)).getText().toString());
        host.tap(pickup.findViewById(R.id.doneBtn));
        host.waitUntil(() -> host.current() == dash);
        host.settle();
    }

    private static DashboardActivity restarted(AppHost host, Activity old) {
        // Only a dashboard that is not the old instance counts, so the wait ends once the
        // restarted activity is on top.
        host.waitUntil(() -> host.current() instanceof DashboardActivity && host.current() != old);
        host.settle();
        return (DashboardActivity) host.current();
    }

    private static <T extends Activity> T opens(AppHost host, int row, Class<T> screen) {
        return opens(host, row, screen, true);
    }

    /** Taps the row, waits for its screen and (when back) returns to the dashboard. */
    private static <T extends Activity> T opens(AppHost host, int row, Class<T> screen, boolean back) {
        // The current activity is kept before the tap, so the return can be checked by identity.
        Activity dash = host.current();
        // The row is scrolled into view before it is tapped.
        host.scrollTo(dash.findViewById(row));
        host.tap(dash.findViewById(row));
        T opened = host.waitFor(screen);
        if (back) {
            opened.finish();
            host.waitUntil(() -> host.current() == dash);
        }
        return opened;
    }

    /** Taps the row of the open list dialog that shows the text. */
    private static void pick(AppHost host, String text) {
        // Settling first lets the list dialog lay out its rows.
        host.settle();
        View row = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        assertNotNull(text, row);
        // The climb stops at the view whose parent is the RecyclerView, the list item itself, and
        // that item gets the tap.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        host.tap(row);
    }

    /**
     * Opens the password dialog, fills the current password and the new one twice, and submits
     * without waiting for the reply.
     */
    private static void changePassword(AppHost host, Activity dash, String current, String password) {
        host.scrollTo(dash.findViewById(R.id.changesPasswordArea));
        host.tap(dash.findViewById(R.id.changesPasswordArea));
        ChangePassowordLayoutBinding box = binding();
        box.editBox.mEditText.setText(current);
        box.newPasswordBox.mEditText.setText(password);
        box.reNewPasswordBox.mEditText.setText(password);
        host.tap(box.submitTxt);
    }

    private static void redeem(AppHost host, Activity dash, String code) {
        host.scrollTo(dash.findViewById(R.id.voucherArea));
        host.tap(dash.findViewById(R.id.voucherArea));
        DialogCommonOnlyNotesBinding box = binding();
        View apply = ((com.view.MaterialRippleLayout) box.submitBtn).getChildView();
        // Apply stays disabled until a code is typed, and typing one enables it.
        assertFalse(apply.isEnabled());
        box.voucherRedeem.mEditText.setText(code);
        assertTrue(apply.isEnabled());
        host.tap(apply);
    }

    @SuppressWarnings("unchecked")
    private static <T> T binding() {
        // Needs the latest dialog to be an AlertBox; its binding is cast to whatever type the
        // caller assigns it to.
        return (T) ((AlertBox) ShadowDialog.getLatestDialog()).getViewDataBinding();
    }

    /** The text of the message box shown last ("" when none is showing). */
    private static String alertText() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Returns "" unless the latest dialog is an AlertBox, is showing and has no data binding,
        // so the password and voucher forms are never read as messages.
        if (!(d instanceof AlertBox) || !d.isShowing() || ((AlertBox) d).getViewDataBinding() != null) {
            return "";
        }
        // The message is the second-to-last child of the content's first view; with four children,
        // index 2.
        ViewGroup root = (ViewGroup) ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) root.getChildAt(root.getChildCount() - 2)).getText().toString();
    }

    private static double amount(String text) {
        // Everything except digits and dots is dropped before parsing, so "€ 1,250.50" becomes
        // 1250.5.
        return Double.parseDouble(text.replaceAll("[^0-9.]", ""));
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T view(Activity act, int id) {
        // Unchecked cast to the caller's type; a wrong type fails where the result is assigned.
        return (T) act.findViewById(id);
    }

    private static View withText(View v, String text) {
        // Matches the exact text with no trimming, and hidden views are searched too; the first
        // match is returned, children in order, depth first.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }


    // ------------------------------------------------------------------ pages and live chat

    /** About us, privacy and terms show the server's page; live chat opens the server's chat page in the browser. */
    @Test
    public void staticPagesAndLiveChatOpenFromTheProfile() throws Exception {
        AppHost host = startAs("1", "s-alex-0001");
        DashboardActivity dash = openProfile(host);
        // The two arrays are parallel: the row at each index is paired with the page title
        // expected at that index.
        int[] rows = {R.id.aboutusArea, R.id.privacyArea, R.id.termsArea};
        String[] titles = {"About us", "Privacy policy", "Terms and conditions"};
        for (int i = 0; i < rows.length; i++) {
            StaticPageActivity page = opens(host, rows[i], StaticPageActivity.class, false);
            String title = titles[i];
            host.waitUntil(() -> host.screenText().contains(title));
            // The web view shadow keeps the last loadDataWithBaseURL call, and its data is the
            // page HTML, which must contain a paragraph.
            String html = org.robolectric.Shadows.shadowOf((android.webkit.WebView) page.findViewById(R.id.previewWV))
                    .getLastLoadDataWithBaseURL().data;
            assertTrue(html, html.contains("<p>"));
            page.finish();
            host.waitUntil(() -> host.current() == dash);
        }
        host.scrollTo(dash.findViewById(R.id.liveChatArea));
        host.tap(dash.findViewById(R.id.liveChatArea));
        // The live-chat tap starts a view intent; its URL is fetched here as a browser would, and
        // the answer must be 200 with "Live chat" in the body.
        android.content.Intent chat = org.robolectric.Shadows.shadowOf(dash.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, chat.getAction());
        java.net.HttpURLConnection browser = (java.net.HttpURLConnection) new java.net.URL(chat.getDataString()).openConnection();
        assertEquals(200, browser.getResponseCode());
        assertTrue(new String(browser.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("Live chat"));
    }
}
