package com.selbenor;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.config.Configurations;
import com.helper.LocaleX;
import com.helper.NumberX;
import com.session.utils.LngUtils;
import com.talravex.user.databinding.DialogScheduleBinding;
import com.utils.DateTimeUtils;
import com.utils.Utils;
import com.view.MaterialRippleLayout;

import java.util.Calendar;
import java.util.Date;

/**
 * Bottom sheet for a booking's new date and time (dialog_schedule): the calendar of
 * {@link ScheduledDatePickerFragmentDialog} (today to about 90 days ahead), hour / minute / AM-PM steppers and a
 * summary line. The positive button hands the choice to the callback in the server's pattern
 * (DateTimeUtils.serverDateTimeFormat) with the booking id. For a buddy driver booking the time must lie between
 * the configured minimum lead (BUDDY_DRIVER_MINIMUM_HOURS_LATER_BOOKING, hours) and the last bookable day
 * (MAX_BOOKING_DAYS_ALLOWED_FOR_BUDDY_DRIVER).
 */
public class BottomScheduleDialog {

    public interface OnScheduleSelectListener {
        void onScheduleSelect(String selDateTime, Date date, String iCabBookingId);
    }

    private final ParentActivity act;
    private final OnScheduleSelectListener listener;
    private boolean buddyDriver;
    private Calendar selected;
    private DialogScheduleBinding binding;

    public BottomScheduleDialog(ParentActivity act, OnScheduleSelectListener listener) {
        this.act = act;
        this.listener = listener;
    }

    public void isBuddyDriver(boolean buddyDriver) {
        this.buddyDriver = buddyDriver;
    }

    /**
     * Shows the sheet with the initial date and time selected.
     *
     * @param cancelable back and outside taps close the sheet
     */
    public void showPreferenceDialog(String title, String positiveLbl, String negativeLbl, String iCabBookingId,
                                     boolean cancelable, Calendar initial) {
        selected = (Calendar) initial.clone();
        selected.set(Calendar.SECOND, 0);
        selected.set(Calendar.MILLISECOND, 0);
        binding = DialogScheduleBinding.inflate(LayoutInflater.from(act));
        ScheduledDatePickerFragmentDialog sheet = new ScheduledDatePickerFragmentDialog(binding);

        binding.headerTxt.setText(title);
        binding.dateHeaderTxt.setText(LngUtils.getLblVal("LBL_SELECT_DATE"));
        binding.timeHeaderTxt.setText(LngUtils.getLblVal("LBL_SELECT_TIME"));
        binding.detailsHeaderTxt.setText(LngUtils.getLblVal("LBL_RESERVATION_DETAILS_TXT"));
        binding.dateHTxt.setText(LngUtils.getLblVal("LBL_DATE_TXT"));
        binding.timeHTxt.setText(LngUtils.getLblVal("LBL_TIME_TXT"));
        binding.amPmArea.setVisibility(DateTimeUtils.Is24HourTime ? View.GONE : View.VISIBLE);

        // Rolling keeps the chosen day: the hour wraps within the day, the minute within the hour.
        binding.hourTopBtn.setOnClickListener(v -> roll(Calendar.HOUR_OF_DAY, 1));
        binding.hourBottomBtn.setOnClickListener(v -> roll(Calendar.HOUR_OF_DAY, -1));
        binding.minuteTopBtn.setOnClickListener(v -> roll(Calendar.MINUTE, 5));
        binding.minuteBottomBtn.setOnClickListener(v -> roll(Calendar.MINUTE, -5));
        binding.amPmTopBtn.setOnClickListener(v -> roll(Calendar.HOUR_OF_DAY, 12));
        binding.amPmBottomBtn.setOnClickListener(v -> roll(Calendar.HOUR_OF_DAY, -12));

        button(binding.negBtn, negativeLbl).setOnClickListener(v -> sheet.dismiss());
        button(binding.posBtn, positiveLbl).setOnClickListener(v -> {
            if (buddyDriver && !withinBuddyDriverLimits()) {
                return;
            }
            sheet.dismiss();
            listener.onScheduleSelect(Utils.convertDateToFormat(DateTimeUtils.serverDateTimeFormat, selected.getTime()),
                    selected.getTime(), iCabBookingId);
        });
        showSelection();

        sheet.setCancelable(cancelable);
        sheet.show(act.getSupportFragmentManager(), "BottomScheduleDialog", (year, monthOfYear, dayOfMonth) -> {
            selected.set(year, monthOfYear - 1, dayOfMonth);
            showSelection();
        });
    }

    private void roll(int field, int amount) {
        selected.roll(field, amount);
        showSelection();
    }

    private void showSelection() {
        Date date = selected.getTime();
        binding.hourTxt.setText(LocaleX.convertNum(Utils.convertDateToFormat(DateTimeUtils.Is24HourTime ? "HH" : "hh", date)));
        binding.minuteTxt.setText(LocaleX.convertNum(Utils.convertDateToFormat("mm", date)));
        binding.amPmTxt.setText(Utils.convertDateToFormat("a", date));
        binding.dateVTxt.setText(LocaleX.convertNum(Utils.convertDateToFormat(DateTimeUtils.DateFormat, date)));
        binding.timeVTxt.setText(LocaleX.convertNum(Utils.convertDateToFormat(DateTimeUtils.Is24HourTime ? "HH:mm" : DateTimeUtils.TimeFormat, date)));
    }

    /**
     * False, with a message in the sheet, when the time is sooner than the minimum lead or past the last day.
     */
    private boolean withinBuddyDriverLimits() {
        Calendar min = Calendar.getInstance(LocaleX.get());
        min.add(Calendar.MINUTE, NumberX.parse(0, Configurations.get("BUDDY_DRIVER_MINIMUM_HOURS_LATER_BOOKING")) * 60);
        Calendar max = Calendar.getInstance(LocaleX.get());
        max.add(Calendar.DATE, NumberX.parse(0, Configurations.get("MAX_BOOKING_DAYS_ALLOWED_FOR_BUDDY_DRIVER")));
        String message = selected.before(min) ? "LBL_BUDDY_DRIVER_MIN_SELECTED_TIME_MSG"
                : selected.after(max) ? "LBL_BUDDY_DRIVER_MAX_SELECTED_TIME_MSG" : null;
        if (message != null) {
            Alert.Bar.show(Alert.Bar.Builder.get().withView(binding.getRoot()).message(LngUtils.getLblVal(message)));
        }
        return message == null;
    }

    /**
     * The tappable view of a button slot (the button inside a ripple wrapper), labelled when it shows text.
     */
    private static View button(View slot, String label) {
        View view = slot instanceof MaterialRippleLayout ? ((MaterialRippleLayout) slot).getChildView() : slot;
        if (view instanceof TextView) {
            ((TextView) view).setText(label);
        }
        return view;
    }
}
