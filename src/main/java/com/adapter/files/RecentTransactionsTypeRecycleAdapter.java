/*
 * Binds filter chips, each an optional icon and a title, showing a selected chip in the theme
 * colour with a visible underline. The adapter copies the list it gets; updatelist replaces that
 * copy and redraws every row. Taps go through OnTypeClickList, which can be set at any time
 * because it is read only when a chip is tapped.
 */
package com.adapter.files;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.model.TransactionTypesModel;
import com.talravex.user.R;
import com.talravex.user.databinding.ItemTransactionTypeBinding;

import java.util.ArrayList;

/**
 * The wallet's transaction filter chips (All / Credit / Debit): icon and title, the selected chip underlined in the
 * theme colour. A tap reports the chip; the caller updates the selection and passes the list back (updatelist).
 */
public class RecentTransactionsTypeRecycleAdapter extends RecyclerView.Adapter<RecentTransactionsTypeRecycleAdapter.ViewHolder> {

    public interface OnTypeClickList {
        void onTypeClick(TransactionTypesModel transactionTypesModel);
    }

    private final Context mContext;
    private final ArrayList<TransactionTypesModel> list;
    private OnTypeClickList listener;

    public RecentTransactionsTypeRecycleAdapter(Context mContext, ArrayList<TransactionTypesModel> list) {
        this.mContext = mContext;
        // A copy, so later changes to the caller's list show only once they are passed to
        // updatelist.
        this.list = new ArrayList<>(list);
    }

    public void setOnItemClickList(OnTypeClickList listener) {
        this.listener = listener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updatelist(ArrayList<TransactionTypesModel> newList) {
        list.clear();
        list.addAll(newList);
        // The whole list is redrawn because one tap can change the selection of several chips.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTransactionTypeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TransactionTypesModel item = list.get(position);
        holder.binding.typeTxt.setText(item.getTitle());
        // An icon resource of 0 means no icon; the view is hidden so a reused row does not keep an
        // earlier image.
        if (item.getIconRes() == 0) {
            holder.binding.typeImgView.setVisibility(View.GONE);
        } else {
            holder.binding.typeImgView.setVisibility(View.VISIBLE);
            holder.binding.typeImgView.setImageResource(item.getIconRes());
        }
        holder.binding.typeTxt.setTextColor(ContextCompat.getColor(mContext, item.isSelected() ? R.color.appThemeColor_1 : R.color.gray));
        // INVISIBLE keeps the line's space, so a chip's height stays the same as the selection
        // moves.
        holder.binding.viewLine.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
        holder.binding.typeContainerView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read when the tap happens, not at bind time, so the chip
                // reported matches the list after updates.
                listener.onTypeClick(list.get(holder.getBindingAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemTransactionTypeBinding binding;

        ViewHolder(ItemTransactionTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
