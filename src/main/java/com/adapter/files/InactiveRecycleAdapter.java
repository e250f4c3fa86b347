/*
 * Renders a vertical list of numbered steps from a JSONArray passed in through updateData; until
 * then getItemCount reports zero and nothing binds. Each row reads its step object by position and
 * draws connector lines that stop at the first and last rows. Completed steps show a check mark in
 * place of their number. Taps on a row's upload button go to the OnClickListener with the position
 * and the step object.
 */
package com.adapter.files;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.talravex.user.databinding.ItemInactiveBinding;
import com.utils.Json;
import com.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class InactiveRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final OnClickListener listener;
    /**
     * Null until updateData runs; this adapter only ever replaces it as a whole.
     */
    private JSONArray dataArr;

    public InactiveRecycleAdapter(OnClickListener onItemClickList) {
        listener = onItemClickList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemInactiveBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder vHolder, @SuppressLint("RecyclerView") final int position) {
        if (vHolder instanceof ViewHolder holder) {

            final JSONObject itemObject = Json.create(dataArr, position);

            // The connector lines above and below the number form one continuous track. The upper
            // line hides on the first row and the lower line on the last, so a single-step list
            // shows neither.
            holder.binding.tvView1.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            holder.binding.tvView2.setVisibility(position == dataArr.length() - 1 ? View.GONE : View.VISIBLE);

            // Completed steps clear the number text and use the check mark drawable. Other steps
            // show their 1-based number on the numbered background; position 2, for example, shows
            // 3.
            if (Json.get("eCompleted", itemObject).equalsIgnoreCase("Yes")) {
                holder.binding.numberTxt.setText("");
                holder.binding.numberTxt.setBackground(ContextCompat.getDrawable(vHolder.itemView.getContext(), R.drawable.ic_select_check_mark));
            } else {
                holder.binding.numberTxt.setText(String.valueOf(position + 1));
                holder.binding.numberTxt.setBackground(ContextCompat.getDrawable(vHolder.itemView.getContext(), R.drawable.ic_steps_number_bg));
            }

            holder.binding.titleTxt.setText(Json.get("vTitle", itemObject));

            String description = Json.get("vDesc", itemObject);
            if (Utils.checkText(description)) {
                holder.binding.descriptionTxt.setText(description);
                holder.binding.descriptionTxt.setVisibility(View.VISIBLE);
            } else {
                holder.binding.descriptionTxt.setVisibility(View.GONE);
            }

            String uploadBtnTxt = Json.get("vBtnTxt", itemObject);
            if (Utils.checkText(uploadBtnTxt)) {
                holder.binding.uploadBtn.setText(uploadBtnTxt);
                holder.binding.uploadBtn.setVisibility(View.VISIBLE);
            } else {
                holder.binding.uploadBtn.setVisibility(View.GONE);
            }

            // The listener is attached even while the button is hidden, and it is called without a
            // null check, so the constructor must receive a non-null listener.
            holder.binding.uploadBtn.setOnClickListener(v -> listener.onItemClick(position, itemObject));
        }
    }

    @Override
    public int getItemCount() {
        return dataArr != null ? dataArr.length() : 0;
    }

    /**
     * Replaces the whole data set and rebinds every row, so the connector and number state is
     * recomputed for all positions.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void updateData(JSONArray dataArr) {
        this.dataArr = dataArr;
        notifyDataSetChanged();
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemInactiveBinding binding;

        private ViewHolder(ItemInactiveBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public interface OnClickListener {
        void onItemClick(int pos, JSONObject object);
    }
}
