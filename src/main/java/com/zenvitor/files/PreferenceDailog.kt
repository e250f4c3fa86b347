/*
 * Shows one modal alert, built from a data-bound layout, with an optional image, a title, a
 * message rendered in a web view and up to two buttons. Both public overloads hand off to
 * showDialog; the short overload supplies a localized OK label and no callbacks. A companion field
 * shared by every instance holds the alert last prepared, so a still-visible earlier dialog is
 * dismissed before the next is shown. Content is bound only once the alert reports VISIBLE.
 */
package com.zenvitor.files

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.alert.Alert
import com.alert.AlertBox
import com.alert.AlertBuilder
import com.talravex.user.R
import com.talravex.user.databinding.DesginPreferenceHelpBinding
import com.session.utils.LngUtils
import com.utils.Utils
import com.view.WKWebView

class PreferenceDailog(val actContext: Context) {
    companion object {
        /**
         * Shared across instances: onInstancePrepared sets it and showDialog reads it to dismiss
         * the previous dialog, so it may point to a dialog another instance opened.
         */
        var currentAlertBox: AlertBox? = null
    }
    fun showPreferenceDialog (
        title: String,
        msg: String,
        img: Int
    ) {
        // An empty negative label hides the skip button, leaving only OK, and its null callback
        // means OK just closes the dialog.
        val okStr = LngUtils.getLblVal("LBL_BTN_OK_TXT")
        showDialog(title, msg, img, "", null, okStr, null)
    }

    fun showPreferenceDialog(
        title: String,
        msg: String,
        img: Int,
        negStr: String,
        negativeBtn: Closure?,
        posStr: String,
        positiveBtn: Closure?
    ) {
        showDialog(title, msg, img, negStr, negativeBtn, posStr, positiveBtn)
    }

    private fun showDialog (
        title: String,
        msg: String,
        img: Int,
        negStr: String,
        negativeBtn: Closure?,
        posStr: String,
        positiveBtn: Closure?
    ){
        // Closes a still-open dialog first so two of these dialogs don't stack.
        if (currentAlertBox?.isShowing == true) {
            currentAlertBox?.dismiss()
            currentAlertBox = null
        }
        Alert.show(
            AlertBuilder.get().withViewDataBinding(DesginPreferenceHelpBinding::class.java).onInstancePrepared { currentAlert: AlertBox? ->
                currentAlertBox = currentAlert
            }.withBackgroundDrawable(
                ContextCompat.getDrawable(
                    actContext, R.drawable.all_roundcurve_card
                )
            ).onVisibility { visibility: Alert.Visibility?, alertBox: AlertBox? ->
                if (alertBox == null) {
                    return@onVisibility
                }
                if (visibility == Alert.Visibility.VISIBLE) {
                    // Throws if the alert lacks the binding class passed to withViewDataBinding
                    // above.
                    val aBinding = checkNotNull(alertBox.viewDataBinding as DesginPreferenceHelpBinding?)
                    // An img of 0 means no image, and the whole image area is collapsed.
                    if (img != 0) {
                        aBinding.imageSource.setImageResource(img)
                        aBinding.imageArea.visibility = View.VISIBLE
                    } else {
                        aBinding.imageArea.visibility = View.GONE
                    }

                    // Title, message and each button follow one rule: text that fails
                    // Utils.checkText makes that view GONE, so it takes no space.
                    if (Utils.checkText(title)) {
                        aBinding.titleTxt.text = title
                        aBinding.titleTxt.visibility = View.VISIBLE
                    } else {
                        aBinding.titleTxt.visibility = View.GONE
                    }
                    if (Utils.checkText(msg)) {
                        aBinding.msgWebVew.visibility = View.VISIBLE
                        aBinding.msgWebVew.loadData(msg, WKWebView.ContentType.ALERT_DIALOG)
                    } else {
                        aBinding.msgWebVew.visibility = View.GONE
                    }
                    if (Utils.checkText(negStr)) {
                        aBinding.skipBtn.visibility = View.VISIBLE
                        aBinding.skipBtn.text = negStr
                        // Dismisses first, then runs the optional callback, so a null callback
                        // leaves the button only closing the dialog.
                        aBinding.skipBtn.setOnClickListener {
                            alertBox.dismiss()
                            if (negativeBtn != null) {
                                negativeBtn.exec()
                            }
                        }
                    } else {
                        aBinding.skipBtn.visibility = View.GONE
                    }
                    if (Utils.checkText(posStr)) {
                        aBinding.okBtn.visibility = View.VISIBLE
                        aBinding.okBtn.text = posStr
                        aBinding.okBtn.setOnClickListener {
                            alertBox.dismiss()
                            if (positiveBtn != null) {
                                positiveBtn.exec()
                            }
                        }
                    } else {
                        aBinding.okBtn.visibility = View.GONE
                    }
                }
            })
    }
}
