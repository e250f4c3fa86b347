/*
 * Builds and shows a non-cancelable bottom-sheet info dialog with an optional animation or static
 * image, a title, a message rendered in a web view, and up to two buttons. Every public overload
 * funnels into one private method that fills the views, wires the buttons, styles the sheet
 * container and shows it with a slide-up animation. The single listener stored on the instance is
 * read when the positive button is clicked, not when the dialog is built.
 */
package com.selbenor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.helper.ScreenX;
import com.talravex.user.R;
import com.talravex.user.databinding.DesignBottomInfoBinding;
import com.utils.LayoutDirection;
import com.utils.Utils;
import com.view.WKWebView;

import java.util.Objects;

public class BottomInfoDialog {

    /**
     * Used to inflate the layout, create the dialog, and resolve the color and animation
     * resources.
     */
    private final Context actContext;
    /**
     * Null means the positive button only dismisses. Because the field is read at click time,
     * replacing it also changes what dialogs already on screen call.
     */
    private OnTouchListener mListener;

    public BottomInfoDialog(Context actContext) {
        this.actContext = actContext;

    }

    public interface OnTouchListener {
        void onTouch();
    }

    public void setListener(OnTouchListener listener) {
        mListener = listener;
    }


    /**
     * With isAnimation true, img is passed to the animation view as its animation resource rather
     * than to the image view.
     */
    public void showPreferenceDialog(String title, String Msg, int img, String posBtn, boolean isAnimation) {
        showPreferenceDialog(title, Msg, img, null, posBtn, null, isAnimation);
    }

    public void showPreferenceDialog(String title, String Msg, int img, String posBtn) {
        showPreferenceDialog(title, Msg, img, null, posBtn, "", false);
    }

    /**
     * Passes 0 as img, so only the drawable reaches the image view.
     */
    public void showPreferenceDialog(String title, String Msg, Drawable drawable, String posBtn) {
        showPreferenceDialog(title, Msg, 0, drawable, posBtn, "", false);

    }

    private void showPreferenceDialog(String title, String Msg, int img, Drawable drawable, String posBtn, String negBtn, boolean isAnimation) {

        LayoutInflater inflater = (LayoutInflater) actContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        DesignBottomInfoBinding aBinding = DesignBottomInfoBinding.inflate(inflater);
        BottomSheetDialog dialog = new BottomSheetDialog(actContext);
        if (isAnimation) {
            aBinding.animationView.setAnimation(img);
            aBinding.animationArea.setVisibility(android.view.View.VISIBLE);
            aBinding.imageArea.setVisibility(android.view.View.GONE);

        } else {
            aBinding.animationArea.setVisibility(android.view.View.GONE);
            aBinding.imageArea.setVisibility(android.view.View.VISIBLE);
            // Zero means no resource. If both a resource and a drawable are given, the drawable is
            // set second and replaces it.
            if (img != 0) {
                aBinding.imageSource.setImageResource(img);
            }

            if (drawable != null) {
                aBinding.imageSource.setImageDrawable(drawable);
            }
        }

        if (Utils.checkText(title)) {
            aBinding.titleTxt.setText(title);
            aBinding.titleTxt.setVisibility(android.view.View.VISIBLE);

        } else {
            aBinding.titleTxt.setVisibility(android.view.View.GONE);
        }

        if (Utils.checkText(Msg)) {
            aBinding.msgWebVew.setVisibility(android.view.View.VISIBLE);
            // The message is loaded as web content with the alert-dialog content type rather than
            // set as plain text.
            aBinding.msgWebVew.loadData(Msg, WKWebView.ContentType.ALERT_DIALOG);

        } else {
            aBinding.msgWebVew.setVisibility(android.view.View.GONE);
        }

        if (!Utils.checkText(negBtn)) {
            aBinding.skipBtn.setVisibility(android.view.View.GONE);
        } else {
            aBinding.skipBtn.setVisibility(android.view.View.VISIBLE);
            aBinding.skipBtn.setText(negBtn);
            // Dismisses the dialog built for this call, even after a later call shows a newer one.
            aBinding.skipBtn.setOnClickListener(view -> dialog.dismiss());
        }

        if (!Utils.checkText(posBtn)) {
            aBinding.okBtn.setVisibility(android.view.View.GONE);
        } else {
            aBinding.okBtn.setVisibility(android.view.View.VISIBLE);
            aBinding.okBtn.setText(posBtn);
            // The dialog is dismissed before the listener runs.
            aBinding.okBtn.setOnClickListener(view -> {
                dialog.dismiss();
                if (mListener != null) {
                    mListener.onTouch();
                }
            });
        }

        dialog.setContentView(aBinding.getRoot());
        // After setContentView, the Material sheet container with this id exists in the decor
        // view. requireNonNull throws if the dialog has no window.
        View bottomSheetView = Objects.requireNonNull(dialog.getWindow()).getDecorView().findViewById(R.id.design_bottom_sheet);
        bottomSheetView.setBackgroundColor(ContextCompat.getColor(actContext, android.R.color.transparent));

        // The root's parent is that sheet container, so this call must come after setContentView.
        BottomSheetBehavior<View> mBehavior = BottomSheetBehavior.from((View) aBinding.getRoot().getParent());

        // The 600dp peek is converted to pixels, so up to that much content shows before the user
        // drags.
        mBehavior.setPeekHeight(ScreenX.dpToPx(600f));

        // Back presses and outside taps do not close it, leaving the buttons as the way out.
        dialog.setCancelable(false);

        LayoutDirection.set(dialog);
        Animation animation = AnimationUtils.loadAnimation(actContext, R.anim.bottom_up);
        // Resetting the animation and clearing any animation already on the sheet makes the
        // slide-up start from its first frame.
        animation.reset();
        bottomSheetView.clearAnimation();
        bottomSheetView.startAnimation(animation);
        dialog.show();
    }


}
