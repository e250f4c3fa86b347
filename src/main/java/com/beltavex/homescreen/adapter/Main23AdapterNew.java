/*
 * Builds the dynamic home list from a JSON array of sections, with one row per section and the row
 * kind taken from the section's eViewType. A section row is a title view placed above an inner
 * RecyclerView. Each bind gives that inner list a layout manager and a new adapter matching the
 * type, with every item tap sent to the single OnClickListener. Search and "where to" rows only
 * set their labels and route their taps. Any other type gets an empty placeholder row.
 */
package com.beltavex.homescreen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.helper.NumberX;
import com.session.utils.LngUtils;
import com.talravex.user.databinding.Item23RecentLocationViewBinding;
import com.talravex.user.databinding.Item23RecyclerViewBinding;
import com.talravex.user.databinding.Item23TitleViewBinding;
import com.talravex.user.databinding.Item24SearchBarBinding;
import com.utils.Json;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The dynamic home (and services) list: one row per section, chosen by the section's "eViewType". BannerView,
 * IconTextView, TabView/GridView, TextBannerGridView, TextBannerView, BannerDetailsView and ListView/ListBtnView show
 * a title and their items through the section adapters; SearchView is the search bar; WhereToView holds "where to"
 * and "now". Other types show nothing.
 */
public class Main23AdapterNew extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row kinds returned by getItemViewType; only their being distinct matters.
     */
    private static final int TYPE_NONE = 0, TYPE_SECTION = 1, TYPE_SEARCH = 2, TYPE_WHERE_TO = 3;

    private final ParentActivity mActivity;
    private final OnClickListener listener;
    /**
     * May be null; getItemCount treats null as an empty list.
     */
    private JSONArray mSections;
    /**
     * The whole response the sections came from.
     */
    private JSONObject responseObj;

    public Main23AdapterNew(ParentActivity activity, JSONArray sections, OnClickListener listener) {
        mActivity = activity;
        mSections = sections;
        this.listener = listener;
    }

    public void setResponseString(JSONObject responseObj) {
        this.responseObj = responseObj;
    }

    /**
     * Replaces the whole array and redraws every row, so no per-row change is tracked.
     */
    public void updateData(JSONArray sections) {
        mSections = sections;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The match is exact and case-sensitive, so any other spelling gives an empty row.
        switch (Json.get("eViewType", Json.create(mSections, position))) {
            case "BannerView":
            case "IconTextView":
            case "TabView":
            case "GridView":
            case "TextBannerGridView":
            case "TextBannerView":
            case "BannerDetailsView":
            case "ListView":
            case "ListBtnView":
                return TYPE_SECTION;
            case "SearchView":
                return TYPE_SEARCH;
            case "WhereToView":
                return TYPE_WHERE_TO;
            default:
                return TYPE_NONE;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_SECTION) {
            Item23RecyclerViewBinding binding = Item23RecyclerViewBinding.inflate(inflater, parent, false);
            // The title is inflated against the row root so it gets that parent's layout params.
            // It is attached at index 0 so it sits above the inner list.
            Item23TitleViewBinding title = Item23TitleViewBinding.inflate(inflater, (ViewGroup) binding.getRoot(), false);
            ((ViewGroup) binding.getRoot()).addView(title.getRoot(), 0);
            return new SectionHolder(binding, title);
        } else if (viewType == TYPE_SEARCH) {
            return new SearchHolder(Item24SearchBarBinding.inflate(inflater, parent, false));
        } else if (viewType == TYPE_WHERE_TO) {
            return new WhereToHolder(Item23RecentLocationViewBinding.inflate(inflater, parent, false));
        }
        // An empty plain View fills rows of unknown type, because RecyclerView.ViewHolder is
        // abstract and needs a subclass.
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        JSONObject section = Json.create(mSections, position);
        if (holder instanceof SectionHolder vHolder) {
            JSONObject layoutDetails = Json.getObj("LayoutDetails", section);
            Item23TitleViewBinding t = vHolder.title;
            // A listener reference is always passed, so here "see all" depends only on the
            // section's isSeeAll.
            HomeUtils.titleArea(mActivity, position, t.titleTxt, t.subTitleTxt, t.seeAllTxt, t.moreImg, t.moreImg1, section,
                    layoutDetails, listener::onSeeAllClick);
            // Position 0 is passed, so each section's background comes from vBgColor_0 or
            // vBgColor, not from its row index.
            HomeUtils.bannerBg(mActivity, 0, vHolder.binding.rvBg, layoutDetails);
            bindSection(vHolder.binding.rvView, section, layoutDetails);
        } else if (holder instanceof SearchHolder vHolder) {
            String hint = Json.get("vTitle", section);
            // An empty vTitle falls back to the translated "search services" label.
            vHolder.binding.searchTxtView.setText(hint.isEmpty() ? LngUtils.getLblVal("LBL_SEARCH_SERVICES") : hint);
            vHolder.binding.searchArea.setOnClickListener(v -> listener.onSearchAreaClick(position, section));
        } else if (holder instanceof WhereToHolder vHolder) {
            vHolder.binding.whereToTxt.setText(LngUtils.getLblVal("LBL_WHERE_TO"));
            vHolder.binding.nowTxt.setText(LngUtils.getLblVal("LBL_NOW"));
            vHolder.binding.whereToArea.setOnClickListener(v -> listener.onWhereToClick(position, section));
            vHolder.binding.nowBtnArea.setOnClickListener(v -> listener.onNowClick(position, section));
        }
    }

    /**
     * Puts the section's items into rv through the adapter of its type.
     */
    private void bindSection(RecyclerView rv, JSONObject section, JSONObject layoutDetails) {
        String type = Json.get("eViewType", section);
        // A new manager is created on every bind, because a RecyclerView needs its own manager
        // that is not shared with another list.
        RecyclerView.LayoutManager horizontal = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
        switch (type) {
            case "BannerView":
                rv.setLayoutManager(horizontal);
                rv.setAdapter(new BannerView23Adapter(mActivity, section, listener::onItemClick));
                break;
            case "IconTextView":
                rv.setLayoutManager(horizontal);
                rv.setAdapter(new IconTextView24Adapter(mActivity, section, listener::onItemClick));
                break;
            case "TabView":
            case "GridView":
                // GridCount is parsed with 4 as the fallback, and the same count goes to both the
                // grid manager and the adapter so that their columns agree.
                int gridCount = NumberX.parse(4, Json.get("GridCount", layoutDetails));
                rv.setLayoutManager(new GridLayoutManager(mActivity, gridCount));
                rv.setAdapter(new TabView25Adapter(mActivity, section, gridCount, listener::onItemClick));
                break;
            case "TextBannerGridView":
                rv.setLayoutManager(new LinearLayoutManager(mActivity));
                rv.setAdapter(new TextBannerGridView2Adapter(mActivity, section, listener::onItemClick));
                break;
            case "TextBannerView":
                rv.setLayoutManager(horizontal);
                rv.setAdapter(new BannerTextView23Adapter(mActivity, section, listener::onItemClick));
                break;
            case "BannerDetailsView":
                rv.setLayoutManager(horizontal);
                rv.setAdapter(new BannerDetailsView26Adapter(mActivity, section, listener::onItemClick));
                break;
            // Reached by ListView and ListBtnView, the only section types not listed above, which
            // both show as a vertical list.
            default:
                rv.setLayoutManager(new LinearLayoutManager(mActivity));
                rv.setAdapter(new List23Adapter(mActivity, section, listener::onItemClick));
                break;
        }
    }

    @Override
    public int getItemCount() {
        // A null array gives zero rows instead of failing.
        return mSections == null ? 0 : mSections.length();
    }

    private static class SectionHolder extends RecyclerView.ViewHolder {
        private final Item23RecyclerViewBinding binding;
        private final Item23TitleViewBinding title;

        private SectionHolder(Item23RecyclerViewBinding binding, Item23TitleViewBinding title) {
            super(binding.getRoot());
            this.binding = binding;
            this.title = title;
        }
    }

    private static class SearchHolder extends RecyclerView.ViewHolder {
        private final Item24SearchBarBinding binding;

        private SearchHolder(Item24SearchBarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private static class WhereToHolder extends RecyclerView.ViewHolder {
        private final Item23RecentLocationViewBinding binding;

        private WhereToHolder(Item23RecentLocationViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Taps in the list; each gets the position and the tapped item (or section).
     */
    public interface OnClickListener {
        /**
         * Gets the position of the tapped item within its own section, not the section's row
         * position.
         */
        void onItemClick(int position, JSONObject dataObject);

        void onSeeAllClick(int position, JSONObject itemObject);

        void onWhereToClick(int position, JSONObject jsonObject);

        void onNowClick(int position, JSONObject jsonObject);

        void onNewListingClick(int position, JSONObject itemObject);

        void onSearchAreaClick(int position, JSONObject itemObject);
    }
}
