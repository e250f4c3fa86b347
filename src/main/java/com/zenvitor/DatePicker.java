package com.zenvitor;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.CalendarView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import com.utils.Utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Date pickers bounded by a first and a last day. The chosen month reaches the listener 1-based (January = 1).
 */
public class DatePicker {

    public interface OnDateSelectionListener {
        void onDateSelected(int year, int monthOfYear, int dayOfMonth);

        void onCancelListener(DialogInterface dialog);
    }

    /**
     * Opens the date dialog on the selected day ("yyyy-MM-dd"; else the first allowed day).
     *
     * @param title dialog title, none when null
     */
    public static void show(Context context, Calendar min, Calendar max, String selectedDate, String title,
                            OnDateSelectionListener listener) {
        Calendar selected = selectedDay(min, selectedDate);
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> listener.onDateSelected(year, month + 1, dayOfMonth),
                selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(min.getTimeInMillis());
        dialog.getDatePicker().setMaxDate(max.getTimeInMillis());
        if (title != null) {
            dialog.setTitle(title);
        }
        dialog.setOnCancelListener(listener::onCancelListener);
        dialog.show();
    }

    /**
     * Puts a calendar into the container in place of its content; each day tapped reaches the listener.
     *
     * @param fragmentManager the host's manager (the calendar is a plain view and needs none)
     */
    public static void showOnlyCalendarView(FragmentManager fragmentManager, Calendar min, Calendar max, String selectedDate,
                                            OnDateSelectionListener listener, FrameLayout container) {
        CalendarView calendarView = new CalendarView(container.getContext());
        calendarView.setMinDate(min.getTimeInMillis());
        calendarView.setMaxDate(max.getTimeInMillis());
        calendarView.setDate(selectedDay(min, selectedDate).getTimeInMillis());
        calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) -> listener.onDateSelected(year, month + 1, dayOfMonth));
        container.removeAllViews();
        container.addView(calendarView);
    }

    private static Calendar selectedDay(Calendar min, String selectedDate) {
        Date date = Utils.convertStringToDate("yyyy-MM-dd", selectedDate);
        Calendar selected = (Calendar) min.clone();
        if (date != null && date.getTime() >= min.getTimeInMillis()) {
            selected.setTime(date);
        }
        return selected;
    }
}
