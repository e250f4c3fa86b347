/*
 * Shows the user's document categories from the server in a paged RecyclerView, and each category
 * row holds one inflated row per document. getDocList sends a GetDocumentList request, then either
 * replaces docsArray or appends to it, and records the next page. The scroll listener, swipe
 * refresh, error retry, the upload screen's OK result and updateThroughNotification all call back
 * into getDocList. The scroll listener and the response handler share mIsLoading,
 * isNextPageAvailable and next_page_str, and removeNextPageConfig resets all three together with
 * the adapter's footer.
 */
package com.beltavex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.KmRecyclerView;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityListOfDocumentBinding;
import com.talravex.user.databinding.FooterListBinding;
import com.talravex.user.databinding.ItemDynamicDocumentBinding;
import com.talravex.user.databinding.ListOfDocItemDesignBinding;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.MyUtils;
import com.utils.Utils;
import com.view.MTextView;

import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public class ListOfDocumentActivity extends ParentActivity {

    private ActivityListOfDocumentBinding binding;
    private ListOfDocAdapterNew listOfDocAdapter;
    /**
     * Stops a burst of taps from opening the upload screen more than once; a row click sets it and
     * onResume clears it when the user comes back.
     */
    private boolean isBtnClick = false;

    /**
     * True only while the last successful response named a further page; the scroll listener
     * checks it before loading more.
     */
    private boolean isNextPageAvailable = false;
    /**
     * Set when a load-more starts and cleared at the end of every response, so the scroll listener
     * starts at most one page request at a time.
     */
    private boolean mIsLoading = false;
    /**
     * Page value taken from the last response's NextPage and sent as the page parameter on the
     * next load-more; empty when there is none.
     */
    private String next_page_str = "";
    /**
     * Category list that the adapter reads directly; it stays null until the first successful
     * response, and until then the item count is zero.
     */
    private JSONArray docsArray;

    /**
     * Registered as a field initializer because the Activity Result API requires launchers to be
     * registered before the activity is started.
     */
    private final ActivityResultLauncher<Intent> launchActivity = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // Reloads from the first page, with the full-screen loader, whenever the
                    // upload screen returns RESULT_OK.
                    getDocList(false, false);
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_list_of_document);
        // Must run before the first fetch, because the response handler uses listOfDocAdapter for
        // notifyDataSetChanged and removeFooterView.
        initialization();
        getDocList(false, false);
    }

    private void initialization() {
        addToClickHandler(binding.toolbarInclude.toolBackIV);

        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_DOCUMENTS"));

        listOfDocAdapter = new ListOfDocAdapterNew();
        binding.listOfDocRV.setAdapter(listOfDocAdapter);
        binding.listOfDocRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Example: with 4 children on screen, the first at position 6, and 10 items in
                // total, lastInScreen is 10, which equals the item count, so the bottom has been
                // reached.
                int visibleItemCount = Objects.requireNonNull(recyclerView.getLayoutManager()).getChildCount();
                int totalItemCount = recyclerView.getLayoutManager().getItemCount();
                int firstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                int lastInScreen = firstVisibleItemPosition + visibleItemCount;
                // Load the next page once the end of the list is reached
                if (lastInScreen == totalItemCount && !mIsLoading && isNextPageAvailable) {
                    // The flag is set before the request goes out, so later scroll events cannot
                    // start a second request for the same page.
                    mIsLoading = true;
                    listOfDocAdapter.addFooterView();
                    binding.listOfDocRV.stopScroll();
                    // Posting defers the adapter change until this scroll callback has returned,
                    // so the footer row appears without changing data mid-scroll.
                    recyclerView.post(() -> {

                        listOfDocAdapter.notifyDataSetChanged();
                    });

                    // isSwipeRefresh is also true here, so the full-screen loader stays hidden
                    // while paging.
                    getDocList(true , true);
                } else if (!isNextPageAvailable) {
                    // Runs on any scroll once there is no further page; removeFooterView only
                    // notifies when the footer was enabled, so repeated calls do little.
                    listOfDocAdapter.removeFooterView();
                }
                
                // Shared flag that is true whenever the list is scrolled away from its top.
                MyUtils.isShadow = recyclerView.canScrollVertically(-1);
            }
        });

        // Swipe refresh reloads from the first page but keeps the full-screen loader hidden,
        // because the swipe spinner is already showing.
        binding.swipeRefresh.setOnRefreshListener(() -> getDocList(true, false));
    }

    private ParentActivity getActContext() {
        return ListOfDocumentActivity.this;
    }

    /**
     * isSwipeRefresh or isLoadMore suppresses the full-screen loader, and isLoadMore also sends
     * next_page_str and appends to the list. Example: (false,false) shows the loader and hides the
     * list until the reply arrives; (true,true) keeps the list visible and merges the new page
     * onto docsArray.
     */
    private void getDocList(boolean isSwipeRefresh, boolean isLoadMore) {

        if (binding.errorView.getVisibility() == View.VISIBLE) {
            binding.errorView.setVisibility(View.GONE);
        }

        if (binding.loading.getVisibility() != View.VISIBLE && !isSwipeRefresh && !isLoadMore) {
            binding.loading.setVisibility(View.VISIBLE);
        }

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "GetDocumentList");
        // Optional filters come from the launching intent; a vehicle id also sets PAGE_TYPE to
        // vehicle.
        if (getIntent().hasExtra("eEventType")) {
            parameters.put("eEventType", getIntent().getStringExtra("eEventType"));
        }
        if (getIntent().hasExtra("iVehicleId")) {
            parameters.put("iVehicleId", getIntent().getStringExtra("iVehicleId"));
            parameters.put("PAGE_TYPE", "vehicle");
        }
        if (isLoadMore) {
            parameters.put("page", next_page_str);
        }

        if (!isLoadMore) {
            // A fresh load hides the list until the reply, while paging keeps the list visible so
            // the user stays at their place in it.
            binding.listOfDocRV.setVisibility(View.GONE);
        }
        binding.noDocumentsListTxt.setVisibility(View.GONE);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            // The callback runs for every outcome, so it first clears both spinners and shows the
            // list before checking the reply.
            binding.swipeRefresh.setRefreshing(false);
            closeLoader();
            binding.noDocumentsListTxt.setVisibility(View.GONE);
            binding.listOfDocRV.setVisibility(View.VISIBLE);

            // An empty reply goes to the error view with its retry action instead of to the
            // server-message branch.
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {

                    if (isLoadMore) {
                        // Earlier pages stay in place, and the new categories follow them before
                        // the whole list is redrawn.
                        docsArray = MyUtils.mergeJSONArray(docsArray, Json.getArr(Utils.message_str, responseString));
                    } else {
                        docsArray = Json.getArr(Utils.message_str, responseString);
                    }
                    listOfDocAdapter.notifyDataSetChanged();

                    var nextPage = Json.get("NextPage", responseString);
                    // An empty NextPage or "0" marks the last page; for example, NextPage "3" is
                    // stored and sent as page on the next load-more.
                    if (!nextPage.equalsIgnoreCase("") && !nextPage.equals("0")) {
                        next_page_str = nextPage;
                        isNextPageAvailable = true;

                    } else {
                        removeNextPageConfig();
                    }
                } else {

                    removeNextPageConfig();
                    // On failure, the server's message is treated as a label key and shown both in
                    // an alert and as the empty-list text.
                    String message = Json.get(Utils.message_str, responseString);
                    Alert.show(AlertBuilder.get()
                            .content(LngUtils.getLblVal(message))
                            .negative(LngUtils.getLblVal("LBL_BTN_OK_ADD_VEHICLES"))
                            .positive(LngUtils.getLblVal("LBL_CONTACT_US_TXT"))
                            .onButtonClick((clickType, alertBox) -> {
                                if (clickType == Alert.ClickType.NEGATIVE) {
                                    // The negative button closes this screen with RESULT_OK and
                                    // isListEmpty set to false in the result bundle.
                                    Bundle bn = new Bundle();
                                    bn.putBoolean("isListEmpty", false);
                                    ActivityX.shared().setResult(Activity.RESULT_OK, bn);
                                    finish();
                                } else if (clickType == Alert.ClickType.POSITIVE) {
                                    // The positive button opens ContactUsActivity with the
                                    // clear-top and clear-task flags, then closes this screen.
                                    ActivityX.shared().launch(IntentX.Builder.get()
                                            .flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                            .action(ContactUsActivity.class).build());
                                    finish();
                                }
                            }));

                    binding.noDocumentsListTxt.setText(LngUtils.getLblVal(message));
                    // The text is shown only when the first page fails; a failed load-more leaves
                    // the rows already listed without the empty message.
                    binding.noDocumentsListTxt.setVisibility(isLoadMore ? View.GONE : View.VISIBLE);
                }
            } else {
                removeNextPageConfig();
                generateErrorView();
            }
            // Cleared last on every branch, so the scroll listener can request again after any
            // outcome.
            mIsLoading = false;
        });
    }

    private void closeLoader() {
        if (binding.loading.getVisibility() == View.VISIBLE) {
            binding.loading.setVisibility(View.GONE);
        }
    }

    private void generateErrorView() {

        closeLoader();

        binding.errorView.setVisibility(View.VISIBLE);
        // The labels are passed as keys; the retry action reruns a first-page load, and getDocList
        // hides this view again on entry.
        GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
        binding.errorView.setOnRetryListener(() -> getDocList(false, false));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Clears the tap guard when the user returns, including back from UploadDocActivity.
        isBtnClick = false;
    }

    @Override
    public void onClick(View view) {
        // The keyboard is closed before any click is handled; only the back icon is handled here.
        Keypad.close(getActContext());

        if (view.getId() == binding.toolbarInclude.toolBackIV.getId()) {
            super.onBackPressed();
        }
    }
    /**
     * Called on the last page, on a server failure and on an empty reply, so further scrolling
     * requests nothing until a response sets isNextPageAvailable again.
     */
    public void removeNextPageConfig() {
        next_page_str = "";
        isNextPageAvailable = false;
        mIsLoading = false;
        listOfDocAdapter.removeFooterView();
    }

    /**
     * Inflates one document row, fills it from jsonObject and appends it to serviceSelectArea.
     * Each optional text shows only when its key has text, and a color is applied only when given,
     * so otherwise the layout's default stays; colors go through Color.parseColor, which reads
     * forms such as #RRGGBB.
     */
    private void docList(JSONObject jsonObject, LinearLayout serviceSelectArea) {

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ListOfDocItemDesignBinding bindingData = ListOfDocItemDesignBinding.inflate(inflater, serviceSelectArea, false);
        bindingData.titleTxt.setText(Json.get("doc_name", jsonObject));

        if (Utils.checkText(Json.get("tDocumentNote", jsonObject))) {
            bindingData.missingTxt.setVisibility(View.VISIBLE);
            bindingData.missingTxt.setText(Json.get("tDocumentNote", jsonObject));
        } else {
            bindingData.missingTxt.setVisibility(View.GONE);
        }

        if (Utils.checkText(Json.get("DOC_STATUS_TEXT", jsonObject))) {

            if(Utils.checkText(Json.get("TextColor", jsonObject))){
                bindingData.statusTxt.setTextColor(Color.parseColor(Json.get("TextColor", jsonObject)));
            }
            if(Utils.checkText(Json.get("BackgroundColor", jsonObject))){
                bindingData.statusTxt.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(Json.get("BackgroundColor", jsonObject))));
            }

            bindingData.statusTxt.setText(Json.get("DOC_STATUS_TEXT", jsonObject));
            bindingData.statusTxt.setVisibility(View.VISIBLE);
        } else {
            bindingData.statusTxt.setVisibility(View.GONE);
        }

        if (Utils.checkText(Json.get("DOC_EXPIRY_TEXT", jsonObject))) {

            if(Utils.checkText(Json.get("ExpiryTextColor", jsonObject))){
                bindingData.expiryTxt.setTextColor(Color.parseColor(Json.get("ExpiryTextColor", jsonObject)));
            }
            if(Utils.checkText(Json.get("ExpiryBackgroundColor", jsonObject))){
                bindingData.expiryTxt.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(Json.get("ExpiryBackgroundColor", jsonObject))));
            }

            bindingData.expiryTxt.setText(Json.get("DOC_EXPIRY_TEXT", jsonObject));
            bindingData.expiryTxt.setVisibility(View.VISIBLE);
        } else {
            bindingData.expiryTxt.setVisibility(View.GONE);
        }

        if (Utils.checkText(Json.get("ExpiryDate", jsonObject))) {

            if(Utils.checkText(Json.get("ExpiryDateTextColor", jsonObject))){
                bindingData.expiryDateTxt.setTextColor(Color.parseColor(Json.get("ExpiryDateTextColor", jsonObject)));
            }

            bindingData.expiryDateTxt.setText(Json.get("ExpiryDate", jsonObject));
            bindingData.expiryDateTxt.setVisibility(View.VISIBLE);
        } else {
            bindingData.expiryDateTxt.setVisibility(View.GONE);
        }

        // The pending icon is the default for any status outside the four cases below, including
        // an empty one.
        Drawable statusDrawable = ContextCompat.getDrawable(this,R.drawable.ic_doc_pending);

        String docStatus = Json.get("DOCUMENT_STATUS", jsonObject);
        switch (docStatus) {
            case "INREVIEW" -> statusDrawable = ContextCompat.getDrawable(this,R.drawable.ic_doc_under_review);
            case "APPROVED" -> statusDrawable = ContextCompat.getDrawable(this,R.drawable.ic_doc_approved);
            case "REJECTED" -> statusDrawable = ContextCompat.getDrawable(this,R.drawable.ic_doc_rejected);
            case "EXPIRED" -> statusDrawable = ContextCompat.getDrawable(this,R.drawable.ic_doc_expired);
        }

        bindingData.infoImg.setImageDrawable(statusDrawable);
        // eIsRequired is compared case-insensitively with Yes; any other value shows the optional
        // label.
        bindingData.requiredTxt.setText(LngUtils.getLblVal((Json.get("eIsRequired", jsonObject).equalsIgnoreCase("Yes") ? "LBL_REQUIRED" : "LBL_OPTIONAL_TEXT")));

        // The row's whole JSON is passed as a string, so the upload screen receives every field of
        // this document.
        bindingData.getRoot().setOnClickListener(view -> {
            if (!isBtnClick) {
                isBtnClick = true;

                Intent intent = new Intent(getActContext(), UploadDocActivity.class);
                Bundle bn = new Bundle();
                bn.putBoolean("isOnlyShow", false);
                bn.putString("documentDataHashMap", jsonObject.toString());
                intent.putExtras(bn);
                launchActivity.launch(intent);
            }
        });
        serviceSelectArea.addView(bindingData.getRoot());
    }

    /**
     * Public entry that reloads the first page with the full-screen loader shown.
     */
    public void updateThroughNotification() {
        getDocList(false, false);
    }

    /**
     * Builds one row per category from the activity's docsArray, plus a trailing footer row with a
     * progress indicator while the next page loads. It also answers KmRecyclerView's sticky-header
     * callbacks, where each position maps to a header that shows only the category titles.
     */
    private class ListOfDocAdapterNew extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements KmRecyclerView.KmStickyListener {

        /**
         * Kept distinct from the default view type 0 that super.getItemViewType returns for
         * category rows.
         */
        private static final int TYPE_FOOTER = 2;
        /**
         * Holder from the last footer bind, kept so the progress view can be toggled without a
         * rebind; null until the footer has been bound once.
         */
        private FooterViewHolder footerHolder;
        private boolean isFooterEnabled = false;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_FOOTER) {
                return new FooterViewHolder(FooterListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            } else {
                return new ListOfDocumentActivity.ListOfDocAdapterNew.ViewHolder(ItemDynamicDocumentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final JSONObject itemObj = Json.create(docsArray, position);

            if (holder instanceof ViewHolder viewH) {

                viewH.binding.titleTxt.setText(Json.get("vCategoryTitle", itemObj));
                if(Utils.checkText(Json.get("vSubCategoryTitle", itemObj))){
                    viewH.binding.makeModelTxt.setText(Json.get("vSubCategoryTitle", itemObj));
                    viewH.binding.makeModelTxt.setVisibility(View.VISIBLE);
                }else{
                    viewH.binding.makeModelTxt.setVisibility(View.GONE);
                }

                JSONArray mCategory = Json.getArr("Documents", itemObj);

                // The container is always cleared, so a recycled holder drops the previous
                // category's rows; it is then refilled when the category has documents.
                viewH.binding.dynamicDataArea.removeAllViews();
                if (mCategory.length() > 0) {

                    for (int j = 0; j < mCategory.length(); j++) {
                        docList(Json.create(mCategory,j), viewH.binding.dynamicDataArea);
                    }
                }


            } else if (holder instanceof FooterViewHolder) {
                // The footer needs no data; only its holder is kept for addFooterView and
                // removeFooterView.
                this.footerHolder = (FooterViewHolder) holder;
            }
        }

        @Override
        public int getItemCount() {
            // The categories, plus the footer row while it is enabled.
            return docsArray != null ? docsArray.length() + (isFooterEnabled ? 1 : 0) : 0;
        }

        /**
         * Only raises the flag and shows the progress view if a holder exists; the caller must
         * notify the adapter for the extra row to appear, as the scroll listener does by posting
         * notifyDataSetChanged.
         */
        public void addFooterView() {
            isFooterEnabled = true;
            if (footerHolder != null) {
                footerHolder.binding.progressContainer.setVisibility(View.VISIBLE);
            }
        }

        public void removeFooterView() {
            if (footerHolder != null) {
                footerHolder.binding.progressContainer.setVisibility(View.GONE);
            }
            // The adapter is notified only when the footer row was counted, so the item count and
            // the shown rows stay in step.
            if (isFooterEnabled) {
                isFooterEnabled = false;
                notifyDataSetChanged();
            }
        }

        @Override
        public int getHeaderPositionForItem(int itemPosition) {
            return itemPosition;
        }

        @Override
        public int getHeaderLayout(int headerPosition) {
            return R.layout.item_dynamic_document;
        }

        @Override
        public int getItemViewType(int position) {
            // The footer sits one past the last category; docsArray is non-null here because the
            // item count is above zero.
            if (isPositionFooter(position) && isFooterEnabled) {
                return TYPE_FOOTER;
            }
            return super.getItemViewType(position);
        }

        private boolean isPositionFooter(int position) {
            return position == docsArray.length();
        }

        @Override
        public void bindHeaderData(View header, int headerPosition) {
            final JSONObject itemObj = Json.create(docsArray, headerPosition);
            header.findViewById(R.id.dynamicDataArea).setVisibility(View.GONE);
            ((MTextView)header.findViewById(R.id.titleTxt)).setText(Json.get("vCategoryTitle", itemObj));
            MTextView makeModelTxt = ((MTextView)header.findViewById(R.id.makeModelTxt));
            if(Utils.checkText(Json.get("vSubCategoryTitle", itemObj))){
                makeModelTxt.setText(Json.get("vSubCategoryTitle", itemObj));
                makeModelTxt.setVisibility(View.VISIBLE);
            }else{
                makeModelTxt.setVisibility(View.GONE);
            }
        }

        @Override
        public boolean isHeader(int itemPosition) {
            return false;
        }

        protected static class ViewHolder extends RecyclerView.ViewHolder {
            private final ItemDynamicDocumentBinding binding;
            private ViewHolder(ItemDynamicDocumentBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        private static class FooterViewHolder extends RecyclerView.ViewHolder {
            private final FooterListBinding binding;
            private FooterViewHolder(FooterListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
