package com.adapter.files;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.helper.ScreenX;
import com.talravex.user.R;
import com.talravex.user.databinding.FooterListBinding;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Wallet transactions, one row per map (keys as MyWalletFragment builds them): description, date and time, and the
 * amount in the theme colour for a credit or red for a debit. The detailed form adds the balance type, trip number
 * and payment status with their labels. When the footer is enabled, a progress row follows the entries
 * (addFooterView / removeFooterView, as in ActivityListAdapter).
 */
public class WalletHistoryRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    private final Context mContext;
    private final ArrayList<HashMap<String, String>> list;
    private final boolean isDetailView;
    private boolean isFooterEnabled = false;
    private FooterViewHolder footerHolder;

    /**
     * @param isDetailView rows also show balance type, trip number and payment status
     */
    public WalletHistoryRecycleAdapter(Context mContext, ArrayList<HashMap<String, String>> list, boolean isDetailView) {
        this.mContext = mContext;
        this.list = list;
        this.isDetailView = isDetailView;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(FooterListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return new ItemViewHolder(parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterViewHolder) {
            footerHolder = (FooterViewHolder) holder;
            return;
        }
        ItemViewHolder row = (ItemViewHolder) holder;
        HashMap<String, String> item = list.get(position);
        row.descriptionTxt.setText(item.get("tDescriptionConverted"));
        row.dateTxt.setText(item.get("tDisplayDateTime"));
        row.amountTxt.setText(item.get("FormattediBalance"));
        row.amountTxt.setTextColor(ContextCompat.getColor(mContext,
                "Credit".equalsIgnoreCase(item.get("eType")) ? R.color.appThemeColor_1 : R.color.red));
        row.detailTxt.setVisibility(isDetailView ? View.VISIBLE : View.GONE);
        if (isDetailView) {
            StringBuilder detail = new StringBuilder(item.get("LBL_BALANCE_TYPE") + ": " + item.get("eType"));
            String tripId = item.get("iTripId");
            if (Utils.checkText(tripId) && !tripId.equals("0")) {
                detail.append('\n').append(item.get("LBL_TRIP_NO")).append(": ").append(tripId);
            }
            detail.append('\n').append(item.get("LBL_Status")).append(": ").append(item.get("ePaymentStatus"));
            row.detailTxt.setText(detail);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer occupies index list.size(), and only while the footer is enabled.
        return position == list.size() && isFooterEnabled ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return isFooterEnabled ? list.size() + 1 : list.size();
    }

    /**
     * Enables the footer and rebinds the whole list; the spinner shows at once when a footer was bound before.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void addFooterView() {
        isFooterEnabled = true;
        notifyDataSetChanged();
        if (footerHolder != null) {
            footerHolder.binding.progressContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the spinner in place; nothing changes until a footer has been bound once.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void removeFooterView() {
        if (footerHolder != null) {
            footerHolder.binding.progressContainer.setVisibility(View.GONE);
            if (isFooterEnabled) {
                isFooterEnabled = false;
                notifyDataSetChanged();
            }
        }
    }

    /**
     * A transaction row: description and date on the left, amount on the right, details below.
     */
    private static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView descriptionTxt;
        final TextView dateTxt;
        final TextView detailTxt;
        final TextView amountTxt;

        ItemViewHolder(Context context) {
            super(new LinearLayout(context));
            int pad = ScreenX.dpToPx(12);
            LinearLayout root = (LinearLayout) itemView;
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root.setPadding(pad, pad, pad, pad);
            LinearLayout textArea = new LinearLayout(context);
            textArea.setOrientation(LinearLayout.VERTICAL);
            descriptionTxt = new TextView(context);
            descriptionTxt.setTypeface(Typeface.DEFAULT_BOLD);
            dateTxt = new TextView(context);
            dateTxt.setTextColor(ContextCompat.getColor(context, R.color.gray));
            detailTxt = new TextView(context);
            textArea.addView(descriptionTxt);
            textArea.addView(dateTxt);
            textArea.addView(detailTxt);
            root.addView(textArea, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            amountTxt = new TextView(context);
            amountTxt.setTypeface(Typeface.DEFAULT_BOLD);
            amountTxt.setGravity(Gravity.END);
            amountTxt.setPaddingRelative(pad, 0, 0, 0);
            root.addView(amountTxt);
        }
    }

    private static class FooterViewHolder extends RecyclerView.ViewHolder {
        final FooterListBinding binding;

        FooterViewHolder(FooterListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
