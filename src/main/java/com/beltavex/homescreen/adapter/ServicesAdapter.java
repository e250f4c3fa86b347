/*
 * Flattens a JSON array of sections into one RecyclerView list: each section becomes a title row,
 * followed by one row per entry of its servicesArr and then one per entry of its imagesArr.
 * buildRows fills the shared rows list and getItemViewType picks a layout for each row.
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder casts it back and fills
 * it. Taps go to the OnClickListener given at construction: service rows always report their
 * service, and title rows report see-all only when isSeeAll is "Yes" in any letter case.
 */
package com.beltavex.homescreen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.talravex.user.R;
import com.talravex.user.databinding.ItemServicesListType1Binding;
import com.talravex.user.databinding.ItemServicesListType2Binding;
import com.talravex.user.databinding.ItemServicesTitleViewBinding;
import com.utils.Json;
import com.utils.PreLoadImages;
import com.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The older services list: each section's title (tapped: "see all" when the section has isSeeAll "Yes"), then its
 * services (servicesArr and imagesArr) one per row, with the description row layout when a service has vSubtitle.
 */
public class ServicesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * onCreateViewHolder and onBindViewHolder both cast bindings by these values, so each type
     * must keep inflating the same binding class.
     */
    private static final int TYPE_TITLE = 0, TYPE_SERVICE = 1, TYPE_SERVICE_DESC = 2;

    private final ParentActivity mActivity;
    private final OnClickListener listener;
    /**
     * The rows: a section (title row) or a service, each paired with its section.
     */
    private final ArrayList<JSONObject[]> rows = new ArrayList<>();

    public ServicesAdapter(ParentActivity activity, JSONArray sections, OnClickListener listener) {
        mActivity = activity;
        this.listener = listener;
        buildRows(sections);
    }

    /**
     * Rows are rebuilt from scratch rather than diffed, so the whole list is redrawn.
     */
    public void updateData(JSONArray sections) {
        buildRows(sections);
        notifyDataSetChanged();
    }

    /**
     * Clearing first means a rebuild never appends to old rows, and a null sections array leaves
     * the list empty. Example: a section with two servicesArr entries and one imagesArr entry
     * yields four rows: its title, the two services, then the image entry.
     */
    private void buildRows(JSONArray sections) {
        rows.clear();
        for (int i = 0; sections != null && i < sections.length(); i++) {
            JSONObject section = Json.create(sections, i);
            rows.add(new JSONObject[]{section, null});
            for (String key : new String[]{"servicesArr", "imagesArr"}) {
                JSONArray services = Json.getArr(key, section);
                for (int j = 0; j < services.length(); j++) {
                    rows.add(new JSONObject[]{section, Json.create(services, j)});
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        JSONObject service = rows.get(position)[1];
        if (service == null) {
            return TYPE_TITLE;
        }
        // A service whose vSubtitle has text per Utils.checkText gets the description layout;
        // otherwise it gets the name-only layout.
        return Utils.checkText(Json.get("vSubtitle", service)) ? TYPE_SERVICE_DESC : TYPE_SERVICE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_TITLE) {
            return new Holder(ItemServicesTitleViewBinding.inflate(inflater, parent, false));
        } else if (viewType == TYPE_SERVICE_DESC) {
            return new Holder(ItemServicesListType2Binding.inflate(inflater, parent, false));
        }
        return new Holder(ItemServicesListType1Binding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        JSONObject section = rows.get(position)[0];
        JSONObject service = rows.get(position)[1];
        View root = holder.itemView;
        ViewDataBinding binding = ((Holder) holder).binding;
        if (service == null) {
            ItemServicesTitleViewBinding b = (ItemServicesTitleViewBinding) binding;
            HomeUtils.manageTextView(mActivity, b.titleTxtView, Json.get("vTitle", section), "", "");
            boolean isSeeAll = Json.get("isSeeAll", section).equalsIgnoreCase("Yes");
            // Setting null when see-all is off clears a listener that a recycled title holder may
            // still carry from another section.
            root.setOnClickListener(isSeeAll ? v -> listener.onSeeAllClick(position, section) : null);
            return;
        }
        String name = Json.get("vCategory", service);
        // Falls back to vTitle when vCategory has no text per Utils.checkText.
        name = Utils.checkText(name) ? name : Json.get("vTitle", service);
        // The same value is passed as width and height, so images load square.
        int size = PreLoadImages.getGrid("");
        // The type is derived again here so that the cast below matches the binding inflated for
        // this row.
        if (getItemViewType(position) == TYPE_SERVICE_DESC) {
            ItemServicesListType2Binding b = (ItemServicesListType2Binding) binding;
            b.txtCategoryName.setText(name);
            b.txtCategoryDesc.setText(Json.get("vSubtitle", service));
            HomeUtils.loadImg(b.imgView, Json.get("vImage", service), R.color.image_placeholder, true, size, size);
        } else {
            ItemServicesListType1Binding b = (ItemServicesListType1Binding) binding;
            b.txtCategoryName.setText(name);
            HomeUtils.loadImg(b.imgView, Json.get("vImage", service), R.color.image_placeholder, true, size, size);
        }
        // The lambda captures this bind's position and service; a rebuild through updateData
        // rebinds the row and refreshes both.
        root.setOnClickListener(v -> listener.onServiceBannerItemClick(position, service));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Keeps the binding as the common ViewDataBinding; onBindViewHolder casts it to the concrete
     * class by row type.
     */
    private static class Holder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        private Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnClickListener {
        void onServiceBannerItemClick(int position, JSONObject dataObject);

        void onSeeAllClick(int position, JSONObject itemObject);
    }
}
