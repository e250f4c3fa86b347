/*
 * Wallet screen that shows the member's balance, a paged and filterable list of recent
 * transactions, and bottom-sheet flows for adding money, redeeming a voucher and sending money to
 * another member. getRecentTransaction is the one loader for the list: filter chips, the scroll
 * listener, voucher redemption, payment results and finished transfers all lead back into it, and
 * it fills the shared list that the history adapter renders. The transfer sheet is a small state
 * machine driven by transferState. transferMoneyToWallet picks the API call from the current
 * state, advances the state on success and calls configureView to swap the visible panels. Adding
 * money validates an amount and opens a payment web view, whose result comes back through
 * onControllerResult under the same request code.
 */
package com.zalnevan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;

import com.beltavex.ContactUsActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.MyWalletHistoryActivity;
import com.beltavex.PaymentWebviewActivity;
import com.adapter.files.RecentTransactionsTypeRecycleAdapter;
import com.adapter.files.WalletHistoryRecycleAdapter;
import com.alert.Alert;
import com.alert.AlertBox;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.fragment.BaseFragment;
import com.zenvitor.SkeletonViewHandler;
import com.zenvitor.files.CustomDialog;
import com.zenvitor.files.DecimalDigitsInputFilter;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.helper.LocaleX;
import com.helper.NumberX;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityMywalletBinding;
import com.talravex.user.databinding.AddMoneyLayoutBinding;
import com.talravex.user.databinding.DesignTransferMoneyBinding;
import com.talravex.user.databinding.DialogCommonOnlyNotesBinding;
import com.talravex.user.databinding.SucessLayoutBinding;
import com.model.ServiceModule;
import com.model.TransactionTypesModel;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;
import com.utils.DateTimeUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.MyUtils;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.view.AutoFitEditText;
import com.view.MButton;
import com.view.MaterialRippleLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyWalletFragment extends BaseFragment implements RecentTransactionsTypeRecycleAdapter.OnTypeClickList {
    /**
     * Localized validation messages, filled in onCreateView and reused by the add-money and
     * transfer validators when they set field errors.
     */
    String required_str = "";
    String error_money_str = "";
    private ActivityMywalletBinding binding;
    private RecentTransactionsTypeRecycleAdapter recentTransactionsTypeRecycleAdapter;
    private WalletHistoryRecycleAdapter wallethistoryRecyclerAdapter;
    /**
     * Stops the scroll listener from starting a second page request while one is pending. It is
     * cleared at the end of every history response and by removeNextPageConfig.
     */
    boolean mIsLoading = false;
    /**
     * Page token taken from the server's NextPage value and sent back only on load-more requests.
     * removeNextPageConfig blanks it when paging ends.
     */
    String next_page_str = "0";

    /**
     * The history request in flight. getRecentTransaction cancels it before starting another, so a
     * slow older response cannot overwrite the list after a filter change. The callback nulls it
     * once it runs.
     */
    private ApiTask currentCallExeWebServer;
    /**
     * Zero amount written with the locale's decimal separator. Both money sheets use it to reset
     * their amount fields.
     */
    private final String defaultAmountVal = AutoFitEditText.convertCommaToDecimal("0.00", false);
    /**
     * Current step of the transfer sheet: SEARCH looks up the recipient, ENTER_AMOUNT asks the
     * server to check the amount and returns an OTP, and VERIFY performs the transfer. Every
     * comparison uses equalsIgnoreCase, so the "Search" spelling set by the next button counts as
     * SEARCH.
     */
    String transferState = "SEARCH";
    String error_email_str = "";
    String error_verification_code = "";
    /**
     * Set to "Yes" while an OTP resend is running. It is sent as isRegenerate with the
     * amount-check call and set back to "No" once the new code arrives.
     */
    String isRegenerate = "No";
    /**
     * Ignores repeated taps on the resend area until the resend response comes back.
     */
    boolean isClicked = false;
    /**
     * Rows for the history adapter, one map per transaction with raw fields, locale-converted
     * copies and label strings. The adapter is built on this same instance, so the code changes it
     * in place rather than replacing it.
     */
    ArrayList<HashMap<String, String>> list = new ArrayList<>();
    /**
     * Filter chips All, Credit and Debit with category types 1, 2 and 3. onTypeClick maps these
     * types to the ListType request value.
     */
    ArrayList<TransactionTypesModel> typeList = new ArrayList<>();
    /**
     * True while the last response carried a usable NextPage. The scroll listener loads more only
     * while it is set.
     */
    boolean isNextPageAvailable = false;
    /**
     * Phone-or-email text that passed validation in the search step; it is sent as
     * vPhoneOrEmailTxt.
     */
    String detailBoxVal = "";
    /**
     * Recipient id and type returned by the search step. They are sent as toUserId and toUserType
     * on the amount-check and transfer calls, and removeValues clears them after a completed
     * transfer.
     */
    String iUserId = "";
    String eUserType = "";
    /**
     * OTP returned by the amount-check call. The OTP button compares the typed code with it on the
     * device before sending the final transfer.
     */
    String verificationCode = "";
    String username = "";
    String userImage = "";
    String userEmail = "";
    String userPhone = "";
    /**
     * fAmountWithSymbol comes from the server when a transfer completes through the failure path.
     * amount is the locally built fallback that openSucessDialog shows when the server value is
     * empty.
     */
    String fAmountWithSymbol = "";
    String amount = "";
    String transactionDate = "";

    /**
     * ListType value for history requests. It starts at "All" to match the chip that onCreateView
     * marks as selected.
     */
    String crtSelectedType = "All";

    public MyWalletFragment() {
    }

    /**
     * Builds the wallet screen: labels, click targets, adapters, the infinite-scroll listener and
     * feature-flag visibility, then starts the first history load. The adapters are created only
     * when null, so a recreated view reuses them and the same list. typeList is cleared first so
     * the three chips are not added twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_mywallet, container, false);

        requireActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActContext(), R.color.appThemeColor_1));

        // Only a dashboard host reserves space under the transaction list for its bottom bar;
        // other hosts leave the list as laid out.
        if (requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity) requireActivity()).bottomBarExtraSpaces(binding.recentTransactionRecyclerView, 0);
        }

        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_LEFT_MENU_WALLET"));
        binding.toolbarInclude.backImgView.setVisibility(View.GONE);
        // Shows the cached balance from session data straight away. The history response later
        // replaces it with the server value.
        binding.walletamountTxt.setText(LocaleX.convertNum(Session.Data.USER_DATA.get("user_available_balance")));

        binding.seeAllTxt.setText(LngUtils.getLblVal("LBL_SEE_ALL"));
        addToClickHandler(binding.seeAllArea);

        binding.yourBalTxt.setText(LngUtils.getLblVal("LBL_BALANCE"));
        required_str = LngUtils.getLblVal("LBL_FEILD_REQUIRD");
        error_money_str = LngUtils.getLblVal("LBL_ADD_CORRECT_DETAIL_TXT");
        binding.addMoneyTxt.setText(LngUtils.getLblVal("LBL_ADD_MONEY_TXT"));
        binding.transferTxt.setText(LngUtils.getLblVal("LBL_TRANSFER"));
        binding.transactionTxt.setText(LngUtils.getLblVal("LBL_TRANSACTIONS"));
        binding.helpTxt.setText(LngUtils.getLblVal("LBL_CONTACT_US_TXT"));
        binding.recentTransHTxt.setText(LngUtils.getLblVal("LBL_RECENT_TRANSACTION"));


        addToClickHandler(binding.addMoneyArea);
        addToClickHandler(binding.transerArea);
        addToClickHandler(binding.TransactionArea);
        addToClickHandler(binding.helpArea);

        if (wallethistoryRecyclerAdapter == null) {
            wallethistoryRecyclerAdapter = new WalletHistoryRecycleAdapter(getActContext(), list, false);
        }

        typeList.clear();
        // The All chip starts selected and has no icon, matching the initial value of
        // crtSelectedType.
        typeList.add(new TransactionTypesModel(0, LngUtils.getLblVal("LBL_ALL"), true, 1));
        typeList.add(new TransactionTypesModel(R.drawable.ic_credit_new, LngUtils.getLblVal("LBL_CREDIT"), false, 2));
        typeList.add(new TransactionTypesModel(R.drawable.ic_debit_new, LngUtils.getLblVal("LBL_DEBIT"), false, 3));

        if (recentTransactionsTypeRecycleAdapter == null) {
            recentTransactionsTypeRecycleAdapter = new RecentTransactionsTypeRecycleAdapter(getActContext(), typeList);
        }

        binding.recentTransactionRecyclerView.setAdapter(wallethistoryRecyclerAdapter);
        binding.trasactionCategoryRecyclerView.setAdapter(recentTransactionsTypeRecycleAdapter);



        // Infinite scroll. diff is the distance between the bottom of the scroll content and the
        // bottom of the viewport: a content bottom of 2000, a height of 800 and a scrollY of 1200
        // give 0. Only an exact 0, with no load pending and a next page available, starts a
        // load-more. Once paging has ended, every scroll removes the footer spinner instead.
        binding.nestedContentArea.getViewTreeObserver().addOnScrollChangedListener(() -> {
            View view = binding.nestedContentArea.getChildAt(binding.nestedContentArea.getChildCount() - 1);

            int diff = (view.getBottom() - (binding.nestedContentArea.getHeight() + binding.nestedContentArea.getScrollY()));

            if (diff == 0 && !mIsLoading && isNextPageAvailable) {
                // Set before the request so that further scroll events at the bottom do not queue
                // duplicate page loads.
                mIsLoading = true;
                wallethistoryRecyclerAdapter.addFooterView();
                getRecentTransaction(true);
            } else if (!isNextPageAvailable) {
                wallethistoryRecyclerAdapter.removeFooterView();
            }
        });

        recentTransactionsTypeRecycleAdapter.setOnItemClickList(this);

        // First page, shown with skeleton placeholders until the response arrives.
        getRecentTransaction(false);

        // The transfer entry appears only when the ENABLE_GOPAY feature is on.
        binding.transerArea.setVisibility(Configurations.isFeatureEnable("ENABLE_GOPAY") ? View.VISIBLE : View.GONE);

        // Adding money needs the wallet feature and a payment mode other than cash-only, because
        // the top-up goes through a card payment page (see checkValues).
        boolean isOnlyCashEnabled = Configurations.get("APP_PAYMENT_MODE").equalsIgnoreCase("Cash");
        if (Configurations.isFeatureEnable("WALLET_ENABLE") && !isOnlyCashEnabled) {
            binding.addMoneyArea.setVisibility(View.VISIBLE);
        } else {
            binding.addMoneyArea.setVisibility(View.GONE);
        }

        // With voucher redemption on, the header background is set to 70sdp high and the voucher
        // row is shown. Otherwise the background is 100sdp high and the row is hidden.
        if (Configurations.isFeatureEnable("ENABLE_WALLET_VOUCHER_REDEEM")) {
            binding.voucherArea.setVisibility(View.VISIBLE);
            binding.voucherHTxt.setText(LngUtils.getLblVal("LBL_REDEEM_VOUCHER"));
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.tobBG.getLayoutParams();
            params.height = (int) getResources().getDimension(R.dimen._70sdp);
            params.width = FrameLayout.LayoutParams.MATCH_PARENT;
        } else {
            binding.voucherArea.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.tobBG.getLayoutParams();
            params.height = (int) getResources().getDimension(R.dimen._100sdp);
            params.width = FrameLayout.LayoutParams.MATCH_PARENT;
            binding.voucherArea.setVisibility(View.GONE);
        }

        binding.voucherArea.setOnClickListener(v -> redeemVoucher());

        return binding.getRoot();
    }

    /***
     * method to generate popup to enter voucher code and applying to wallet
     */
    public void redeemVoucher() {
        // Reuses the notes dialog layout for voucher entry: the instruction box is hidden and the
        // voucher box shown. The skip button and divider are hidden, so apply and close are the
        // only actions. Setup happens in the visibility callback because the bound views exist
        // only once the alert is visible.
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(DialogCommonOnlyNotesBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(MyApp.getInstance().getCurrentAct(), R.drawable.all_roundcurve_card))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox == null || visibility != Alert.Visibility.VISIBLE) return;

                    DialogCommonOnlyNotesBinding aBinding = (DialogCommonOnlyNotesBinding) alertBox.getViewDataBinding();
                    aBinding.headerImg.setImageResource(R.drawable.ic_voucher_dialog_img);
                    aBinding.headerTxt.setText(LngUtils.getLblVal("LBL_REDEEM_VOUCHER"));
                    aBinding.instructionEditText.mEditText.setVisibility(View.GONE);
                    aBinding.voucherRedeem.mEditText.setVisibility(View.VISIBLE);
                    aBinding.voucherRedeem.mEditText.setHint(LngUtils.getLblVal("LBL_ENTER_VOUCHER_CODE"));
                    MyUtils.editBoxMultiLine(aBinding.voucherRedeem.mEditText);
                    aBinding.skipBtn.setVisibility(View.GONE);

                    MButton submitBtn = ((MButton) (((MaterialRippleLayout) aBinding.submitBtn).getChildView()));
                    submitBtn.setText(LngUtils.getLblVal("LBL_APPLY"));
                    // Apply stays disabled until the text watcher below sees at least one
                    // character, so an empty code is never sent.
                    submitBtn.setEnabled(false);
                    submitBtn.setOnClickListener(v -> {
                        // The code is read when Apply is tapped, so it reflects any edits made
                        // while the dialog was open.
                        applyVoucherCode(Utils.getText(aBinding.voucherRedeem.mEditText), alertBox);
                    });

                    MButton skipBtn = ((MButton) (((MaterialRippleLayout) aBinding.skipBtn).getChildView()));
                    skipBtn.setVisibility(View.GONE);
                    aBinding.viewDiv.setVisibility(View.GONE);

                    aBinding.closeBtn.setVisibility(View.VISIBLE);
                    aBinding.noteHTxt.setVisibility(View.VISIBLE);

                    skipBtn.setText(LngUtils.getLblVal("LBL_CANCEL_TXT"));
                    aBinding.noteHTxt.setText(LngUtils.getLblVal("LBL_VOUCHER_NOTE"));

                    skipBtn.setOnClickListener(v -> {
                        alertBox.dismiss();
                    });

                    aBinding.closeBtn.setOnClickListener(v -> {
                        alertBox.dismiss();
                    });

                    aBinding.voucherRedeem.mEditText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // The enabled state follows the text length after every edit, so
                            // clearing the field disables Apply again.
                            submitBtn.setEnabled(s.length() > 0);
                        }
                    });

                }));
    }

    /***
     *
     * @param voucherCode
     * Method to call apiTask to redeem voucher and apply to wallet
     */
    public void applyVoucherCode(String voucherCode, AlertBox alertBox) {
        // Sends voucherRedeem with the member id, member type and code, with the blocking loader
        // on. The voucher dialog is dismissed as soon as any response arrives, success or not. A
        // non-empty response shows its translated message; once that alert's button is pressed,
        // the first history page is reloaded so the balance and list include the voucher. An empty
        // response shows the generic error.
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "voucherRedeem");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("appType", Session.Data.MemberType.get());
        parameters.put("vVoucherCode", voucherCode);

        ApiBuilder params = new ApiBuilder(parameters).setLoader(true);
        ApiTask.execute(params, (responseString, file) -> {
            alertBox.dismiss();
            if (Utils.checkText(responseString)) {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)))
                        .onButtonClick((clickType, alertBox1) -> {
                            getRecentTransaction(false);
                        }));
            } else {
                Alert.showError(true);
            }
        });
    }

    /**
     * Uses requireActivity, so it throws once the fragment is detached. Every dialog, adapter and
     * colour lookup here takes its context from it.
     */
    private Context getActContext() {
        return requireActivity();
    }

    /**
     * Handles the return from the payment web view that checkValues opens with the same request
     * code. Only RESULT_OK shows the credited message. After the user acknowledges it, the list is
     * cleared and the first page reloaded so the new credit and balance appear. Other results
     * leave the screen untouched.
     */
    @Override
    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
        super.onControllerResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 7801) {
            Alert.show(AlertBuilder.get(getActContext())
                    .content(LngUtils.getLblVal("LBL_WALLET_MONEY_CREDITED"))
                    .onButtonClick((clickType, alertBox) -> {
                        list.clear();
                        getRecentTransaction(false);
                    }));

        }
    }

    /**
     * Maps the tapped chip's category type to ListType: 1 gives All, 2 gives CREDIT and 3 gives
     * DEBIT; any other type keeps the current filter. A reload happens only when the filter
     * actually changed, so tapping the selected chip again sends no request. The reload is a
     * first-page call, and its callback clears the old rows before adding new ones.
     */
    @Override
    public void onTypeClick(TransactionTypesModel transactionTypesModel) {
        String prvSelectedType = crtSelectedType;
        switch (transactionTypesModel.getCatType()) {
            case 1:
                crtSelectedType = "All";
                break;
            case 2:
                crtSelectedType = "CREDIT";
                break;
            case 3:
                crtSelectedType = "DEBIT";
                break;
        }

        if (!prvSelectedType.equals(crtSelectedType)) {
            getRecentTransaction(false);
        }

        // Every chip's selection is recomputed, so only chips matching the tapped type are marked,
        // even when the chip objects were reused from an earlier view.
        for (TransactionTypesModel selType : typeList) {
            if (selType.getCatType() == transactionTypesModel.getCatType()) {
                selType.setSelected(true);
            } else {
                selType.setSelected(false);
            }
        }

        recentTransactionsTypeRecycleAdapter.updatelist(typeList);
    }

    /**
     * Loads one page of wallet history for crtSelectedType. With isLoadMore false it fetches a
     * fresh first page: no page parameter is sent, skeleton rows cover the list and the callback
     * clears list before appending. With isLoadMore true it appends the page named by
     * next_page_str below the existing rows. The balance text is hidden while loading and shown
     * again in the callback.
     */
    public void getRecentTransaction(boolean isLoadMore) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getTransactionHistory");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("ListType", crtSelectedType);
        if (isLoadMore) {
            parameters.put("page", next_page_str);
        }

        // Balance, empty message and error view are hidden until the response decides which of
        // them to show.
        binding.noTransactionTxt.setVisibility(View.GONE);
        binding.walletamountTxt.setVisibility(View.GONE);
        binding.errorView.setVisibility(View.GONE);

        if (!isLoadMore) {
            // Any skeleton left by an earlier request is hidden before a new one is attached, so
            // only one skeleton covers the list.
            SkeletonViewHandler.getInstance().hideSkeletonView();
            SkeletonViewHandler.getInstance().showListSkeletonView(binding.recentTransactionRecyclerView, R.layout.skeleton_wallet_transaction, wallethistoryRecyclerAdapter);
        }

        // Cancelling here makes the last call win, for example when a filter chip is tapped while
        // a scroll page is still loading.
        if (currentCallExeWebServer != null) {
            currentCallExeWebServer.cancel();
            currentCallExeWebServer = null;
        }

        // No blocking loader: the skeleton or the footer row shows progress instead.
        ApiBuilder params = new ApiBuilder(parameters).setLoader(false);
        currentCallExeWebServer = ApiTask.execute(params, (responseString, file) -> {
            binding.walletamountTxt.setVisibility(View.VISIBLE);
            binding.noTransactionTxt.setVisibility(View.GONE);
            currentCallExeWebServer = null;

            if (Utils.checkText(responseString)) {
                // A first-page response replaces the rows; a load-more response appends to them.
                if (!isLoadMore) {
                    list.clear();
                }

                // checkDataAvail reads the action field. The else branch handles responses without
                // transactions, which can still carry user_available_balance.
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    String nextPage = Json.get("NextPage", responseString);
                    JSONArray arr_transhistory = Json.getArr(Utils.message_str, responseString);
                    String MemberBalance = Json.get("MemberBalance", responseString);

                    binding.walletamountTxt.setText(LocaleX.convertNum(MemberBalance));

                    // When the server balance differs from the cached one, the session user data
                    // is rewritten and ISWALLETBALNCECHANGE is stored as Yes. A JSON failure while
                    // updating is only logged, and the flag is still stored.
                    if (!Session.Data.USER_DATA.get("user_available_balance").equalsIgnoreCase(MemberBalance)) {
                        try {
                            Session.Data.USER_DATA.getObj().put("user_available_balance", MemberBalance);

                            Session.Data.USER_DATA.set(Json.toStr(Session.Data.USER_DATA.getObj()));
                        } catch (JSONException e) {
                            Logger.e("Exception", "::" + e.getMessage());
                        }
                        StorageUtils.store("ISWALLETBALNCECHANGE", "Yes");
                    }

                    // Each transaction becomes a flat string map. Amounts and descriptions keep
                    // the raw value next to a locale-converted copy, and the label strings are
                    // copied into every row so the adapter can display them.
                    if (arr_transhistory != null && arr_transhistory.length() > 0) {
                        for (int i = 0; i < arr_transhistory.length(); i++) {
                            JSONObject obj_temp = Json.create(arr_transhistory, i);

                            HashMap<String, String> map = new HashMap<>();
                            map.put("iUserWalletId", Json.get("iUserWalletId", obj_temp));
                            map.put("iUserId", Json.get("iUserId", obj_temp));
                            map.put("eUserType", Json.get("eUserType", obj_temp));
                            map.put("eType", Json.get("eType", obj_temp));

                            map.put("iTripId", Json.get("iTripId", obj_temp));
                            map.put("eFor", Json.get("eFor", obj_temp));

                            String tDescription = Json.get("tDescription", obj_temp);
                            map.put("tDescription", tDescription);
                            map.put("tDescriptionConverted", LocaleX.convertNum(tDescription));

                            map.put("ePaymentStatus", Json.get("ePaymentStatus", obj_temp));
                            map.put("currentbal", Json.get("currentbal", obj_temp));

                            map.put("LBL_Status", LngUtils.getLblVal("LBL_Status"));
                            map.put("LBL_TRIP_NO", LngUtils.getLblVal("LBL_TRIP_NO"));
                            map.put("LBL_BALANCE_TYPE", LngUtils.getLblVal("LBL_BALANCE_TYPE"));
                            map.put("LBL_DESCRIPTION", LngUtils.getLblVal("LBL_DESCRIPTION"));
                            map.put("LBL_AMOUNT", LngUtils.getLblVal("LBL_AMOUNT"));

                            String dDateOrig = Json.get("dDateOrig", obj_temp);
                            map.put("dDateOrig", dDateOrig);

                            String iBalance = Json.get("iBalance", obj_temp);
                            map.put("iBalance", iBalance);
                            map.put("FormattediBalance", LocaleX.convertNum(iBalance));

                            map.put("tDisplayDate", Json.get("tDisplayDate", obj_temp));
                            map.put("tDisplayTime", Json.get("tDisplayTime", obj_temp));
                            map.put("tDisplayDateTime", Json.get("tDisplayDateTime", obj_temp));

                            list.add(map);
                        }
                    }

                    // An empty or "0" NextPage ends paging. Any other value is stored and sent as
                    // page on the next load-more.
                    if (nextPage.equals("") || nextPage.equals("0")) {
                        removeNextPageConfig();
                    } else {
                        next_page_str = nextPage;
                        isNextPageAvailable = true;
                    }

                    // When the list holds exactly this page, as after a first-page load, the whole
                    // adapter is refreshed. After an append, the changed range starts one row
                    // before the new rows: 10 old rows plus 10 new ones give a start of 9 and a
                    // count of 11.
                    if (list.size() != 0) {
                        if (list.size() == arr_transhistory.length()) {
                            wallethistoryRecyclerAdapter.notifyDataSetChanged();
                        } else {
                            wallethistoryRecyclerAdapter.notifyItemRangeChanged(list.size() - (arr_transhistory.length()) - 1,
                                    arr_transhistory.length() + 1);
                        }
                    }

                    // An empty result also stops paging and shows the server's translated message
                    // in place of rows.
                    if (list.isEmpty()) {
                        removeNextPageConfig();
                        binding.noTransactionTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)));
                        binding.noTransactionTxt.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Without transactions, the balance comes from the response's
                    // user_available_balance and the heading switches to the user-balance label.
                    String availableBalance = Json.get("user_available_balance", responseString);

                    binding.yourBalTxt.setText(LngUtils.getLblVal("LBL_USER_BALANCE"));
                    binding.walletamountTxt.setText(LocaleX.convertNum(availableBalance));

                    if (list.isEmpty()) {
                        removeNextPageConfig();
                        binding.noTransactionTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)));
                        binding.noTransactionTxt.setVisibility(View.VISIBLE);
                    }
                }

                SkeletonViewHandler.getInstance().hideSkeletonView();
            } else {
                // An empty response on a first-page load replaces the list with the retryable
                // error view. A failed load-more leaves the rows already shown as they are.
                if (!isLoadMore) {
                    removeNextPageConfig();
                    generateErrorView();
                }
            }

            // Cleared on every outcome so the next scroll to the bottom can try again. The chip
            // row is also scrolled back to its first chip.
            mIsLoading = false;
            binding.trasactionCategoryRecyclerView.smoothScrollToPosition(0);
        });
    }

    /**
     * Ends paging: no page token, no load-more, and the footer spinner removed. It is called when
     * NextPage is empty or "0", when the list is empty, and when a first-page load fails.
     */
    public void removeNextPageConfig() {
        next_page_str = "";
        isNextPageAvailable = false;
        mIsLoading = false;
        wallethistoryRecyclerAdapter.removeFooterView();
    }

    /*Transfer money to wallet*/

    public void openTransferDialog() {
        // Bottom sheet for sending money, set up in the visibility callback. Each action goes
        // through transferMoneyToWallet, which reads transferState to choose the request. Next
        // runs the search. The send button runs the amount check after a yes/no confirmation. The
        // OTP button runs the final transfer. Resend repeats the amount check with isRegenerate
        // set. configureView and the back arrow switch between the search, amount and OTP panels.
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(DesignTransferMoneyBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(getActContext(), R.drawable.top_curve_card))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox == null || visibility != Alert.Visibility.VISIBLE) return;

                    // Full-width sheet pinned to the bottom of the window, matching the
                    // top-rounded background.
                    alertBox.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    Objects.requireNonNull(alertBox.getWindow()).setGravity(Gravity.BOTTOM);
                    DesignTransferMoneyBinding aBinding = (DesignTransferMoneyBinding) alertBox.getViewDataBinding();
                    assert aBinding != null;

                    // Demo sites accept a fixed OTP and show a note about it; see the OTP listener
                    // and the end of this callback.
                    boolean isDemo = Configurations.get("SITE_TYPE").equalsIgnoreCase("Demo");

                    MButton nextBtn = ((MButton) (((MaterialRippleLayout) aBinding.nextBtn).getChildView()));
                    nextBtn.setText(LngUtils.getLblVal("LBL_BTN_NEXT_TXT"));

                    MButton addBtn = ((MButton) (((MaterialRippleLayout) aBinding.addBtn).getChildView()));
                    // The send button starts disabled. It is handed to the amount field's watcher
                    // further down, and it gets a generated view id.
                    addBtn.setEnabled(false);
                    addBtn.setId(Utils.generateViewId());

                    MButton doneOtpBtn = ((MButton) (((MaterialRippleLayout) aBinding.doneOtpBtn).getChildView()));
                    doneOtpBtn.setText(LngUtils.getLblVal("LBL_BTN_SUBMIT_TXT"));
                    aBinding.currencyTxt.setText(CurrencyUtils.CODE.get());

                    aBinding.cancelTxt.setText(LngUtils.getLblVal("LBL_CANCEL_TXT"));
                    aBinding.cancelTransTxt.setText(LngUtils.getLblVal("LBL_CANCEL_TXT"));
                    aBinding.cancelOtpTxt.setText(LngUtils.getLblVal("LBL_CANCEL_TXT"));
                    aBinding.resendOtpTxt.setText(LngUtils.getLblVal("LBL_RESEND_OTP_TXT"));
                    aBinding.addMoneyNote.setText(LngUtils.getLblVal("LBL_ENTER_AMOUNT_TXT"));

                    // Numeric decimal keyboard, plus a DecimalDigitsInputFilter built with 2.
                    // setFilters replaces any filters already on the field.
                    aBinding.autofitEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    InputFilter[] filterArray = new InputFilter[1];
                    filterArray[0] = new DecimalDigitsInputFilter(2);
                    aBinding.autofitEditText.setFilters(filterArray);

                    aBinding.autofitEditText.setText(defaultAmountVal);
                    aBinding.autofitEditText.setTextColor(ContextCompat.getColor(getActContext(), R.color.black));

                    aBinding.addImageView.setOnClickListener(view -> {
                        mangePluseView(aBinding.autofitEditText);
                    });

                    aBinding.minusImageView.setOnClickListener(view -> {
                        mangeMinusView(aBinding.autofitEditText);
                    });

                    aBinding.sendMoneyTxt.setText(LngUtils.getLblVal("LBL_SEND_MONEY"));
                    aBinding.whomTxt.setText(LngUtils.getLblVal("LBL_TRANSFER_TO_WHOM"));
                    aBinding.transferMoneyTagTxt.setText(LngUtils.getLblVal("LBL_SEND_MONEY_TXT1"));
                    String currentMobileNum = Session.Data.USER_DATA.get("vPhone");
                    // With a phone number on the profile, the OTP note uses the non-mandatory
                    // email variant; without one, it uses the plain OTP info text.
                    aBinding.otpInfoTxt.setText(LngUtils.getLblVal(Utils.checkText(currentMobileNum) ? "LBL_TRANSFER_WALLET_OTP_EMAIL_NONMANDATORY_INFO_TXT" : "LBL_TRANSFER_WALLET_OTP_INFO_TXT"));


                    aBinding.otpInfoTxt.setVisibility(View.VISIBLE);

                    String lblDriver = "LBL_DRIVER";
                    // When any of the ServiceBid, ServiceProvider or VideoCall modules is on, the
                    // driver option is labelled as provider.
                    if (ServiceModule.ServiceBid || ServiceModule.ServiceProvider || ServiceModule.VideoCall) {
                        lblDriver = "LBL_PROVIDER";
                    }

                    aBinding.driverRadioBtn.setText(LngUtils.getLblVal(lblDriver));
                    aBinding.userRadioBtn.setText(LngUtils.getLblVal("LBL_RIDER"));
                    aBinding.detailBox.mEditText.setBothText(LngUtils.getLblVal("LBL_GO_PAY_EMAIL_OR_PHONE_TXT"));

                    error_email_str = LngUtils.getLblVal("LBL_FEILD_EMAIL_ERROR_TXT");
                    error_verification_code = LngUtils.getLblVal("LBL_VERIFICATION_CODE_INVALID");

                    // Next button: validates the search input, then looks up the recipient. It
                    // first requires one of the two radio options, then a non-empty detail. After
                    // plus signs are stripped, an all-digit value is treated as a phone number and
                    // the field text must be at least 3 characters, so "+12" passes. Anything else
                    // must be a valid email. For a failed check, the field error is set and the
                    // error setter's result becomes the validity flag.
                    View.OnClickListener listener = v -> {
                        // Resets to the search step so the lookup request is chosen, whatever
                        // state an earlier pass left behind.
                        transferState = "Search";
                        if (aBinding.rgWhomType.getCheckedRadioButtonId() != aBinding.driverRadioBtn.getId() &&
                                aBinding.rgWhomType.getCheckedRadioButtonId() != aBinding.userRadioBtn.getId()) {
                            Alert.show(AlertBuilder.get()
                                    .content(LngUtils.getLblVal("LBL_SELECT_ANY_MEMBER_OPTION_TXT")));
                            return;
                        }

                        boolean detailEntered = Utils.checkText(aBinding.detailBox.mEditText) || Utils.setErrorFields(aBinding.detailBox.mEditText, required_str);

                        if (!detailEntered) {
                            return;
                        }

                        String detailBox = Utils.getText(aBinding.detailBox.mEditText).replace("+", "");
                        String reg = "^[0-9]*$";
                        if (detailBox.matches(reg)) {
                            detailEntered = aBinding.detailBox.mEditText.length() < 3 ?
                                    Utils.setErrorFields(aBinding.detailBox.mEditText, LngUtils.getLblVal("LBL_INVALID_MOBILE_NO")) : true;
                        } else {
                            detailEntered = Utils.checkText(aBinding.detailBox.mEditText) ? (GeneralFunctions.isEmailValid(Utils.getText(aBinding.detailBox.mEditText)) || Utils.setErrorFields(aBinding.detailBox.mEditText, error_email_str)) : Utils.setErrorFields(aBinding.detailBox.mEditText, required_str);
                        }
                        if (!detailEntered)
                            return;

                        // The raw field text, plus sign included, is what goes to the server.
                        detailBoxVal = Utils.getText(aBinding.detailBox.mEditText);
                        transferMoneyToWallet(alertBox, aBinding, nextBtn, addBtn);
                    };

                    nextBtn.setOnClickListener(listener);

                    // Resend path: reruns the amount check with isRegenerate set to Yes so the
                    // server issues a new OTP. isClicked ignores taps until the response clears
                    // it.
                    aBinding.resendOtpArea.setOnClickListener(v -> {
                        if (!isClicked) {
                            isClicked = true;
                            isRegenerate = "Yes";
                            transferState = "ENTER_AMOUNT";
                            transferMoneyToWallet(alertBox, aBinding, nextBtn, addBtn);
                        }
                    });

                    // Send button: ignores empty or non-positive amounts, then asks for
                    // confirmation naming the recipient found by the search step. Only Yes sends
                    // the request, in the ENTER_AMOUNT state the search step set.
                    addBtn.setOnClickListener(v -> {
                        if (!Utils.checkText(aBinding.autofitEditText) || (NumberX.parse(0.0, aBinding.autofitEditText.getTxt()) <= 0)) {
                            return;
                        }
                        double addMoneyAmount = NumberX.parse(0.0, aBinding.autofitEditText.getTxt());

                        boolean addMoneyAmountEntered = (Utils.checkText(aBinding.autofitEditText) ? ((addMoneyAmount > 0) || Utils.setErrorFields(aBinding.autofitEditText, error_money_str)) : Utils.setErrorFields(aBinding.autofitEditText, required_str));
                        if (!addMoneyAmountEntered) {
                            return;
                        }

                        Alert.show(AlertBuilder.get()
                                .content(LngUtils.getLblVal("LBL_CONFIRM_TRANSFER_TO_WALLET_TXT") + " " + LngUtils.getLblVal("LBL_CONFIRM_TRANSFER_TO_WALLET_TXT1") + " " + username + " ?")
                                .negative(LngUtils.getLblVal("LBL_NO"))
                                .positive(LngUtils.getLblVal("LBL_YES"))
                                .onButtonClick((clickType, confirmBox) -> {
                                    if (clickType == Alert.ClickType.POSITIVE) {
                                        transferMoneyToWallet(alertBox, aBinding, nextBtn, addBtn);
                                    }
                                }));
                    });

                    // OTP button: the typed code is compared, ignoring case, with the code from
                    // the amount-check response; on demo sites a fixed code also passes. A match
                    // sends the final transfer. A mismatch or an empty box shows a message bar
                    // over the sheet and sends nothing.
                    View.OnClickListener otpListener = v -> {
                        String finalCode = Utils.getText(aBinding.otpView);

                        if (Utils.checkText(finalCode)) {
                            if (verificationCode.equalsIgnoreCase(finalCode) || (isDemo && finalCode.equalsIgnoreCase("1234"))) {
                                transferMoneyToWallet(alertBox, aBinding, nextBtn, addBtn);
                            } else {
                                Alert.Bar.show(Alert.Bar.Builder.get()
                                        .withView(aBinding.getRoot())
                                        .message(error_verification_code));
                            }
                        } else {
                            Alert.Bar.show(Alert.Bar.Builder.get()
                                    .withView(aBinding.getRoot())
                                    .message(LngUtils.getLblVal("LBL_ENTER_VERIFICATION_CODE")));
                        }
                    };

                    doneOtpBtn.setOnClickListener(otpListener);

                    // The amount field's own watcher is given the send button that was disabled
                    // above.
                    aBinding.autofitEditText.addTextChangedListener(addBtn, false);
                    aBinding.cancelTxt.setOnClickListener(view -> alertBox.dismiss());
                    aBinding.cancelTransTxt.setOnClickListener(view -> alertBox.dismiss());

                    // The back arrow steps one panel back. From the OTP panel it returns to the
                    // amount panel and keeps ENTER_AMOUNT, so send asks for a new OTP. From the
                    // amount panel it returns to the search panel, with the amount reset and the
                    // state back to Search.
                    aBinding.backTansImage.setOnClickListener(view -> {

                        if (aBinding.otpArea.getVisibility() == View.VISIBLE) {
                            aBinding.moneyArea.setVisibility(View.VISIBLE);
                            aBinding.otpArea.setVisibility(View.GONE);
                            transferState = "ENTER_AMOUNT";
                        } else {
                            aBinding.autofitEditText.setText(defaultAmountVal);
                            aBinding.transferMoneyToWallet.setVisibility(View.VISIBLE);
                            aBinding.addTransferArea.setVisibility(View.GONE);
                            aBinding.ProfileImageArea.setVisibility(View.GONE);

                            transferState = "Search";
                        }
                    });

                    aBinding.cancelOtpTxt.setOnClickListener(view -> alertBox.dismiss());

                    // Demo sites show an HTML note about the OTP; other sites hide the note area.
                    if (isDemo) {
                        aBinding.otpNoteArea.setVisibility(View.VISIBLE);
                        aBinding.otpNoteLbl.setText(LngUtils.getLblVal("LBL_NOTE"));
                        aBinding.otpHelpTxt.setHtml(LngUtils.getLblVal("LBL_ENTER_OTP_NOTE_DEMO"), HtmlCompat.FROM_HTML_MODE_LEGACY);
                    } else {
                        aBinding.otpNoteArea.setVisibility(View.GONE);
                    }
                }));
    }

    /**
     * Builds and sends the request for the current transferState and advances the state machine on
     * success. SEARCH calls GopayCheckPhoneEmail with the typed phone or email. ENTER_AMOUNT calls
     * GoPayVerifyAmount with the amount, recipient and isRegenerate, and receives an OTP. VERIFY
     * calls GoPayTransferAmount. Sender id and type are always included. The open sheet and its
     * buttons are passed through so each callback can update or dismiss them.
     */
    private void transferMoneyToWallet(AlertBox alertBox, DesignTransferMoneyBinding aBinding, MButton nextBtn, MButton addBtn) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("fromUserId", Session.Data.MemberId.get());
        parameters.put("fromUserType", Session.Data.MemberType.get());

        // When ServiceModule.OnlyRideSharingPro or isOnlyBuySellRentEnable holds, the search is
        // for the member's own type. Otherwise the rider option searches the member's own type and
        // the other option searches "Driver".
        if (ServiceModule.OnlyRideSharingPro || ServiceModule.isOnlyBuySellRentEnable()) {
            parameters.put("searchUserType", Session.Data.MemberType.get());
        } else {
            parameters.put("searchUserType", aBinding.userRadioBtn.isChecked() ? Session.Data.MemberType.get() : "Driver");
        }

        parameters.put("UserType", Session.Data.MemberType.get());

        if (transferState.equalsIgnoreCase("SEARCH")) {
            parameters.put("type", "GopayCheckPhoneEmail");
            parameters.put("vPhoneOrEmailTxt", detailBoxVal);
        } else if (transferState.equalsIgnoreCase("ENTER_AMOUNT")) {
            parameters.put("type", "GoPayVerifyAmount");
            parameters.put("isRegenerate", isRegenerate);
            // The amount is sent as the typed text, not as a parsed number.
            parameters.put("fAmount", aBinding.autofitEditText.getTxt());
            parameters.put("toUserId", iUserId);
            parameters.put("toUserType", eUserType);
        } else if (transferState.equalsIgnoreCase("VERIFY")) {
            parameters.put("type", "GoPayTransferAmount");
            parameters.put("toUserId", iUserId);
            parameters.put("toUserType", eUserType);
            parameters.put("fAmount", aBinding.autofitEditText.getTxt());
        }

        ApiBuilder builder = new ApiBuilder(parameters);
        ApiTask.execute(builder, (responseString, file) -> {
            // A resend has finished, with any outcome, so the resend area accepts taps again.
            if (isRegenerate.equalsIgnoreCase("Yes")) {
                isClicked = false;
            }

            if (Utils.checkText(responseString)) {
                String action = Json.get(Utils.action_str, responseString);
                // Action "1" means success for all three steps. The message field carries the
                // recipient JSON after the search, the OTP after the amount check, and a label key
                // after the transfer.
                if (action.equals("1")) {
                    String message = Json.get(Utils.message_str, responseString);
                    if (transferState.equalsIgnoreCase("SEARCH")) {
                        iUserId = Json.get("iUserId", message);
                        eUserType = Json.get("eUserType", message);
                        username = Json.get("vName", message);
                        userImage = Json.get("vImgName", message);
                        userEmail = Json.get("vEmail", message);
                        userPhone = Json.get("vPhone", message);

                        if (addBtn != null) {
                            addBtn.setText(LngUtils.getLblVal("LBL_SEND_TO") + " " + username);
                        }
                        // The state is advanced before configureView so that it shows the
                        // recipient and the amount panel.
                        transferState = "ENTER_AMOUNT";
                        configureView(aBinding, nextBtn);
                    } else if (transferState.equalsIgnoreCase("ENTER_AMOUNT")) {
                        // After a resend, the old OTP text is cleared and the resend area hidden
                        // with its listener removed.
                        if (isRegenerate.equalsIgnoreCase("Yes")) {
                            aBinding.otpView.setText("");
                            isRegenerate = "No";
                            aBinding.resendOtpArea.setVisibility(View.GONE);
                            aBinding.resendOtpArea.setOnClickListener(null);
                        }

                        transferState = "VERIFY";

                        verificationCode = Json.get("verificationCode", message);

                        // The typed amount is normalised to two decimals with English digits
                        // before locale conversion. "12.5" becomes "12.50", and the currency
                        // symbol plus the converted number is stored as the fallback amount. The
                        // local variable shadows the field, hence this.amount.
                        String amount = String.format(Locale.ENGLISH, "%.2f", NumberX.parse(0.0, aBinding.autofitEditText.getTxt()));

                        this.amount = CurrencyUtils.SYMBOL.get() + LocaleX.convertNum(amount);

                        configureView(aBinding, nextBtn);
                    } else if (transferState.equalsIgnoreCase("VERIFY")) {
                        if (isRegenerate.equalsIgnoreCase("Yes")) {
                            isRegenerate = "No";
                            aBinding.resendOtpArea.setVisibility(View.GONE);
                            aBinding.resendOtpArea.setOnClickListener(null);
                        }
                        successDialog(aBinding, LngUtils.getLblVal(message), LngUtils.getLblVal("LBL_BTN_OK_TXT"), nextBtn);
                    }
                } else {
                    // Failure handling depends on the step. In ENTER_AMOUNT, a
                    // LBL_WALLET_AMOUNT_GREATER_THAN_ZERO message or showAddMoney set to Yes
                    // offers the add-money sheet. With a cash-only payment mode the positive
                    // button is blank and the other reads OK. Choosing add money opens that sheet
                    // and closes the transfer sheet.
                    String message = Json.get(Utils.message_str, responseString);
                    String showAddMoney = Json.get("showAddMoney", responseString);
                    if (transferState.equalsIgnoreCase("ENTER_AMOUNT") && (message.equalsIgnoreCase("LBL_WALLET_AMOUNT_GREATER_THAN_ZERO") || showAddMoney.equalsIgnoreCase("Yes"))) {
                        boolean isOnlyCashEnabled = Configurations.get("APP_PAYMENT_MODE").equalsIgnoreCase("Cash");

                        Alert.show(AlertBuilder.get()
                                .content(LngUtils.getLblVal(message))
                                .positive(isOnlyCashEnabled ? "" : LngUtils.getLblVal("LBL_ADD_MONEY"))
                                .negative(LngUtils.getLblVal(isOnlyCashEnabled ? "LBL_BTN_OK_TXT" : "LBL_CANCEL_TXT"))
                                .onButtonClick((clickType, addMoneyBox) -> {
                                    if (clickType == Alert.ClickType.POSITIVE) {
                                        openAddMoneyDialog();
                                        alertBox.dismiss();
                                    }
                                }));
                        return;
                    }

                    // In VERIFY, an expired OTP sets isRegenerate and reveals the resend area. Any
                    // other message here closes the sheet, reloads session data from the response
                    // and opens the receipt dialog with the date and amount the response carries.
                    // In other steps the message is shown as is when action is "2" and translated
                    // otherwise.
                    if (transferState.equalsIgnoreCase("VERIFY")) {
                        if (message.equalsIgnoreCase("LBL_OTP_EXPIRED")) {
                            isRegenerate = "Yes";
                            aBinding.resendOtpArea.setVisibility(View.VISIBLE);
                        } else {
                            alertBox.dismiss();
                            Session.init(responseString);
                            transactionDate = Json.get("tDisplayDateTime", responseString);
                            fAmountWithSymbol = Json.get("fAmountWithSymbol", responseString);
                            openSucessDialog();
                        }
                    } else {
                        Alert.show(AlertBuilder.get()
                                .content(action.equalsIgnoreCase("2") ? message : LngUtils.getLblVal(message)));
                    }
                }
            } else {
                Alert.showError();
            }
        });
    }

    /**
     * Shows the outcome of a transfer in a CustomDialog. When isRegenerate is "yes", its button
     * clears the OTP box and reveals the resend area. Otherwise its button returns the sheet to
     * the search step, stores ISWALLETBALNCECHANGE as Yes and reloads the first history page.
     * Neither negative handler does anything.
     */
    private void successDialog(DesignTransferMoneyBinding aBinding, String message, String positiveBtnTxt, MButton nextBtn) {
        CustomDialog customDialog = new CustomDialog(getActContext());
        if (isRegenerate.equalsIgnoreCase("yes")) {
            customDialog.setDetails("", message, positiveBtnTxt, "", false, R.drawable.ic_hand_gesture, false, 2, false);
            customDialog.setRoundedViewBackgroundColor(R.color.appThemeColor_1);
            customDialog.setIconTintColor(R.color.white);
            customDialog.createDialog();
            customDialog.setPositiveButtonClick(() -> {
                aBinding.otpView.setText("");
                aBinding.resendOtpArea.setVisibility(View.VISIBLE);
                addToClickHandler(aBinding.resendOtpArea);
            });

            customDialog.setNegativeButtonClick(() -> {

            });
        } else {
            customDialog.setDetails("", message, positiveBtnTxt, "", false, R.drawable.ic_correct_2, false, 2, false);
            customDialog.setRoundedViewBackgroundColor(R.color.appThemeColor_1);
            customDialog.createDialog();
            customDialog.setPositiveButtonClick(() -> {
                transferState = "SEARCH";
                configureView(aBinding, nextBtn);
                StorageUtils.store("ISWALLETBALNCECHANGE", "Yes");
                list.clear();
                getRecentTransaction(false);
            });

            customDialog.setNegativeButtonClick(() -> {

            });
        }
    }

    /**
     * Shown only when a first-page load fails. The skeleton is removed first so it does not cover
     * the error, and retry reloads the first page.
     */
    private void generateErrorView() {
        SkeletonViewHandler.getInstance().hideSkeletonView();
        binding.errorView.setVisibility(View.VISIBLE);
        GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
        binding.errorView.setOnRetryListener(() -> getRecentTransaction(false));
    }

    /**
     * Updates the transfer sheet for the state just entered. SEARCH only relabels the next button.
     * ENTER_AMOUNT fills in the recipient's name and photo and swaps the search panel for the
     * amount panel. VERIFY relabels the next button and swaps the amount panel for the OTP panel.
     * A null binding skips the panel changes but still relabels.
     */
    private void configureView(DesignTransferMoneyBinding aBinding, MButton nextBtn) {
        if (transferState.equalsIgnoreCase("SEARCH")) {
            nextBtn.setText(LngUtils.getLblVal("LBL_Search"));
        } else if (transferState.equalsIgnoreCase("ENTER_AMOUNT")) {
            if (aBinding != null) {
                aBinding.userNameTxt.setText(username);
                MyUtils.setAppImage(aBinding.toUserImgView, userImage);
                aBinding.transferMoneyToWallet.setVisibility(View.GONE);
                aBinding.addTransferArea.setVisibility(View.VISIBLE);
                aBinding.ProfileImageArea.setVisibility(View.VISIBLE);
            }
        } else if (transferState.equalsIgnoreCase("VERIFY")) {
            nextBtn.setText(LngUtils.getLblVal("LBL_BTN_SUBMIT_TXT"));
            if (aBinding != null) {
                aBinding.otpArea.setVisibility(View.VISIBLE);
                aBinding.moneyArea.setVisibility(View.GONE);
            }
        }
    }

    /*AddMoneyDialog*/
    public void openAddMoneyDialog() {
        // Bottom sheet for topping up the wallet. It has a decimal amount field starting at zero,
        // plus and minus steppers, three preset buttons from configuration, and a done button that
        // starts disabled and is handed to the field's watcher. Done passes the field to
        // manageButtonView, which validates it and hands off to the payment web view.
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(AddMoneyLayoutBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(getActContext(), R.drawable.top_curve_card))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox == null || visibility != Alert.Visibility.VISIBLE) return;

                    alertBox.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    Objects.requireNonNull(alertBox.getWindow()).setGravity(Gravity.BOTTOM);
                    AddMoneyLayoutBinding aBinding = (AddMoneyLayoutBinding) alertBox.getViewDataBinding();
                    assert aBinding != null;

                    aBinding.currencyTxt.setText(CurrencyUtils.CODE.get());
                    aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_ADD_MONEY"));
                    aBinding.addMoneyNote.setText(LngUtils.getLblVal("LBL_ADD_MONEY_MSG"));
                    aBinding.autofitEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    InputFilter[] filterArray = new InputFilter[1];
                    filterArray[0] = new DecimalDigitsInputFilter(2);
                    aBinding.autofitEditText.setFilters(filterArray);
                    aBinding.autofitEditText.setText(defaultAmountVal);

                    // Preset labels show the configured amounts in locale digits. A tap writes the
                    // same value parsed and formatted to two English decimals, so a configured 50
                    // becomes 50.00.
                    aBinding.addMoneybtn1.setText(LocaleX.convertNum(Configurations.get("WALLET_FIXED_AMOUNT_1")));
                    aBinding.addMoneybtn2.setText(LocaleX.convertNum(Configurations.get("WALLET_FIXED_AMOUNT_2")));
                    aBinding.addMoneybtn3.setText(LocaleX.convertNum(Configurations.get("WALLET_FIXED_AMOUNT_3")));

                    MButton doneBtn = ((MButton) (((MaterialRippleLayout) aBinding.btnType2).getChildView()));
                    doneBtn.setEnabled(false);
                    doneBtn.setText(LngUtils.getLblVal("LBL_DONE"));
                    aBinding.cancelTxt.setText(LngUtils.getLblVal("LBL_CANCEL_TXT"));
                    aBinding.autofitEditText.addTextChangedListener(doneBtn, false);

                    doneBtn.setOnClickListener(view -> manageButtonView(alertBox, aBinding.autofitEditText));
                    aBinding.cancelTxt.setOnClickListener(view -> alertBox.dismiss());

                    aBinding.addImageView.setOnClickListener(view -> {
                        mangePluseView(aBinding.autofitEditText);
                    });

                    aBinding.minusImageView.setOnClickListener(view -> {
                        mangeMinusView(aBinding.autofitEditText);
                    });

                    aBinding.addMoneybtn1.setOnClickListener(v -> {
                        aBinding.autofitEditText.setText(String.format(Locale.ENGLISH, "%.2f", NumberX.parse(0.0, Configurations.get("WALLET_FIXED_AMOUNT_1"))));
                    });

                    aBinding.addMoneybtn2.setOnClickListener(v -> {
                        aBinding.autofitEditText.setText(String.format(Locale.ENGLISH, "%.2f", NumberX.parse(0.0, Configurations.get("WALLET_FIXED_AMOUNT_2"))));
                    });

                    aBinding.addMoneybtn3.setOnClickListener(v -> {
                        aBinding.autofitEditText.setText(String.format(Locale.ENGLISH, "%.2f", NumberX.parse(0.0, Configurations.get("WALLET_FIXED_AMOUNT_3"))));
                    });
                }));
    }

    /**
     * Receipt dialog after a transfer: date, recipient name and photo, and the amount. It prefers
     * the server's fAmountWithSymbol over the locally built amount. Done clears the recipient ids,
     * reloads the first history page and closes the dialog.
     */
    public void openSucessDialog() {
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(SucessLayoutBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(getActContext(), R.drawable.all_roundcurve_card))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox == null || visibility != Alert.Visibility.VISIBLE) return;

                    SucessLayoutBinding aBinding = (SucessLayoutBinding) alertBox.getViewDataBinding();
                    assert aBinding != null;

                    aBinding.dialogImgAlpha.setBackgroundDrawable(ContextCompat.getDrawable(getActContext(), R.drawable.ic_circle));
                    // Drawable alpha runs from 0 to 255, so 70 makes the circle behind the icon
                    // mostly transparent.
                    aBinding.dialogImgAlpha.getBackground().setAlpha(70);
                    aBinding.transDateTxt.setText(LngUtils.getLblVal("LBL_TRANSACTION_DONE"));
                    aBinding.transDateValTxt.setText(transactionDate);
                    aBinding.msgTxt.setText(LngUtils.getLblVal("LBL_SEND_MONEY_TO") + " " + username);
                    aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_SUCCESSFULLY"));
                    aBinding.nametxt.setText(username);
                    aBinding.priceTxt.setText(Utils.checkText(fAmountWithSymbol) ? fAmountWithSymbol : amount);

                    MyUtils.setAppImage(aBinding.UserImgView, userImage);

                    MButton doneBtn = ((MButton) (((MaterialRippleLayout) aBinding.btnType2).getChildView()));
                    doneBtn.setText(LngUtils.getLblVal("LBL_DONE"));
                    doneBtn.setOnClickListener(view -> {
                        removeValues(true);
                        list.clear();
                        getRecentTransaction(false);
                        alertBox.dismiss();
                    });
                }));
    }

    /**
     * Clears only the recipient ids and the OTP; name, image and amounts stay until the next
     * search overwrites them. With false nothing is cleared.
     */
    private void removeValues(boolean removeValues) {
        if (removeValues) {
            iUserId = "";
            eUserType = "";
            verificationCode = "";
        }
    }

    /**
     * Guard for the add-money done button: an empty or non-positive amount does nothing. Otherwise
     * checkValues opens the payment and the field is reset to the zero default.
     */
    public void manageButtonView(AlertBox alertBox, AutoFitEditText rechargeBox) {
        if (!Utils.checkText(rechargeBox) || (NumberX.parse(0.0, rechargeBox.getTxt()) <= 0)) {
            return;
        }
        checkValues(alertBox, rechargeBox);

        rechargeBox.setText(defaultAmountVal);
    }

    /**
     * Steps the amount down by one, so "5.00" becomes "4.00". An empty or zero field is reset to
     * the zero default instead.
     */
    public void mangeMinusView(AutoFitEditText rechargeBox) {
        if (Utils.checkText(rechargeBox) && NumberX.parse(0.0, rechargeBox.getTxt()) > 0) {
            rechargeBox.setText(String.format(Locale.ENGLISH, "%.2f", NumberX.parse(0.0, rechargeBox.getTxt()) - 1));
        } else {
            rechargeBox.setText(defaultAmountVal);
        }
    }


    /**
     * Steps the amount up by one, so "2.50" becomes "3.50", and an empty field becomes "1.00".
     * Results are formatted with Locale.ENGLISH, so they are written with a dot separator.
     */
    public void mangePluseView(AutoFitEditText rechargeBox) {
        if (Utils.checkText(rechargeBox)) {
            rechargeBox.setText(String.format(Locale.ENGLISH, "%.2f", NumberX.parse(0.0, rechargeBox.getTxt()) + 1));
        } else {
            rechargeBox.setText("1.00");
        }
    }

    /**
     * Validates the amount, closes the sheet and opens the payment page. The URL starts with the
     * session's PAYMENT_BASE_URL, which must already hold a query string because every added
     * parameter begins with an ampersand. The added parameters are the wallet-add page type,
     * currency, amount, session id, member type and id, card payment, instant pay method, app
     * system type and current time. The amount is appended as a double, so 25 is sent as "25.0".
     */
    public void checkValues(AlertBox alertBox, AutoFitEditText rechargeBox) {
        double addMoneyAmount = NumberX.parse(0.0, rechargeBox.getTxt());

        boolean addMoneyAmountEntered = (Utils.checkText(rechargeBox) ? ((addMoneyAmount > 0) || Utils.setErrorFields(rechargeBox, error_money_str)) : Utils.setErrorFields(rechargeBox, required_str));

        if (!addMoneyAmountEntered) {
            return;
        }

        alertBox.dismiss();

        String url = Session.Data.USER_DATA.get("PAYMENT_BASE_URL") + "&PAGE_TYPE=WALLET_MONEY_ADD&currency=" + CurrencyUtils.CODE.get() + "&AMOUNT=" + addMoneyAmount;

        url = url + "&tSessionId=" + Session.Data.SESSION_ID.get();
        url = url + "&GeneralUserType=" + Session.Data.MemberType.get();
        url = url + "&GeneralMemberId=" + Session.Data.MemberId.get();
        url = url + "&ePaymentOption=Card";
        url = url + "&vPayMethod=Instant";

        url = url + "&SYSTEM_TYPE=APP";
        url = url + "&vCurrentTime=" + DateTimeUtils.getTime();

        Bundle bn = new Bundle();
        bn.putString("url", url);
        bn.putBoolean("handleResponse", true);
        // Launched for result through this fragment with the request code that onControllerResult
        // checks, so a successful payment refreshes this screen.
        ActivityX.shared(this)
                .launchForResult(7801, IntentX.Builder.get()
                        .set(bn)
                        .action(PaymentWebviewActivity.class)
                        .build());

    }

    /**
     * Click handler for the areas registered with addToClickHandler in onCreateView. The keyboard
     * is closed first. Add money and transfer open their sheets here. History, see-all and help
     * open other screens, and see-all passes seeAll true to the history screen.
     */
    @Override
    public void onClickView(View view) {
        Keypad.close(getActContext());

        int i = view.getId();
        if (i == binding.addMoneyArea.getId()) {
            openAddMoneyDialog();
        } else if (i == binding.transerArea.getId()) {
            openTransferDialog();
        } else if (i == binding.TransactionArea.getId()) {
            ActivityX.shared()
                    .launch(IntentX.Builder.get()
                            .action(MyWalletHistoryActivity.class)
                            .create());
        } else if (i == binding.helpArea.getId()) {
            ActivityX.shared()
                    .launch(IntentX.Builder.get()
                            .action(ContactUsActivity.class)
                            .create());
        } else if (i == binding.seeAllArea.getId()) {
            ActivityX.shared()
                    .launch(IntentX.Builder.get()
                            .set("seeAll", true)
                            .action(MyWalletHistoryActivity.class)
                            .create());
        }
    }
}
