/*
 * Builds the delivery's stop list: a pickup row from the "address" extra, then one empty drop-off
 * row, shown in a vertical list. The adapter reports actions by name with a row position. Add
 * appends a drop-off, Remove deletes the row at that position, and Select opens the location
 * search, whose result fills that row's address. The stops list is shared with the adapter, so
 * each change is followed by a full refresh.
 */
package com.beltavex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.activity.ParentActivity;
import com.adapter.files.MultiDestinationItemAdapter;
import com.helper.NumberX;
import com.model.Multi_Delivery_Data;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityMultiSecondPhaseBinding;

import java.util.ArrayList;

/**
 * The stops of a delivery (opened from MainActivity with the delivery's extras): the pickup ("address") and the
 * drop-off points. The member adds drop-offs up to maxDestAddAllowedCount, removes them, and sets one by selecting
 * it twice, which opens SearchLocationActivity.
 */
public class MultiDeliverySecondPhaseActivity extends ParentActivity {

    /**
     * The most drop-offs allowed: the maxDestination extra, five when there is none.
     */
    public int maxDestAddAllowedCount;

    private ActivityMultiSecondPhaseBinding binding;
    private final ArrayList<Multi_Delivery_Data> stops = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_multi_second_phase);
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_DELIVERY_TXT"));
        addToClickHandler(binding.toolbarInclude.toolBackIV);
        maxDestAddAllowedCount = NumberX.parse(5, getIntent().getStringExtra("maxDestination"));

        Multi_Delivery_Data pickup = new Multi_Delivery_Data();
        // The "Yes" flag marks the pickup row; newDropOff marks each drop-off row with "No".
        pickup.setIsFromLoc("Yes");
        pickup.setDestAddress(getIntent().getStringExtra("address"));
        stops.add(pickup);
        // The screen opens with two rows, pickup at index 0 and one drop-off at index 1.
        stops.add(newDropOff());

        binding.destRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.destRecyclerView.setAdapter(new MultiDestinationItemAdapter(this, stops, (action, position) -> {
            if (action.equals("Add")) {
                stops.add(newDropOff());
            } else if (action.equals("Remove")) {
                // The position indexes stops directly, so index 0 is the pickup row and the
                // drop-offs start at 1.
                stops.remove(position);
            } else if (action.equals("Select")) {
                selectAddress(position);
                // Select returns early: its row changes only when the search result arrives, and
                // that path refreshes the list itself.
                return;
            }
            // Add, Remove and any unrecognised action name all reach this refresh.
            binding.destRecyclerView.getAdapter().notifyDataSetChanged();
        }));
    }

    private Multi_Delivery_Data newDropOff() {
        Multi_Delivery_Data dropOff = new Multi_Delivery_Data();
        dropOff.setIsFromLoc("No");
        dropOff.setHintLable(LngUtils.getLblVal("LBL_DROP_AT"));
        return dropOff;
    }

    private void selectAddress(int position) {
        Intent intent = new Intent(this, SearchLocationActivity.class).putExtra("locationArea", "dest");
        launchActForResult(2415, intent, (requestCode, result) -> {
            // A cancelled search, or a result without data, leaves the row unchanged. Only an OK
            // result writes the returned Address into the row that was selected.
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                stops.get(position).setDestAddress(result.getData().getStringExtra("Address"));
                binding.destRecyclerView.getAdapter().notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.toolBackIV.getId()) {
            finish();
        }
    }
}
