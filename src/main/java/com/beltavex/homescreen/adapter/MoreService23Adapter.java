/*
 * Shows a list of services from a JSONArray, one row per element. Each row shows a name
 * (vCategory, else vTitle), a description (vSubtitle) and a square image. A tap on a row sends its
 * position and JSON object to the listener. setServicesArr, or updateData, which calls it, swaps
 * in a new array and redraws the whole list.
 */
package com.beltavex.homescreen.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.talravex.user.R;
import com.talravex.user.databinding.Item23MoreServicesBinding;
import com.utils.Json;
import com.utils.PreLoadImages;
import com.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The services of the "more services" sheet: image, name (vCategory, else vTitle) and description (vSubtitle).
 */
public class MoreService23Adapter extends RecyclerView.Adapter<MoreService23Adapter.ViewHolder> {

    private final ParentActivity mActivity;
    private final OnItemClickListener listener;
    /**
     * Replaced whole by setServicesArr; null is allowed and gives an empty list, since
     * getItemCount returns 0.
     */
    private JSONArray servicesArr;

    public MoreService23Adapter(ParentActivity activity, JSONArray servicesArr, OnItemClickListener listener) {
        mActivity = activity;
        this.servicesArr = servicesArr;
        this.listener = listener;
    }

    /**
     * Shows another list in place of the current one.
     */
    public void setServicesArr(JSONArray servicesArr) {
        this.servicesArr = servicesArr;
        notifyDataSetChanged();
    }

    public void updateData(JSONArray servicesArr) {
        setServicesArr(servicesArr);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(Item23MoreServicesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JSONObject service = Json.create(servicesArr, position);
        String name = Json.get("vCategory", service);
        // Empty font and colour keys keep the view's own typeface and text colour; if both name
        // fields are empty, the name view is hidden.
        HomeUtils.manageTextView(mActivity, holder.binding.catNameTxt, Utils.checkText(name) ? name : Json.get("vTitle", service), "", "");
        HomeUtils.manageTextView(mActivity, holder.binding.catDescTxt, Json.get("vSubtitle", service), "", "");
        // The image is requested square, at the grid size PreLoadImages gives for an empty key;
        // the placeholder also shows when loading fails.
        int size = PreLoadImages.getGrid("");
        HomeUtils.loadImg(holder.binding.catImgView, Json.get("vImage", service), R.color.image_placeholder, true, size, size);
        // The position is captured at bind time and sent with that row's service object.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(position, service));
    }

    @Override
    public int getItemCount() {
        return servicesArr == null ? 0 : servicesArr.length();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final Item23MoreServicesBinding binding;

        ViewHolder(Item23MoreServicesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, JSONObject serviceObject);
    }
}
