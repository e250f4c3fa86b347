/*
 * Shows the ordered stops of a multi-delivery route, one row per Multi_Delivery_Data, and reports
 * add, remove and select taps with the row position. The first row carries the location pin, the
 * last row the round marker and every middle row a square. Connector lines are hidden above the
 * first row and below the last. The host activity's maxDestAddAllowedCount decides when the add
 * button appears on the last row. The pos field holds the last tapped row: a tap on another row
 * only stores it and refreshes, while a second tap on the same row reports Select.
 */
package com.adapter.files;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.MultiDeliverySecondPhaseActivity;
import com.talravex.user.databinding.MultiDestItemLayoutBinding;
import com.model.Multi_Delivery_Data;
import com.utils.Utils;

import java.util.ArrayList;

public class MultiDestinationItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private final ArrayList<Multi_Delivery_Data> list;
    private final MultiDeliverySecondPhaseActivity act;
    private final OnItemClickListener mItemClickListener;
    /**
     * A value of -1 means no row is chosen yet; the first bind of a row whose getIsFromLoc is not
     * Yes sets it to the last index.
     */
    private int pos = -1;

    public MultiDestinationItemAdapter(MultiDeliverySecondPhaseActivity act,
                                       ArrayList<Multi_Delivery_Data> list,
                                       OnItemClickListener mItemClickListener) {
        this.act = act;
        this.list = list;
        this.mItemClickListener = mItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(MultiDestItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;

            // Holds the index of the last row, not the size. Three stops give 2, and a single stop
            // gives 0, so that row is both first and last.
            int listSize = list.size() - 1;

            Multi_Delivery_Data item = list.get(position);
            // Writes the current adapter position back into the model on every bind, so the item's
            // stored position matches the row it was last bound to.
            item.setListPos(position);

            if (item.getIsFromLoc().equalsIgnoreCase("Yes")) {
                viewHolder.binding.toValueTxt.setText(item.getDestAddress());
                viewHolder.binding.removeAdd.setVisibility(View.GONE);
            } else {
                if (pos == -1) {
                    pos = listSize;
                }
                viewHolder.binding.toValueTxt.setHint(item.getHintLable());
                viewHolder.binding.removeAdd.setVisibility(View.VISIBLE);
            }

            viewHolder.binding.squareImgView.setVisibility(position == 0 || position == listSize ? View.GONE : View.VISIBLE);
            viewHolder.binding.ivLocImg.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            viewHolder.binding.ivRound.setVisibility(position == listSize ? View.VISIBLE : View.GONE);
            viewHolder.binding.aboveLine.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
            viewHolder.binding.lowerLine.setVisibility(position == listSize ? View.INVISIBLE : View.VISIBLE);

            String destAddress = item.getDestAddress();
            boolean isDestAddress = Utils.checkText(destAddress);
            // Add shows only on the last row, and only while that row's index is below the allowed
            // count. With a cap of 3, for example, three stops (index 2) show it and four stops
            // (index 3) do not. Remove shows only on rows other than the last that have an address
            // and no add button.
            boolean isAddVisible = position == listSize && listSize < act.maxDestAddAllowedCount;
            viewHolder.binding.ivAdd.setVisibility(isAddVisible ? View.VISIBLE : View.GONE);
            viewHolder.binding.ivRemove.setVisibility((isAddVisible || !isDestAddress || position == listSize) ? View.GONE : View.VISIBLE);

            // The icon container hides when neither icon is visible, which adds to the origin-row
            // case above.
            if (viewHolder.binding.ivAdd.getVisibility() == View.GONE && viewHolder.binding.ivRemove.getVisibility() == View.GONE) {
                viewHolder.binding.removeAdd.setVisibility(View.GONE);
            }
            // Set after the hint, so an empty address leaves the hint visible on destination rows.
            viewHolder.binding.toValueTxt.setText(destAddress);

            viewHolder.binding.ivAdd.setOnClickListener(view -> {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClickList("Add", position);
                }
            });

            viewHolder.binding.ivRemove.setOnClickListener(view -> {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClickList("Remove", position);
                }
            });

            viewHolder.binding.mainSelectionArea.setOnClickListener(view -> {
                if (mItemClickListener != null) {

                    // Tapping a different row only updates pos and rebinds every row; the Select
                    // callback fires only when the tapped row is the one already held in pos.
                    if (pos != position) {
                        pos = position;

                        notifyDataSetChanged();
                    } else {
                        mItemClickListener.onItemClickList("Select", position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {
        private final MultiDestItemLayoutBinding binding;

        private ViewHolder(MultiDestItemLayoutBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public interface OnItemClickListener {
        void onItemClickList(String key, int pos);
    }
}
