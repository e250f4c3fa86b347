/*
 * Drives the whole app through AppHost against a local test server. Each test starts from the
 * launcher, taps visible text or views, types into fields, and waits for activities, dialogs or
 * Session values to change. A test that needs other server settings writes an edited copy of the
 * server's data file and names it in the server.data property, which the @After method clears.
 * Sessions are planted before start by feeding Session.init a reply shaped like a sign-in. The
 * helpers find views by text, climb to a clickable parent, scroll it into sight before tapping,
 * and read dialog text.
 */
package com.talravex.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.pm.PackageManager;
import android.widget.CompoundButton;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltavex.DashboardActivity;
import com.beltavex.EmailStageActivity;
import com.beltavex.InviteStageActivity;
import com.beltavex.VerifyInfoActivity;
import com.config.Configurations;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.session.utils.LngUtils;
import com.zenvitor.files.MyApp;
import com.beltavex.NameStageActivity;
import com.beltavex.MobileStageActivity;
import com.beltavex.PasswordStageActivity;
import com.session.Session;
import com.talravex.AppHost;
import com.talravex.user.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * Start, sign-in, sign-up, social sign-in, verification and log-out, run from the launcher as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @After
    public void defaultData() {
        // Clears the edited data file chosen by useData, so the next AppHost.start() serves the
        // default data.
        System.clearProperty("server.data");
    }

    @Test
    public void startAsGuestShowsDashboardWithServerLabels() {
        // No session is stored, so the app starts as a guest.
        AppHost host = AppHost.start();
        host.waitFor(DashboardActivity.class);
        host.settle();
        String text = host.screenText();
        // The message of a failed assertion is the whole screen text, which shows what was
        // displayed instead.
        assertTrue(text, text.contains("Profile"));
        assertTrue(text, text.contains("Allow"));
        // A guest has an empty member id, not a null one.
        assertEquals("", Session.Data.MemberId.get());
        assertEquals("Log out", LngUtils.getLblVal("LBL_LOGOUT"));
        // Configurations were fetched from the server during start.
        assertEquals("Yes", Configurations.get("isSmartLoginEnable"));
    }

    @Test
    public void storedSessionStartsWithFreshDataOrAsGuestWhenUnknown() {
        // The stored session carries the stale name Old; the dashboard must show data fetched
        // fresh with that session.
        storeSession("1", "s-alex-0001");
        AppHost host = AppHost.start();
        host.waitFor(DashboardActivity.class);
        host.settle();
        assertEquals("1", Session.Data.MemberId.get());
        // Alex has replaced Old, so the user data was reloaded from the server.
        assertEquals("Alex", Session.Data.USER_DATA.get("vName"));
        assertEquals("alex.morgan@example.com", Session.Data.USER_DATA.get("vEmail"));

        // The server does not know this session id, so the app ends as a guest with its member id
        // and user data cleared.
        storeSession("1", "s-ended");
        host = AppHost.start();
        host.waitFor(DashboardActivity.class);
        host.settle();
        assertEquals("", Session.Data.MemberId.get());
        assertEquals("", Session.Data.USER_DATA.get("vName"));
    }

    @Test
    public void logOutRestartsAsGuestKeepingLabels() {
        storeSession("1", "s-alex-0001");
        AppHost host = AppHost.start();
        // Kept so the restarted dashboard can be told apart from this one.
        Activity member = host.waitFor(DashboardActivity.class);
        host.settle();
        tap(host, byText(host.current(), "Profile"));
        host.settle();
        tap(host, host.current().findViewById(R.id.logOutArea));
        // Confirms the log-out question in its dialog.
        tapInDialog(host, "Yes");
        // Log-out restarts the dashboard, so the wait needs a new instance, not merely a
        // DashboardActivity on top.
        host.waitUntil(() -> host.current() instanceof DashboardActivity && host.current() != member);
        host.settle();
        assertEquals("", Session.Data.MemberId.get());
        assertEquals("", Session.Data.SESSION_ID.get());
        // The labels stay loaded after log-out.
        assertEquals("Log out", LngUtils.getLblVal("LBL_LOGOUT"));
        tap(host, byText(host.current(), "Profile"));
        host.settle();
        // A guest's profile tab offers the sign-in and sign-up entry.
        assertEquals(View.VISIBLE, host.current().findViewById(R.id.signSignUpTxt).getVisibility());
    }

    @Test
    public void signInByMobileNumber() {
        AppHost host = guestToMobileStage();
        MobileStageActivity mobile = (MobileStageActivity) host.current();
        EditText number = mobile.binding.mobileBox.mEditText;
        // The typed text stays above the field's underline, which the background draws in its bottom padding.
        android.graphics.Rect line = new android.graphics.Rect();
        for (EditText field : new EditText[]{number, mobile.binding.countryBox.mEditText}) {
            // getPadding fills line with the background drawable's own insets. A field whose
            // bottom padding is smaller would draw its text over the underline.
            field.getBackground().getPadding(line);
            assertTrue(field.getPaddingBottom() + " < " + line.bottom, field.getPaddingBottom() >= line.bottom);
        }
        // With the number empty, the field shows the required error and no stage starts.
        host.tap(mobile.binding.nextBtn);
        assertEquals("This field is required", String.valueOf(number.getError()));
        // 55 is too short and is rejected as invalid on the device.
        number.setText("55");
        host.tap(mobile.binding.nextBtn);
        assertEquals("Please enter a valid mobile number", String.valueOf(number.getError()));
        // The server knows 5550100, so the password stage opens titled Sign in.
        number.setText("5550100");
        host.tap(mobile.binding.nextBtn);
        PasswordStageActivity password = host.waitFor(PasswordStageActivity.class);
        assertEquals("Sign in", text(password, R.id.titleTxt));

        // The password stage uses the email-stage layout, so its box is found inside
        // R.id.emailBox.
        EditText box = emailStageBox(password);
        host.tap(password.findViewById(R.id.nextBtn));
        assertEquals("This field is required", String.valueOf(box.getError()));
        box.setText("wrong1");
        host.tap(password.findViewById(R.id.nextBtn));
        // A wrong password shows the server's message in a dialog and signs no one in. The dialog
        // is dismissed so that later dialog reads see a new one.
        host.waitUntil(() -> dialogText().contains("The password is not correct"));
        assertEquals("", Session.Data.MemberId.get());
        ShadowDialog.getLatestDialog().dismiss();

        // The correct password signs in member 1.
        box.setText("secret12");
        host.tap(password.findViewById(R.id.nextBtn));
        host.waitUntil(() -> host.current() instanceof DashboardActivity);
        host.settle();
        assertEquals("1", Session.Data.MemberId.get());
        assertEquals("Alex", Session.Data.USER_DATA.get("vName"));
    }

    @Test
    public void unknownNumberWithPickedCountrySignsUpAndCanSignInAgain() {
        AppHost host = guestToMobileStage();
        MobileStageActivity mobile = (MobileStageActivity) host.current();
        // Tapping the country field opens a searchable picker dialog.
        host.tap(mobile.binding.countryBox.mEditText);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText search = AppHost.first(picker.getWindow().getDecorView(), EditText.class);
        // The search must leave exactly one row, so position 0 is India.
        search.setText("India");
        ListView list = AppHost.first(picker.getWindow().getDecorView(), ListView.class);
        assertEquals(1, list.getAdapter().getCount());
        // performItemClick with a null view and position 0 picks that only row.
        list.performItemClick(null, 0, 0);
        host.settle();
        // The field shows the dial code with a leading plus.
        assertEquals("+91", mobile.binding.countryBox.mEditText.getText().toString());

        mobile.binding.mobileBox.mEditText.setText("9876543210");
        host.tap(mobile.binding.nextBtn);
        PasswordStageActivity password = host.waitFor(PasswordStageActivity.class);
        // An unknown number leads to sign-up, and the picked country's ISO code travels on in the
        // stage's intent.
        assertEquals("IN", password.getIntent().getStringExtra("vCountryCode"));
        EditText box = emailStageBox(password);
        // abc is shorter than six characters, so the check on the device refuses it.
        box.setText("abc");
        host.tap(password.findViewById(R.id.nextBtn));
        assertEquals("The password must have at least 6 characters and no spaces", String.valueOf(box.getError()));
        box.setText("newpass1");
        host.tap(password.findViewById(R.id.nextBtn));
        // A valid password for an unknown number moves on to the name stage.
        NameStageActivity name = host.waitFor(NameStageActivity.class);
        EditText first = nameBox(name, "fNameBox");
        EditText last = nameBox(name, "lNameBox");
        // With both names empty, both fields show the error at once.
        host.tap(name.findViewById(R.id.nextBtn));
        assertEquals("This field is required", String.valueOf(first.getError()));
        assertEquals("This field is required", String.valueOf(last.getError()));
        first.setText("Ravi");
        host.tap(name.findViewById(R.id.nextBtn));
        // Only the last name is still missing, so only its error remains.
        assertEquals("This field is required", String.valueOf(last.getError()));
        last.setText("Kumar");
        host.tap(name.findViewById(R.id.nextBtn));
        host.waitUntil(() -> host.current() instanceof DashboardActivity);
        host.settle();
        // The server assigns the new member's id; only its presence is checked, not its value.
        String id = Session.Data.MemberId.get();
        assertTrue(id, id.length() > 0);
        assertEquals("Ravi", Session.Data.USER_DATA.get("vName"));
        // The phone code is stored without the plus, and the country as its ISO code.
        assertEquals("91", Session.Data.USER_DATA.get("vPhoneCode"));
        assertEquals("IN", Session.Data.USER_DATA.get("vCountry"));

        // Log out, then the new member signs in with the number and password.
        MyApp.getInstance().logOut();
        // logOut is called directly, and the wait covers the dashboard restarting as a guest.
        host.waitUntil(() -> Session.Data.MemberId.get().isEmpty() && host.current() instanceof DashboardActivity);
        host.settle();
        tap(host, byText(host.current(), "Profile"));
        host.settle();
        tap(host, host.current().findViewById(R.id.signSignUpTxt));
        mobile = host.waitFor(MobileStageActivity.class);
        // After log-out the country field is back at its default, so India is picked again before
        // the number is typed.
        host.tap(mobile.binding.countryBox.mEditText);
        picker = (AlertDialog) ShadowDialog.getLatestDialog();
        AppHost.first(picker.getWindow().getDecorView(), EditText.class).setText("India");
        AppHost.first(picker.getWindow().getDecorView(), ListView.class).performItemClick(null, 0, 0);
        mobile.binding.mobileBox.mEditText.setText("9876543210");
        host.tap(mobile.binding.nextBtn);
        password = host.waitFor(PasswordStageActivity.class);
        // The number now belongs to a member, so the same stage shows Sign in.
        assertEquals("Sign in", text(password, R.id.titleTxt));
        emailStageBox(password).setText("newpass1");
        host.tap(password.findViewById(R.id.nextBtn));
        // Signing in with the same member id shows the server kept the account made at sign-up.
        host.waitUntil(() -> id.equals(Session.Data.MemberId.get()) && host.current() instanceof DashboardActivity);
    }

    @Test
    public void signUpWithEmailAndInviteStagesWhenConfigured() {
        // Turns ENABLE_EMAIL_OPTIONAL off and REFERRAL_MANUAL_FLOW on in the server's data, which
        // adds the email and invite stages after the name stage. Each search text must be present
        // in the data.
        useData("\"ENABLE_EMAIL_OPTIONAL\": \"Yes\"", "\"ENABLE_EMAIL_OPTIONAL\": \"No\"",
                "\"REFERRAL_MANUAL_FLOW\": \"No\"", "\"REFERRAL_MANUAL_FLOW\": \"Yes\"");
        AppHost host = guestToMobileStage();
        MobileStageActivity mobile = (MobileStageActivity) host.current();
        signUpStages(host, mobile, "5550777", "tulip77", "Nora", "Quinn");
        EmailStageActivity email = host.waitFor(EmailStageActivity.class);
        EditText emailBox = emailStageBox(email);
        // A text without an @ and a domain fails the email check.
        emailBox.setText("nora.quinn");
        host.tap(email.findViewById(R.id.nextBtn));
        assertEquals("Please enter a valid email address", String.valueOf(emailBox.getError()));
        emailBox.setText("nora.quinn@example.com");
        host.tap(email.findViewById(R.id.nextBtn));
        InviteStageActivity invite = host.waitFor(InviteStageActivity.class);
        // The server refuses an unknown code with a dialog.
        emailStageBox(invite).setText("NOPE000");
        host.tap(invite.findViewById(R.id.nextBtn));
        host.waitUntil(() -> dialogText().contains("This invite code is not valid"));
        ShadowDialog.getLatestDialog().dismiss();
        // The server's data accepts ALE1001, and sign-up then completes.
        emailStageBox(invite).setText("ALE1001");
        host.tap(invite.findViewById(R.id.nextBtn));
        host.waitUntil(() -> !Session.Data.MemberId.get().isEmpty() && host.current() instanceof DashboardActivity);
        assertEquals("nora.quinn@example.com", Session.Data.USER_DATA.get("vEmail"));
        assertEquals("Nora", Session.Data.USER_DATA.get("vName"));
    }

    @Test
    public void facebookFromSocialPickerSignsUpThenSignsIn() {
        AppHost host = guestToMobileStage();
        MobileStageActivity mobile = (MobileStageActivity) host.current();
        // The hint text opens the social sign-in picker dialog.
        host.tap(mobile.binding.socialHintTxt);
        tapInDialog(host, "Facebook");
        // The Facebook sign-in creates a new member named Lena whose email counts as verified.
        host.waitUntil(() -> host.current() instanceof DashboardActivity && !Session.Data.MemberId.get().isEmpty());
        host.settle();
        String id = Session.Data.MemberId.get();
        assertEquals("Lena", Session.Data.USER_DATA.get("vName"));
        assertEquals("Yes", Session.Data.USER_DATA.get("eEmailVerified"));

        // Second round: the same Facebook account now signs in to the member id made above instead
        // of creating another.
        MyApp.getInstance().logOut();
        host.waitUntil(() -> Session.Data.MemberId.get().isEmpty() && host.current() instanceof DashboardActivity);
        host.settle();
        tap(host, byText(host.current(), "Profile"));
        host.settle();
        tap(host, host.current().findViewById(R.id.signSignUpTxt));
        mobile = host.waitFor(MobileStageActivity.class);
        host.tap(mobile.binding.socialHintTxt);
        tapInDialog(host, "Facebook");
        host.waitUntil(() -> id.equals(Session.Data.MemberId.get()) && host.current() instanceof DashboardActivity);
    }

    /** Google sign-in (its stand-in) signs in the device's Google account; with none on the device it is cancelled. */
    @Test
    public void googleFromSocialPickerSignsInTheDevicesAccount() {
        AppHost host = guestToMobileStage();
        MobileStageActivity mobile = (MobileStageActivity) host.current();
        host.tap(mobile.binding.socialHintTxt);
        tapInDialog(host, "Google");
        // The cancelled sign-in leaves the app on the mobile stage with the generic error shown
        // and no member signed in.
        host.waitUntil(() -> host.screenText().contains("Something went wrong. Please try again."));
        assertTrue(host.current() instanceof MobileStageActivity);
        assertEquals("", Session.Data.MemberId.get());

        // Puts a com.google account on the shadow AccountManager; the next attempt signs in with
        // its address.
        shadowOf(AccountManager.get(mobile)).addAccount(new Account("nora.quinn@gmail.com", "com.google"));
        host.tap(mobile.binding.socialHintTxt);
        tapInDialog(host, "Google");
        host.waitUntil(() -> host.current() instanceof DashboardActivity && !Session.Data.MemberId.get().isEmpty());
        assertEquals("nora.quinn@gmail.com", Session.Data.USER_DATA.get("vEmail"));
    }

    @Test
    public void quickSignInFromSocialPickerAfterSwitchingItOn() {
        AppHost host = guestToMobileStage();
        MobileStageActivity mobile = (MobileStageActivity) host.current();
        // The quick sign-in switch sits on a member's profile, so the test signs in first.
        mobile.binding.mobileBox.mEditText.setText("5550100");
        host.tap(mobile.binding.nextBtn);
        PasswordStageActivity password = host.waitFor(PasswordStageActivity.class);
        emailStageBox(password).setText("secret12");
        host.tap(password.findViewById(R.id.nextBtn));
        host.waitUntil(() -> host.current() instanceof DashboardActivity && !Session.Data.MemberId.get().isEmpty());
        host.settle();
        tap(host, byText(host.current(), "Profile"));
        host.settle();
        ((CompoundButton) host.current().findViewById(R.id.smartLoginSwitchBtn)).setChecked(true);
        // The switch turned on above must outlast this log-out, since the picker later must not
        // say quick sign-in is off.
        MyApp.getInstance().logOut();
        host.waitUntil(() -> Session.Data.MemberId.get().isEmpty() && host.current() instanceof DashboardActivity);
        host.settle();

        // The device has a screen lock and a fingerprint sensor; the member touches it.
        shadowOf(host.current().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        shadowOf(host.current().getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        tap(host, byText(host.current(), "Profile"));
        host.settle();
        tap(host, host.current().findViewById(R.id.signSignUpTxt));
        mobile = host.waitFor(MobileStageActivity.class);
        host.tap(mobile.binding.socialHintTxt);
        // With the switch on and the device able to authenticate, the picker does not show the off
        // notice.
        assertFalse(dialogText(), dialogText().contains("Quick sign-in is off"));
        tapInDialog(host, "Use quick sign-in");
        // Completes the shadow's current biometric session as a successful touch.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // Quick sign-in brings back member 1, the account that turned it on.
        host.waitUntil(() -> "1".equals(Session.Data.MemberId.get()) && host.current() instanceof DashboardActivity);
    }

    @Test
    public void verifyPhoneAndEmailByCodeWithResendAndSmsAutoFill() {
        // Member 2 starts with the phone and the email unverified, so the profile offers both
        // verify areas.
        storeSession("2", "s-maya-0002");
        AppHost host = AppHost.start();
        host.waitFor(DashboardActivity.class);
        host.settle();
        tap(host, byText(host.current(), "Profile"));
        host.settle();
        tap(host, host.current().findViewById(R.id.verifyMobArea));
        VerifyInfoActivity verify = host.waitFor(VerifyInfoActivity.class);
        host.settle();
        // Opened from the mobile area, the screen shows only mobile verification.
        assertFalse(host.screenText(), host.screenText().contains("Email verification"));
        host.tap(verify.findViewById(R.id.mobContinueBtn));
        host.waitUntil(() -> verify.findViewById(R.id.mobOtpArea).getVisibility() == View.VISIBLE);
        // The server records the messages it sends per recipient. The phone code 1 and the number
        // 5550101 join as 15550101, and the code is the last four characters of the text.
        String first = AppHost.server().lastMessageTo("15550101");
        assertNotNull(first);

        EditText otp = verify.findViewById(R.id.mobOtpView);
        // OK with an empty code shows a prompt instead of checking anything.
        host.tap(verify.findViewById(R.id.okBtn));
        assertTrue(host.screenText(), host.screenText().contains("Please enter the verification code"));
        // Typing four digits submits on its own, with no tap. The chosen code is sure to differ
        // from the sent one: 1111 if the message ends in 0000, otherwise 0000.
        otp.setText(first.endsWith("0000") ? "1111" : "0000");
        // The error bar shows once the previous one has made way (its exit animation), even if memory is collected
        // meanwhile.
        System.gc();
        // The looper clock has to move for the previous bar's exit animation, hence waitWithTime
        // rather than waitUntil.
        host.waitWithTime(() -> host.screenText().contains("The code is not correct"));

        // Resend after the wait: a new code is sent and the first no longer verifies.
        assertFalse(verify.findViewById(R.id.resendBtn).isEnabled());
        // 31 s of looper time pass the wait that keeps the resend button disabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        host.tap(verify.findViewById(R.id.resendBtn));
        host.waitUntil(() -> !first.equals(AppHost.server().lastMessageTo("15550101")));
        host.settle();
        String second = AppHost.server().lastMessageTo("15550101");
        // The new code may happen to equal the first. Only when they differ does typing the old
        // one prove it no longer verifies.
        if (!first.substring(first.length() - 4).equals(second.substring(second.length() - 4))) {
            otp.setText(first.substring(first.length() - 4));
            host.settle();
            // The old code leaves the phone unverified.
            assertEquals("No", Session.Data.USER_DATA.get("ePhoneVerified"));
        }

        // The SMS arrives from Play services (which holds the sender permission): the receiver fills the code,
        // which confirms itself.
        shadowOf(verify.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION);
        // Built as the SMS Retriever's broadcast would be: a success status plus the full message
        // text.
        Intent sms = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION);
        sms.putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
        sms.putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, second);
        verify.sendBroadcast(sms);
        host.waitUntil(() -> dialogText().contains("Your mobile number is verified"));
        // The receiver filled the last four characters of the message into the code field.
        assertEquals(second.substring(second.length() - 4), otp.getText().toString());
        assertEquals("2", Session.Data.MemberId.get());
        assertEquals("Yes", Session.Data.USER_DATA.get("ePhoneVerified"));
        tapInDialog(host, "OK");
        host.waitUntil(() -> host.current() instanceof DashboardActivity);
        host.settle();
        // Once the phone is verified, the profile hides the mobile verify area.
        assertEquals(View.GONE, host.current().findViewById(R.id.verifyMobArea).getVisibility());

        // The email the same way, typed: a wrong code is refused, the mailed one verifies.
        tap(host, host.current().findViewById(R.id.verifyEmailArea));
        VerifyInfoActivity email = host.waitFor(VerifyInfoActivity.class);
        host.settle();
        // Opened from the email area, the screen shows only email verification.
        assertFalse(host.screenText(), host.screenText().contains("Mobile verification"));
        host.tap(email.findViewById(R.id.emailContinueBtn));
        host.waitUntil(() -> email.findViewById(R.id.emailOtpArea).getVisibility() == View.VISIBLE);
        // The mailed code is the last four characters of the server's last mail to the member's
        // address.
        String mail = AppHost.server().lastMessageTo("maya.chen@example.com");
        String code = mail.substring(mail.length() - 4);
        EditText emailOtp = email.findViewById(R.id.emailOtpView);
        emailOtp.setText(code.equals("0000") ? "1111" : "0000");
        // A single step is enough here for the wrong-code message to appear.
        host.step();
        assertTrue(host.screenText(), host.screenText().contains("The code is not correct"));
        emailOtp.setText(code);
        host.waitUntil(() -> dialogText().contains("Your email address is verified"));
        assertEquals("Yes", Session.Data.USER_DATA.get("eEmailVerified"));
        tapInDialog(host, "OK");
        host.waitUntil(() -> host.current() instanceof DashboardActivity);
        host.settle();
        assertEquals(View.GONE, host.current().findViewById(R.id.verifyEmailArea).getVisibility());
    }

    // ---------------------------------------------------------------- helpers

    private static AppHost guestToMobileStage() {
        // A guest start, then the Profile tab and the sign-in entry; returns once the mobile stage
        // is on top and settled.
        AppHost host = AppHost.start();
        host.waitFor(DashboardActivity.class);
        host.settle();
        tap(host, byText(host.current(), "Profile"));
        host.settle();
        tap(host, host.current().findViewById(R.id.signSignUpTxt));
        host.waitFor(MobileStageActivity.class);
        host.settle();
        return host;
    }

    /** Stores a session as a sign-in reply does (stale user data), before the app starts. */
    private static void storeSession(String id, String session) {
        // Shaped like a sign-in reply with Action 1. For example, id 1 and s-alex-0001 give
        // iUserId 1 and tSessionId s-alex-0001, with the stale name Old.
        Session.init("{\"Action\":\"1\",\"message\":{\"iUserId\":\"" + id + "\",\"tSessionId\":\"" + session
                + "\",\"vName\":\"Old\"}}");
    }

    /** The server stand-in's data with the given text replacements (pairs), used by the next AppHost.start(). */
    private static void useData(String... replacements) {
        try {
            String text = new String(Files.readAllBytes(Paths.get("stubs/com/talravex/server/data.json")), StandardCharsets.UTF_8);
            // The arguments come as search and replace pairs. Each search text must occur in the
            // data or the test fails, so a renamed setting cannot go unnoticed.
            for (int i = 0; i < replacements.length; i += 2) {
                assertTrue(replacements[i], text.contains(replacements[i]));
                text = text.replace(replacements[i], replacements[i + 1]);
            }
            // The edited copy goes to a temp file that is deleted at JVM exit; the checked-in data
            // file is never changed.
            File file = File.createTempFile("data", ".json");
            file.deleteOnExit();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
            System.setProperty("server.data", file.getPath());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static void tapInDialog(AppHost host, String text) {
        // Acts on the most recent dialog only, then settles so the tapped button's action can run.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        tap(host, byText(dialog.getWindow().getDecorView(), text));
        host.settle();
    }

    /** The edit box of an included name box (binding field name). */
    private static EditText nameBox(Activity act, String field) {
        try {
            // The activity's binding field is private, so reflection opens it.
            java.lang.reflect.Field f = act.getClass().getDeclaredField("binding");
            f.setAccessible(true);
            Object b = f.get(act);
            // getField finds public fields only, so the included box and its mEditText must be
            // public.
            Object box = b.getClass().getField(field).get(b);
            return (EditText) box.getClass().getField("mEditText").get(box);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns empty when no dialog is showing, so waits on dialog text keep stepping until one
        // appears.
        if (dialog == null || !dialog.isShowing()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Unlike AppHost.screenText, empty texts are kept and nothing is trimmed; callers only
            // search the result.
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    private static String text(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    /** The one box of the email-stage layout (password, email, invite code). */
    private static EditText emailStageBox(Activity act) {
        // Returns the first EditText found depth first under the emailBox view.
        return AppHost.first(act.findViewById(R.id.emailBox), EditText.class);
    }


    /** Taps the view, or its nearest parent that handles taps. */
    private static void tap(AppHost host, View view) {
        assertNotNull(view);
        View v = view;
        // Climbs from the matched text to the first ancestor with a click listener. If none has
        // one, the climb stops at the root, which is then tapped.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        // Scrolls first, because AppHost.tap fails on a view that lies outside the window.
        host.scrollTo(v);
        host.tap(v);
    }

    private static View byText(Activity act, String text) {
        return byText(act.getWindow().getDecorView(), text);
    }

    private static View byText(View view, String text) {
        // Hidden subtrees are skipped, so only visible text can match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The whole trimmed text must equal the wanted one; a partial match does not count.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A new number through the mobile, password and name stages, up to the name stage's next tap. */
    private static void signUpStages(AppHost host, MobileStageActivity mobile, String number, String pass, String first,
            String last) {
        // Expects a number the server does not know, so the password leads on to the name stage.
        mobile.binding.mobileBox.mEditText.setText(number);
        host.tap(mobile.binding.nextBtn);
        PasswordStageActivity password = host.waitFor(PasswordStageActivity.class);
        emailStageBox(password).setText(pass);
        host.tap(password.findViewById(R.id.nextBtn));
        NameStageActivity name = host.waitFor(NameStageActivity.class);
        nameBox(name, "fNameBox").setText(first);
        nameBox(name, "lNameBox").setText(last);
        // Ends at the name stage's tap; the next screen depends on the server settings.
        host.tap(name.findViewById(R.id.nextBtn));
    }

    // ---------------------------------------------------------------- the member's own country

    /**
     * Sign-up with +49 and an invite code (from a deep link): the app holds Germany as the member's country and the
     * referral is not offered; after log-out the default country is back, and signing in brings Germany back.
     */
    @Test
    public void signUpAndSignInKeepTheMembersCountryAndInvite() {
        // The invite code is stored under deepLinkRef before the app starts.
        com.utils.StorageUtils.store("deepLinkRef", "ALE1001");
        AppHost host = guestToMobileStage();
        MobileStageActivity mobile = (MobileStageActivity) host.current();
        pickCountry(host, mobile, "Germany");
        signUpStages(host, mobile, "15123456", "berlin12", "Jonas", "Weber");
        host.waitUntil(() -> !Session.Data.MemberId.get().isEmpty() && host.current() instanceof DashboardActivity);
        host.settle();
        // After sign-up the geo values follow the member's country: phone code 49, code DE, and a
        // square flag icon whose path ends in de.png.
        assertEquals("49", com.session.utils.GeoUtils.PHONE_CODE.get());
        assertEquals("DE", com.session.utils.GeoUtils.CODE.get());
        assertTrue(com.session.utils.GeoUtils.SQUARE_ICON.get().endsWith("/de.png"));
        tap(host, byText(host.current(), "Profile"));
        host.settle();
        assertTrue(host.screenText(), host.screenText().contains("(+49) 15123456"));
        // The invite has already been applied, so the add-referral area is not shown.
        assertFalse(host.current().findViewById(R.id.addReferralCodeArea).isShown());

        MyApp.getInstance().logOut();
        host.waitUntil(() -> Session.Data.MemberId.get().isEmpty() && host.current() instanceof DashboardActivity);
        host.settle();
        // After log-out the phone code falls back to the default country's 1.
        assertEquals("1", com.session.utils.GeoUtils.PHONE_CODE.get());
        tap(host, byText(host.current(), "Profile"));
        host.settle();
        tap(host, host.current().findViewById(R.id.signSignUpTxt));
        mobile = host.waitFor(MobileStageActivity.class);
        pickCountry(host, mobile, "Germany");
        mobile.binding.mobileBox.mEditText.setText("15123456");
        host.tap(mobile.binding.nextBtn);
        PasswordStageActivity password = host.waitFor(PasswordStageActivity.class);
        emailStageBox(password).setText("berlin12");
        host.tap(password.findViewById(R.id.nextBtn));
        host.waitUntil(() -> !Session.Data.MemberId.get().isEmpty() && host.current() instanceof DashboardActivity);
        // Signing in brings the member's country back.
        assertEquals("49", com.session.utils.GeoUtils.PHONE_CODE.get());
        assertEquals("DE", com.session.utils.GeoUtils.CODE.get());
    }

    /**
     * A German member's stored session: the verify screen shows +49 and the code goes to the member's own number;
     * a currency change keeps the member in Germany.
     */
    @Test
    public void storedSessionOfAGermanMemberVerifiesAndChangesCurrencyInGermany() {
        // Moves member 2 to Germany in the server's data, with phone 15550101, phone code 49 and
        // country DE.
        useData("\"vPhone\": \"5550101\", \"vPhoneCode\": \"1\", \"vCountry\": \"US\"",
                "\"vPhone\": \"15550101\", \"vPhoneCode\": \"49\", \"vCountry\": \"DE\"");
        storeSession("2", "s-maya-0002");
        AppHost host = AppHost.start();
        host.waitFor(DashboardActivity.class);
        host.settle();
        assertEquals("49", com.session.utils.GeoUtils.PHONE_CODE.get());
        tap(host, byText(host.current(), "Profile"));
        host.settle();
        Activity dash = host.current();
        tap(host, dash.findViewById(R.id.verifyMobArea));
        VerifyInfoActivity verify = host.waitFor(VerifyInfoActivity.class);
        // The verify screen's country box shows the member's +49.
        assertEquals("+49", AppHost.first(verify.findViewById(R.id.countryBox), EditText.class).getText().toString());
        host.tap(verify.findViewById(R.id.mobContinueBtn));
        // The code goes to the phone code followed by the number: 49 and 15550101 give 4915550101.
        host.waitUntil(() -> AppHost.server().lastMessageTo("4915550101") != null);
        // Closed directly; the wait brings the profile's dashboard back on top.
        verify.finish();
        host.waitUntil(() -> host.current() == dash);

        // The currency area can lie below the visible part of the profile, so it is scrolled into
        // sight first.
        host.scrollTo(dash.findViewById(R.id.changesCurrancyArea));
        tap(host, dash.findViewById(R.id.changesCurrancyArea));
        host.settle();
        View eur = byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "EUR");
        // Climbs from the EUR text to the list row, the direct child of the RecyclerView, which is
        // then tapped.
        while (!(eur.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            eur = (View) eur.getParent();
        }
        host.tap(eur);
        // The currency change restarts the dashboard, so a new instance is awaited.
        host.waitUntil(() -> host.current() instanceof DashboardActivity && host.current() != dash);
        host.settle();
        assertEquals("EUR", Session.Data.USER_DATA.get("vCurrency"));
        // The country and the phone code stay German after the change.
        assertEquals("DE", Session.Data.USER_DATA.get("vCountry"));
        assertEquals("49", Session.Data.USER_DATA.get("vPhoneCode"));
    }

    /** Picks the country in the mobile step's country list by searching its name. */
    private static void pickCountry(AppHost host, MobileStageActivity mobile, String country) {
        host.tap(mobile.binding.countryBox.mEditText);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // The search narrows the list, and the first row is picked.
        AppHost.first(picker.getWindow().getDecorView(), EditText.class).setText(country);
        AppHost.first(picker.getWindow().getDecorView(), ListView.class).performItemClick(null, 0, 0);
        host.settle();
    }
}
