/*
 * Shows a list picker in one static shared dialog. Each showList variant builds a ListAdapter and
 * passes it to show, which closes any open picker, builds the layout in code and picks a bottom
 * sheet or a centred dialog. The adapter picks the row layout from whether a code key was given,
 * then binds the title, the optional badge and the check mark. Taps go straight to the listener.
 * The static field holds the open dialog, and with it the activity, until closeDialog or the next
 * show replaces it.
 */
package com.selbenor;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.helper.ScreenX;
import com.talravex.user.R;
import com.talravex.user.databinding.ItemImageListDesignBinding;
import com.talravex.user.databinding.ItemListDesignBinding;
import com.utils.LayoutDirection;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * List picker: a title, an optional subtitle and one row per entry, as a centred dialog or a bottom sheet. A tap
 * reports the row's position and entry; the listener closes the picker itself (closeDialog). Rows show the entry's
 * display key (item_list_design) or, in the code form, a coloured code badge beside the title
 * (item_image_list_design). The selected row carries a check mark.
 */
public class OpenListViewDialog {

    /**
     * Any value other than BOTTOM_TYPE_2, null included, gives the centred dialog, so the two
     * centre values behave the same.
     */
    public enum OpenDirection {
        CENTER_TYPE_1, CENTER_TYPE_2, BOTTOM_TYPE_2
    }

    public interface OpenListViewDialogListener {
        /**
         * position is the adapter position at tap time, and mapData is the very map object from
         * the caller's list.
         */
        void onItemClick(int position, HashMap<String, String> mapData);
    }

    /**
     * The one open picker shared by all calls.
     */
    private static Dialog dialog;

    /**
     * @param cancelOnTouchOutside a tap outside closes the picker (back always does)
     * @param selectedPos          the checked row (-1 = none)
     */
    public static void showList(ParentActivity act, boolean cancelOnTouchOutside, String title, String subTitle, OpenDirection direction,
                                OpenListViewDialogListener listener, ArrayList<HashMap<String, String>> list, int selectedPos,
                                String displayKey) {
        // Check marks are shown, and displayKey names the map key whose value becomes each row's
        // title.
        show(act, cancelOnTouchOutside, title, subTitle, direction, new ListAdapter(list, listener, selectedPos, true, displayKey, null, null));
    }

    /**
     * @param hideCheck no row shows a check mark (a plain action list)
     */
    public static void showList(ParentActivity act, boolean cancelOnTouchOutside, String title, String subTitle, OpenDirection direction,
                                OpenListViewDialogListener listener, ArrayList<HashMap<String, String>> list, int selectedPos,
                                boolean hideCheck, String displayKey) {
        // hideCheck is inverted into the adapter's showCheck flag; true hides the mark on every
        // row, the selected one included.
        show(act, cancelOnTouchOutside, title, subTitle, direction, new ListAdapter(list, listener, selectedPos, !hideCheck, displayKey, null, null));
    }

    /**
     * The code form: each row shows the codeKey value in a badge coloured by colorKey (a colour such as "#1E88E5")
     * and the titleKey value beside it.
     */
    public static void showList(ParentActivity act, boolean cancelOnTouchOutside, String title, String subTitle, OpenDirection direction,
                                OpenListViewDialogListener listener, ArrayList<HashMap<String, String>> list, int selectedPos,
                                String codeKey, String colorKey, String titleKey) {
        // titleKey supplies the row title, and a non-null codeKey is what switches every row to
        // the badge layout.
        show(act, cancelOnTouchOutside, title, subTitle, direction, new ListAdapter(list, listener, selectedPos, true, titleKey, codeKey, colorKey));
    }

    /**
     * With nothing open this only clears the field; the field is also cleared when back or an
     * outside tap already hid the dialog.
     */
    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    private static void show(ParentActivity act, boolean cancelOnTouchOutside, String title, String subTitle, OpenDirection direction,
                             ListAdapter adapter) {
        // Closing first means a second call before the listener closes the last picker still
        // leaves a single picker on screen.
        closeDialog();
        int pad = ScreenX.dpToPx(16);
        LinearLayout root = new LinearLayout(act);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackground(ContextCompat.getDrawable(act, R.drawable.all_roundcurve_card));

        TextView titleTxt = new TextView(act);
        titleTxt.setText(title);
        titleTxt.setTextSize(18);
        titleTxt.setTypeface(Typeface.DEFAULT_BOLD);
        root.addView(titleTxt);
        TextView subTitleTxt = new TextView(act);
        subTitleTxt.setText(subTitle);
        // A subtitle that fails Utils.checkText hides its line as GONE, so it takes no space.
        subTitleTxt.setVisibility(Utils.checkText(subTitle) ? View.VISIBLE : View.GONE);
        root.addView(subTitleTxt);

        RecyclerView recyclerView = new RecyclerView(act);
        recyclerView.setLayoutManager(new LinearLayoutManager(act));
        recyclerView.setAdapter(adapter);
        // A height of 0 with weight 1 lets the list fill the remaining height and scroll.
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        // A selectedPos of -1 skips scrolling; otherwise the checked row is brought into view when
        // the picker opens.
        if (adapter.selectedPos >= 0) {
            recyclerView.scrollToPosition(adapter.selectedPos);
        }

        boolean bottom = direction == OpenDirection.BOTTOM_TYPE_2;
        // The no-title, transparent-background and width steps apply only to the centred dialog;
        // the bottom sheet keeps its own window setup.
        dialog = bottom ? new BottomSheetDialog(act) : new AppCompatDialog(act);
        if (!bottom) {
            ((AppCompatDialog) dialog).supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        Window window = dialog.getWindow();
        if (!bottom) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        LayoutDirection.set(dialog);
        dialog.show();
        if (!bottom) {
            // The centred dialog spans the screen width less 40dp, set after show once the window
            // exists.
            window.setLayout((int) (ScreenX.getWidth() - ScreenX.dpToPx(40)), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Binds rows straight from the caller's list without a copy, so changes to that list show only
     * after a notify call.
     */
    private static class ListAdapter extends RecyclerView.Adapter<ListAdapter.Holder> {

        private final ArrayList<HashMap<String, String>> list;
        private final OpenListViewDialogListener listener;
        /**
         * Fixed when the adapter is built, and a tap does not move it, so a new choice shows only
         * when the picker is reopened.
         */
        private final int selectedPos;
        private final boolean showCheck;
        private final String titleKey;
        private final String codeKey;
        private final String colorKey;

        ListAdapter(ArrayList<HashMap<String, String>> list, OpenListViewDialogListener listener, int selectedPos, boolean showCheck,
                    String titleKey, String codeKey, String colorKey) {
            this.list = list;
            this.listener = listener;
            this.selectedPos = selectedPos;
            this.showCheck = showCheck;
            this.titleKey = titleKey;
            this.codeKey = codeKey;
            this.colorKey = colorKey;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // The layout is chosen per adapter rather than per row, so every row in one picker
            // uses the same design.
            return new Holder(codeKey == null ? ItemListDesignBinding.inflate(inflater, parent, false)
                    : ItemImageListDesignBinding.inflate(inflater, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            HashMap<String, String> item = list.get(position);
            TextView title;
            View check;
            // Branches on the holder's binding type, which always matches the layout inflated for
            // it.
            if (holder.binding instanceof ItemImageListDesignBinding) {
                ItemImageListDesignBinding row = (ItemImageListDesignBinding) holder.binding;
                // The badge row's progress indicator is hidden on every bind.
                row.progress.setVisibility(View.GONE);
                row.codeTxt.setText(item.get(codeKey));
                String color = item.get(colorKey);
                // Color.parseColor accepts values like "#1E88E5" but throws
                // IllegalArgumentException for text that is not a colour, such as "blueish".
                if (Utils.checkText(color)) {
                    GradientDrawable badge = new GradientDrawable();
                    badge.setCornerRadius(ScreenX.dpToPx(6));
                    badge.setColor(Color.parseColor(color));
                    row.codeArea.setBackground(badge);
                } else {
                    // A recycled row may still carry another entry's coloured badge, so rows
                    // without a colour get back the layout's own background saved in the holder.
                    row.codeArea.setBackground(holder.codeBackground);
                }
                row.imgCheck.setImageResource(R.drawable.ic_select_check_mark);
                title = row.rowTitleTxtView;
                check = row.imgCheck;
            } else {
                ItemListDesignBinding row = (ItemListDesignBinding) holder.binding;
                row.imgCheck.setImageResource(R.drawable.ic_select_check_mark);
                title = row.rowTitleTxtView;
                check = row.imgCheck;
            }
            title.setText(item.get(titleKey));
            // GONE when checks are off; otherwise VISIBLE only at selectedPos and INVISIBLE
            // elsewhere, so titles stay aligned. For example, selectedPos 2 marks only the third
            // row.
            check.setVisibility(!showCheck ? View.GONE : position == selectedPos ? View.VISIBLE : View.INVISIBLE);
            // The position is read when tapped rather than captured at bind time, so it reflects
            // the row's current place in the adapter.
            holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getBindingAdapterPosition(),
                    list.get(holder.getBindingAdapterPosition())));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ViewDataBinding binding;
            /**
             * The badge background as inflated, kept so uncoloured rows can restore it; it is null
             * for plain rows.
             */
            final Drawable codeBackground;

            Holder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                this.codeBackground = binding instanceof ItemImageListDesignBinding
                        ? ((ItemImageListDesignBinding) binding).codeArea.getBackground() : null;
            }
        }
    }
}
