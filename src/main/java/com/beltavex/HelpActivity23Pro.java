/*
 * Shows a paged, nested FAQ list fetched from the server and lets the user drill down from
 * services to categories, subcategories and finally a question/answer screen. onCreate binds the
 * layout and requests the first page. A scroll listener asks for further pages through
 * getHelpList(true), which merges each new page into the adapter's JSONArray. The fields
 * mIsLoading, isNextPageAvailable and next_page_str gate that paging, and isShadow, updated on
 * every scroll, decides whether the sticky header draws its shadow. Tapping a child row either
 * relaunches this same activity with category or subcategory ids as extras, or opens
 * QuestionAnswerActivity.
 */
package com.beltavex;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.KmRecyclerView;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityHelp23ProBinding;
import com.talravex.user.databinding.FooterListBinding;
import com.talravex.user.databinding.ItemDesignCategoryHelpBinding;
import com.talravex.user.databinding.ItemDesignCategoryHelpTitleBinding;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.MyUtils;
import com.utils.Utils;
import com.view.MTextView;

import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public class HelpActivity23Pro extends ParentActivity {

    /**
     * Assigned in onCreate before initViews runs; every other method uses it without a null check.
     */
    private ActivityHelp23ProBinding binding;
    private HelpMainAdapter mHelpMainAdapter;
    /**
     * True while a load-more request is in flight, so repeated scroll callbacks at the bottom do
     * not send duplicate page requests; cleared in the API callback and in removeNextPageConfig.
     */
    private boolean mIsLoading = false;
    /**
     * Becomes true only after a response carries a NextPage value that is neither empty nor "0".
     */
    private boolean isNextPageAvailable = false;
    /**
     * Page token sent as the "page" parameter, only on load-more requests.
     */
    private String next_page_str = "";
    /**
     * True when the list can still scroll up, i.e. it is not at the top; read by bindHeaderData.
     */
    private boolean isShadow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help23_pro);
        initViews();
        // First load: isLoadMore is false, so the full-screen loading bar shows and the adapter
        // data is replaced rather than merged.
        getHelpList(false);
    }

    private void initViews() {
        addToClickHandler(binding.toolbarInclude.toolBackIV);

        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_FAQ_TXT"));

        mHelpMainAdapter = new HelpMainAdapter();
        binding.rvHelp.setAdapter(mHelpMainAdapter);

        binding.rvHelp.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = Objects.requireNonNull(recyclerView.getLayoutManager()).getChildCount();
                int totalItemCount = recyclerView.getLayoutManager().getItemCount();
                int pastVisibleItems = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                // The bottom is reached when the first visible position plus the visible child
                // count equals the item count. For example, with first visible 15, 5 children
                // shown and 20 items, 15 + 5 == 20 triggers the next page.
                if ((pastVisibleItems + visibleItemCount == totalItemCount && !mIsLoading && isNextPageAvailable)) {
                    mIsLoading = true;
                    // The footer row is enabled before the request so its progress indicator
                    // appears while the page loads.
                    mHelpMainAdapter.addFooterView();
                    getHelpList(true);
                } else if (!isNextPageAvailable) {
                    mHelpMainAdapter.removeFooterView();
                }

                isShadow = recyclerView.canScrollVertically(-1);
            }
        });
    }

    private void getHelpList(boolean isLoadMore) {
        binding.noHelpTxt.setVisibility(View.GONE);
        // A load-more shows progress in the footer row instead of the full-screen loading bar.
        binding.loadingBar.setVisibility(isLoadMore ? View.GONE : View.VISIBLE);

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getServicesFAQs");

        // The intent extras narrow the query, so the same screen shows a deeper level when this
        // activity relaunches itself from a row click.
        if (getIntent().hasExtra("iFaqsCategoryId")) {
            parameters.put("iFaqsCategoryId", getIntent().getStringExtra("iFaqsCategoryId"));
        }

        if (getIntent().hasExtra("iFaqsSubCategoryId")) {
            parameters.put("iFaqsSubCategoryId", getIntent().getStringExtra("iFaqsSubCategoryId"));
        }

        if (isLoadMore) {
            parameters.put("page", next_page_str);
        }

        // The built-in loader is turned off because this screen shows its own loading bar or
        // footer progress.
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (response, file) -> {
            binding.loadingBar.setVisibility(View.GONE);

            // An empty response is treated as a failure: the footer progress is hidden and an
            // error alert shows.
            if (Utils.checkText(response)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, response)) {

                    JSONArray messageArr = Json.getArr(Utils.message_str, response);
                    if (isLoadMore) {
                        // On load-more, the existing rows are merged with the new page, so the
                        // adapter always holds the full list.
                        messageArr = MyUtils.mergeJSONArray(mHelpMainAdapter.getList(), messageArr);
                    }
                    mHelpMainAdapter.updateData(messageArr);

                    String nextPage = Json.get("NextPage", response);
                    if (Utils.checkText(nextPage) && !nextPage.equals("0")) {
                        next_page_str = nextPage;
                        // The flag is set in a posted runnable, so it becomes true on a later
                        // message-loop turn; scroll callbacks handled before then still see false.
                        binding.rvHelp.post(() -> isNextPageAvailable = true);
                    } else {
                        removeNextPageConfig();
                    }
                } else {
                    removeNextPageConfig();
                    // The server message is used as a label key to look up the text shown.
                    binding.noHelpTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, response)));
                    // The empty-state text shows only on the first load; an empty later page
                    // leaves the existing list visible.
                    binding.noHelpTxt.setVisibility(isLoadMore ? View.GONE : View.VISIBLE);
                }
            } else {
                mHelpMainAdapter.removeFooterView();
                Alert.showError(true);
            }
            // Reset in every branch so a failed request does not block later load-more attempts.
            mIsLoading = false;
        });
    }

    /**
     * Ends paging: clears the token and flags and hides the footer progress, so the scroll
     * listener stops requesting pages.
     */
    private void removeNextPageConfig() {
        next_page_str = "";
        isNextPageAvailable = false;
        mIsLoading = false;
        mHelpMainAdapter.removeFooterView();
    }

    /**
     * One row per top-level JSON object, plus an optional footer row. Through KmStickyListener,
     * each row also serves as its own sticky header.
     */
    private class HelpMainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements KmRecyclerView.KmStickyListener {

        private static final int TYPE_ITEM = 1;
        private static final int TYPE_FOOTER = 2;
        /**
         * Null until the first successful response; counts and footer checks treat null as zero
         * items.
         */
        private JSONArray jsonArray;
        private boolean isFooterEnabled = false;
        /**
         * The most recently bound footer holder, kept so the footer progress can be shown or
         * hidden without rebinding.
         */
        private FooterViewHolder footerHolder;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_FOOTER) {
                return new FooterViewHolder(FooterListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }
            return new ViewHolder(ItemDesignCategoryHelpTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof ViewHolder) {
                ViewHolder viewH = (ViewHolder) holder;

                JSONObject itemObj = Json.create(jsonArray, position);
                viewH.binding.shadowHeaderView.setVisibility(View.GONE);
                // getTitleData sets the row title and returns that row's child array; no children
                // hides the sub-item area.
                JSONArray mList = getTitleData(itemObj, viewH.binding.titleTxtHelp);
                viewH.binding.subItemView.setVisibility(mList.length() == 0 ? View.GONE : View.VISIBLE);

                if (viewH.binding.helpDetailsArea.getChildCount() > 0) {
                    // Holders are recycled, so child rows from a previous binding must be cleared
                    // before new ones are added.
                    viewH.binding.helpDetailsArea.removeAllViewsInLayout();
                }

                for (int j = 0; j < mList.length(); j++) {
                    JSONObject tempObj = Json.create(mList, j);

                    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    ItemDesignCategoryHelpBinding itemBinding = ItemDesignCategoryHelpBinding.inflate(inflater, viewH.binding.helpDetailsArea, false);

                    // The label key is chosen in this order: service name, subcategory title,
                    // question, then category name as the fallback.
                    if (tempObj.has("vServiceName")) {
                        itemBinding.detailsTxt.setText(Json.get("vServiceName", tempObj));
                    } else if (tempObj.has("vSubCategoryTitle")) {
                        itemBinding.detailsTxt.setText(Json.get("vSubCategoryTitle", tempObj));
                    } else if (tempObj.has("tQuestion")) {
                        itemBinding.detailsTxt.setText(Json.get("tQuestion", tempObj));
                    } else {
                        itemBinding.detailsTxt.setText(Json.get("vCategoryName", tempObj));
                    }

                    itemBinding.itemRoot.setOnClickListener(view -> {
                        // Navigation precedence: a category id relaunches one level down. A
                        // subcategory id relaunches with the parent row's category id plus the
                        // subcategory id. Otherwise the question and answer are opened directly.
                        if (tempObj.has("iFaqsCategoryId")) {
                            ActivityX.shared().launch(IntentX.Builder.get()
                                    .set("iFaqsCategoryId", Json.get("iFaqsCategoryId", tempObj))
                                    .action(HelpActivity23Pro.class).create());
                        } else if (tempObj.has("iFaqsSubCategoryId")) {
                            ActivityX.shared().launch(IntentX.Builder.get()
                                    .set("iFaqsCategoryId", Json.get("iFaqsCategoryId", itemObj))
                                    .set("iFaqsSubCategoryId", Json.get("iFaqsSubCategoryId", tempObj))
                                    .action(HelpActivity23Pro.class).create());
                        } else {
                            ActivityX.shared().launch(IntentX.Builder.get()
                                    .set("QUESTION", Json.get("tQuestion", tempObj))
                                    .set("ANSWER", Json.get("tAnswer", tempObj))
                                    .action(QuestionAnswerActivity.class).create());
                        }
                    });
                    // The separator is hidden only under the last child row.
                    itemBinding.separationLine.setVisibility(j == mList.length() - 1 ? View.GONE : View.VISIBLE);
                    viewH.binding.helpDetailsArea.addView(itemBinding.getRoot());
                }
            } else if (holder instanceof FooterViewHolder) {
                footerHolder = (FooterViewHolder) holder;
            }
        }

        /**
         * Picks the title key and the child key together: vServiceName→Categories,
         * vCategoryTitle→subCategories, vSubCategoryTitle→queAns. If none match, the title is left
         * unchanged and an empty array is returned.
         */
        private JSONArray getTitleData(JSONObject itemObj, MTextView titleTxtHelp) {
            JSONArray mList = new JSONArray();

            if (itemObj.has("vServiceName")) {
                titleTxtHelp.setText(Json.get("vServiceName", itemObj));
                mList = Json.getArr("Categories", itemObj);
            } else if (itemObj.has("vCategoryTitle")) {
                titleTxtHelp.setText(Json.get("vCategoryTitle", itemObj));
                mList = Json.getArr("subCategories", itemObj);
            } else if (itemObj.has("vSubCategoryTitle")) {
                titleTxtHelp.setText(Json.get("vSubCategoryTitle", itemObj));
                mList = Json.getArr("queAns", itemObj);
            }
            return mList;
        }

        public void updateData(JSONArray jsonArray) {
            this.jsonArray = jsonArray;
            notifyDataSetChanged();
        }

        public JSONArray getList() {
            return jsonArray;
        }

        @Override
        public int getItemCount() {
            if (isFooterEnabled) {
                // With the footer enabled, one extra row is counted, but only once data exists; a
                // null array still counts zero.
                return jsonArray != null ? jsonArray.length() + 1 : 0;
            }
            return jsonArray != null ? jsonArray.length() : 0;
        }

        /**
         * Shows the progress on an already bound footer and rebinds everything so the extra row
         * appears.
         */
        public void addFooterView() {
            isFooterEnabled = true;
            if (footerHolder != null) {
                footerHolder.binding.progressContainer.setVisibility(View.VISIBLE);
            }
            notifyDataSetChanged();
        }

        /**
         * Only hides the progress; isFooterEnabled stays true, so the footer row remains counted.
         */
        public void removeFooterView() {
            if (footerHolder != null) {
                footerHolder.binding.progressContainer.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemViewType(int position) {
            // The footer sits at position jsonArray.length(), for example position 10 for 10 rows,
            // and exists only when enabled.
            if (isPositionFooter(position) && isFooterEnabled) {
                return TYPE_FOOTER;
            }
            return TYPE_ITEM;
        }

        private boolean isPositionFooter(int position) {
            return position == (jsonArray != null ? jsonArray.length() : 0);
        }

        @Override
        public int getHeaderPositionForItem(int itemPosition) {
            // Every row is its own header, so the sticky header always mirrors the row at the top.
            return itemPosition;
        }

        @Override
        public int getHeaderLayout(int headerPosition) {
            return R.layout.item_design_category_help_title;
        }

        @Override
        public void bindHeaderData(View header, int headerPosition) {
            // Reuses the row title layout with its children hidden, so only the title sticks.
            header.findViewById(R.id.subItemView).setVisibility(View.GONE);
            JSONObject itemObj = Json.create(jsonArray, headerPosition);
            getTitleData(itemObj, header.findViewById(R.id.titleTxtHelp));
            View shadowHeaderView = header.findViewById(R.id.shadowHeaderView);
            // The shadow shows only when the list has scrolled away from the top.
            shadowHeaderView.setVisibility(isShadow ? View.VISIBLE : View.GONE);
        }

        @Override
        public boolean isHeader(int itemPosition) {
            // Always false, so no adapter position is treated as a header.
            return false;
        }


        protected static class ViewHolder extends RecyclerView.ViewHolder {
            private final ItemDesignCategoryHelpTitleBinding binding;

            private ViewHolder(ItemDesignCategoryHelpTitleBinding binding) {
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

    /**
     * Returns this activity as the context that Keypad.close expects.
     */
    private com.activity.ParentActivity getActContext() {

        return HelpActivity23Pro.this;

    }

    @Override
    public void onClick(View view) {

        // The keyboard is closed on any handled click, before the clicked view is identified.
        Keypad.close(getActContext());
        int i = view.getId();
        if (i == binding.toolbarInclude.toolBackIV.getId()) {
            onBackPressed();
        }
    }
}
