/*
 * Shows the banner images listed under one JSON item's "imagesArr" in a RecyclerView, and picks
 * one of two holder kinds from that item's "LayoutDetails". getItemViewType chooses the kind,
 * onCreateViewHolder inflates the same binding into the matching holder, and onBindViewHolder
 * sizes the image through PreLoadImages and loads its URL. The scroll kind also rounds the image
 * corners and may show a title block sized to the image. Taps go to the caller's OnClickListener
 * only for banners whose "isClickable" is "Yes".
 */
package com.beltavex.homescreen.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.helper.NumberX;
import com.talravex.user.R;
import com.talravex.user.databinding.Item23BannerItemBinding;
import com.utils.Json;
import com.utils.PreLoadImages;
import com.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class BannerView23Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ParentActivity mActivity;
    private final JSONObject mItemObject;
    private final OnClickListener listener;
    /**
     * Null when the item has no "imagesArr" key, in which case getItemCount returns zero.
     */
    private JSONArray mBannerArray;

    /**
     * Both kinds inflate the same layout, so the view type only decides which holder class is
     * created and therefore which bind branch sizes and fills it.
     */
    private final int TYPE_BANNER_NORMAL = 0;
    private final int TYPE_BANNER_SCROLL = 1;

    /**
     * Passed to HomeUtils.imgCorner for scroll banners.
     */
    private final int  v11sdp;

    public BannerView23Adapter(ParentActivity mActivity, JSONObject mItemObject, OnClickListener listener) {
        this.mActivity = mActivity;
        this.mItemObject = mItemObject;

        if (mItemObject.has("imagesArr")) {
            mBannerArray = Json.getArr("imagesArr", mItemObject);
        }
        this.listener = listener;

        v11sdp = mActivity.getResources().getDimensionPixelSize(R.dimen._11sdp);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_BANNER_SCROLL) {
            return new ScrollViewHolder(Item23BannerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            return new NormalViewHolder(Item23BannerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        final JSONObject mBannerObject = Json.create(mBannerArray, position);

        final JSONObject layoutDetailsObj = Json.getObj("LayoutDetails", mItemObject);

        if (holder instanceof NormalViewHolder) {
            final NormalViewHolder vHolder = (NormalViewHolder) holder;

            // Width and height come from two getBannerSizes calls that differ only in the final
            // boolean, true for width and false for height.
            final int displayCount = NumberX.parse(0, Json.get("displayCount", layoutDetailsObj));
            final double ratio = NumberX.parse(0.0, Json.get("vImageRatio", mBannerObject));
            final RelativeLayout.LayoutParams bParams = (RelativeLayout.LayoutParams) vHolder.binding.bannerImgView.getLayoutParams();
            bParams.width = PreLoadImages.getBannerSizes(layoutDetailsObj, displayCount, ratio, true);
            bParams.height = PreLoadImages.getBannerSizes(layoutDetailsObj, displayCount, ratio, false);
            vHolder.binding.bannerImgView.setLayoutParams(bParams);

            final String mUrl = Json.get("vImage", mBannerObject);
            // Normal banners pass 0 as the placeholder, while scroll banners pass the
            // image_placeholder color.
            HomeUtils.loadImg(vHolder.binding.bannerImgView, mUrl, 0, true, bParams.width, bParams.height);

            if (Json.get("isClickable", mBannerObject).equalsIgnoreCase("Yes")) {
                vHolder.binding.mainArea.setOnClickListener(v -> listener.onBannerItemClick(position, mBannerObject));
            } else {
                vHolder.binding.mainArea.setOnClickListener(null);
            }
        } else if (holder instanceof ScrollViewHolder) {
            final ScrollViewHolder vHolder = (ScrollViewHolder) holder;

            final double ratio = NumberX.parse(0.0, Json.get("vImageRatio", mBannerObject));
            final RelativeLayout.LayoutParams bParams = (RelativeLayout.LayoutParams) vHolder.binding.bannerImgView.getLayoutParams();
            bParams.width = PreLoadImages.getBannerScrollSizes(layoutDetailsObj, ratio, true);
            bParams.height = PreLoadImages.getBannerScrollSizes(layoutDetailsObj, ratio, false);
            vHolder.binding.bannerImgView.setLayoutParams(bParams);

            final String mUrl = Json.get("vImage", mBannerObject);
            HomeUtils.loadImg(vHolder.binding.bannerImgView, mUrl, R.color.image_placeholder, true, bParams.width, bParams.height);
            HomeUtils.imgCorner(layoutDetailsObj, vHolder.binding.bannerImgView, v11sdp);

            final String vTitle = Json.get("vTitle", mBannerObject);

            if (Utils.checkText(vTitle)) {
                vHolder.binding.titleAreaLl.setVisibility(View.VISIBLE);

                // After HomeUtils.titleArea fills the title views, the subtitle is fixed at two
                // lines and the title block is given the image's width so that its text lines up
                // under the banner.
                HomeUtils.titleArea(mActivity, position, vHolder.binding.titleArea.titleTxt, vHolder.binding.titleArea.subTitleTxt, vHolder.binding.titleArea.seeAllTxt, vHolder.binding.titleArea.moreImg, vHolder.binding.titleArea.moreImg1, mBannerObject, layoutDetailsObj, null);
                vHolder.binding.titleArea.subTitleTxt.setLines(2);

                final RelativeLayout.LayoutParams tParams = (RelativeLayout.LayoutParams) vHolder.binding.titleAreaLl.getLayoutParams();
                tParams.width = bParams.width;
                vHolder.binding.titleAreaLl.setLayoutParams(tParams);
            } else {
                // Hidden when the banner has no title, so a recycled holder shows no stale title.
                vHolder.binding.titleAreaLl.setVisibility(View.GONE);
            }

            if (Json.get("isClickable", mBannerObject).equalsIgnoreCase("Yes")) {
                vHolder.binding.mainArea.setOnClickListener(v -> listener.onBannerItemClick(position, mBannerObject));
            } else {
                vHolder.binding.mainArea.setOnClickListener(null);
            }
        }
    }

    /**
     * The choice reads only item-level settings, so every position gets the same type. For
     * example, displayCount 1 with isCarousel "Yes" gives scroll, displayCount 2 with isCarousel
     * "Yes" and isScrollable not "Yes" gives normal, and isScrollable "Yes" gives scroll whatever
     * the count.
     */
    @Override
    public int getItemViewType(int position) {
        final JSONObject layoutDetailsObj = Json.getObj("LayoutDetails", mItemObject);

        final int displayCount = NumberX.parse(0, Json.get("displayCount", layoutDetailsObj));
        final boolean isCarousel = Json.get("isCarousel", layoutDetailsObj).equalsIgnoreCase("Yes");
        final boolean isScrollable = Json.get("isScrollable", layoutDetailsObj).equalsIgnoreCase("Yes");

        if ((displayCount == 1 && isCarousel) || isScrollable) {
            return TYPE_BANNER_SCROLL;
        } else {
            return TYPE_BANNER_NORMAL;
        }
    }

    @Override
    public int getItemCount() {
        return mBannerArray != null ? mBannerArray.length() : 0;
    }

    /**
     * NormalViewHolder and ScrollViewHolder are built the same way; only the class is tested in
     * onBindViewHolder.
     */
    private static class NormalViewHolder extends RecyclerView.ViewHolder {
        private final Item23BannerItemBinding binding;

        private NormalViewHolder(Item23BannerItemBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }
    }

    private static class ScrollViewHolder extends RecyclerView.ViewHolder {
        private final Item23BannerItemBinding binding;

        private ScrollViewHolder(Item23BannerItemBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }
    }

    /**
     * Receives the bound position and that banner's JSON object.
     */
    public interface OnClickListener {
        void onBannerItemClick(int position, JSONObject itemObj);
    }
}
