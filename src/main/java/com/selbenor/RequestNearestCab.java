package com.selbenor;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.activity.ParentActivity;
import com.beltavex.buddyDriver.BuddyDriverSummery;
import com.core.SysCore;
import com.session.utils.LngUtils;
import com.talravex.user.databinding.DesignRequestNearestCabDialogBinding;
import com.utils.LayoutDirection;
import com.view.MaterialRippleLayout;

/**
 * Full-screen "looking for a driver" dialog (design_request_nearest_cab_dialog) shown while a booking request waits
 * for a driver: a pulsing ripple, a turning circle and a cancel action. When the screen reports that no driver
 * accepted, the retry area shows; retry asks the current BuddyDriverSummery screen to send the request again
 * (retryReqBtnPressed), cancel closes the dialog.
 */
public class RequestNearestCab implements Runnable {

    private final ParentActivity act;
    private AppCompatDialog dialog;
    private DesignRequestNearestCabDialogBinding binding;

    public RequestNearestCab(ParentActivity act) {
        this.act = act;
    }

    /**
     * Shows the dialog in its searching state.
     */
    @Override
    public void run() {
        binding = DesignRequestNearestCabDialogBinding.inflate(LayoutInflater.from(act));
        binding.headerText.setText(LngUtils.getLblVal("LBL_REQUESTING_TXT"));
        binding.reqNoteText.setText(LngUtils.getLblVal("LBL_SEARCHING_DRIVER_NOTE_TXT"));
        binding.noDriverText.setText(LngUtils.getLblVal("LBL_NO_DRIVER_AVAIL_TXT"));
        button(binding.reqCancelTxt, LngUtils.getLblVal("LBL_CANCEL_TXT")).setOnClickListener(v -> cancel());
        button(binding.retryCancelTxt, LngUtils.getLblVal("LBL_CANCEL_TXT")).setOnClickListener(v -> cancel());
        button(binding.retryTxt, LngUtils.getLblVal("LBL_RETRY_TXT")).setOnClickListener(v -> {
            if (SysCore.getCurrentController() instanceof BuddyDriverSummery) {
                ((BuddyDriverSummery) SysCore.getCurrentController()).retryReqBtnPressed();
            }
        });

        dialog = new AppCompatDialog(act);
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        LayoutDirection.set(dialog);
        dialog.show();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setInVisibleBottomArea(View.GONE);
    }

    /**
     * Shows the retry area (visibility) after no driver accepted.
     *
     * @param searching whether the search animation keeps running; false shows the "no driver" state
     */
    public void setVisibleBottomArea(int visibility, boolean searching) {
        binding.retryArea.setVisibility(visibility);
        showSearching(searching);
    }

    /**
     * Hides the retry area (visibility) and returns to the searching state, as when a request is sent again.
     */
    public void setInVisibleBottomArea(int visibility) {
        binding.retryArea.setVisibility(visibility);
        showSearching(true);
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            binding.rippleBackground.stopRippleAnimation();
            binding.rotationCircle.clearAnimation();
            dialog.dismiss();
        }
    }

    private void showSearching(boolean searching) {
        binding.noDriverText.setVisibility(searching ? View.GONE : View.VISIBLE);
        binding.reqNoteArea.setVisibility(searching ? View.VISIBLE : View.GONE);
        binding.reqCancelTxt.setVisibility(searching ? View.VISIBLE : View.GONE);
        if (searching) {
            binding.rippleBackground.startRippleAnimation();
            RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(2000);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            binding.rotationCircle.startAnimation(rotate);
        } else {
            binding.rippleBackground.stopRippleAnimation();
            binding.rotationCircle.clearAnimation();
        }
    }

    /**
     * Closes the dialog; the BuddyDriverSummery screen forgets it, so its next request opens a new one.
     */
    private void cancel() {
        dismissDialog();
        if (act instanceof BuddyDriverSummery) {
            ((BuddyDriverSummery) act).setRequestNearestCab(null);
        }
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
