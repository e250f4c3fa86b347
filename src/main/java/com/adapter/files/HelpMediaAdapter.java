/*
 * Shows a support query's media list, one code-built row per JSON entry: a text and a remove link.
 * The adapter holds the caller's JSONArray itself, so changes to it appear once the caller
 * notifies the adapter. Clicks go back through OnItemClickListener, which decides how entries are
 * added or removed.
 */
package com.adapter.files;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.session.utils.LngUtils;
import com.utils.Json;
import com.view.MTextView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The media list of a support query (Help_DetailsActivity's mediaRV), bound to the screen's own array: the
 * {"Add":"Add"} entry offers to attach a file, each uploaded file shows its type and name with a remove link.
 */
public class HelpMediaAdapter extends RecyclerView.Adapter<HelpMediaAdapter.ViewHolder> {

    private final JSONArray list;
    private final OnItemClickListener listener;

    public HelpMediaAdapter(JSONArray list, OnItemClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The name text takes all width left over (width 0, weight 1), and the remove link sits at
        // its right.
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        MTextView nameTxt = new MTextView(parent.getContext());
        MTextView removeTxt = new MTextView(parent.getContext());
        row.addView(nameTxt, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(removeTxt);
        return new ViewHolder(row, nameTxt, removeTxt);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JSONObject item = Json.create(list, position);
        // An entry with an "Add" key is the add row: its remove link is hidden and the whole row
        // takes the click.
        if (item.has("Add")) {
            holder.nameTxt.setText(LngUtils.getLblVal("LBL_ADD_MEDIA_TXT"));
            holder.removeTxt.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> listener.onAddClick());
        } else {
            String type = Json.get("eMediaType", item);
            // Any other or empty type falls back to the document label.
            String label = type.equals("Image") ? "LBL_IMAGE" : type.equals("Video") ? "LBL_VIDEO"
                    : type.equals("Audio") ? "LBL_AUDIO_FILE" : "LBL_DOCUMET";
            holder.nameTxt.setText(LngUtils.getLblVal(label) + ": " + Json.get("vFileName", item));
            holder.removeTxt.setText(LngUtils.getLblVal("LBL_REMOVE_TXT"));
            holder.removeTxt.setVisibility(View.VISIBLE);
            // The item bound here is the object passed to onDeleteClick.
            holder.removeTxt.setOnClickListener(v -> listener.onDeleteClick(item));
            // Holders are reused, so this clears a row click left from an add row, just as the add
            // branch hides a remove link that was shown before.
            holder.itemView.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return list.length();
    }

    public interface OnItemClickListener {
        void onAddClick();

        void onDeleteClick(JSONObject item);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final MTextView nameTxt;
        private final MTextView removeTxt;

        private ViewHolder(View row, MTextView nameTxt, MTextView removeTxt) {
            super(row);
            this.nameTxt = nameTxt;
            this.removeTxt = removeTxt;
        }
    }
}
