package com.zenvitor.files;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import com.helper.ScreenX;
import com.talravex.user.R;
import com.talravex.user.databinding.CustomDialogBinding;
import com.utils.LayoutDirection;
import com.utils.Utils;

/**
 * Message dialog with a round icon, a title, a message and one or two buttons (custom_dialog). Button actions are
 * read when a button is tapped, so they may be set after the dialog is shown. Either button closes the dialog.
 */
public class CustomDialog {

    protected final Context context;
    protected final CustomDialogBinding binding;
    private AppCompatDialog dialog;
    private boolean cancelable;
    private Closure positiveClick;
    private Closure negativeClick;

    public CustomDialog(Context context) {
        this.context = context;
        binding = CustomDialogBinding.inflate(LayoutInflater.from(context));
        binding.closeBtn.setVisibility(View.GONE);
        binding.closeBtn.setOnClickListener(v -> dismiss());
        binding.positiveBtn.setOnClickListener(v -> click(positiveClick));
        binding.proceedBtn.setOnClickListener(v -> click(positiveClick));
        binding.negativeBtn.setOnClickListener(v -> click(negativeClick));
        binding.cancelBtn.setOnClickListener(v -> click(negativeClick));
        binding.negativeBtn.setVisibility(View.GONE);
        binding.cancelBtn.setVisibility(View.GONE);
        setButtonType(1);
    }

    /**
     * @param showCloseBtn shows the close icon
     * @param iconRes      icon drawable (0 = none)
     * @param cancelable   back and outside taps close the dialog
     * @param buttonType   1: buttons stacked (positive over negative), 2: buttons side by side
     * @param showTitle    shows the title line
     */
    public void setDetails(String title, String message, String positiveLbl, String negativeLbl, boolean showCloseBtn,
                           int iconRes, boolean cancelable, int buttonType, boolean showTitle) {
        setDetails(title, message, positiveLbl, cancelable, iconRes == 0 ? null : ContextCompat.getDrawable(context, iconRes));
        binding.closeBtn.setVisibility(showCloseBtn ? View.VISIBLE : View.GONE);
        binding.tvTitle.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        setButtonType(buttonType);
        binding.negativeBtn.setText(negativeLbl);
        binding.cancelBtn.setText(negativeLbl);
        int negativeVisibility = Utils.checkText(negativeLbl) ? View.VISIBLE : View.GONE;
        binding.negativeBtn.setVisibility(negativeVisibility);
        binding.cancelBtn.setVisibility(negativeVisibility);
    }

    /**
     * Title, message, positive label and icon (null = none); the buttons stay stacked and the negative one hidden.
     *
     * @param cancelable back and outside taps close the dialog
     */
    public void setDetails(String title, String message, String positiveLbl, boolean cancelable, Drawable icon) {
        this.cancelable = cancelable;
        binding.tvTitle.setText(title);
        binding.tvMessage.setText(message);
        binding.tvMessage.setVisibility(Utils.checkText(message) ? View.VISIBLE : View.GONE);
        binding.positiveBtn.setText(positiveLbl);
        binding.proceedBtn.setText(positiveLbl);
        binding.ivIcon.setImageDrawable(icon);
        binding.imgBgArea.setVisibility(icon == null ? View.GONE : View.VISIBLE);
    }

    private void setButtonType(int buttonType) {
        binding.verticalButtonArea.setVisibility(buttonType == 2 ? View.GONE : View.VISIBLE);
        binding.horizontalButtonArea.setVisibility(buttonType == 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * Paints the round area behind the icon with the colour resource.
     */
    public void setRoundedViewBackgroundColor(int colorRes) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(ContextCompat.getColor(context, colorRes));
        binding.imgBgArea.setBackground(circle);
    }

    public void setIconTintColor(int colorRes) {
        ImageViewCompat.setImageTintList(binding.ivIcon, ColorStateList.valueOf(ContextCompat.getColor(context, colorRes)));
    }

    /**
     * Shows the dialog.
     */
    public void createDialog() {
        dialog = new AppCompatDialog(context);
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(cancelable);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.getRoot().setBackground(ContextCompat.getDrawable(context, R.drawable.all_roundcurve_card));
        LayoutDirection.set(dialog);
        dialog.show();
        window.setLayout((int) (ScreenX.getWidth() - ScreenX.dpToPx(40)), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setPositiveButtonClick(Closure closure) {
        positiveClick = closure;
    }

    public void setNegativeButtonClick(Closure closure) {
        negativeClick = closure;
    }

    private void click(Closure closure) {
        dismiss();
        if (closure != null) {
            closure.exec();
        }
    }

    private void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
