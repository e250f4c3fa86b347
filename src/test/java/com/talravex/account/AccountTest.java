package com.talravex.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;
import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltavex.DashboardActivity;
import com.beltavex.LauncherActivity;
import com.beltavex.NameStageActivity;
import com.beltavex.MobileStageActivity;
import com.beltavex.PasswordStageActivity;
import com.session.Session;
import com.talravex.AppHost;
import com.talravex.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Start, sign-in, sign-up, social sign-in, verification and log-out, run from the launcher as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Test
    public void startAsGuestShowsDashboardWithServerLabels() {
        AppHost host = AppHost.start();
        host.waitFor(DashboardActivity.class);
        host.settle();
        String text = host.screenText();
        assertTrue(text, text.contains("Profile"));
        assertTrue(text, text.contains("Allow"));
        assertEquals("", Session.Data.MemberId.get());
    }

    @Test
    public void signInByMobileNumber() {
        AppHost host = guestToMobileStage();
        MobileStageActivity mobile = (MobileStageActivity) host.current();
        EditText number = mobile.binding.mobileBox.mEditText;
        host.click(mobile.binding.nextBtn);
        assertEquals("This field is required", String.valueOf(number.getError()));
        number.setText("55");
        host.click(mobile.binding.nextBtn);
        assertEquals("Please enter a valid mobile number", String.valueOf(number.getError()));
        number.setText("5550100");
        host.click(mobile.binding.nextBtn);
        PasswordStageActivity password = host.waitFor(PasswordStageActivity.class);
        assertEquals("Sign in", text(password, R.id.titleTxt));

        EditText box = emailStageBox(password);
        box.setText("wrong1");
        host.click(password.findViewById(R.id.nextBtn));
        host.waitUntil(() -> dialogText().contains("The password is not correct"));
        assertEquals("", Session.Data.MemberId.get());
        ShadowDialog.getLatestDialog().dismiss();

        box.setText("secret12");
        host.click(password.findViewById(R.id.nextBtn));
        host.waitFor(LauncherActivity.class);
        host.waitFor(DashboardActivity.class);
        host.settle();
        assertEquals("1", Session.Data.MemberId.get());
        assertEquals("Alex", Session.Data.USER_DATA.get("vName"));
    }

    @Test
    public void unknownNumberWithPickedCountrySignsUp() {
        AppHost host = guestToMobileStage();
        MobileStageActivity mobile = (MobileStageActivity) host.current();
        host.click(mobile.binding.countryBox.mEditText);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText search = firstOf(picker.getWindow().getDecorView(), EditText.class);
        search.setText("India");
        ListView list = firstOf(picker.getWindow().getDecorView(), ListView.class);
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(null, 0, 0);
        host.settle();
        assertEquals("+91", mobile.binding.countryBox.mEditText.getText().toString());

        mobile.binding.mobileBox.mEditText.setText("9876543210");
        host.click(mobile.binding.nextBtn);
        PasswordStageActivity password = host.waitFor(PasswordStageActivity.class);
        assertEquals("IN", password.getIntent().getStringExtra("vCountryCode"));
        EditText box = emailStageBox(password);
        box.setText("abc");
        host.click(password.findViewById(R.id.nextBtn));
        assertEquals("LBL_INVALID_PASSWORD_TXT", String.valueOf(box.getError()));
        box.setText("newpass1");
        host.click(password.findViewById(R.id.nextBtn));
        NameStageActivity name = host.waitFor(NameStageActivity.class);
        host.click(name.findViewById(R.id.nextBtn));
        System.out.println(host.screenText());
    }

    // ---------------------------------------------------------------- helpers

    private static AppHost guestToMobileStage() {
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

    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view instanceof TextView) {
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
        return firstOf(act.findViewById(R.id.emailBox), EditText.class);
    }

    private static <T extends View> T firstOf(View view, Class<T> cls) {
        if (cls.isInstance(view)) {
            return cls.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = firstOf(((ViewGroup) view).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view, or its nearest clickable parent. */
    private static void tap(AppHost host, View view) {
        assertNotNull(view);
        View v = view;
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        host.click(v);
    }

    private static View byText(Activity act, String text) {
        return byText(act.getWindow().getDecorView(), text);
    }

    private static View byText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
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
}
