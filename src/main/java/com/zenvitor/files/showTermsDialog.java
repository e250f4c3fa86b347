package com.zenvitor.files;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.AgeConfirmDialogBinding;
import com.utils.CommonUtilities;
import com.view.MaterialRippleLayout;

/**
 * Age/terms confirmation for a restricted service, shown as soon as it is built (age_confirm_dialog). Confirming
 * needs the box ticked; it records the acceptance in CommonUtilities.ageRestrictServices ("1") for the rest of the
 * run, then calls back so the caller can repeat the tap that was held back.
 */
public class showTermsDialog {

    /**
     * @param position   position of the held-back item (not needed here: the callback holds its item)
     * @param vCategory  name of the service, shown as the heading
     * @param cancelable back and outside taps close the dialog
     * @param onAccepted runs after the terms are accepted
     */
    public showTermsDialog(ParentActivity act, int position, String vCategory, boolean cancelable, Closure onAccepted) {
        Alert.show(AlertBuilder.get(act)
                .withViewDataBinding(AgeConfirmDialogBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(act, R.drawable.all_roundcurve_card))
                .cancelable(cancelable)
                .onVisibility((visibility, alertBox) -> {
                    if (visibility != Alert.Visibility.VISIBLE) {
                        return;
                    }
                    AgeConfirmDialogBinding binding = (AgeConfirmDialogBinding) alertBox.getViewDataBinding();
                    binding.subTitleTxt.setText(vCategory);
                    binding.confirmTxt.setText(LngUtils.getLblVal("LBL_AGE_CONFIRM_TXT"));
                    binding.confirmTxt.setOnClickListener(v -> binding.confirmChkBox.toggle());
                    View confirmBtn = binding.btnConfirm instanceof MaterialRippleLayout
                            ? ((MaterialRippleLayout) binding.btnConfirm).getChildView() : binding.btnConfirm;
                    if (confirmBtn instanceof TextView) {
                        ((TextView) confirmBtn).setText(LngUtils.getLblVal("LBL_CONFIRM_TXT"));
                    }
                    confirmBtn.setEnabled(false);
                    confirmBtn.setAlpha(0.5f);
                    binding.confirmChkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        confirmBtn.setEnabled(isChecked);
                        confirmBtn.setAlpha(isChecked ? 1f : 0.5f);
                    });
                    binding.cancelImg.setOnClickListener(v -> alertBox.dismiss());
                    confirmBtn.setOnClickListener(v -> {
                        CommonUtilities.ageRestrictServices.add("1");
                        alertBox.dismiss();
                        onAccepted.exec();
                    });
                }));
    }
}
