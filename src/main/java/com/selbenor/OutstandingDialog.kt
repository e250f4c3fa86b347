/*
 * Shows at most one outstanding-amount dialog at a time, built from a JSON response string. Before
 * building a new dialog, show dismisses any earlier one that is still visible, using the shared
 * currentAlertBox that the builder sets when each instance is prepared. Once the alert becomes
 * visible, the labels and amount are filled in. The pay-now, adjust and contact-us actions appear
 * only when their response flag equals "Yes", ignoring case. Pay now opens a payment web view with
 * a URL built from session data, adjust hands control to the caller's listener, and each action
 * dismisses the dialog first.
 */
package com.selbenor

import android.view.View
import androidx.core.content.ContextCompat
import com.beltavex.ContactUsActivity
import com.beltavex.PaymentWebviewActivity
import com.activity.ParentActivity
import com.alert.Alert
import com.alert.AlertBox
import com.alert.AlertBuilder
import com.helper.ActivityX
import com.helper.IntentX
import com.helper.LocaleX
import com.talravex.user.R
import com.talravex.user.databinding.DialogOutstandingBinding
import com.session.Session
import com.session.utils.LngUtils
import com.utils.DateTimeUtils
import com.utils.Json
import com.utils.Utils
import com.view.MButton
import com.view.MaterialRippleLayout

class OutstandingDialog {

    companion object {
        /**
         * Tracks the last prepared dialog so that a second show call replaces it instead of
         * stacking a new one on top; it is set only in onInstancePrepared.
         */
        private var currentAlertBox: AlertBox? = null

        @JvmStatic
        fun show(act: ParentActivity, responseString: String, eType: String, adjustTxt: String, listener: OutStandingDialogListener) {

            if (currentAlertBox != null && currentAlertBox?.isShowing!!) {
                currentAlertBox?.dismiss()
                currentAlertBox = null
            }

            val builder = AlertBuilder.get()
                .withViewDataBinding(DialogOutstandingBinding::class.java)
                .withBackgroundDrawable(ContextCompat.getDrawable(act, R.drawable.all_roundcurve_card))
                .onInstancePrepared { alertBox -> currentAlertBox = alertBox }
                .onVisibility { visibility, alertBox ->
                    if (alertBox == null || visibility != Alert.Visibility.VISIBLE)
                        return@onVisibility

                    val aBinding = alertBox.viewDataBinding as DialogOutstandingBinding

                    aBinding.outStandingHTxt.setText(LngUtils.getLblVal("LBL_OUTSTANDING_AMOUNT_TXT"))
                    aBinding.outStandingValueTxt.setText(LocaleX.convertNum(Json.get("fOutStandingAmountWithSymbol", responseString)))

                    aBinding.payNowTxt.setText(LngUtils.getLblVal("LBL_PAY_NOW"))
                    aBinding.payNowArea.setVisibility(if (Json.get("ShowPayNow", responseString).equals("Yes", ignoreCase = true)) View.VISIBLE else View.GONE)
                    aBinding.payNowArea.setOnClickListener {

                        alertBox.dismiss()

                        // The payment URL is the stored PAYMENT_MODE_URL plus fixed and
                        // session-derived parameters; each fragment starts with "&", so the
                        // parameters follow whatever query the stored URL already holds.
                        var paymentUrl = Session.Data.USER_DATA.get("PAYMENT_MODE_URL")

                        paymentUrl += "&eType=$eType&SYSTEM_TYPE=APP&ePaymentType=ChargeOutstandingAmount"

                        paymentUrl += "&tSessionId=" + Session.Data.SESSION_ID.get()
                        paymentUrl += "&GeneralUserType=" + Session.Data.MemberType.get()
                        paymentUrl += "&GeneralMemberId=" + Session.Data.MemberId.get()
                        paymentUrl += "&vCurrentTime=" + DateTimeUtils.getTime()

                        val intent = IntentX.Builder
                            .get()
                            .set("url", paymentUrl)
                            .set("handleResponse", true)
                            .set("isBack", false)
                            .action(PaymentWebviewActivity::class.java)
                            .build()

                        // Request code 7801 marks this launch when its result is delivered; the
                        // listener is not told, since the dialog was dismissed before the launch.
                        ActivityX.shared().launchForResult(7801, intent)

                    }

                    aBinding.adjustTxt.setText(adjustTxt)
                    aBinding.adjustDescTxt.setText(LngUtils.getLblVal("LBL_OUTSTANDING_AMOUNT_ADDED_INVOICE_NOTE"))
                    aBinding.adjustArea.setVisibility(if (Json.get("ShowAdjustTripBtn", responseString).equals("Yes", ignoreCase = true)) View.VISIBLE else View.GONE)
                    // Adjust is the only action reported back to the caller, and that happens
                    // after the dialog is dismissed.
                    aBinding.adjustArea.setOnClickListener {
                        alertBox.dismiss()
                        listener.onAdjustBtnClick()
                    }

                    // When neither action is offered, for example ShowPayNow is "No" and
                    // ShowAdjustTripBtn is missing, the restriction label from the response is
                    // shown in their place, but only if Utils.checkText accepts its text.
                    if (aBinding.payNowArea.visibility == View.GONE && aBinding.adjustArea.visibility == View.GONE) {
                        aBinding.adjustMessageTxt.setText(Json.get("outstanding_restriction_label", responseString))
                        aBinding.adjustMessageTxt.setVisibility(if (Utils.checkText(Utils.getText(aBinding.adjustMessageTxt))) View.VISIBLE else View.GONE)
                    } else {
                        aBinding.adjustMessageTxt.setVisibility(View.GONE)
                    }

                    // Both buttons sit inside ripple wrappers, so text and clicks go to the child
                    // MButton; contact-us visibility is set on its parentView so that the whole
                    // wrapper hides.
                    val cancelBtn = (aBinding.cancelBtn as MaterialRippleLayout).childView as MButton
                    cancelBtn.setText(LngUtils.getLblVal("LBL_CANCEL_TXT"))
                    cancelBtn.setOnClickListener { alertBox.dismiss() }

                    val contactUsBtn = (aBinding.contactUsBtn as MaterialRippleLayout).childView as MButton
                    contactUsBtn.setText(LngUtils.getLblVal("LBL_CONTACT_US_TXT"))
                    contactUsBtn.parentView.setVisibility(if (Json.get("ShowContactUsBtn", responseString).equals("Yes", ignoreCase = true)) View.VISIBLE else View.GONE)
                    contactUsBtn.setOnClickListener {
                        alertBox.dismiss()
                        ActivityX.shared().launch(IntentX.Builder.get().action(ContactUsActivity::class.java).create())
                    }

                }
            Alert.show(builder)

        }
    }

    /**
     * Reports only the adjust choice, because pay now and contact us are handled inside the dialog
     * itself.
     */
    interface OutStandingDialogListener {
        fun onAdjustBtnClick()
    }
}
