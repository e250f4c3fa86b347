/*
 * Binds a list of trip or booking records into booking rows, with an optional loading footer after
 * the last record. Each record is a HashMap that is wrapped in a JSONObject on every bind.
 * onBindViewHolder gives position 0 a large card with a map image and a border, and every later
 * row a compact layout with a service icon and a separator. Action views appear when the record
 * has the matching "Yes" flag, and each reports a key string plus the record through
 * OnItemClickListener. The footer is added by addFooterView and removed by removeFooterView, and
 * getItemCount and getItemViewType both account for its extra slot past the data.
 */
package com.adapter.files;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.selbenor.MyCommonDialog;
import com.helper.ScreenX;
import com.image.loader.ImageX;
import com.talravex.user.R;
import com.talravex.user.databinding.FooterListBinding;
import com.talravex.user.databinding.ItemActivityListBinding;
import com.resize.ResizeImage;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.ServiceColor;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class ActivityListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<HashMap<String, Object>> list;
    /**
     * Typed as ParentActivity because the constructor casts the given Context, so passing any
     * other kind of Context fails at construction with a ClassCastException. It serves as the host
     * for the car details dialog and as the source of the card border drawable.
     */
    private final ParentActivity mContext;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;
    /**
     * Stays false until addFooterView runs; while it is true, getItemCount reports one extra slot
     * at index list.size() for the footer.
     */
    private boolean isFooterEnabled = false;
    /**
     * Assigned whenever the footer row is bound, so the add and remove methods can toggle its
     * progress container; it stays null until the footer has been bound once.
     */
    private FooterViewHolder footerHolder;
    /**
     * The screen width and three dimension resources are read in pixels once, in the constructor.
     * They are reused on every bind to size the first-row map image, the service icon, and the
     * card padding and margins.
     */
    private final int sWidth;
    private final int _44sdp;
    private final int _60sdp;
    private final int _11sdp;
    private final OnItemClickListener mListener;

    public ActivityListAdapter(Context mContext, ArrayList<HashMap<String, Object>> list, OnItemClickListener listener) {
        this.mContext = (ParentActivity) mContext;
        this.list = list;
        mListener = listener;

        sWidth = (int) ScreenX.getWidth();
        _11sdp = (int) mContext.getResources().getDimension(R.dimen._11sdp);
        _44sdp = (int) mContext.getResources().getDimension(R.dimen._44sdp);
        _60sdp = (int) mContext.getResources().getDimension(R.dimen._60sdp);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the footer type gets its own layout; TYPE_ITEM and any other value inflate the
        // booking row.
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(FooterListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return new ViewHolder(ItemActivityListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // The record map is wrapped in a new JSONObject on each bind, and the click lambdas
            // below capture this same object, so every listener receives it.
            JSONObject itemObj = new JSONObject(list.get(position));

            String eType = Json.get("eType", itemObj);
            // The default tint cycles through the UI_COLORS palette by position, and both branches
            // of the conditional give position modulo the length. With a 5-entry palette, for
            // example, position 7 takes index 2. The switch below overrides this for ride, service
            // and delivery types, and any other eType keeps the palette colour.
            int selectedColor = Color.parseColor(ServiceColor.UI_COLORS[position < ServiceColor.UI_COLORS.length ? position : position % ServiceColor.UI_COLORS.length]);

            switch (eType) {
                case "Ride" -> selectedColor = ServiceColor.RIDE.color;
                // UberX records take the video consulting colour only when isVideoCall is Yes,
                // ignoring case; any other value gives the general service colour.
                case "UberX" -> {
                    String isVideoCall = Json.get("isVideoCall", itemObj);
                    if (isVideoCall.equalsIgnoreCase("Yes")) {
                        selectedColor = ServiceColor.VIDEO_CONSULTING.color;
                    } else {
                        selectedColor = ServiceColor.UFX.color;
                    }
                }
                case "Deliver", "Multi-Delivery" -> selectedColor = ServiceColor.PARCEL_DELIVERY.color;
            }

            // The service title badge appears only for delivery types that have a title. The top
            // badge shows on the first card and the list badge on every other row, and both are
            // tinted with the selected colour over their background drawable. Every other case
            // hides both badges, because a recycled holder may still show the previous record's
            // badge.
            if (eType.equalsIgnoreCase("Deliver") || eType.equalsIgnoreCase("Multi-Delivery")) {
                String vServiceTitle = Json.get("vServiceTitle", itemObj);
                if (Utils.checkText(vServiceTitle)) {
                    viewHolder.binding.selectedTypeNameTxtTop.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                    viewHolder.binding.selectedTypeNameTxtTop.setText(vServiceTitle);
                    viewHolder.binding.selectedTypeNameTxtTop.setTextColor(Color.parseColor(ServiceColor.UI_TEXT_COLORS[0]));
                    viewHolder.binding.selectedTypeNameTxtTop.getBackground().setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP);

                    viewHolder.binding.selectedTypeNameTxtList.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
                    viewHolder.binding.selectedTypeNameTxtList.setText(vServiceTitle);
                    viewHolder.binding.selectedTypeNameTxtList.setTextColor(Color.parseColor(ServiceColor.UI_TEXT_COLORS[0]));
                    viewHolder.binding.selectedTypeNameTxtList.getBackground().setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP);
                } else {
                    viewHolder.binding.selectedTypeNameTxtTop.setVisibility(View.GONE);
                    viewHolder.binding.selectedTypeNameTxtList.setVisibility(View.GONE);
                }
            } else {
                viewHolder.binding.selectedTypeNameTxtTop.setVisibility(View.GONE);
                viewHolder.binding.selectedTypeNameTxtList.setVisibility(View.GONE);
            }

            viewHolder.binding.destAddressTxt.setText(Json.get("tLocation", itemObj));
            viewHolder.binding.dateTxt.setText(Json.get("tDisplayDateTime", itemObj));

            String iFareNew = Json.get("iFareNew", itemObj);
            if (Utils.checkText(iFareNew)) {
                viewHolder.binding.totalVTxt.setText(iFareNew);
                viewHolder.binding.totalVTxt.setVisibility(View.VISIBLE);
            } else {
                viewHolder.binding.totalVTxt.setVisibility(View.GONE);
            }

            String iActive = Json.get("iActive", itemObj);
            // The status suffix shows only when iActive equals Canceled, ignoring case, and its
            // text is the iActiveDisplay value after a dash.
            if (iActive.equalsIgnoreCase("Canceled")) {
                viewHolder.binding.statusTxt.setText(" - " + Json.get("iActiveDisplay", itemObj));
                viewHolder.binding.statusTxt.setVisibility(View.VISIBLE);
            } else {
                viewHolder.binding.statusTxt.setVisibility(View.GONE);
            }

            LinearLayout.LayoutParams itemAreaParams = (LinearLayout.LayoutParams) viewHolder.binding.itemArea.getLayoutParams();
            // Position 0 is the featured card: the map image spans the screen width minus _44sdp
            // at a 2:1 ratio. For example, a 1080 px screen with _44sdp of 120 px gives 960 x 480,
            // and the image is requested from the resizer at exactly that size.
            if (position == 0) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.binding.lastTripImg.getLayoutParams();
                layoutParams.width = sWidth - _44sdp;
                layoutParams.height = layoutParams.width / 2;
                viewHolder.binding.lastTripImg.setLayoutParams(layoutParams);
                ImageX.load(ResizeImage.Builder.get().withImage(Json.get("vMapImage", itemObj)).width(layoutParams.width).height(layoutParams.height).build())
                        .into(viewHolder.binding.lastTripImg);

                viewHolder.binding.lastTripImg.setVisibility(View.VISIBLE);
                viewHolder.binding.vehicleTypeImg.setVisibility(View.GONE);
                viewHolder.binding.separatedLine.setVisibility(View.GONE);

                // A bordered drawable is created only when the area has no background. Because the
                // else branch clears the background on other rows, a holder recycled back to
                // position 0 gets a fresh drawable with a 1 dp stroke here.
                GradientDrawable itemAreaBackground = (GradientDrawable) viewHolder.binding.itemArea.getBackground();
                if (itemAreaBackground == null) {
                    itemAreaBackground = (GradientDrawable) ContextCompat.getDrawable(mContext, R.drawable.rectangle_radius_15dp_line_1dp);
                    viewHolder.binding.itemArea.setBackground(itemAreaBackground);
                    if (itemAreaBackground != null) {
                        itemAreaBackground.setStroke(ScreenX.dpToPx(1.0F), ContextCompat.getColor(holder.itemView.getContext(), R.color.grayBorder_E6));
                    }
                }

                // The card is inset by _11sdp on every side and has no bottom margin. List rows
                // reset the padding to top only and all margins to zero, which undoes the card
                // layout on recycled holders.
                viewHolder.binding.itemArea.setPadding(_11sdp, _11sdp, _11sdp, _11sdp);
                itemAreaParams.setMargins(_11sdp, _11sdp, _11sdp, 0);
                viewHolder.binding.itemArea.setLayoutParams(itemAreaParams);
            } else {
                viewHolder.binding.itemArea.setBackground(null);
                viewHolder.binding.itemArea.setPadding(0, _11sdp, 0, 0);
                itemAreaParams.setMargins(0, 0, 0, 0);
                viewHolder.binding.itemArea.setLayoutParams(itemAreaParams);

                viewHolder.binding.lastTripImg.setVisibility(View.GONE);
                viewHolder.binding.vehicleTypeImg.setVisibility(View.VISIBLE);
                viewHolder.binding.separatedLine.setVisibility(View.VISIBLE);

                // List rows show the service image at a square _60sdp size in place of the map.
                ImageX.load(ResizeImage.Builder.get().withImage(Json.get("vServiceImage", itemObj)).width(_60sdp).height(_60sdp).build())
                        .into(viewHolder.binding.vehicleTypeImg);
            }

            String buddyDriverHourTxt = Json.get("buddyDriverHourTxt", itemObj);
            if (Utils.checkText(buddyDriverHourTxt)) {
                viewHolder.binding.buddyCarHTxt.setText(buddyDriverHourTxt);
                viewHolder.binding.buddyCarHTxt.setVisibility(View.VISIBLE);
            } else {
                viewHolder.binding.buddyCarHTxt.setVisibility(View.GONE);
            }

            String carDetails = Json.get("carDetails", itemObj);
            // The car details link is hidden first and shown only when carDetails passes
            // checkText. The click listener is attached either way, and it parses the string into
            // JSON only when tapped.
            viewHolder.binding.viewCarDetailsTxt.setVisibility(View.GONE);
            viewHolder.binding.viewCarDetailsTxt.setOnClickListener(view -> MyCommonDialog.openBuddyCarDetailsDialog(mContext, Json.create(carDetails)));
            if (Utils.checkText(carDetails)) {
                viewHolder.binding.viewCarDetailsTxt.setVisibility(View.VISIBLE);
            }

            // Row taps follow a precedence: eShowHistory Yes reports ShowDetail, otherwise
            // isShowDetails Yes reports ShowScheduleDetail, otherwise the listener is cleared so a
            // recycled row stops reporting. Each listener checks mListener for null at click time.
            if (Json.get("eShowHistory", itemObj).equalsIgnoreCase("Yes")) {
                viewHolder.binding.itemArea.setOnClickListener(view -> {
                    if (mListener != null) {
                        mListener.onItemClickList("ShowDetail", itemObj);
                    }
                });
            } else if (Json.get("isShowDetails", itemObj).equalsIgnoreCase("Yes")) {
                viewHolder.binding.itemArea.setOnClickListener(view -> {
                    if (mListener != null) {
                        mListener.onItemClickList("ShowScheduleDetail", itemObj);
                    }
                });
            } else {
                viewHolder.binding.itemArea.setOnClickListener(null);
            }

            // Each of the four action buttons follows one pattern. When its flag is Yes, it is
            // shown with a label from LngUtils and a listener that reports its key; otherwise it
            // is hidden and its listener is cleared.
            if (Json.get("showReScheduleBtn", itemObj).equalsIgnoreCase("Yes")) {
                viewHolder.binding.rescheduleTxt.setVisibility(View.VISIBLE);
                viewHolder.binding.rescheduleTxt.setOnClickListener(v -> {
                    if (mListener != null) {
                        mListener.onItemClickList("ReSchedule", itemObj);
                    }
                });
                viewHolder.binding.rescheduleTxt.setText(LngUtils.getLblVal("LBL_RESCHEDULE"));
            } else {
                viewHolder.binding.rescheduleTxt.setVisibility(View.GONE);
                viewHolder.binding.rescheduleTxt.setOnClickListener(null);
            }

            if (Json.get("showCancelBookingBtn", itemObj).equalsIgnoreCase("Yes")) {
                viewHolder.binding.cancelTxt.setVisibility(View.VISIBLE);
                viewHolder.binding.cancelTxt.setOnClickListener(v -> {
                    if (mListener != null) {
                        mListener.onItemClickList("CancelBooking", itemObj);
                    }
                });
                viewHolder.binding.cancelTxt.setText(LngUtils.getLblVal("LBL_CANCEL_BOOKING"));
            } else {
                viewHolder.binding.cancelTxt.setVisibility(View.GONE);
                viewHolder.binding.cancelTxt.setOnClickListener(null);
            }

            if (Json.get("showLiveTrackBtn", itemObj).equalsIgnoreCase("Yes")) {
                viewHolder.binding.liveTrackTxt.setVisibility(View.VISIBLE);
                viewHolder.binding.liveTrackTxt.setOnClickListener(v -> {
                    if (mListener != null) {
                        mListener.onItemClickList("LiveTrack", itemObj);
                    }
                });
                viewHolder.binding.liveTrackTxt.setText(LngUtils.getLblVal("LBL_MULTI_LIVE_TRACK_TEXT"));
            } else {
                viewHolder.binding.liveTrackTxt.setVisibility(View.GONE);
                viewHolder.binding.liveTrackTxt.setOnClickListener(null);
            }

            if (Json.get("showViewDetailBtn", itemObj).equalsIgnoreCase("Yes")) {
                viewHolder.binding.viewDetailsTxt.setVisibility(View.VISIBLE);
                viewHolder.binding.viewDetailsTxt.setOnClickListener(v -> {
                    if (mListener != null) {
                        mListener.onItemClickList("ViewDetail", itemObj);
                    }
                });
                viewHolder.binding.viewDetailsTxt.setText(LngUtils.getLblVal("LBL_VIEW_DETAILS"));
            } else {
                viewHolder.binding.viewDetailsTxt.setVisibility(View.GONE);
                viewHolder.binding.viewDetailsTxt.setOnClickListener(null);
            }
        } else {
            // Any holder that is not a ViewHolder is the footer; keeping a reference lets
            // addFooterView and removeFooterView change its progress container without a rebind.
            footerHolder = (FooterViewHolder) holder;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer type applies only when the footer is enabled and the position equals
        // list.size(). For example, with 10 records and the footer on, position 10 is the footer
        // and positions 0 to 9 are items.
        if (isPositionFooter(position) && isFooterEnabled) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    private boolean isPositionFooter(int position) {
        return position == list.size();
    }

    @Override
    public int getItemCount() {
        // The count must agree with getItemViewType, so both read isFooterEnabled.
        if (isFooterEnabled) {
            return list.size() + 1;
        }
        return list.size();
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemActivityListBinding binding;

        protected ViewHolder(ItemActivityListBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    /**
     * Enables the footer slot and refreshes the whole list, then shows the progress container of
     * the footer holder kept from an earlier bind, if one exists.
     */
    public void addFooterView() {
        isFooterEnabled = true;
        notifyDataSetChanged();

        if (footerHolder != null) {
            footerHolder.binding.progressContainer.setVisibility(View.VISIBLE);
        }
    }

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

    protected static class FooterViewHolder extends RecyclerView.ViewHolder {

        private final FooterListBinding binding;

        protected FooterViewHolder(FooterListBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    /**
     * Callbacks receive a key naming the action (ShowDetail, ShowScheduleDetail, ReSchedule,
     * CancelBooking, LiveTrack or ViewDetail) and the record's JSONObject.
     */
    public interface OnItemClickListener {
        void onItemClickList(String key, JSONObject object);
    }
}
