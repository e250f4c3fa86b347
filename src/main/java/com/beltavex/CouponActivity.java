/*
 * The screen is built in code: the general toolbar sits above a RecyclerView that takes the rest
 * of the height. onCreate ends by calling loadCoupons, which sends DisplayCouponList with the
 * booking extras. A good reply replaces the coupons array and refreshes CouponAdapter. Each row
 * marks the coupon whose code matches the incoming CouponCode extra, and its Apply button returns
 * that code through apply().
 */
package com.beltavex;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.utils.LngUtils;
import com.talravex.user.databinding.DesignToolbarGeneralBinding;
import com.talravex.user.databinding.ItemApplyCouponBinding;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * Choosing a coupon for a booking (extras CouponCode, eType, vSourceLatitude/Longitude, vDestLatitude/Longitude,
 * eTakeAway). It lists the coupons of DisplayCouponList; the applied one is the result: RESULT_OK with CouponCode.
 * It has no layout of its own: a title bar over the list.
 */
public class CouponActivity extends ParentActivity {

    private DesignToolbarGeneralBinding toolbar;
    /**
     * The array starts empty, so the list has no rows until the reply arrives.
     */
    private JSONArray coupons = new JSONArray();
    private RecyclerView couponList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Passing true attaches the toolbar to root at once, making it root's first child.
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater(), root, true);
        toolbar.titleTxt.setText(LngUtils.getLblVal("LBL_APPLY_PROMO_TXT"));
        addToClickHandler(toolbar.backImgView);
        couponList = new RecyclerView(this);
        couponList.setLayoutManager(new LinearLayoutManager(this));
        couponList.setAdapter(new CouponAdapter());
        // A height of 0 with weight 1 gives the list all the height left below the toolbar.
        root.addView(couponList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        loadCoupons();
    }

    private void loadCoupons() {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "DisplayCouponList");
        // Each extra is copied under its own key. An extra the caller did not send is stored as
        // null.
        for (String key : new String[]{"eType", "vSourceLatitude", "vSourceLongitude", "vDestLatitude", "vDestLongitude", "eTakeAway"}) {
            parameters.put(key, getIntent().getStringExtra(key));
        }
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            // A reply without the success flag but with text shows its message, which is a label
            // key looked up through LngUtils. An empty reply falls back to the general error,
            // which tells no internet apart from other failures.
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                coupons = Json.getArr(Utils.message_str, responseString);
                // The whole array is swapped, so the full data set is rebound.
                couponList.getAdapter().notifyDataSetChanged();
            } else if (Utils.checkText(responseString)) {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            } else {
                Alert.showError();
            }
        });
    }

    private void apply(String couponCode) {
        // Back only calls finish() and sets no result, so the caller sees RESULT_CANCELED.
        setResult(RESULT_OK, new Intent().putExtra("CouponCode", couponCode));
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }

    private class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemApplyCouponBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            JSONObject coupon = Json.create(coupons, position);
            String code = Json.get("vCouponCode", coupon);
            holder.binding.useCodeVTxt.setText(code);
            holder.binding.tDescriptionVTxt.setText(Json.get("tDescription", coupon));
            holder.binding.btnType2.setText(LngUtils.getLblVal("LBL_APPLY"));
            // The comparison ignores case, so "SAVE10" marks a row whose code is "save10". With no
            // CouponCode extra, equalsIgnoreCase(null) is false and no row is marked.
            boolean isApplied = code.equalsIgnoreCase(getIntent().getStringExtra("CouponCode"));
            holder.binding.imgRightMark.setVisibility(isApplied ? View.VISIBLE : View.GONE);
            // The listener is reset on every bind because holders are recycled, and it captures
            // this row's code.
            holder.binding.btnType2.setOnClickListener(v -> apply(code));
        }

        @Override
        public int getItemCount() {
            // The count follows the current coupons array, which is empty before the reply and
            // after a failed one.
            return coupons.length();
        }

        class Holder extends RecyclerView.ViewHolder {
            private final ItemApplyCouponBinding binding;

            Holder(ItemApplyCouponBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
