/*
 * Binds list rows from an item's "imagesArr" using one of three layouts. Every row gets the same
 * layout: a box list when the item's "eViewType" is "ListBtnView", a compact layout when
 * LayoutDetails has "isListViewCompact" set to "Yes", and otherwise the full list row. The item
 * object, the rows and the layout details are shared fields read by getItemViewType and
 * onBindViewHolder. The constructor without JSON leaves them null until updateData sets all three
 * and rebinds every row. Full rows handle an inner-list mode with a "view more" tooltip dialog,
 * left or right image placement and a "see all" variant. Taps in every layout go to
 * OnClickListener.
 */
package com.beltavex.homescreen.adapter;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.zenvitor.files.ToolTipDialog;
import com.talravex.user.R;
import com.talravex.user.databinding.Item23ListBinding;
import com.talravex.user.databinding.Item23ListProDeliveryOnlyBinding;
import com.talravex.user.databinding.Item24BoxListBinding;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.PreLoadImages;
import com.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class List23Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ParentActivity mActivity;

    /**
     * Pixel sizes are resolved once from dimension resources. _7sdp is used for image corner radii
     * and title padding, and _11sdp for the see-all block's padding.
     */
    private final int _7sdp, _11sdp;
    /**
     * imgSize is the on-screen side of the left image and the see-all image. imgURLSize is the
     * size requested from loadImg for list images.
     */
    private final int imgSize, imgURLSize;

    private JSONObject mItemObject = null;
    private JSONArray mImagesArr = null;
    private JSONObject layoutDetailsObj = null;
    private final OnClickListener listener;

    /**
     * View type ids returned by getItemViewType and mapped to holders in onCreateViewHolder.
     */
    private final int TYPE_LIST_1 = 0;
    private final int TYPE_LIST_2 = 1;
    private final int TYPE_LIST_3 = 2;

    /**
     * Starts with no data, so getItemCount returns 0 until updateData supplies the item, its rows
     * and its layout details.
     */
    public List23Adapter(ParentActivity activity, OnClickListener listener) {
        mActivity = activity;
        mItemObject = null;
        mImagesArr = null;
        layoutDetailsObj = null;
        this.listener = listener;

        _7sdp = mActivity.getResources().getDimensionPixelSize(R.dimen._7sdp);
        _11sdp = mActivity.getResources().getDimensionPixelSize(R.dimen._11sdp);
        imgSize = activity.getResources().getDimensionPixelSize(R.dimen._66sdp);
        imgURLSize = PreLoadImages.getListSize();
    }

    /**
     * Reads the rows and layout details from itemObject at once, so the list can be drawn without
     * a call to updateData.
     */
    public List23Adapter(ParentActivity activity, JSONObject itemObject, OnClickListener listener) {
        mActivity = activity;
        mItemObject = itemObject;
        mImagesArr = Json.getArr("imagesArr", itemObject);
        layoutDetailsObj = Json.getObj("LayoutDetails", itemObject);
        this.listener = listener;

        _7sdp = mActivity.getResources().getDimensionPixelSize(R.dimen._7sdp);
        _11sdp = mActivity.getResources().getDimensionPixelSize(R.dimen._11sdp);
        imgSize = activity.getResources().getDimensionPixelSize(R.dimen._66sdp);
        imgURLSize = PreLoadImages.getListSize();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // TYPE_LIST_3 maps to the box row, TYPE_LIST_2 to the compact row, and any other type to
        // the full list row.
        if (viewType == TYPE_LIST_3) {
            return new ListViewHolderBoxItem(Item24BoxListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else if (viewType == TYPE_LIST_2) {
            return new ListViewHolderDeliveryOnly(Item23ListProDeliveryOnlyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return new ListViewHolder(Item23ListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        JSONObject mServiceObject = Json.create(mImagesArr, position);

        if (holder instanceof ListViewHolder) {
            ListViewHolder vHolder = (ListViewHolder) holder;

            // Inner-list mode applies the layout spacing and caps the description at two lines. It
            // shows "view more" only when the row has a non-empty "tListDescription".
            if (Json.get("isInnerListView", mItemObject).equalsIgnoreCase("Yes")) {
                HomeUtils.setSpace(mActivity, vHolder.binding.itemBg, layoutDetailsObj);

                vHolder.binding.descriptionTxt.setMaxLines(2);
                String tListDescription = Json.get("tListDescription", mServiceObject);
                if (Utils.checkText(tListDescription)) {
                    vHolder.binding.moreTxt.setVisibility(View.VISIBLE);
                    vHolder.binding.moreTxt.setText(LngUtils.getLblVal("LBL_VIEW_MORE_TXT"));
                    // The tooltip shows the row's image at twice _34sdp square, its title and the
                    // full description. It has a close icon and cannot be cancelled. Its continue
                    // button reports the click and then closes the dialog. The local imgSize here
                    // shadows the field.
                    vHolder.binding.moreTxt.setOnClickListener(v -> {
                        ToolTipDialog toolTipDialog = new ToolTipDialog(mActivity);
                        int imgSize = mActivity.getResources().getDimensionPixelSize(R.dimen._34sdp) * 2;
                        toolTipDialog.setImgHW(imgSize, imgSize);
                        toolTipDialog.setImgUrl(Json.get("vImage", mServiceObject));
                        toolTipDialog.setTitle(Json.get("vTitle", mServiceObject));
                        toolTipDialog.setMsg(tListDescription);
                        toolTipDialog.setBtnText(LngUtils.getLblVal("LBL_CONTINUE_BTN"), () -> {
                            listener.onListItemClick(position, mServiceObject);
                            toolTipDialog.dialogExit();
                        });
                        toolTipDialog.isCloseIcon(true);
                        toolTipDialog.isCancelable(false);
                        toolTipDialog.createView();
                    });
                } else {
                    // Visibility is reset in each branch because a recycled holder may still show
                    // views set for an earlier row.
                    vHolder.binding.moreTxt.setVisibility(View.GONE);
                }

                // Clip the content to the rounded outline
                vHolder.binding.mainArea.setClipToOutline(true);
                vHolder.binding.nextArea.setVisibility(View.VISIBLE);
            } else {
                vHolder.binding.moreTxt.setVisibility(View.GONE);
                vHolder.binding.nextArea.setVisibility(View.GONE);
            }

            HomeUtils.textViewArea(mActivity, vHolder.binding.titleTxt, vHolder.binding.descriptionTxt, mServiceObject, layoutDetailsObj);

            String imagePos = Json.get("imagePosition", layoutDetailsObj); // "center-right" puts the image on the right, otherwise left

            // The main area is styled from layoutDetailsObj only when "imagePosition" is set, and
            // index 0 is passed rather than the row position.
            if (Utils.checkText(imagePos)) {
                HomeUtils.mainArea(0, vHolder.binding.mainArea, layoutDetailsObj);
            }

            HomeUtils.statusTagArea(mActivity, vHolder.binding.statusTxt, mServiceObject, layoutDetailsObj);
            HomeUtils.ratingBarArea(mActivity, vHolder.binding.ratingBarView, vHolder.binding.ratingBarTxt, mServiceObject, layoutDetailsObj);

            String vDFont = Json.get("vDistanceFont", layoutDetailsObj);
            String vDTxtColor = Json.get("vDistanceTextColor", layoutDetailsObj);
            HomeUtils.manageTextView(mActivity, vHolder.binding.distanceTxt, Json.get("distance", mServiceObject), vDFont, vDTxtColor);

            // Posting defers the check until after layout, when bottomDataArea has a measured
            // height.
            vHolder.binding.bottomDataArea.post(() -> {
                if (vHolder.binding.bottomDataArea.getMeasuredHeight() > 0) {
                    vHolder.binding.descriptionTxt.setMaxLines(2);
                }
            });

            String mUrl = Json.get("vImage", mServiceObject);
            // Only "center-right" (any case) puts the image on the right. Any other value,
            // including an empty one, shows the left image, which is the only one that gets custom
            // corners and a fixed size.
            if (imagePos.equalsIgnoreCase("center-right")) {
                vHolder.binding.listImageL.setVisibility(View.GONE);
                vHolder.binding.listImageR.setVisibility(View.VISIBLE);

                HomeUtils.loadImg(vHolder.binding.listImageR, mUrl, R.color.image_placeholder, true, imgURLSize, imgURLSize);
                HomeUtils.imageSpace(mActivity, vHolder.binding.listImageR, layoutDetailsObj, false);
            } else {
                vHolder.binding.listImageL.setVisibility(View.VISIBLE);
                vHolder.binding.listImageR.setVisibility(View.GONE);

                HomeUtils.loadImg(vHolder.binding.listImageL, mUrl, R.color.image_placeholder, true, imgURLSize, imgURLSize);
                HomeUtils.imageSpace(mActivity, vHolder.binding.listImageL, layoutDetailsObj, false);

                LinearLayout.LayoutParams imgAreaP = (LinearLayout.LayoutParams) vHolder.binding.listImageL.getLayoutParams();
                int extraSpacesTopBottom = imgAreaP.topMargin + imgAreaP.bottomMargin;
                int extraSpacesLeftRight = imgAreaP.leftMargin + imgAreaP.rightMargin;

                // Any margin on the left image rounds all four corner arguments. For example,
                // margins of 8 and 0 give (_7sdp, _7sdp, _7sdp, _7sdp), while all-zero margins
                // give (_7sdp, 0, 0, _7sdp).
                boolean isBGPadding = (extraSpacesLeftRight + extraSpacesTopBottom) > 0;
                HomeUtils.imgCornerCustom(vHolder.binding.listImageL, _7sdp, isBGPadding ? _7sdp : 0, isBGPadding ? _7sdp : 0, _7sdp);

                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) vHolder.binding.listImageL.getLayoutParams();

                // The image is displayed at imgSize square, although it was requested at
                // imgURLSize.
                imageParams.width = imgSize;
                imageParams.height = imgSize;
                vHolder.binding.listImageL.setLayoutParams(imageParams);
            }

            // When "isMore" is "Yes", the row becomes a horizontal "see all" entry, with the image
            // at imgSize and the row's "vTitle", and the usual item data is hidden.
            if (Json.get("isMore", mServiceObject).equalsIgnoreCase("Yes")) {
                vHolder.binding.seeAllInclude.getRoot().setVisibility(View.VISIBLE);
                vHolder.binding.seeAllInclude.getRoot().setPadding(_11sdp, _11sdp, _11sdp, _11sdp);

                vHolder.binding.seeAllInclude.mainArea.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams seeAllParams = (LinearLayout.LayoutParams) vHolder.binding.seeAllInclude.seeAllImg.getLayoutParams();
                seeAllParams.width = imgSize;
                seeAllParams.height = imgSize;
                vHolder.binding.seeAllInclude.seeAllImg.setLayoutParams(seeAllParams);

                HomeUtils.loadImg(vHolder.binding.seeAllInclude.seeAllImg, mUrl, R.color.image_placeholder, true, seeAllParams.width, seeAllParams.height);
                vHolder.binding.seeAllInclude.seeAllTitleTxt.setText(Json.get("vTitle", mServiceObject));

                vHolder.binding.seeAllInclude.seeAllTitleTxt.setPadding(_7sdp, 0, 0, 0);
                vHolder.binding.seeAllInclude.seeAllTitleTxt.setGravity(Gravity.CENTER_VERTICAL);

                vHolder.binding.itemDataArea.setVisibility(View.GONE);
            } else {
                vHolder.binding.seeAllInclude.getRoot().setVisibility(View.GONE);
                vHolder.binding.itemDataArea.setVisibility(View.VISIBLE);
            }

            // While "view more" is visible, a tap on the row opens the tooltip through
            // performClick, and the click is reported only from its continue button. Otherwise the
            // tap reports the click directly.
            vHolder.binding.mainArea.setOnClickListener(v -> {
                if (vHolder.binding.moreTxt.getVisibility() == View.VISIBLE) {
                    vHolder.binding.moreTxt.performClick();
                } else {
                    listener.onListItemClick(position, mServiceObject);
                }
            });
        } else if (holder instanceof ListViewHolderDeliveryOnly) {
            // The compact row binds only the title, the description and the image, and every tap
            // reports the click.
            ListViewHolderDeliveryOnly vHolder = (ListViewHolderDeliveryOnly) holder;

            HomeUtils.textViewArea(mActivity, vHolder.binding.titleTxt, vHolder.binding.descriptionTxt, mServiceObject, layoutDetailsObj);

            String mUrl = Json.get("vImage", mServiceObject);
            HomeUtils.loadImg(vHolder.binding.listImage, mUrl, R.color.image_placeholder, true, imgURLSize, imgURLSize);
            vHolder.binding.mainArea.setOnClickListener(v -> listener.onListItemClick(position, mServiceObject));
        } else if (holder instanceof ListViewHolderBoxItem) {
            // Box rows use ic_circle_image_bg as the placeholder. With five rows, only position 4
            // hides its divider line.
            ListViewHolderBoxItem vHolder = (ListViewHolderBoxItem) holder;

            HomeUtils.textViewArea(mActivity, vHolder.binding.titleTxt, vHolder.binding.descriptionTxt, mServiceObject, layoutDetailsObj);

            String mUrl = Json.get("vImage", mServiceObject);
            HomeUtils.loadImg(vHolder.binding.listImage, mUrl, R.drawable.ic_circle_image_bg, true, imgURLSize, imgURLSize);

            // In right-to-left layouts the image is turned 180 degrees.
            if (LngUtils.isRTL()) {
                vHolder.binding.listImage.setRotation(180);
            }

            // The last item hides its divider line but keeps its space
            vHolder.binding.viewLine.setVisibility(position == (mImagesArr != null ? mImagesArr.length() : 0) - 1 ? View.INVISIBLE : View.VISIBLE);
            vHolder.binding.mainArea.setOnClickListener(v -> listener.onListItemClick(position, mServiceObject));
        }
    }

    public int getItemViewType(int position) {
        // The type depends only on the item and its layout details, never on the position, so all
        // rows share one layout. "eViewType" is checked before "isListViewCompact".
        if (Json.get("eViewType", mItemObject).equalsIgnoreCase("ListBtnView")) {
            return TYPE_LIST_3;
        } else if (Json.get("isListViewCompact", layoutDetailsObj).equalsIgnoreCase("Yes")) {
            return TYPE_LIST_2;
        }
        return TYPE_LIST_1;
    }

    @Override
    public int getItemCount() {
        return mImagesArr != null ? mImagesArr.length() : 0;
    }

    /**
     * Returns the array held by the adapter itself.
     */
    public JSONArray getImagesArr() {
        return mImagesArr;
    }

    /**
     * All three objects are replaced together because getItemViewType and binding read all of
     * them. notifyDataSetChanged rebinds every row, and the view type can change as well.
     */
    public void updateData(JSONObject itemObject, JSONArray imagesArr, JSONObject layoutDetailsObj) {
        this.mItemObject = itemObject;
        this.mImagesArr = imagesArr;
        this.layoutDetailsObj = layoutDetailsObj;
        notifyDataSetChanged();
    }

    /**
     * Holds the full list row binding.
     */
    private static class ListViewHolder extends RecyclerView.ViewHolder {
        private final Item23ListBinding binding;

        private ListViewHolder(@NonNull Item23ListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holds the compact row binding.
     */
    private static class ListViewHolderDeliveryOnly extends RecyclerView.ViewHolder {
        private final Item23ListProDeliveryOnlyBinding binding;

        private ListViewHolderDeliveryOnly(@NonNull Item23ListProDeliveryOnlyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holds the box row binding.
     */
    private static class ListViewHolderBoxItem extends RecyclerView.ViewHolder {
        private final Item24BoxListBinding binding;

        private ListViewHolderBoxItem(@NonNull Item24BoxListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives the tapped row's position and its JSON object from every layout.
     */
    public interface OnClickListener {
        void onListItemClick(int position, JSONObject serviceObject);
    }
}
