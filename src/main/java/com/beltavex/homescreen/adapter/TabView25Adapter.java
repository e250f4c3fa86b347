/*
 * Turns the servicesArr entries of one home-screen item object into RecyclerView cells, one cell
 * per entry. The constructor takes the array and the LayoutDetails object out of that item and
 * caches pixel sizes. getItemViewType reads eViewType from that same item, so every position gets
 * the same view type. A grid cell gets a square image, a title styled from LayoutDetails and
 * spacing that depends on its column and row. A tap hands the position and its service object to
 * the caller's OnClickListener.
 */
package com.beltavex.homescreen.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.talravex.user.R;
import com.talravex.user.databinding.Item25TabviewGridBinding;
import com.utils.Json;
import com.utils.PreLoadImages;

import org.json.JSONArray;
import org.json.JSONObject;

public class TabView25Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ParentActivity mActivity;
    private final JSONObject mItemObject;
    private final org.json.JSONObject layoutDetailsObj;
    private final TabView25Adapter.OnClickListener listener;
    /**
     * Column count for the spacing rules in onBindViewHolder; it must be non-zero, because binding
     * takes the position modulo this value.
     */
    private final int mGridCount;
    private final int v6sdp;
    private final int imgSize;
    /**
     * Stays null when the item has no servicesArr key, and getItemCount then reports zero.
     */
    private JSONArray mServicesArr;
    private final int TYPE_LIST = 0;
    private final int TYPE_GRID = 1;

    public TabView25Adapter(ParentActivity activity, JSONObject itemObject, int gridCount, TabView25Adapter.OnClickListener listener) {
        mActivity = activity;
        mItemObject = itemObject;
        if (itemObject.has("servicesArr")) {
            mServicesArr = Json.getArr("servicesArr", itemObject);
        }
        layoutDetailsObj = Json.getObj("LayoutDetails", mItemObject);
        this.listener = listener;
        this.mGridCount = gridCount;
        v6sdp = mActivity.getResources().getDimensionPixelSize(R.dimen._6sdp);
        // One size for every grid image, used as both its width and its height.
        imgSize = PreLoadImages.getGrid("");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_LIST) {
            return new ListViewHolder(Item25TabviewGridBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return new GridViewHolder(Item25TabviewGridBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The service object for this position supplies the image URL and the title.
        JSONObject mServiceObject = Json.create(mServicesArr, position);

        if (holder instanceof ListViewHolder vHolder) {

        } else if (holder instanceof GridViewHolder vHolder){

            // The params are changed and set back so that the image is an imgSize square; the cast
            // needs sImg to sit inside a LinearLayout.
            LinearLayout.LayoutParams bParams = (LinearLayout.LayoutParams) vHolder.binding.sImg.getLayoutParams();
            bParams.width = imgSize;
            bParams.height = imgSize;
            vHolder.binding.sImg.setLayoutParams(bParams);

            String mUrl = Json.get("vImage", mServiceObject);
            // The same width and height go to the loader, so the image it fetches matches the
            // square.
            HomeUtils.loadImg(vHolder.binding.sImg, mUrl, R.color.image_placeholder, true, bParams.width, bParams.height);

            String vTitle = Json.get("vCategory", mServiceObject);
            String vTitleFont = Json.get("vTitleFont", layoutDetailsObj);
            String vTxtTitleColor = Json.get("vTxtTitleColor", layoutDetailsObj);
            HomeUtils.manageTextView(mActivity, vHolder.binding.titleTxt, vTitle, vTitleFont, vTxtTitleColor);

            // first and last column of each grid row get edge spacing; rows after the first get top spacing
            boolean isFirst = position % mGridCount == 0;
            // With mGridCount 3, position 2 is last in its row and gets no top space; position 4
            // gives 4 % 3 = 1, so it is neither first nor last, and since 4 > 2 it gets (int)
            // (v6sdp * 1.5).
            boolean isLast = position % mGridCount == mGridCount - 1;
            int topSpace = 0;
            if (position > mGridCount-1) {
                topSpace = (int) (v6sdp * 1.5);
            }
            HomeUtils.itemSpace(vHolder.binding.mainArea, true, isFirst, isLast, v6sdp, topSpace, 0);

            // The lambda keeps this bind's position and service object; the listener is checked
            // when the tap happens, so with a null listener the tap does nothing.
            vHolder.binding.mainArea.setOnClickListener((view) -> {
                if (listener != null) {
                    listener.onItemClick(position, mServiceObject);
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Reads the item, not the position, so all rows share one type.
        String viewType = Json.get("eViewType", mItemObject);
        if (viewType.equalsIgnoreCase("List")) {
            return TYPE_LIST;
        }
        return TYPE_GRID;
    }

    @Override
    public int getItemCount() {
        return mServicesArr != null ? mServicesArr.length() : 0;
    }

    private static class GridViewHolder extends RecyclerView.ViewHolder {
        private final Item25TabviewGridBinding binding;

        private GridViewHolder(Item25TabviewGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private static class ListViewHolder extends RecyclerView.ViewHolder {
        private final Item25TabviewGridBinding binding;

        private ListViewHolder(Item25TabviewGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnClickListener {
        void onItemClick(int position, JSONObject serviceObject);
    }
}
