/*
 * Shows a bottom sheet holding a calendar-only date picker limited to the span from the moment of
 * construction to 90 days later, and passes each picked date to a listener. The caller can hand in
 * a prebuilt layout binding; otherwise the sheet inflates its own. When started, the sheet is made
 * transparent, fully expanded and fixed in place, and its content is scrolled to the bottom. The
 * listener is stored only in a field, so callbacks arrive only when the sheet is opened through
 * the three-argument show.
 */
package com.selbenor;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.core.SysCore;
import com.zenvitor.DatePicker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.helper.LocaleX;
import com.talravex.user.R;
import com.talravex.user.databinding.DialogScheduleBinding;

import java.util.Calendar;

public class ScheduledDatePickerFragmentDialog extends BottomSheetDialogFragment {
    private final Calendar maxCalendar = Calendar.getInstance(LocaleX.get());
    private final Calendar minCalendar = Calendar.getInstance(LocaleX.get());
    private DialogScheduleBinding binding;
    private DatePickerListener mListener;

    public ScheduledDatePickerFragmentDialog() {
        // Leaves binding null, which onCreate reads as a recreation by the fragment manager.
        this(null);
    }

    public ScheduledDatePickerFragmentDialog(DialogScheduleBinding binding) {
        this.binding = binding;
        // Both calendars hold the construction time. Setting a day past the month's length rolls
        // into later months, so on 15 January of a non-leap year, day 105 becomes 15 April.
        maxCalendar.set(Calendar.DAY_OF_MONTH, minCalendar.get(Calendar.DAY_OF_MONTH) + 90);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            // Recreated by the fragment manager (rotation, restored process) without the caller:
            // nothing fills the sheet or listens to its buttons, and it can be neither backed nor
            // swiped away, so it closes and the user opens it again.
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A binding passed to the constructor is reused as it is.
        if (binding == null) {
            binding = DialogScheduleBinding.inflate(inflater, container, false);
        }
        // The picker lives in the child fragment manager inside calendarViewArea, and its cancel
        // callback does nothing.
        DatePicker.showOnlyCalendarView(getChildFragmentManager(), minCalendar, maxCalendar, "",
                new DatePicker.OnDateSelectionListener() {
                    @Override
                    public void onDateSelected(int year, int monthOfYear, int dayOfMonth) {
                        // Null when the inherited two-argument show was used.
                        if (mListener != null) {
                            mListener.onDateSelected(year, monthOfYear, dayOfMonth);
                        }
                    }

                    @Override
                    public void onCancelListener(DialogInterface dialog) {

                    }
                }, binding.calendarViewArea);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            View bottomSheet = getDialog().findViewById(R.id.design_bottom_sheet);
            bottomSheet.setBackgroundColor(ContextCompat.getColor(SysCore.getActContext(), android.R.color.transparent));
            BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setSkipCollapsed(true);
            behavior.setDraggable(false);
            // Posting waits for layout, so the scroll covers the measured content.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }
    }

    public void show(FragmentManager fragmentManager, String tag, DatePickerListener listener) {
        // Set before showing, so it is in place before the view exists.
        mListener = listener;
        // Show the dialog.
        super.show(fragmentManager, tag);
    }

    public interface DatePickerListener {
        void onDateSelected(int year, int monthOfYear, int dayOfMonth);
    }
}
