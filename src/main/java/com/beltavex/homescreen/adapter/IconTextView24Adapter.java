/*
 * Shows one tappable row per entry of the item's "imagesArr", each with a title, a subtitle and an
 * icon. Each row's look comes from the item's "LayoutDetails" object: fonts and colors are read
 * under keys built from the row position, and the icon size is derived from "ImageSize" plus the
 * row's own "vImageRatio". The icon's layout params are set to that size before the image is
 * loaded at the same size. A tap on a row's main area passes the position and the row's JSON
 * object to the optional OnClickListener.
 */
package com.beltavex.homescreen.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.helper.NumberX;
import com.talravex.user.R;
import com.talravex.user.databinding.Item24IconTextViewBinding;
import com.utils.Json;
import com.utils.PreLoadImages;

import org.json.JSONArray;
import org.json.JSONObject;

public class IconTextView24Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ParentActivity mActivity;

    /**
     * Stays null when the item has no "imagesArr", and getItemCount then reports zero rows, so
     * onBindViewHolder never runs.
     */
    private JSONArray mServicesArr = null;
    private final JSONObject layoutDetailsObj;
    private final OnClickListener listener;

    public IconTextView24Adapter(ParentActivity activity, JSONObject itemObject, OnClickListener listener) {
        mActivity = activity;

        if (itemObject.has("imagesArr")) {
            mServicesArr = Json.getArr("imagesArr", itemObject);
        }
        layoutDetailsObj = Json.getObj("LayoutDetails", itemObject);
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BoxIconTextViewHolder(Item24IconTextViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        JSONObject mServiceObject = Json.create(mServicesArr, position);

        if (holder instanceof BoxIconTextViewHolder vHolder) {
            String vTitle = Json.get("vTitle", mServiceObject);
            String vSubtitle = Json.get("vSubtitle", mServiceObject);

            // Font and color keys are not read directly: HomeUtils.getKey combines the base name
            // with the position, so layoutDetailsObj is looked up with a position-dependent key.
            String vTitleFont = Json.get(HomeUtils.getKey("vTitleFont", position), layoutDetailsObj);
            String vSubTitleFont = Json.get(HomeUtils.getKey("vSubTitleFont", position), layoutDetailsObj);

            String vTxtTitleColor = Json.get(HomeUtils.getKey("vTxtTitleColor", position), layoutDetailsObj);
            String vTxtSubTitleColor = Json.get(HomeUtils.getKey("vTxtSubTitleColor", position), layoutDetailsObj);

            HomeUtils.manageTextView(mActivity, vHolder.binding.titleTxt, vTitle, vTitleFont, vTxtTitleColor);
            HomeUtils.manageTextView(mActivity, vHolder.binding.subTitleTxt, vSubtitle, vSubTitleFont, vTxtSubTitleColor);

            HomeUtils.mainArea(position, vHolder.binding.boxView, layoutDetailsObj);

            String imgSize = Json.get("ImageSize", layoutDetailsObj);

            double ivRatio = NumberX.parse(0d, Json.get("vImageRatio", mServiceObject));
            // The same size code and ratio feed both calls, and the boolean selects the width
            // (true) or the height (false).
            int bWidth = PreLoadImages.getIconTextViewImgSize(imgSize, ivRatio, true);
            int bHeight = PreLoadImages.getIconTextViewImgSize(imgSize, ivRatio, false);

            // Icon Size
            LinearLayout.LayoutParams mParams = (LinearLayout.LayoutParams) vHolder.binding.imgView.getLayoutParams();
            // The computed size is written into the view's params before loading, and the same
            // bWidth and bHeight go to loadImg, so the view and the requested image match.
            mParams.width = bWidth;
            mParams.height = bHeight;
            vHolder.binding.imgView.setLayoutParams(mParams);

            HomeUtils.loadImg(vHolder.binding.imgView, Json.get("vImage", mServiceObject), R.color.image_placeholder, true, bWidth, bHeight);

            // The lambda captures this bind's position and row object, and each rebind replaces
            // it. The null check lets rows render and be tapped when no listener was given.
            vHolder.binding.mainArea.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onServiceItemClick(position, mServiceObject);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mServicesArr != null ? mServicesArr.length() : 0;
    }

    /**
     * Holds the inflated binding so onBindViewHolder can reach the row's views.
     */
    private static class BoxIconTextViewHolder extends RecyclerView.ViewHolder {
        private final Item24IconTextViewBinding binding;

        private BoxIconTextViewHolder(@NonNull Item24IconTextViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnClickListener {
        void onServiceItemClick(int position, JSONObject serviceObject);
    }
}
