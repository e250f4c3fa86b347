package com.datepicker.time;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * A time picker dialog (the system TimePickerDialog in a DialogFragment, shown with show(fragmentManager, tag)).
 */
public class TimePickerDialog extends DialogFragment {

    /**
     * Receives the chosen time; the picker has no seconds, so second is 0.
     */
    public interface OnTimeSetListener {
        void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second);
    }

    private OnTimeSetListener listener;
    private int hour;
    private int minute;
    private boolean is24HourMode;

    public static TimePickerDialog newInstance(OnTimeSetListener listener, int hour, int minute, boolean is24HourMode) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.listener = listener;
        dialog.hour = hour;
        dialog.minute = minute;
        dialog.is24HourMode = is24HourMode;
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (listener == null) {
            // Recreated by the fragment manager (rotation) without the caller's listener: the
            // picked time could reach no one, so the picker closes and the user opens it again.
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new android.app.TimePickerDialog(requireContext(), (view, hourOfDay, minuteOfHour) -> {
            if (listener != null) {
                listener.onTimeSet(this, hourOfDay, minuteOfHour, 0);
            }
        }, hour, minute, is24HourMode);
    }
}
