/*
 * Shows one row that splits an item's imagesArr banners between two nested RecyclerViews, each
 * with its own BannerTextView23Adapter. getItemCount gives that single row only when imagesArr is
 * present, and the LayoutDetails flag isListShow picks the holder that binds it. For each nested
 * list, Json.create builds an object from the item's string form. That object's LayoutDetails is
 * then rewritten with image position, zig-zag keys and a scaled bannerViewRatio, so the two nested
 * adapters get different layout settings. Clicks from both nested adapters go to this adapter's
 * OnClickListener.
 */
package com.beltavex.homescreen.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.zenvitor.files.SpacesItemDecoration;
import com.helper.NumberX;
import com.talravex.user.R;
import com.talravex.user.databinding.ItemTwoRecyclerViewBinding;
import com.session.utils.LngUtils;
import com.utils.Json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TextBannerGridView2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ParentActivity mActivity;
    private final JSONObject mItemObject;
    private final int _7sdp;
    /**
     * Null when imagesArr is absent; getItemCount then returns 0, and otherwise it returns exactly
     * 1, whatever the array length.
     */
    private JSONArray mBannerArray;
    private final OnClickListener listener;
    /**
     * These two values are the only types that getItemViewType returns.
     */
    private final int TYPE_LIST = 1;
    private final int TYPE_GRID = 2;

    public TextBannerGridView2Adapter(ParentActivity activity, JSONObject itemObject, OnClickListener listener) {
        mActivity = activity;
        mItemObject = itemObject;
        if (itemObject.has("imagesArr")) {
            mBannerArray = Json.getArr("imagesArr", itemObject);
        }
        this.listener = listener;
        _7sdp = mActivity.getResources().getDimensionPixelSize(R.dimen._7sdp);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_GRID) {
            return new TypeGridVH(ItemTwoRecyclerViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            return new TypeListVH(ItemTwoRecyclerViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof TypeGridVH vHolder) {
            // The background of rvBg comes from the original item's LayoutDetails.
            HomeUtils.bannerBg(mActivity, 0, vHolder.binding.rvBg, Json.getObj("LayoutDetails", mItemObject));

            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) vHolder.binding.rvView1.getLayoutParams();
            params1.weight = 0.75f;
            vHolder.binding.rvView1.setLayoutParams(params1);

            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) vHolder.binding.rvView2.getLayoutParams();
            // The side margin flips with layout direction: it is on the left when LngUtils.isRTL()
            // is true and on the right otherwise, and top and bottom always get _7sdp.
            params2.setMargins(LngUtils.isRTL() ? _7sdp : 0, _7sdp, LngUtils.isRTL() ? 0 : _7sdp, _7sdp);
            vHolder.binding.rvView2.setLayoutParams(params2);

            // bRatio is read in the first block and reused to scale bannerViewRatio for the second
            // list, so the first block must run first.
            double bRatio;
            try {
                // The first list's adapter gets its own object built from the item's string, with
                // posZigZag "1" and image position center-bottom.
                JSONObject mainObject1 = Json.create(mItemObject.toString());
                String eBannerRatio = Json.get("bannerViewRatio", Json.getObj("LayoutDetails", mainObject1));
                bRatio = NumberX.parse(0.0, eBannerRatio);
                Json.getObj("LayoutDetails", mainObject1).put("imagePosition", "center-bottom");
                Json.getObj("LayoutDetails", mainObject1).put("isZigZag", "Yes");
                Json.getObj("LayoutDetails", mainObject1).put("posZigZag", "1");
                vHolder.binding.rvView1.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                vHolder.binding.rvView1.setAdapter(new BannerTextView23Adapter(mActivity, mainObject1, listener::onItemClick));
            } catch (JSONException e) {
                // A JSONException from put is rethrown unchecked, so it fails the bind instead of
                // leaving a half-configured list.
                throw new RuntimeException(e);
            }

            try {
                JSONObject mainObject2 = Json.create(mItemObject.toString());
                Json.getObj("LayoutDetails", mainObject2).put("imagePosition", "bottom-right");
                Json.getObj("LayoutDetails", mainObject2).put("isZigZag", "Yes");
                Json.getObj("LayoutDetails", mainObject2).put("posZigZag", "2");
                // The ratio is stored back as a string; for example, a bannerViewRatio of 0.5
                // becomes "1.725" here.
                Json.getObj("LayoutDetails", mainObject2).put("bannerViewRatio", bRatio * 3.45 + "");

                String eGridCount = Json.get("GridCount", Json.getObj("LayoutDetails", mainObject2));
                // The parsed GridCount sets both the GridLayoutManager span count and the spacing
                // decoration, so the two always agree.
                int mGridCount = NumberX.parse(2, eGridCount);
                vHolder.binding.rvView2.setLayoutManager(new GridLayoutManager(mActivity, mGridCount));
                // listener must be non-null here, because listener::onItemClick binds to it as
                // soon as the nested adapter is created.
                vHolder.binding.rvView2.setAdapter(new BannerTextView23Adapter(mActivity, mainObject2, listener::onItemClick));
                // A recycled holder keeps its decorations, so they are cleared before one is
                // added; without this, spacing would stack up on every rebind.
                while (vHolder.binding.rvView2.getItemDecorationCount() > 0) {
                    vHolder.binding.rvView2.removeItemDecorationAt(0);
                }
                vHolder.binding.rvView2.addItemDecoration(new SpacesItemDecoration(mGridCount, _7sdp, false));
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }

        } else if (holder instanceof TypeListVH vHolder) {

            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) vHolder.binding.rvView1.getLayoutParams();
            // The end margin leaves a gap between the horizontal first list and the vertical
            // second one.
            params1.setMarginEnd(_7sdp);
            params1.weight = 0.95f;
            vHolder.binding.rvView1.setLayoutParams(params1);

            double bRatio;
            try {
                JSONObject mainObject1 = Json.create(mItemObject.toString());
                String eBannerRatio = Json.get("bannerViewRatio", Json.getObj("LayoutDetails", mainObject1));
                bRatio = NumberX.parse(0.0, eBannerRatio);
                Json.getObj("LayoutDetails", mainObject1).put("imagePosition", "center-bottom");
                Json.getObj("LayoutDetails", mainObject1).put("isZigZag", "Yes");
                Json.getObj("LayoutDetails", mainObject1).put("posZigZag", "1");
                vHolder.binding.rvView1.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                vHolder.binding.rvView1.setAdapter(new BannerTextView23Adapter(mActivity, mainObject1, listener::onItemClick));
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }

            try {
                JSONObject mainObject2 = Json.create(mItemObject.toString());
                // The banner count picks the second list's image position: with 2 or fewer banners
                // it is center-bottom, and with 3 it becomes center-right.
                int bannerCount = mBannerArray != null ? mBannerArray.length() : 0;
                if (bannerCount <= 2) {
                    Json.getObj("LayoutDetails", mainObject2).put("imagePosition", "center-bottom");
                } else {
                    Json.getObj("LayoutDetails", mainObject2).put("imagePosition", "center-right");
                }
                Json.getObj("LayoutDetails", mainObject2).put("isZigZag", "Yes");
                Json.getObj("LayoutDetails", mainObject2).put("posZigZag", "2");
                // In this branch, a bannerViewRatio of 0.5 becomes "1.05" for the vertical list.
                Json.getObj("LayoutDetails", mainObject2).put("bannerViewRatio", bRatio * 2.1 + "");

                vHolder.binding.rvView2.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
                vHolder.binding.rvView2.setAdapter(new BannerTextView23Adapter(mActivity, mainObject2, listener::onItemClick));
                while (vHolder.binding.rvView2.getItemDecorationCount() > 0) {
                    vHolder.binding.rvView2.removeItemDecorationAt(0);
                }
                // The first argument is the imagesArr length minus 2; for example, 5 banners give
                // 3, and 2 banners give 0.
                vHolder.binding.rvView2.addItemDecoration(new SpacesItemDecoration(Json.getArr("imagesArr", mainObject2).length() - 2, _7sdp, false));
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Any case of "Yes" in isListShow selects TYPE_GRID, and every other value, including a
        // missing one, selects TYPE_LIST.
        JSONObject layoutDetailsObj = Json.getObj("LayoutDetails", mItemObject);
        String isListShow = Json.get("isListShow", layoutDetailsObj);
        if (isListShow.equalsIgnoreCase("Yes")) {
            return TYPE_GRID;
        }
        return TYPE_LIST;
    }

    @Override
    public int getItemCount() {
        return mBannerArray == null ? 0 : 1;
    }

    private static class TypeGridVH extends RecyclerView.ViewHolder {
        private final ItemTwoRecyclerViewBinding binding;

        private TypeGridVH(ItemTwoRecyclerViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private static class TypeListVH extends RecyclerView.ViewHolder {
        private final ItemTwoRecyclerViewBinding binding;

        private TypeListVH(ItemTwoRecyclerViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives the position and object reported by either nested BannerTextView23Adapter.
     */
    public interface OnClickListener {
        void onItemClick(int position, JSONObject serviceObject);
    }
}
