/*
 * Binds a row of banners, each with an image, a title, a subtitle and a promotional tag, from a
 * home section. The section's LayoutDetails decides all the banners' look together: one layout for
 * the whole list, the shared colours and fonts through HomeUtils, and one square image size. A
 * zig-zag section is cut to its pane's share of the banners once, in the constructor. Taps hand
 * the banner's position and object to the listener.
 */
package com.beltavex.homescreen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.talravex.user.R;
import com.talravex.user.databinding.Item23BannerTextViewBottomRightBinding;
import com.talravex.user.databinding.Item23BannerTextViewCenterBottomBinding;
import com.talravex.user.databinding.Item23BannerTextViewCenterLeftBinding;
import com.talravex.user.databinding.Item23BannerTextViewCenterRightBinding;
import com.utils.Json;
import com.utils.PreLoadImages;
import com.view.MTextView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Text and image banners from the item's "imagesArr". LayoutDetails.imagePosition picks the layout: "center-bottom",
 * "bottom-right", "center-right", anything else the image on the left; isZigZag/posZigZag pick the banners of a pane.
 */
public class BannerTextView23Adapter extends RecyclerView.Adapter<BannerTextView23Adapter.ViewHolder> {

    /**
     * View-type codes; only their being distinct matters.
     */
    private static final int CENTER_BOTTOM = 0, BOTTOM_RIGHT = 1, CENTER_RIGHT = 2, CENTER_LEFT = 3;

    private final ParentActivity mActivity;
    private final JSONObject layoutDetailsObj;
    private final JSONArray mBannerArray;
    private final OnClickListener listener;

    public BannerTextView23Adapter(ParentActivity activity, JSONObject itemObject, OnClickListener listener) {
        mActivity = activity;
        layoutDetailsObj = Json.getObj("LayoutDetails", itemObject);
        JSONArray banners = Json.getArr("imagesArr", itemObject);
        // A zig-zag pane of TextBannerGridView2Adapter shows part of the banners: pane "1" the first, pane "2" the rest.
        if (Json.get("isZigZag", layoutDetailsObj).equalsIgnoreCase("Yes")) {
            // Any posZigZag other than "1" counts as the second pane.
            boolean firstPane = Json.get("posZigZag", layoutDetailsObj).equals("1");
            JSONArray part = new JSONArray();
            // With four banners, pane "1" runs i from 0 to min(1, 4) = 1 and keeps banner 0, while
            // pane "2" runs i from 1 to 4 and keeps banners 1 to 3. With no banners, both panes
            // are left empty.
            for (int i = firstPane ? 0 : 1; i < (firstPane ? Math.min(1, banners.length()) : banners.length()); i++) {
                part.put(banners.opt(i));
            }
            banners = part;
        }
        mBannerArray = banners;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on LayoutDetails, so every row in one adapter gets the same
        // layout. Lower-casing makes the match ignore case, and a missing imagePosition falls to
        // CENTER_LEFT.
        switch (Json.get("imagePosition", layoutDetailsObj).toLowerCase()) {
            case "center-bottom":
                return CENTER_BOTTOM;
            case "bottom-right":
                return BOTTOM_RIGHT;
            case "center-right":
                return CENTER_RIGHT;
            default:
                return CENTER_LEFT;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // All four bindings expose the same view names, so one ViewHolder type serves every
        // layout.
        if (viewType == CENTER_BOTTOM) {
            Item23BannerTextViewCenterBottomBinding b = Item23BannerTextViewCenterBottomBinding.inflate(inflater, parent, false);
            return new ViewHolder(b.getRoot(), b.mainArea, b.sImgView, b.txtTitle, b.txtSubTitle, b.txtPromotionalTag);
        } else if (viewType == BOTTOM_RIGHT) {
            Item23BannerTextViewBottomRightBinding b = Item23BannerTextViewBottomRightBinding.inflate(inflater, parent, false);
            return new ViewHolder(b.getRoot(), b.mainArea, b.sImgView, b.txtTitle, b.txtSubTitle, b.txtPromotionalTag);
        } else if (viewType == CENTER_RIGHT) {
            Item23BannerTextViewCenterRightBinding b = Item23BannerTextViewCenterRightBinding.inflate(inflater, parent, false);
            return new ViewHolder(b.getRoot(), b.mainArea, b.sImgView, b.txtTitle, b.txtSubTitle, b.txtPromotionalTag);
        }
        Item23BannerTextViewCenterLeftBinding b = Item23BannerTextViewCenterLeftBinding.inflate(inflater, parent, false);
        return new ViewHolder(b.getRoot(), b.mainArea, b.sImgView, b.txtTitle, b.txtSubTitle, b.txtPromotionalTag);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JSONObject item = Json.create(mBannerArray, position);
        // Position-specific backgrounds (vBgColor_N) follow the banner's index after any zig-zag
        // cut.
        HomeUtils.mainArea(position, holder.mainArea, layoutDetailsObj);
        HomeUtils.textViewArea(mActivity, holder.title, holder.subTitle, item, layoutDetailsObj);
        // The tag is given no font or colour, so it keeps its layout styling and hides when
        // vPromotionalTag is empty.
        HomeUtils.manageTextView(mActivity, holder.tag, Json.get("vPromotionalTag", item), "", "");

        // One grid size is used for both sides, so the image is requested as a square.
        int size = PreLoadImages.getGrid(Json.get("ImageSize", layoutDetailsObj));
        HomeUtils.loadImg(holder.image, Json.get("vImage", item), R.color.image_placeholder, true, size, size);

        // The position is captured at bind time and passed along with the banner's object.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(position, item));
    }

    @Override
    public int getItemCount() {
        return mBannerArray.length();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final View mainArea;
        private final ImageView image;
        private final MTextView title, subTitle, tag;

        ViewHolder(View root, View mainArea, ImageView image, MTextView title, MTextView subTitle, MTextView tag) {
            super(root);
            this.mainArea = mainArea;
            this.image = image;
            this.title = title;
            this.subTitle = subTitle;
            this.tag = tag;
        }
    }

    public interface OnClickListener {
        void onItemClick(int position, JSONObject serviceObject);
    }
}
