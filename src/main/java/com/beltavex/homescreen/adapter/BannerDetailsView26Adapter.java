/*
 * Binds the service entries in one JSON item's "servicesArr" array as cards in a RecyclerView, and
 * styles them with fonts and colors from that item's "LayoutDetails" object. The constructor keeps
 * the array and three pixel sizes. getItemCount sizes the list from the array. onBindViewHolder
 * reads the entry at each position and fills in card width, avatar, title, subtitle, rating and
 * distance or duration, or else a "see all" tile. Taps reach the caller's OnClickListener with the
 * position and entry only when that entry's "isClickable" is "Yes".
 */
package com.beltavex.homescreen.adapter;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.helper.ScreenX;
import com.talravex.user.R;
import com.talravex.user.databinding.Item26BannerDetailBinding;
import com.model.ServiceModule;
import com.utils.Json;
import com.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class BannerDetailsView26Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ParentActivity mActivity;
    private final JSONObject mItemObject;
    private final OnClickListener listener;
    /**
     * Stays null when the item has no "servicesArr" key, so getItemCount reports zero and no row
     * is bound.
     */
    private JSONArray mServicesArr;

    /**
     * Resolved once in the constructor so that every bind reuses the same pixel values.
     */
    private final int _11sdp, _15sdp, _58sdp;

    public BannerDetailsView26Adapter(ParentActivity mActivity, JSONObject mItemObject, OnClickListener listener) {
        this.mActivity = mActivity;
        this.mItemObject = mItemObject;

        // The array is read only when the key exists; otherwise the field keeps its null default.
        if (mItemObject.has("servicesArr")) {
            mServicesArr = Json.getArr("servicesArr", mItemObject);
        }

        this.listener = listener;
        _11sdp = mActivity.getResources().getDimensionPixelSize(R.dimen._11sdp);
        _15sdp = mActivity.getResources().getDimensionPixelSize(R.dimen._15sdp);
        _58sdp = mActivity.getResources().getDimensionPixelSize(R.dimen._58sdp);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProvidersViewHolder(Item26BannerDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // The row's own service object is read fresh on each bind, while the layout details object
        // is shared by every row.
        final JSONObject mServiceObject = Json.create(mServicesArr, position);
        final JSONObject layoutDetailsObj = Json.getObj("LayoutDetails", mItemObject);

        if (holder instanceof ProvidersViewHolder) {

            final ProvidersViewHolder vHolder = (ProvidersViewHolder) holder;
            int bWidth = (int) ScreenX.getWidth();
            // Card width is the screen width after HomeUtils.getExtraSpace, divided by 1.33 and
            // truncated; for example, a result of 1000 px gives (int)(1000 / 1.33) = 751 px.
            bWidth = (int) (HomeUtils.getExtraSpace(layoutDetailsObj, bWidth, _15sdp) / 1.33);
            final RelativeLayout.LayoutParams cardParams = (RelativeLayout.LayoutParams) vHolder.binding.cardViewBanner.getLayoutParams();
            cardParams.width = bWidth;
            vHolder.binding.cardViewBanner.setLayoutParams(cardParams);

            HomeUtils.mainArea(0, vHolder.binding.cardViewBanner, layoutDetailsObj);

            // The avatar is a fixed 58sdp square, and the same width and height go to loadImg so
            // the image is requested at its displayed size.
            final LinearLayout.LayoutParams bParams = (LinearLayout.LayoutParams) vHolder.binding.avtarImg.getLayoutParams();
            bParams.width = _58sdp;
            bParams.height = _58sdp;
            vHolder.binding.avtarImg.setLayoutParams(bParams);

            String mUrl = Json.get("vImage", mServiceObject);
            HomeUtils.loadImg(vHolder.binding.avtarImg, mUrl, R.color.transparent_full, true, bParams.width, bParams.height);
            HomeUtils.imgCorner(layoutDetailsObj, vHolder.binding.avtarImg, _11sdp);
            final String vBgColor = Json.get("vDriverImgBgColor", mServiceObject);
            // A non-empty color string tints the avatar background, and Color.parseColor throws on
            // a string it cannot parse. Otherwise the tint is cleared so that a recycled holder
            // does not keep the previous row's color.
            if (Utils.checkText(vBgColor)) {
                vHolder.binding.avtarImg.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(vBgColor)));
            } else {
                vHolder.binding.avtarImg.setBackgroundTintList(null);
            }

            final String vTitle = Json.get("vName", mServiceObject);
            final String vTitleFont = Json.get("vTitleFont", layoutDetailsObj);
            final String vTxtTitleColor = Json.get("vTxtTitleColor", layoutDetailsObj);
            HomeUtils.manageTextView(mActivity, vHolder.binding.titleTxt, vTitle, vTitleFont, vTxtTitleColor);

            final String serviceName = Json.get("vServiceName", mServiceObject);
            final String vSubTitleFont = Json.get("vSubTitleFont", layoutDetailsObj);
            final String vTxtSubTitleColor = Json.get("vTxtSubTitleColor", layoutDetailsObj);
            HomeUtils.manageTextView(mActivity, vHolder.binding.subTitleTxt, serviceName, vSubTitleFont, vTxtSubTitleColor);

            final String vAvgRating = Json.get("vAvgRatingOrig", mServiceObject);
            // The rating row shows only for a non-empty value other than "0"; for example, "4.5"
            // shows it, while "" or "0" hides it.
            if (Utils.checkText(vAvgRating) && !vAvgRating.equalsIgnoreCase("0")) {

                // The rating text uses the subtitle font with the title color.
                HomeUtils.manageTextView(mActivity, vHolder.binding.rateVTxt, vAvgRating, vSubTitleFont, vTxtTitleColor);
                vHolder.binding.ratingArea.setVisibility(View.VISIBLE);

                // In beautician-only mode the star is restyled with a theme tint and a circle
                // background, and padded by 11sdp / 7 on each side; for example, 22 px gives 3 px.
                if (ServiceModule.isBeauticianOnly) {
                    vHolder.binding.ratingImg.setImageResource(R.drawable.ic_star_rating);
                    vHolder.binding.ratingImg.setColorFilter(ContextCompat.getColor(mActivity, R.color.appThemeColor_TXT_1));
                    vHolder.binding.ratingImg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.ic_circle));
                    vHolder.binding.ratingImg.setPadding(_11sdp / 7, _11sdp / 7, _11sdp / 7, _11sdp / 7);
                }
            } else {
                vHolder.binding.ratingArea.setVisibility(View.GONE);
            }

            final String vDFont = Json.get("vDistanceFont", layoutDetailsObj);
            final String vDTxtColor = Json.get("vDistanceTextColor", layoutDetailsObj);
            // In medical-only mode the entry's "duration" is shown in place of "distance", and its
            // compound drawables are removed just below.
            final String vDistance = Json.get(ServiceModule.isOnlyMedicalServiceEnable() ? "duration" : "distance", mServiceObject);
            HomeUtils.manageTextView(mActivity, vHolder.binding.distanceTxt, vDistance, vDFont, vDTxtColor);

            if (ServiceModule.isOnlyMedicalServiceEnable()){
                vHolder.binding.distanceTxt.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }


            // Reads distanceTxt's visibility after manageTextView has run, so that viewArea shows
            // or hides together with the distance text.
            vHolder.binding.viewArea.setVisibility(vHolder.binding.distanceTxt.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);


            // "isMore" set to "Yes" turns the row into a horizontal "see all" tile that reuses
            // this entry's image URL and title, and hides the normal data area. The else branch
            // restores both, because holders are recycled.
            if (Json.get("isMore", mServiceObject).equalsIgnoreCase("Yes")) {
                vHolder.binding.seeAllInclude.getRoot().setVisibility(View.VISIBLE);

                vHolder.binding.seeAllInclude.mainArea.setOrientation(LinearLayout.HORIZONTAL);

                final LinearLayout.LayoutParams seeAllParams = (LinearLayout.LayoutParams) vHolder.binding.seeAllInclude.seeAllImg.getLayoutParams();
                seeAllParams.width = _58sdp;
                seeAllParams.height = _58sdp;
                vHolder.binding.seeAllInclude.seeAllImg.setLayoutParams(seeAllParams);
                HomeUtils.loadImg(vHolder.binding.seeAllInclude.seeAllImg, mUrl, R.color.image_placeholder, true, seeAllParams.width, seeAllParams.height);

                vHolder.binding.seeAllInclude.seeAllTitleTxt.setText(vTitle);
                vHolder.binding.seeAllInclude.seeAllTitleTxt.setPadding(_11sdp, 0, 0, 0);
                vHolder.binding.seeAllInclude.seeAllTitleTxt.setGravity(Gravity.CENTER_VERTICAL);

                vHolder.binding.itemDataArea.setVisibility(View.GONE);
            } else {
                vHolder.binding.seeAllInclude.getRoot().setVisibility(View.GONE);
                vHolder.binding.itemDataArea.setVisibility(View.VISIBLE);

                // The post defers the check until after layout, since the measured height is still
                // 0 before measurement. The subtitle is made visible only if bottomDataArea then
                // has height.
                if (vHolder.binding.subTitleTxt.getVisibility() == View.GONE) {
                    vHolder.binding.bottomDataArea.post(() -> {
                        if (vHolder.binding.bottomDataArea.getMeasuredHeight() > 0) {
                            vHolder.binding.subTitleTxt.setVisibility(View.VISIBLE);
                        }
                    });
                }
            }

            if (Json.get("isClickable", mServiceObject).equalsIgnoreCase("Yes")) {
                // The lambda captures the position as it was bound. A non-clickable row sets null
                // so that a recycled holder drops the previous row's handler.
                vHolder.binding.mainArea.setOnClickListener(v -> listener.onItemClick(position, mServiceObject));
            } else {
                vHolder.binding.mainArea.setOnClickListener(null);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Zero when the item had no "servicesArr", which keeps binding from running on a null
        // array.
        return mServicesArr != null ? mServicesArr.length() : 0;
    }

    /**
     * Keeps the generated binding so that binding code reaches child views directly.
     */
    private static class ProvidersViewHolder extends RecyclerView.ViewHolder {
        private final Item26BannerDetailBinding binding;

        private ProvidersViewHolder(Item26BannerDetailBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }
    }

    /**
     * Receives the bound position and that row's service JSON object.
     */
    public interface OnClickListener {
        void onItemClick(int position, JSONObject itemObj);
    }
}
