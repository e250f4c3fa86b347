package com.zenvitor.files;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import com.config.Configurations;
import com.session.utils.LngUtils;
import com.utils.StorageUtils;

/**
 * Quick login: the member confirms with the device's own lock (fingerprint where the device has one, else the
 * lock screen's PIN, pattern or password) instead of typing credentials; the screen then signs in by the device
 * token. It is offered when the configuration enables it (isSmartLoginEnable) and the member switched it on in the
 * profile (isUserSmartLogin).
 */
public class SmartLogin {

    public interface OnEventListener {
        void onResumeEvent();

        /**
         * The lock screen's confirm screen: the host launches it for a result and signs in on RESULT_OK.
         */
        void onPasswordViewEvent(Intent intent);

        /**
         * The member was confirmed by fingerprint.
         */
        void onAuthenticationSucceeded();
    }

    private final Context context;
    private final OnEventListener listener;

    public SmartLogin(Context context, OnEventListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Passes the host screen's resume on to the listener.
     */
    public void onResume() {
        listener.onResumeEvent();
    }

    /**
     * True when quick login may sign in: enabled by the configuration and switched on by the member.
     */
    public boolean ResultOk() {
        return Configurations.isFeatureEnable("isSmartLoginEnable") && StorageUtils.get("isUserSmartLogin").equalsIgnoreCase("Yes");
    }

    /**
     * True when the device has a screen lock to confirm the member with.
     */
    public boolean checkPrivacyAdded() {
        return ((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).isDeviceSecure();
    }

    /**
     * Asks the member to confirm: the fingerprint prompt when the device has a sensor (falling back to the lock
     * screen when no finger is enrolled), else the lock screen's confirm screen.
     */
    public void clickEvent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
            new BiometricPrompt.Builder(context)
                    .setTitle(LngUtils.getLblVal("LBL_QUICK_LOGIN"))
                    .setNegativeButton(LngUtils.getLblVal("LBL_CANCEL_TXT"), context.getMainExecutor(), (dialog, which) -> {
                    })
                    .build()
                    .authenticate(new CancellationSignal(), context.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
                        @Override
                        public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                            listener.onAuthenticationSucceeded();
                        }

                        @Override
                        public void onAuthenticationError(int errorCode, CharSequence errString) {
                            if (errorCode == BiometricPrompt.BIOMETRIC_ERROR_NO_BIOMETRICS
                                    || errorCode == BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE) {
                                openPasswordView();
                            }
                        }
                    });
        } else {
            openPasswordView();
        }
    }

    @SuppressWarnings("deprecation")
    private void openPasswordView() {
        Intent intent = ((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE))
                .createConfirmDeviceCredentialIntent(LngUtils.getLblVal("LBL_QUICK_LOGIN"), LngUtils.getLblVal("LBL_QUICK_LOGIN_NOTE_TXT"));
        // There is no intent when the device has no screen lock; the option is not offered then.
        if (intent != null) {
            listener.onPasswordViewEvent(intent);
        }
    }
}
