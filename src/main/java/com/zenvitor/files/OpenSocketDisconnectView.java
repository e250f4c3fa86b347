/*
 * Shows a server-disconnected warning when the app service stays disconnected for longer than a
 * configured delay, and removes it once the connection returns. One shared instance keeps the
 * current dialog, its binding and a fallback snackbar, so the public callbacks
 * onAppServiceDisconnected, onAppServiceConnected and onAppInForeground all act on the same views.
 * Each callback posts a delayed check on the main looper and reads the connection state again when
 * it fires, switching to the opposite callback if the state changed meanwhile. A configured delay
 * of zero disables the feature, and a current LauncherActivity suppresses it.
 */
package com.zenvitor.files;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltavex.LauncherActivity;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBox;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.SysCore;
import com.google.android.material.snackbar.Snackbar;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.NumberX;
import com.talravex.user.databinding.DesignSocketDisconnectViewBinding;
import com.talravex.user.databinding.SocketDisconnectSnackViewBinding;
import com.network.NetworkConnection;
import com.service.handler.AppService;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Logger;

public class OpenSocketDisconnectView {
    /**
     * Created lazily by getInstance; the public constructor still allows separate instances that
     * would not share this state.
     */
    private static OpenSocketDisconnectView instance;
    /**
     * Set in the PRE_VISIBLE callback so that a repeated addView can see the dialog is already
     * showing and closeView can dismiss it.
     */
    private AlertBox mDialog;
    /**
     * Not cleared by closeView, so settingsBtnArea may still act on the binding of the most
     * recently shown dialog.
     */
    private DesignSocketDisconnectViewBinding aBinding;
    private Snackbar snackbar = null;

    public OpenSocketDisconnectView() {
    }

    public static OpenSocketDisconnectView getInstance() {
        if (instance == null) {
            instance = new OpenSocketDisconnectView();
        }
        return instance;
    }

    private void configView() {
        if (SysCore.getCurrentController() == null || SysCore.getCurrentController().isFinishing()) {
            return;
        }

        // Any earlier dialog and snackbar are removed first, so only one warning is built.
        closeView();
        addView();
    }

    private void addView() {
        if (SysCore.getCurrentController().isFinishing()) {
            return;
        }

        if (mDialog != null && mDialog.isShowing()) {
            return;
        }

        Alert.show(AlertBuilder.get().withViewDataBinding(DesignSocketDisconnectViewBinding.class).withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox != null && visibility == Alert.Visibility.PRE_VISIBLE) {
                        mDialog = alertBox;
                    } else if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        alertBox.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                        aBinding = (DesignSocketDisconnectViewBinding) alertBox.getViewDataBinding();
                        if (aBinding == null) {
                            throw new AssertionError();
                        }
                        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_SERVER_CONN_TITLE"));
                        aBinding.msgTxt.setText(LngUtils.getLblVal("LBL_SERVER_CONN_DESC"));
                        aBinding.settingsBtn.setText(LngUtils.getLblVal("LBL_SETTINGS"));
                        aBinding.settingsBtn.setOnClickListener(v -> {
                            // Opens the system settings screen for a result with request code
                            // 2425.
                            ActivityX.shared().launchForResult(2425,
                                    IntentX.Builder.get()
                                            .action(Settings.ACTION_SETTINGS)
                                            .build());
                        });

                        aBinding.retryBtn.setText(LngUtils.getLblVal("LBL_RETRY_TXT"));
                        aBinding.retryBtn.setOnClickListener(v -> {
                            if (NetworkConnection.isConnected()) {
                                closeView();
                                // Retry restarts the session only when the device reports network;
                                // otherwise a no-internet bar is shown and the dialog stays.
                                Session.restart();
                            } else {
                                Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_NO_INTERNET_TXT")));
                            }
                        });
                    }
                }));
    }

    private void settingsBtnArea(ParentActivity act) {
        if (aBinding != null) {
            // When the device has network, the full dialog is dismissed and swapped for the
            // compact snackbar, and the settings button is hidden; without network the snackbar is
            // removed and the settings button is shown.
            if (NetworkConnection.isConnected()) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                if (snackbar == null || !snackbar.isShown()) { // check if error snack not showing
                    socketDisconnectSnackBar(act);
                }
                aBinding.settingsBtn.setVisibility(View.GONE);
            } else {
                if (snackbar != null) {
                    snackbar.dismiss();
                    snackbar = null;
                }
                aBinding.settingsBtn.setVisibility(View.VISIBLE);
            }
        }
    }

    private void socketDisconnectSnackBar(ParentActivity myAct) {
        if (myAct == null || myAct.isFinishing()) {
            return;
        }

        View rootView = myAct.getWindow().getDecorView().findViewById(android.R.id.content);
        SocketDisconnectSnackViewBinding snackViewBinding = SocketDisconnectSnackViewBinding.inflate((LayoutInflater) myAct.getSystemService(Context.LAYOUT_INFLATER_SERVICE), null, false);
        // An indefinite snackbar with empty text serves as a container; the custom layout is
        // inserted at index 0 of its view, with the padding removed.
        snackbar = Snackbar.make(rootView, "", Snackbar.LENGTH_INDEFINITE);
        snackViewBinding.retryBtn.setOnClickListener(v -> {
            if (NetworkConnection.isConnected()) {
                // Clearing the field lets settingsBtnArea create a fresh snackbar on the next
                // disconnect.
                snackbar.dismiss();
                snackbar = null;
                Session.restart();
            } else {
                Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_NO_INTERNET_TXT")));
            }
        });
        snackViewBinding.msgTxtSocket.setText(LngUtils.getLblVal("LBL_SERVER_CONN_DESC"));
        snackViewBinding.retryBtn.setText(LngUtils.getLblVal("LBL_RETRY_TXT"));
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        snackbarLayout.setPadding(0, 0, 0, 0);
        snackbarLayout.addView(snackViewBinding.getRoot(), 0);
        snackbar.show();

    }

    private void closeView() {
        try {
            if (mDialog != null) {
                mDialog.dismiss();
            }
            if (snackbar != null) {
                snackbar.dismiss();
                snackbar = null;
            }
            mDialog = null;
        } catch (Exception e) {
            Logger.e("Exception", "::" + e.getMessage());
        }
    }

    private int getSocketDisViewSecond() {
        int socketDialogTimeInSec = 0;
        try {
            // Returns milliseconds, not seconds: a configured 5 becomes 5000, and any parse
            // exception yields 0, which callers treat as disabled.
            socketDialogTimeInSec = NumberX.parse(0, Configurations.get("SOCKET_DISCONNECT_VIEW_SHOW_TIME_IN_SECONDS")) * 1000;
        } catch (Exception e) {
            socketDialogTimeInSec = 0;
        }
        return socketDialogTimeInSec;
    }

    public void onAppServiceDisconnected() {
        if (SysCore.getCurrentController() != null && !MyApp.isAppInBackground()) { // When app foreground
            if (getSocketDisViewSecond() == 0 || whiteListActivity()) {
                return;
            }

            // After the configured delay the state is checked again: a restored connection routes
            // to onAppServiceConnected, while a connection that still exists but is disconnected
            // builds the dialog and then adjusts it for the device network state.
            SysCore.getCurrentController().runOnUiThread(() -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (AppService.shared().isConnected()) {
                    onAppServiceConnected();
                } else {
                    if (SysCore.getCurrentController() != null && AppService.shared().isConnectionExists() && !MyApp.isAppInBackground()) {
                        configView();
                        settingsBtnArea(SysCore.getCurrentController());
                    }
                }
            }, getSocketDisViewSecond()));
        }
    }

    public void onAppServiceConnected() {
        if (SysCore.getCurrentController() != null && getSocketDisViewSecond() != 0) {
            if (whiteListActivity()) {
                return;
            }

            // The fixed 4000 ms wait absorbs brief reconnects; if the connection dropped again in
            // that time, the disconnected path starts its own delay instead of closing the views.
            SysCore.getCurrentController().runOnUiThread(() -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (!AppService.shared().isConnected()) {
                    onAppServiceDisconnected();
                } else {
                    closeView();
                }
            }, 4000));
        }
    }

    private boolean whiteListActivity() {
        // Returning true suppresses the warning on the launcher screen.
        return (SysCore.getCurrentController() instanceof LauncherActivity);
    }

    public void onAppInForeground() {
        if (SysCore.getCurrentController() == null) {
            return;
        }

        if (getSocketDisViewSecond() > 0) {
            if (AppService.shared().isConnectionExists() && !AppService.shared().isConnected()) {

                // This delay adds to the one inside onAppServiceDisconnected, so with a configured
                // 5 seconds the dialog appears about 10 seconds after returning to the foreground,
                // if the connection is still down.
                SysCore.getCurrentController().runOnUiThread(() -> new Handler(Looper.getMainLooper()).postDelayed(this::onAppServiceDisconnected, getSocketDisViewSecond()));
            }
        }
    }

}
