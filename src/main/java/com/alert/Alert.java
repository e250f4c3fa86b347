package com.alert;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.core.SysCore;
import com.google.android.material.snackbar.Snackbar;
import com.network.NetworkConnection;
import com.session.utils.LngUtils;

/**
 * Shows dialogs (AlertBuilder), error messages and snackbars (Alert.Bar) on the current screen.
 */
public class Alert {

    public enum ClickType {
        POSITIVE, NEGATIVE, NEUTRAL
    }

    public enum Visibility {
        PRE_VISIBLE, VISIBLE, DISMISSED
    }

    /**
     * Shows the builder's dialog on its context, else on the current screen.
     */
    public static void show(AlertBuilder builder) {
        Context context = builder.context != null ? builder.context : SysCore.getCurrentController();
        AlertBox box = new AlertBox(context, builder);
        if (builder.instancePreparedListener != null) {
            builder.instancePreparedListener.onInstancePrepared(box);
        }
        box.open();
    }

    /**
     * The general error as a dialog: no internet, or something went wrong.
     */
    public static void showError() {
        showError(false);
    }

    /**
     * The general error; asBar shows it as a snackbar instead of a dialog.
     */
    public static void showError(boolean asBar) {
        String message = LngUtils.getLblVal(NetworkConnection.isConnected() ? "LBL_SOMETHING_WENT_WRONG_MSG" : "LBL_NO_INTERNET_TXT");
        if (asBar) {
            Bar.show(Bar.Builder.get().message(message));
        } else {
            show(AlertBuilder.get().title(LngUtils.getLblVal("LBL_ERROR_TXT")).content(message));
        }
    }

    /**
     * A short message at the bottom of the current screen, or of the view given with withView (e.g. a dialog's
     * root).
     */
    public static class Bar {

        /** The bar last asked for, until it shows: a bar that waits for the one on screen is held only weakly. */
        private static Snackbar waiting;

        public static void show(Builder builder) {
            View view = builder.view;
            if (view == null) {
                Activity act = SysCore.getCurrentController();
                view = act.findViewById(android.R.id.content);
            }
            waiting = Snackbar.make(view, builder.message, Snackbar.LENGTH_LONG).addCallback(new Snackbar.Callback() {
                @Override
                public void onShown(Snackbar bar) {
                    if (waiting == bar) {
                        waiting = null;
                    }
                }
            });
            waiting.show();
        }

        public static class Builder {

            private String message = "";
            private View view;

            public static Builder get() {
                return new Builder();
            }

            public Builder message(String message) {
                this.message = message;
                return this;
            }

            public Builder withView(View view) {
                this.view = view;
                return this;
            }
        }
    }
}
