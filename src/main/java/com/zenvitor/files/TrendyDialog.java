package com.zenvitor.files;

import android.content.Context;
import android.view.View;

/**
 * The same message dialog as {@link CustomDialog} under the names its callers use: setDetails(title, message,
 * positive label, cancelable, icon), then showDialog(); click actions may be set after showing.
 */
public class TrendyDialog extends CustomDialog {

    public TrendyDialog(Context context) {
        super(context);
    }

    public void setNegativeBtnText(String text) {
        binding.negativeBtn.setText(text);
        binding.cancelBtn.setText(text);
    }

    public void setNegativeButtonVisibility(int visibility) {
        binding.negativeBtn.setVisibility(visibility);
        binding.cancelBtn.setVisibility(visibility);
    }

    public void setTitleTextVisibility(int visibility) {
        binding.tvTitle.setVisibility(visibility);
    }

    public void showDialog() {
        createDialog();
    }

    public void setPositiveBtnClick(Closure closure) {
        setPositiveButtonClick(closure);
    }

    public void setNegativeBtnClick(Closure closure) {
        setNegativeButtonClick(closure);
    }
}
