/*
 * Shows a two-level help menu. It loads help data from the server and lists each group's entries
 * inside one recycler row. Tapping an entry either reopens this screen scoped to a category or
 * opens the topic detail screen. The iHelpTopicCategoryId extra picks the level. Without it, the
 * whole response becomes a single row whose message array holds categories. With it, the
 * response's message array holds several rows, each with subData topics. A scroll listener records
 * whether the list has left the top, and the sticky header reads that flag to show its shadow.
 */
package com.beltavex;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.KmRecyclerView;
import com.zenvitor.files.MyApp;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityHelpMainCategory23ProBinding;
import com.talravex.user.databinding.ItemDesignCategoryHelpBinding;
import com.talravex.user.databinding.ItemDesignCategoryHelpTitleBinding;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.view.MTextView;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class HelpMainCategory23Pro extends ParentActivity {

    private ActivityHelpMainCategory23ProBinding binding;
    /**
     * Stays null until the request succeeds, so getItemCount reports 0 while loading or after a
     * failure.
     */
    private JSONArray jsonArray;
    private HelpCategoryAdapter hcAdapter;
    /**
     * Written by the scroll listener and read in bindHeaderData, so the sticky header's shadow
     * follows the scroll position.
     */
    private boolean isShadow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(getActContext(), R.layout.activity_help_main_category23_pro);

        // Views and the adapter must exist before the request, because its callback calls
        // notifyDataSetChanged on hcAdapter.
        initViews();
        getHelpList();
    }

    private void initViews() {

        this.addToClickHandler(binding.toolbarInclude.toolBackIV);
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_HEADER_HELP_TXT"));
        this.hcAdapter = new HelpCategoryAdapter();

        binding.rvHelpCategory.setAdapter(hcAdapter);

        binding.rvHelpCategory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(-1) is true once any content sits above the viewport, i.e.
                // the list is not at its top.
                isShadow = recyclerView.canScrollVertically(-1);
            }
        });
    }

    private void getHelpList() {

        binding.noHelpTxt.setVisibility(View.GONE);
        binding.loadingBar.setVisibility(View.VISIBLE);

        final HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getHelpDetailCategory");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("appType", Session.Data.MemberType.get());

        // Only the first matching context extra is sent, in this order: order, bidding post, trip,
        // published ride. eSystem is sent only with an order, and a published ride id goes under
        // the iTripId key.
        if (this.getIntent().hasExtra("iOrderId")) {
            parameters.put("iOrderId", this.getIntent().getStringExtra("iOrderId"));
            parameters.put("eSystem", Utils.eSystem_Type);
        } else if (this.getIntent().hasExtra("iBiddingPostId")) {
            parameters.put("iBiddingPostId", this.getIntent().getStringExtra("iBiddingPostId"));
        } else if (this.getIntent().hasExtra("iTripId")) {
            parameters.put("iTripId", this.getIntent().getStringExtra("iTripId"));
        } else if (this.getIntent().hasExtra("iPublishedRideId")) {
            parameters.put("iTripId", this.getIntent().getStringExtra("iPublishedRideId"));
        }

        // Sent in addition to any context id above; its presence also switches the response
        // parsing and row layout to topic mode.
        if (this.getIntent().hasExtra("iHelpTopicCategoryId")) {
            parameters.put("iHelpTopicCategoryId", this.getIntent().getStringExtra("iHelpTopicCategoryId"));
        }

        // The built-in loader is turned off because the inline loadingBar is used instead; the
        // callback hides that bar first on every outcome.
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {

            binding.loadingBar.setVisibility(View.GONE);

            if (Utils.checkText(responseString)) {

                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {

                    JSONArray messageArr = new JSONArray();

                    // In topic mode the message array is the row list; at the top level the whole
                    // response object is wrapped as the one row, so a single header holds all
                    // categories.
                    if (this.getIntent().hasExtra("iHelpTopicCategoryId")) {
                        messageArr = Json.getArr(Utils.message_str, responseString);
                    } else {
                        messageArr.put(Json.create(responseString));
                    }

                    this.jsonArray = messageArr;
                    this.hcAdapter.notifyDataSetChanged();
                } else {
                    // The server's message is treated as a label key and translated before being
                    // shown.
                    binding.noHelpTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)));
                    binding.noHelpTxt.setVisibility(View.VISIBLE);
                }
            } else {
                // An empty response shows the general error alert, and the list stays empty.
                Alert.showError(true);
            }
        });
    }

    private ParentActivity getActContext() {

        return this;
    }

    @Override
    public void onClick(View view) {

        Keypad.close(getActContext());

        int viewId = view.getId();

        if (viewId == binding.toolbarInclude.toolBackIV.getId()) {

            // Screens opened with isRestart reload app data through MyApp instead of simply
            // returning to the previous screen.
            if (this.getIntent().hasExtra("isRestart")) {
                MyApp.getInstance().restartWithGetDataApp();
            } else {
                this.onBackPressed();
            }
        }
    }

    private class HelpCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements KmRecyclerView.KmStickyListener {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // viewType is ignored; every row uses the title layout and fills its helpDetailsArea
            // with child entries.
            return new ViewHolder(ItemDesignCategoryHelpTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            ViewHolder viewHolder = (ViewHolder) holder;

            JSONObject itemObj = Json.create(jsonArray, position);
            // The row's own shadow is always hidden; only the sticky header copy shows it.
            viewHolder.binding.shadowHeaderView.setVisibility(View.GONE);
            viewHolder.binding.titleTxtHelp.setText(Json.get("vTitle", itemObj));

            // The same "subData" versus message key choice as in getHelpList, so rows parse the
            // shape that the response actually has.
            JSONArray mCategory = Json.getArr(getIntent().hasExtra("iHelpTopicCategoryId") ? "subData" : Utils.message_str, itemObj);

            // Recycled holders still hold the previous row's children, so they are cleared before
            // re-adding.
            viewHolder.binding.helpDetailsArea.removeAllViews();
            for (int j = 0; j < mCategory.length(); j++) {
                JSONObject tempObj = Json.create(mCategory, j);
                final LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                ItemDesignCategoryHelpBinding helpItemBinding = ItemDesignCategoryHelpBinding.inflate(mInflater, viewHolder.binding.helpDetailsArea, false);

                helpItemBinding.detailsTxt.setText(Json.get("vTitle", tempObj));

                helpItemBinding.itemRoot.setOnClickListener(view -> {

                    // Starting from the current extras carries the order, trip and category ids
                    // forward to the next screen.
                    Bundle bn = getIntent().getExtras();
                    if (bn == null) {
                        bn = new Bundle();
                    }

                    if (getIntent().hasExtra("iHelpTopicCategoryId")) {
                        bn.putString("iHelpTopicId", Json.get("iHelpTopicId", tempObj));
                        ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(Help_DetailsActivity.class).create());
                    } else {
                        // At the top level, tapping a category whose id is 7 reopens this activity
                        // with iHelpTopicCategoryId 7, and that screen then runs in topic mode.
                        bn.putString("iHelpTopicCategoryId", Json.get("iHelpTopicCategoryId", tempObj));
                        ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(HelpMainCategory23Pro.class).create());
                    }
                });

                // A single category opens directly and this screen closes
                if (!getIntent().hasExtra("iHelpTopicCategoryId") && mCategory.length() == 1) {
                    // With exactly one category at the top level, the click is fired
                    // programmatically to open it, and this screen finishes so Back skips it.
                    helpItemBinding.itemRoot.performClick();
                    finish();
                }

                // Hides the divider under the last entry: with 3 entries, j equal to 0 and 1 keep
                // it, and j equal to 2 hides it.
                helpItemBinding.separationLine.setVisibility(j == mCategory.length() - 1 ? View.GONE : View.VISIBLE);
                viewHolder.binding.helpDetailsArea.addView(helpItemBinding.getRoot());
            }
        }

        @Override
        public int getItemCount() {
            return jsonArray != null ? jsonArray.length() : 0;
        }

        @Override
        public int getHeaderPositionForItem(int itemPosition) {
            // Each row is its own header group, so the sticky header always shows the title of the
            // row at the top.
            return itemPosition;
        }

        @Override
        public int getHeaderLayout(int headerPosition) {
            return R.layout.item_design_category_help_title;
        }

        @Override
        public void bindHeaderData(View header, int headerPosition) {
            MTextView titleTxtHelp = header.findViewById(R.id.titleTxtHelp);
            LinearLayout subItemView = header.findViewById(R.id.subItemView);
            JSONObject itemObj = Json.create(jsonArray, headerPosition);

            titleTxtHelp.setText(Json.get("vTitle", itemObj));
            // The sticky copy shows only the title; its child entry area is hidden.
            subItemView.setVisibility(View.GONE);
            View shadowHeaderView = header.findViewById(R.id.shadowHeaderView);
            shadowHeaderView.setVisibility(isShadow ? View.VISIBLE : View.GONE);
        }

        @Override
        public boolean isHeader(int itemPosition) {
            // No row is marked as a header, so every row binds through onBindViewHolder.
            return false;
        }

        protected static class ViewHolder extends RecyclerView.ViewHolder {

            private final ItemDesignCategoryHelpTitleBinding binding;

            private ViewHolder(ItemDesignCategoryHelpTitleBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
