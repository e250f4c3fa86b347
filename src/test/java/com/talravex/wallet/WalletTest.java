package com.talravex.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alert.AlertBox;
import com.beltavex.DashboardActivity;
import com.beltavex.MyWalletHistoryActivity;
import com.session.Session;
import com.session.utils.LngUtils;
import com.talravex.AppHost;
import com.talravex.server.StandInServer;
import com.talravex.user.R;
import com.talravex.user.databinding.DesignTransferMoneyBinding;
import com.utils.ResponseDataUtils;
import com.view.MaterialRippleLayout;
import com.zalnevan.MyWalletFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Balance and transactions, and sending money to a member: from the dashboard's wallet tab, member Alex (data.json).
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * Set by openWallet; null until then, so helpers must not run first.
     */
    private AppHost host;
    /**
     * Found by scanning the dashboard's fragments; rows() and text() read it, so they need
     * openWallet to have run.
     */
    private MyWalletFragment wallet;

    @After
    public void tearDown() {
        // Cleared after every test so a test that fails before its own clear does not leave codes
        // expiring at once for later tests in the same JVM.
        System.clearProperty("server.codeValidMs");
    }

    /** Balance, first page, next page on scrolling to the end, Credit/Debit filter, see all. */
    @Test
    public void balanceTransactionsFilterAndSeeAll() throws Exception {
        openWallet();
        assertEquals("$131.15", text(R.id.walletamountTxt));
        // Polled rather than read once because the list fills only after the server replies; the
        // first page holds 10 rows.
        host.waitUntil(() -> rows().size() == 10);
        assertEquals("Ride fare", rows().get(0).get("tDescription"));

        // Scrolling to the end loads page 2 (the last): 12 transactions in all, no further page.
        NestedScrollView scroll = wallet.requireView().findViewById(R.id.nestedContentArea);
        // Lets layout run first; without it the content's bottom and the scroll view's height are
        // 0 and the scroll target is wrong.
        frames();
        View content = scroll.getChildAt(scroll.getChildCount() - 1);
        // Puts the content's bottom edge at the scroll view's bottom: a bottom of 2000 in a view
        // 640 high gives scrollY 1360.
        scroll.scrollTo(0, content.getBottom() - scroll.getHeight());
        // Fires the view tree's scroll-changed listeners at once, so listeners registered there
        // see the new position without a draw pass.
        ReflectionHelpers.callInstanceMethod(scroll.getViewTreeObserver(), "dispatchOnScrollChanged");
        host.waitUntil(() -> rows().size() == 12);
        // False because page 2 was the last; another scroll would load nothing more.
        assertEquals(false, field(wallet, "isNextPageAvailable"));

        // Credit then Debit: each list holds only its type, newest first.
        RecyclerView types = wallet.requireView().findViewById(R.id.trasactionCategoryRecyclerView);
        tapType(types, 1);
        host.waitUntil(() -> rows().size() == 6);
        for (HashMap<String, String> row : rows()) {
            assertEquals("Credit", row.get("eType"));
        }
        tapType(types, 2);
        // A size check alone would pass on the Credit list, which also has 6 rows; the first row's
        // type shows the Debit reply has arrived.
        host.waitUntil(() -> rows().size() == 6 && rows().get(0).get("eType").equals("Debit"));
        for (HashMap<String, String> row : rows()) {
            assertEquals("Debit", row.get("eType"));
        }

        host.tap(wallet.requireView().findViewById(R.id.seeAllArea));
        MyWalletHistoryActivity all = host.waitFor(MyWalletHistoryActivity.class);
        assertTrue(all.getIntent().getBooleanExtra("seeAll", false));
        assertTrue(host.screenText().contains("Transactions"));
    }

    /**
     * The search checks (no member type, empty, short number, bad email, unknown member), the amount checks (zero,
     * more than the balance), a wrong code, an expired code and resend, then the transfer: a debit for Alex, a credit
     * for Maya.
     */
    @Test
    public void sendMoneyWithItsChecks() throws Exception {
        openWallet();
        host.tap(wallet.requireView().findViewById(R.id.transerArea));
        // Right after the tap the latest dialog is the transfer sheet; its binding gives the test
        // the sheet's fields.
        AlertBox sheet = (AlertBox) ShadowDialog.getLatestDialog();
        DesignTransferMoneyBinding b = (DesignTransferMoneyBinding) sheet.getViewDataBinding();
        // The tap goes to the ripple layout's child view.
        View next = ((MaterialRippleLayout) b.nextBtn).getChildView();
        TextView detail = b.detailBox.mEditText;

        host.tap(next);
        assertTrue(dialogText().contains(LngUtils.getLblVal("LBL_SELECT_ANY_MEMBER_OPTION_TXT")));
        // Dismissed so later dialogText calls read the next dialog, not this one.
        ShadowDialog.getLatestDialog().dismiss();
        b.userRadioBtn.setChecked(true);
        host.tap(next);
        assertEquals(LngUtils.getLblVal("LBL_FEILD_REQUIRD"), String.valueOf(detail.getError()));
        // Two digits fail the mobile-number check; the next text fails the email check.
        detail.setText("55");
        host.tap(next);
        assertEquals(LngUtils.getLblVal("LBL_INVALID_MOBILE_NO"), String.valueOf(detail.getError()));
        detail.setText("maya.chen@");
        host.tap(next);
        assertEquals(LngUtils.getLblVal("LBL_FEILD_EMAIL_ERROR_TXT"), String.valueOf(detail.getError()));
        detail.setText("nobody@example.com");
        host.tap(next);
        // An unknown member needs a server round trip, so the test waits instead of asserting at
        // once.
        host.waitUntil(() -> dialogText().contains(LngUtils.getLblVal("LBL_NO_USER_FOUND_TXT")));
        ShadowDialog.getLatestDialog().dismiss();

        detail.setText("maya.chen@example.com");
        host.tap(next);
        host.waitUntil(() -> b.addTransferArea.getVisibility() == View.VISIBLE);
        assertEquals("Maya Chen", b.userNameTxt.getText().toString());

        // Zero does nothing; more than the balance asks to add money.
        View send = ((MaterialRippleLayout) b.addBtn).getChildView();
        // With no amount, a tap on send must open no dialog; the latest dialog staying the same
        // object proves it.
        Dialog last = ShadowDialog.getLatestDialog();
        host.tap(send);
        assertTrue(ShadowDialog.getLatestDialog() == last);
        b.autofitEditText.setText("500.00");
        host.tap(send);
        // Each send is first confirmed with Yes; only then is the amount checked against the
        // balance, here 500.00 against 131.15.
        clickText(ShadowDialog.getLatestDialog(), LngUtils.getLblVal("LBL_YES"));
        host.waitUntil(() -> dialogText().contains(LngUtils.getLblVal("LBL_WALLET_LOW_AMOUNT_MSG_TXT")));
        assertTrue(dialogText().contains(LngUtils.getLblVal("LBL_ADD_MONEY")));
        clickText(ShadowDialog.getLatestDialog(), LngUtils.getLblVal("LBL_CANCEL_TXT"));

        // A code that expires at once: the right code is then refused as expired, and resend gives a new one.
        System.setProperty("server.codeValidMs", "0");
        b.autofitEditText.setText("20.00");
        host.tap(send);
        clickText(ShadowDialog.getLatestDialog(), LngUtils.getLblVal("LBL_YES"));
        host.waitUntil(() -> b.otpArea.getVisibility() == View.VISIBLE);

        // Back from the code to the amount: the send button still names the member; sending again gives a new code.
        host.tap(b.backTansImage);
        assertEquals(View.VISIBLE, b.moneyArea.getVisibility());
        assertEquals("Send to Maya Chen", ((TextView) send).getText().toString());
        host.tap(send);
        clickText(ShadowDialog.getLatestDialog(), LngUtils.getLblVal("LBL_YES"));
        host.waitUntil(() -> b.otpArea.getVisibility() == View.VISIBLE);
        // The code the fragment expects, read from its private field.
        String first = (String) field(wallet, "verificationCode");
        View submit = ((MaterialRippleLayout) b.doneOtpBtn).getChildView();

        // A wrong code that always differs from the real one: 2222 when the real one is 1111, else
        // 1111.
        b.otpView.setText(first.equals("1111") ? "2222" : "1111");
        host.tap(submit);
        host.settle();
        // The refusal is shown inside the sheet, so the sheet's own text is read after settling.
        assertTrue(screenOf(sheet).contains(LngUtils.getLblVal("LBL_VERIFICATION_CODE_INVALID")));

        b.otpView.setText(first);
        host.tap(submit);
        // The right code, sent after it expired, makes the resend area appear.
        host.waitUntil(() -> b.resendOtpArea.getVisibility() == View.VISIBLE);
        // Cleared before resend so the new code stays valid long enough to submit.
        System.clearProperty("server.codeValidMs");
        host.tap(b.resendOtpArea);
        host.waitUntil(() -> b.resendOtpArea.getVisibility() == View.GONE);
        String second = (String) field(wallet, "verificationCode");
        // Resend empties the code box.
        assertEquals("", b.otpView.getText().toString());

        b.otpView.setText(second);
        host.tap(submit);
        host.waitUntil(() -> dialogText().contains(LngUtils.getLblVal("LBL_MONEY_TRANSFER_SUCCESS_TXT")));
        host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.proceedBtn));
        // 131.15 minus 20.00 gives 111.15; the newest row must be the transfer, not an older one.
        host.waitUntil(() -> text(R.id.walletamountTxt).equals("$111.15") && !rows().isEmpty()
                && rows().get(0).get("tDescription").equals("Money sent to Maya Chen"));
        assertEquals("Debit", rows().get(0).get("eType"));
        assertEquals("1", Session.Data.MemberId.get());

        // Maya received it.
        String maya = post(AppHost.server().url(), "type=getTransactionHistory&GeneralMemberId=2&tSessionId=s-maya-0002&ListType=CREDIT");
        assertTrue(maya, maya.contains("Money received from Alex Morgan"));
    }

    // ------------------------------------------------------------ helpers

    /** Signs in as Alex the way the app stores a session, starts the app and taps the wallet tab. */
    private void openWallet() throws Exception {
        // Stores the sign-in reply the way the app does, so the app starts signed in as Alex.
        ResponseDataUtils.storeImportantData(signInReply());
        host = AppHost.start();
        DashboardActivity dash = host.waitFor(DashboardActivity.class);
        host.settle();
        host.tab(2);
        // Keeps the last wallet fragment whose view exists; done once its first rows are in.
        host.waitUntil(() -> {
            for (Fragment f : dash.getSupportFragmentManager().getFragments()) {
                if (f instanceof MyWalletFragment && f.getView() != null) {
                    wallet = (MyWalletFragment) f;
                }
            }
            return wallet != null && !rows().isEmpty();
        });
    }

    /** Lets the screen lay out and draw (frames are due after time passes). */
    private void frames() {
        // Moves the main looper's clock 100 ms so due frame callbacks run.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        host.step();
    }

    private void tapType(RecyclerView types, int position) {
        // Gives the list a fixed 1080x200 pixel size and lays it out, so view holders exist;
        // otherwise findViewHolderForAdapterPosition returns null.
        types.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        types.layout(0, 0, 1080, 200);
        host.tap(types.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.typeContainerView));
    }

    @SuppressWarnings("unchecked")
    private List<HashMap<String, String>> rows() {
        return (List<HashMap<String, String>>) field(wallet, "list");
    }

    private String text(int id) {
        return ((TextView) wallet.requireView().findViewById(id)).getText().toString();
    }

    /**
     * Looks only in the object's own class, not its superclasses; a missing field fails the test.
     */
    private static Object field(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Empty when no dialog exists or the last one is closed, so contains checks stay false
        // until one shows.
        return d == null || !d.isShowing() ? "" : screenOf(d);
    }

    private static String screenOf(Dialog d) {
        StringBuilder sb = new StringBuilder();
        collect(d.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        // Invisible and gone views and their subtrees add no text.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), sb);
            }
        }
    }

    private void clickText(Dialog d, String label) {
        View v = withText(d.getWindow().getDecorView(), label);
        assertNotNull(label, v);
        host.tap(v);
    }

    private static View withText(View v, String label) {
        // Needs a click listener too, so a message that merely contains the label is not tapped.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(label) && v.hasOnClickListeners()) {
            return v;
        }
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = withText(g.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }


    /** Alex's sign-in reply (the session the app stores), from a server stand-in of its own. */
    private static String signInReply() throws Exception {
        StandInServer s = new StandInServer();
        // Port 0 lets the system pick a free port; the server is stopped in finally even if the
        // post fails.
        s.start(0);
        try {
            return post(s.url(), "type=getDetail&GeneralMemberId=1&tSessionId=s-alex-0001");
        } finally {
            s.stop();
        }
    }

    static String post(String url, String body) throws Exception {
        // Sends the body as a form-encoded POST and returns the reply as UTF-8; getInputStream
        // throws on an error status.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream o = c.getOutputStream()) {
            o.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
