/*
 * Fills an OTP text view from an SMS delivered through the Play services SMS Retriever API.
 * startSmsUserConsent starts either the automatic retriever (when isFirebase) or the user-consent
 * flow, then registers a receiver for SMS_RETRIEVED_ACTION. onReceive either reads the message
 * text straight from the broadcast or launches the consent intent through an activity-result
 * launcher. Both paths end in setAutoFillOTP, which writes the first 6- or 4-digit run into the
 * view. The launcher is registered at construction, so this object must be created before the
 * activity reaches STARTED.
 */
package com.zenvitor.files

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.activity.ParentActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.utils.Logger
import java.util.regex.Pattern

class SMSBroadcastReceiver(private val act: ParentActivity, private val isFirebase: Boolean,private val otpTxtView: TextView) : BroadcastReceiver() {
    private val mTAG: String = javaClass.simpleName
    /**
     * registerForActivityResult runs in this field initializer, which is why construction time
     * matters; the callback fires once the user answers the consent prompt.
     */
    private val otpFillActivity: ActivityResultLauncher<Intent> =
        act.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val data = result.data
            // A denied prompt or missing data is ignored; the !! throws if a successful result
            // carries no message extra.
            if (result.resultCode == Activity.RESULT_OK && data != null) {
                // Get SMS message content
                val message =
                    data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)!!
                // Extract one-time code from the message and complete verification
                setAutoFillOTP(message)
            }
        }
    override fun onReceive(context: Context?, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            if (extras == null) return

            // A missing status matches no branch below, so the broadcast is silently dropped.
            val status = extras[SmsRetriever.EXTRA_STATUS] as Status?

            when (status?.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    try {
                        // Get SMS message contents
                        val message =
                            extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String?

                        if (message != null) {
                            // The automatic retriever flow puts the message text in the broadcast
                            // itself.
                            onSuccess(null, message)
                        } else {
                            // No message content; start the consent dialog instead
                            val consentIntent =
                                extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                            if (consentIntent != null) {
                                onSuccess(consentIntent, null)
                            }
                        }
                    } catch (e: Exception) {
                        onFailure()
                    }
                }

                // A timeout is only logged; nothing restarts listening.
                CommonStatusCodes.TIMEOUT -> {
                    // Waiting for the SMS timed out
                    onFailure()
                }
            }
        }
    }

    /**
     * The receiver to register is passed in, usually this same instance. It is not unregistered
     * here, so the caller owns unregistering it.
     */
    fun startSmsUserConsent(smsBroadcastReceiver: SMSBroadcastReceiver) {
        val client = SmsRetriever.getClient(act)

        if (isFirebase) {
            val task = client.startSmsRetriever()
            task.addOnSuccessListener {
                // Successfully started retriever, expect broadcast intent
                Logger.d(mTAG, "SMSRetriever | Listening for SMS...")
            }
            task.addOnFailureListener {
                // Failed to start retriever
                Logger.d(mTAG, "SMSRetriever | Failed to start SMS retriever")
            }
        } else {
            // A null sender lets a message from any number trigger the consent prompt.
            client.startSmsUserConsent(null)
                .addOnSuccessListener { Logger.d(mTAG, "On Success") }
                .addOnFailureListener { Logger.d(mTAG, "On OnFailure") }
        }

        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Exported so Play services can deliver it, but SEND_PERMISSION limits senders to those
        // holding that permission.
        ContextCompat.registerReceiver(act, smsBroadcastReceiver,
            intentFilter, SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED
        )
    }

    private fun onSuccess(consentIntent: Intent?, message: String?) {
        Logger.d(mTAG, "onSuccess | retrieve SMS done")
        if (consentIntent != null) {
            try {
                // A failed launch is only logged, leaving the view unfilled.
                otpFillActivity.launch(consentIntent)
            } catch (e: Exception) {
                Logger.d(mTAG, "Exception > " + e)
            }
        } else if (message != null) {
            setAutoFillOTP(message)
        }
    }

    private fun onFailure() {
        Logger.d(mTAG, "onFailure | Failed to retrieve SMS")
    }

    /**
     * The first matching run wins. For example, "Code 123456" with isFirebase gives "123456", and
     * without it gives "1234". With no match the view is set to "", which clears any earlier text.
     */
    fun setAutoFillOTP(message: String?) {
        if (!message.isNullOrEmpty()) {
            // Extract one-time code from the message: 6 digits for Firebase, 4 otherwise
            var otp = ""
            val pattern: Pattern
            if (isFirebase) {
                pattern =
                    Pattern.compile("\\d{6}")
            } else {
                pattern =
                    Pattern.compile("\\d{4}")
            }
            val matcher = pattern.matcher(message)
            if (matcher.find()) {
                otp = matcher.group(0)
            }
            otpTxtView.text = otp
        } else {
            Logger.d(mTAG, "Received null or empty SMS message.")
        }
    }
}
