/*
 * Static helpers that build the app's dialogs, bottom sheets and one inline banner, and wire their
 * buttons into the rest of the app. Most of them pass a data-binding class to AlertBuilder and
 * fill the binding inside an onVisibility callback once the alert reports VISIBLE. The three
 * payment-authorization sheets build a BottomSheetDialog directly. Some state lives outside this
 * class. The auth sheets write the "AskForAuth" flag to StorageUtils, the social picker replaces
 * the static callbackManager, and several dialogs read Session.Data.USER_DATA or restart the app
 * through MyApp. The booking-success dialog's reschedule action feeds updateBookingDate, which can
 * call itself again after the user accepts a surge price.
 */
package com.selbenor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.databinding.ViewDataBinding;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import com.beltavex.BookingActivity;
import com.beltavex.ContactUsActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.ListOfDocumentActivity;
import com.beltavex.MainActivity;
import com.beltavex.MobileStageActivity;
import com.beltavex.PaymentWebviewActivity;
import com.beltavex.RatingActivity;
import com.beltavex.RideHistoryDetailActivity;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.SysCore;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.core.utils.ApiDefaultParams;
import com.facebook.CallbackManager;
import com.facebook.login.widget.LoginButton;
import com.zalnevan.ActivityListFragment;
import com.zalnevan.NewBookingFragment;
import com.zenvitor.files.Closure;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.zenvitor.files.RegisterFbLoginResCallBack;
import com.zenvitor.files.RegisterGoogleLoginResCallBack;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.LocaleX;
import com.helper.NumberX;
import com.helper.ScreenX;
import com.image.loader.ImageX;
import com.talravex.user.R;
import com.talravex.user.databinding.AuthDialogLayoutBinding;
import com.talravex.user.databinding.DesignPlayVideoBinding;
import com.talravex.user.databinding.DialogBookingSuccessBinding;
import com.talravex.user.databinding.DialogBuddyCarDetailsBinding;
import com.talravex.user.databinding.DialogOutstanding25Binding;
import com.talravex.user.databinding.DialogSelectnavigationViewBinding;
import com.talravex.user.databinding.IdVerificationDialogBinding;
import com.talravex.user.databinding.ItemBuddyCarDetailsBinding;
import com.talravex.user.databinding.LayoutSocialpickerBinding;
import com.talravex.user.databinding.SurgeConfirmDesignBinding;
import com.model.Stop_Over_Points_Data;
import com.model.getProfilePaymentModel;
import com.network.NetworkConnection;
import com.resize.ResizeImage;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.DateTimeUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.MyUtils;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.view.MButton;
import com.view.MaterialRippleLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every method here is static and builds a fresh view each time it is called. The only mutable
 * state is the static callbackManager, so one dialog's bindings never outlive it.
 */
public class MyCommonDialog {
    /**
     * Shows a two-row chooser of navigation apps. Each row dismisses the chooser first and then
     * runs its closure, so the closure runs with the dialog already gone. A null closure is
     * accepted, and tapping that row then only closes the chooser.
     */
    public static void navigationDialog(Context mContext, Closure googleClosure , Closure wazeClosure){
        Alert.show(AlertBuilder.get().withViewDataBinding(DialogSelectnavigationViewBinding.class).
                withBackgroundDrawable(ContextCompat.getDrawable(mContext,R.drawable.all_roundcurve_card)).
                onVisibility((visibility, alertBox) -> {
                    // The visibility callback can fire for states other than VISIBLE, and the
                    // binding is only filled on VISIBLE. Doing this on another state would reach
                    // for views that may not be ready.
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        DialogSelectnavigationViewBinding aBinding = (DialogSelectnavigationViewBinding) alertBox.getViewDataBinding();
                        // A null binding means the alert did not inflate the
                        // DialogSelectnavigationViewBinding requested above. This is treated as a
                        // programming error, not as a state the user can reach.
                        if (aBinding == null) throw new AssertionError();
                        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_CHOOSE_OPTION"));
                        aBinding.cancelImg.setOnClickListener(v -> alertBox.dismiss());
                        aBinding.googleMapTxt.setText(LngUtils.getLblVal("LBL_NAVIGATION_GOOGLE_MAP"));
                        aBinding.googleMapArea.setOnClickListener(v -> {
                            alertBox.dismiss();
                            if(googleClosure != null)
                                googleClosure.exec();
                        });
                        aBinding.wazeMapTxt.setText(LngUtils.getLblVal("LBL_NAVIGATION_WAZE"));
                        aBinding.wazeMapArea.setOnClickListener(v -> {
                            alertBox.dismiss();
                            if(wazeClosure != null)
                                wazeClosure.exec();
                        });
                    }
                }));
    }

   /**
    * Returns the enabled flag of the package's ApplicationInfo, not merely whether it exists. An
    * installed but disabled app yields false, and so does a package name the PackageManager cannot
    * find (NameNotFoundException).
    */
   public static boolean isPackageInstalled(String packagename, PackageManager packageManager) {
        try {
            return packageManager.getApplicationInfo(packagename, 0).enabled;
        }
        catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Request code handed to launchActForResult for the Google sign-in intent. The result callback
     * below receives it but does not compare it.
     */
    private static final int RC_SIGN_IN = 27;

    /**
     * Stays null until socialPickerDialog runs with FACEBOOK_LOGIN enabled. Each such run replaces
     * it with a new instance registered on a new LoginButton, so only the latest picker's button
     * is tied to the current value.
     */
    public static CallbackManager callbackManager;
    /**
     * Non-cancelable sheet that asks the user to approve an authorization of amount. On continue
     * it marks the host as confirmed and re-runs whatever was waiting for this approval. A
     * MainActivity host resends the driver request with the given driverIds, cabRequestedJson and
     * isRetry. BookingActivity and DashboardActivity hosts instead re-run the booking-date update,
     * using the booking id, date and confirm flag that the fragment already holds. With any other
     * ParentActivity host, continue changes nothing and the sheet stays open.
     */
    public static void showAuthDialog(ParentActivity act, String amount,String OutstandingAmountMessage,String driverIds, String cabRequestedJson, boolean isRetry)
    {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(act);
        AuthDialogLayoutBinding binding = AuthDialogLayoutBinding.inflate(LayoutInflater.from(act));
        bottomSheetDialog.setContentView(binding.getRoot());
        // design_bottom_sheet is the container that BottomSheetDialog wraps around the content
        // view. Clearing its background leaves only what the inflated layout draws itself. This
        // lookup needs setContentView to have run first.
        View bottomSheetView = bottomSheetDialog.getWindow().getDecorView().findViewById(R.id.design_bottom_sheet);
        bottomSheetView.setBackgroundColor(ContextCompat.getColor(act, android.R.color.transparent));

        // The layout's confirmBtn is a MaterialRippleLayout whose child is the real MButton. Text
        // and click handling therefore go on getChildView(), not on the wrapper.
        MButton confirmBtn = ((MButton) ((MaterialRippleLayout) binding.confirmBtn).getChildView());
        confirmBtn.setText(LngUtils.getLblVal("LBL_CONTINUE_TXT"));
        
        confirmBtn.setOnClickListener(v->{
            if (act instanceof MainActivity) {
                MainActivity activity = (MainActivity) act;
                bottomSheetDialog.dismiss();
                // The confirmation flag is written before sendRequestToDrivers runs, so that call
                // already sees the authorization as granted.
                activity.authCaptureConfirmed = true;
                activity.sendRequestToDrivers(driverIds, cabRequestedJson, isRetry);
            } else if (act instanceof BookingActivity) {
                BookingActivity activity = (BookingActivity) act;
                bottomSheetDialog.dismiss();
                // A BookingActivity hosts either an ActivityListFragment (actLFrag) or a
                // NewBookingFragment. A non-null actLFrag wins, and otherwise getNewBookingFrag()
                // is dereferenced without a null check.
                if (activity.actLFrag != null) {
                    ActivityListFragment frag = activity.actLFrag;
                    frag.authCaptureConfirmed = true;
                    frag.updateBookingDate(frag.iCabBookingId, frag.selDate, frag.eConfirmByUser);
                } else {
                    NewBookingFragment frag = activity.getNewBookingFrag();
                    frag.authCaptureConfirmed = true;
                    frag.updateBookingDate(frag.iCabBookingId, frag.selDate, frag.eConfirmByUser);
                }
            } else if(act instanceof DashboardActivity){
                DashboardActivity activity = (DashboardActivity) act;
                bottomSheetDialog.dismiss();

                // Same choice as for BookingActivity, but both fragments are reached through the
                // dashboard's myBookingFragment.
                if (activity.myBookingFragment.actLFrag != null) {
                    ActivityListFragment frag = activity.myBookingFragment.actLFrag;
                    frag.authCaptureConfirmed = true;
                    frag.updateBookingDate(frag.iCabBookingId, frag.selDate, frag.eConfirmByUser);
                } else {
                    NewBookingFragment frag = activity.myBookingFragment.getNewBookingFrag();
                    frag.authCaptureConfirmed = true;
                    frag.updateBookingDate(frag.iCabBookingId, frag.selDate, frag.eConfirmByUser);
                }
            }
        });

        // Close always dismisses the sheet. On a MainActivity it also dismisses the pending
        // nearest-cab request view, if one exists, so the waiting request UI goes away with the
        // sheet.
        binding.closeBtn.setOnClickListener(v->{
            bottomSheetDialog.dismiss();
            RequestNearestCab cabRequestedView = null;
            if(act instanceof MainActivity){
                MainActivity activity = (MainActivity) act;
                cabRequestedView = activity.requestNearestCab;
            }
            if(cabRequestedView != null)
                cabRequestedView.dismissDialog();
        });
        // The outstanding note only becomes visible for non-empty text. Otherwise it keeps
        // whatever visibility the layout gives it.
        if (Utils.checkText(OutstandingAmountMessage)) {
            binding.outstandingNoteTxt.setText(OutstandingAmountMessage);
            binding.outstandingNoteTxt.setVisibility(View.VISIBLE);
        }
        binding.confirmHTxt.setText(LngUtils.getLblVal("LBL_CONFIRM_TXT"));
        binding.estimateAmountTxt.setText(LngUtils.getLblVal("LBL_PAYMENT_FLOW_ESTIMATED_AMOUNT_TO_PAY"));
        // The authorization note label may carry HTML markup, so it is rendered with HtmlCompat
        // legacy mode rather than as plain text.
        binding.noteTxt.setHtml(LngUtils.getLblVal("LBL_PAYMENT_FLOW_CONFRIM_AMOUNT_TO_AUTHORIZED_TEXT"), HtmlCompat.FROM_HTML_MODE_LEGACY);
        binding.doNotAskBox.setText(LngUtils.getLblVal("LBL_PAYMENT_FLOW_DO_NOT_DISPLAY_NEXT_TIME"));
        binding.amountTxt.setText(amount);
        // The card label and card icon come from the profile payment info JSON, under
        // PAYMENT_DISPLAY_LBL and PaymentModeImg.
        binding.cardTxt.setText(Json.get("PAYMENT_DISPLAY_LBL",getProfilePaymentModel.getProfileInfo()).toString());
        ImageX.load(Json.get("PaymentModeImg",getProfilePaymentModel.getProfileInfo())).into(binding.cardImg);
        // The preference is saved on every toggle, not on confirm. Ticking the box and then
        // pressing close still stores "Yes" under AskForAuth, and unticking removes the key
        // entirely rather than storing a "No".
        binding.doNotAskBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked) {
                StorageUtils.store("AskForAuth", "Yes");
            }else {
                StorageUtils.remove("AskForAuth");
            }
        });
        // With cancelable off, back and outside taps do not dismiss the sheet. Only the close or
        // continue handlers can.
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.show();
    }

    /**
     * Builds the same authorization sheet as showAuthDialog, with the same labels, amount, card
     * details and "do not ask" persistence. Close dismisses it.
     */
    public static void showAuthDialogBidding(ParentActivity act, String amount,String OutstandingAmountMessage,String iDriverId,String eStatus,String iCancelReasonId,String offerAmount,String reason ,boolean isOutStandingAdjusted)
    {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(act);
        AuthDialogLayoutBinding binding = AuthDialogLayoutBinding.inflate(LayoutInflater.from(act));
        bottomSheetDialog.setContentView(binding.getRoot());
        View bottomSheetView = bottomSheetDialog.getWindow().getDecorView().findViewById(R.id.design_bottom_sheet);
        bottomSheetView.setBackgroundColor(ContextCompat.getColor(act, android.R.color.transparent));

        MButton confirmBtn = ((MButton) ((MaterialRippleLayout) binding.confirmBtn).getChildView());
        confirmBtn.setText(LngUtils.getLblVal("LBL_CONTINUE_TXT"));

        confirmBtn.setOnClickListener(v->{
        });

        binding.closeBtn.setOnClickListener(v->{
            bottomSheetDialog.dismiss();
        });
        if (Utils.checkText(OutstandingAmountMessage)) {
            binding.outstandingNoteTxt.setText(OutstandingAmountMessage);
            binding.outstandingNoteTxt.setVisibility(View.VISIBLE);
        }
        binding.confirmHTxt.setText(LngUtils.getLblVal("LBL_CONFIRM_TXT"));
        binding.estimateAmountTxt.setText(LngUtils.getLblVal("LBL_PAYMENT_FLOW_ESTIMATED_AMOUNT_TO_PAY"));
        binding.noteTxt.setHtml(LngUtils.getLblVal("LBL_PAYMENT_FLOW_CONFRIM_AMOUNT_TO_AUTHORIZED_TEXT"), HtmlCompat.FROM_HTML_MODE_LEGACY);
        binding.doNotAskBox.setText(LngUtils.getLblVal("LBL_PAYMENT_FLOW_DO_NOT_DISPLAY_NEXT_TIME"));
        binding.amountTxt.setText(amount);
        binding.cardTxt.setText(Json.get("PAYMENT_DISPLAY_LBL",getProfilePaymentModel.getProfileInfo()).toString());
        ImageX.load(Json.get("PaymentModeImg",getProfilePaymentModel.getProfileInfo())).into(binding.cardImg);
        binding.doNotAskBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked) {
                StorageUtils.store("AskForAuth", "Yes");
            }else {
                StorageUtils.remove("AskForAuth");
            }
        });
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.show();
    }

    /**
     * Schedule variant of the authorization sheet. Continue only acts when the host is a
     * MainActivity: it dismisses, records the confirmation, then calls bookRide(), in that order.
     */
    public static void showAuthDialogSchedule(ParentActivity act, String amount,String OutstandingAmountMessage)
    {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(act);
        AuthDialogLayoutBinding binding = AuthDialogLayoutBinding.inflate(LayoutInflater.from(act));
        bottomSheetDialog.setContentView(binding.getRoot());
        View bottomSheetView = bottomSheetDialog.getWindow().getDecorView().findViewById(R.id.design_bottom_sheet);
        bottomSheetView.setBackgroundColor(ContextCompat.getColor(act, android.R.color.transparent));

        MButton confirmBtn = ((MButton) ((MaterialRippleLayout) binding.confirmBtn).getChildView());
        confirmBtn.setText(LngUtils.getLblVal("LBL_CONTINUE_TXT"));

        confirmBtn.setOnClickListener(v->{
            if (act instanceof MainActivity) {
                MainActivity activity = (MainActivity) act;
                bottomSheetDialog.dismiss();
                activity.authCaptureConfirmed = true;
                activity.bookRide();
            }
        });

        binding.closeBtn.setOnClickListener(v->{
            bottomSheetDialog.dismiss();
        });
        if (Utils.checkText(OutstandingAmountMessage)) {
            binding.outstandingNoteTxt.setText(OutstandingAmountMessage);
            binding.outstandingNoteTxt.setVisibility(View.VISIBLE);
        }
        binding.confirmHTxt.setText(LngUtils.getLblVal("LBL_CONFIRM_TXT"));
        binding.estimateAmountTxt.setText(LngUtils.getLblVal("LBL_PAYMENT_FLOW_ESTIMATED_AMOUNT_TO_PAY"));
        binding.noteTxt.setHtml(LngUtils.getLblVal("LBL_PAYMENT_FLOW_CONFRIM_AMOUNT_TO_AUTHORIZED_TEXT"), HtmlCompat.FROM_HTML_MODE_LEGACY);
        binding.doNotAskBox.setText(LngUtils.getLblVal("LBL_PAYMENT_FLOW_DO_NOT_DISPLAY_NEXT_TIME"));
        binding.amountTxt.setText(amount);
        binding.cardTxt.setText(Json.get("PAYMENT_DISPLAY_LBL",getProfilePaymentModel.getProfileInfo()).toString());
        ImageX.load(Json.get("PaymentModeImg",getProfilePaymentModel.getProfileInfo())).into(binding.cardImg);
        binding.doNotAskBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked) {
                StorageUtils.store("AskForAuth", "Yes");
            }else {
                StorageUtils.remove("AskForAuth");
            }
        });
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.show();
    }

    /**
     * Renders a verification banner into dialogArea inline rather than in a window. The area is
     * emptied and hidden first, so repeated calls leave at most one banner. The area also stays
     * hidden unless DOCUMENT_STATUS has eDocumentCheck equal to "yes" in any letter case.
     */
    public static void showIdVerificationDialog(ParentActivity act, LinearLayout dialogArea) {
        JSONObject docStatus = Json.create(Session.Data.USER_DATA.get("DOCUMENT_STATUS"));

        // removeAllViewsInLayout drops the old banner without requesting a layout pass itself. The
        // visibility change that follows forces the relayout.
        if(dialogArea.getChildCount() > 0)
            dialogArea.removeAllViewsInLayout();

        dialogArea.setVisibility(View.GONE);

        if(Json.get("eDocumentCheck",docStatus).equalsIgnoreCase("Yes")){
            dialogArea.setVisibility(View.VISIBLE);
            IdVerificationDialogBinding aBinding = IdVerificationDialogBinding.inflate((LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE), null, false);
            aBinding.cancelImg.setOnClickListener(v -> dialogArea.setVisibility(View.GONE));
            aBinding.cancelImg.setVisibility(View.GONE);
            // vTitle, the message field and eButtonTitle in DOCUMENT_STATUS hold label keys, not
            // display text. Each one is resolved through LngUtils before it is shown.
            aBinding.titleTxt.setText(LngUtils.getLblVal(Json.get("vTitle",docStatus)));
            aBinding.titleSubTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str,docStatus)));
            MButton nextBtn = ((MButton) ((MaterialRippleLayout) aBinding.nextBtn).getChildView());
            nextBtn.setText(LngUtils.getLblVal(Json.get("eButtonTitle",docStatus)));
            // The button opens the document list but leaves the banner in place. It is rebuilt
            // from the latest DOCUMENT_STATUS on the next call.
            nextBtn.setOnClickListener(v -> {
                        ActivityX.shared().launch(IntentX.Builder.get().action(ListOfDocumentActivity.class).create());
            });
            dialogArea.addView(aBinding.getRoot());
        }
    }

    /**
     * Full-screen alert that shows a thumbnail and a spinner while an ExoPlayer streams videoUrl
     * through a disk cache. The player is created per dialog and released when the close button is
     * tapped or the player view detaches.
     */
    public static void showVideoDialog(Activity act, String thumbUrl, String videoUrl) {
        Alert.show(AlertBuilder.get()
                .withStyle(android.R.style.Theme_Black_NoTitleBar_Fullscreen)
                .withViewDataBinding(DesignPlayVideoBinding.class)
                .onVisibility((visibility, alertBox) -> {
            if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {

                DesignPlayVideoBinding aBinding = (DesignPlayVideoBinding) alertBox.getViewDataBinding();

                if (aBinding == null)
                    throw new AssertionError();

                aBinding.mProgressBar.setVisibility(View.VISIBLE);

                // The thumbnail request is sized to the screen minus _30sdp in each dimension. For
                // example, a 1080×2400 screen with _30sdp = 90px asks ResizeImage for 990×2310.
                int imgWidth = (int) ScreenX.getWidth() - act.getResources().getDimensionPixelSize(R.dimen._30sdp);
                int imgHeight = (int) ScreenX.getHeight() - act.getResources().getDimensionPixelSize(R.dimen._30sdp);

                ImageX.load(ResizeImage.Builder.get().withImage(thumbUrl).width(imgWidth).height(imgHeight).build())
                        .placeholder(R.drawable.ic_novideo__icon)
                        .error(R.drawable.ic_novideo__icon).into(aBinding.thumbnailImage);

                int width;
                int height;

                // On API 30 and up the usable size is the window bounds minus the system bar
                // insets. Those insets are counted even while the bars are hidden. Bounds of
                // 1080×2400 with top 63 and bottom 126 give 1080×2211. Older versions read the
                // default display's DisplayMetrics instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    WindowMetrics windowMetrics = act.getWindowManager().getCurrentWindowMetrics();
                    Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                    width = windowMetrics.getBounds().width() - insets.left - insets.right;
                    height = windowMetrics.getBounds().height() - insets.top - insets.bottom;
                } else {
                    DisplayMetrics dm = new DisplayMetrics();
                    act.getWindowManager().getDefaultDisplay().getMetrics(dm);
                    height = dm.heightPixels;
                    width = dm.widthPixels;
                }

                // These are only minimum sizes. The view still follows its layout params, which
                // are widened to MATCH_PARENT below only in landscape.
                aBinding.playerView.setMinimumWidth(width);
                aBinding.playerView.setMinimumHeight(height);

                // Reads come from the shared SimpleCache through a FileDataSource, misses go
                // upstream through DefaultDataSource over HTTP, and fetched bytes are written back
                // through CacheDataSink. FLAG_IGNORE_CACHE_ON_ERROR makes a failing cache read
                // fall back to the upstream source instead of failing playback.
                CacheDataSink.Factory cacheSink = new CacheDataSink.Factory().setCache(MyUtils.getSimpleCache());
                DefaultDataSource.Factory upstreamFactory = new DefaultDataSource.Factory(act, new DefaultHttpDataSource.Factory());
                FileDataSource.Factory downStreamFactory = new FileDataSource.Factory();

                CacheDataSource.Factory cacheDataSourceFactory = new CacheDataSource.Factory()
                        .setCache(MyUtils.getSimpleCache())
                        .setCacheWriteDataSinkFactory(cacheSink)
                        .setCacheReadDataSourceFactory(downStreamFactory)
                        .setUpstreamDataSourceFactory(upstreamFactory)
                        .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);

                MediaItem mediaItem = MediaItem.fromUri(Uri.parse(videoUrl));

                // ProgressiveMediaSource treats the URL as a single progressive file, such as MP4,
                // rather than an adaptive manifest.
                MediaSource mediaSource = new ProgressiveMediaSource.Factory(cacheDataSourceFactory)
                        .createMediaSource(mediaItem);

                // Create a player instance.
                ExoPlayer player = new ExoPlayer.Builder(act).build();
                // The source is set and the view bound before prepare(), so loading starts with
                // the surface already attached.
                player.setMediaSource(mediaSource);
                aBinding.playerView.setPlayer(player);
                player.prepare();
                player.addListener(new Player.Listener() {
                    @Override
                    public void onEvents(Player player, Player.Events events) {
                        Player.Listener.super.onEvents(player, events);
                        // The state maps to the overlays as follows. BUFFERING hides the thumbnail
                        // and shows the spinner, READY hides both, and IDLE, reached after a stop
                        // or an error, brings the thumbnail back. ENDED changes neither, so the
                        // last frame stays on screen.
                        if (player.getPlaybackState() == Player.STATE_BUFFERING) {
                            aBinding.thumbnailImage.setVisibility(View.GONE);
                            aBinding.mProgressBar.setVisibility(View.VISIBLE);
                        } else if (player.getPlaybackState() == Player.STATE_READY) {
                            aBinding.mProgressBar.setVisibility(View.GONE);
                            aBinding.thumbnailImage.setVisibility(View.GONE);
                        } else if (player.getPlaybackState() == Player.STATE_IDLE) {
                            aBinding.thumbnailImage.setVisibility(View.VISIBLE);
                        }
                    }
                });
                // The cast requires playerView's parent to be a RelativeLayout. Any other parent
                // would throw a ClassCastException here, but only in landscape.
                if (act.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                            aBinding.playerView.getLayoutParams();
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    aBinding.playerView.setLayoutParams(params);
                }
                aBinding.closeVideoView.setOnClickListener(v -> {
                    // The player is released before dismiss. Dismissing then detaches the view,
                    // which triggers the detach listener's release as well.
                    player.release();
                    alertBox.dismiss();
                });
                // Any other way the dialog goes away detaches the player view, which releases it.
                aBinding.playerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        player.release();
                    }
                });
                // playWhenReady is set after everything is wired, so playback starts as soon as
                // the player reaches READY.
                player.setPlayWhenReady(true);
            }
        }));
    }

    /**
     * Account chooser with Google, Facebook and smart-login rows, each shown or hidden by a
     * Configurations feature flag. Every action row first closes the chooser by clicking closeImg,
     * then checks connectivity, and only then starts its login path. isSmartLogin only takes part
     * in choosing between the active and disabled smart-login rows.
     */
    public static void socialPickerDialog(ParentActivity act,boolean isSmartLogin) {
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(LayoutSocialpickerBinding.class)
                .withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        LayoutSocialpickerBinding aBinding = (LayoutSocialpickerBinding) alertBox.getViewDataBinding();
                        if (aBinding == null) throw new AssertionError();
                        aBinding.closeImg.setOnClickListener(v -> alertBox.dismiss());

                        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_CHOOSE_ACCOUNT"));
                        aBinding.googleHTxt.setText(LngUtils.getLblVal("LBL_GOOGLE_TXT"));
                        aBinding.fbHTxt.setText(LngUtils.getLblVal("LBL_FACEBOOK_TXT"));
                        aBinding.smartLoginHTxt.setText(LngUtils.getLblVal("LBL_SMART_LOGIN_APPLOGIN"));
                        aBinding.smartLoginDisableHTxt.setText(LngUtils.getLblVal("LBL_QUICK_LOGIN"));
                        aBinding.smartLoginDisableNoteTxt.setText(LngUtils.getLblVal("LBL_SMART_LOGIN_ACTIVATION_MSG"));
                        // The LoginButton is never added to the layout. It exists only to carry
                        // the permissions and the RegisterFbLoginResCallBack, and the visible
                        // facebookArea row fires it through performClick.
                        LoginButton button;
                        if(Configurations.isFeatureEnable("FACEBOOK_LOGIN")) {
                            aBinding.facebookArea.setVisibility(View.VISIBLE);
                            button = new LoginButton(act);
                            callbackManager = CallbackManager.Factory.create();
                            button.setPermissions(Arrays.asList("public_profile", "email"));
                            button.registerCallback(callbackManager, new RegisterFbLoginResCallBack(act));
                        } else {
                            button = null;
                            aBinding.facebookArea.setVisibility(View.GONE);
                        }

                        LoginButton finalButton = button;
                        aBinding.facebookArea.setOnClickListener(v -> {
                            // Clicking closeImg reuses its dismiss listener, so the picker is
                            // already gone before any login screen opens.
                            aBinding.closeImg.performClick();
                            if (!NetworkConnection.isConnected()) {
                                Alert.showError();
                            } else {
                                // With FACEBOOK_LOGIN_METHOD set to "webview" (any letter case),
                                // login runs in PaymentWebviewActivity. That page is given the
                                // default API params plus SYSTEM_TYPE=APP and the current time,
                                // appended to FACEBOOK_LOGIN_URL after a literal "&". The
                                // configured URL is therefore expected to already carry a query
                                // string.
                                if (Configurations.get("FACEBOOK_LOGIN_METHOD").equalsIgnoreCase("webview")) {
                                    HashMap<String, String> paramsList = new HashMap<>(ApiDefaultParams.get());
                                    paramsList.put("SYSTEM_TYPE", "APP");
                                    paramsList.put("vCurrentTime", DateTimeUtils.getTime()+"");
                                    ActivityX.shared().launchForResult(7801, IntentX.Builder.get().set("isFBLogin", true).set("url", Configurations.get("FACEBOOK_LOGIN_URL") + "&" + MyUtils.mapToString(paramsList)).set("handleResponse", true).set("isBack", false).action(PaymentWebviewActivity.class).build(), (requestCode, activityResult) -> {
                                        // Only RESULT_OK with request code 7801 is handled. A
                                        // cancelled webview produces no message, while an OK
                                        // result without data shows the generic error bar.
                                        if (requestCode == 7801 && activityResult.getResultCode() == Activity.RESULT_OK) {
                                            Intent resultIntent = activityResult.getData();
                                            if (resultIntent != null) {
                                                String email_str = resultIntent.getStringExtra("vEmail");
                                                String first_name_str = resultIntent.getStringExtra("vFirstName");
                                                String last_name_str = resultIntent.getStringExtra("vLastName");
                                                String fb_id_str = resultIntent.getStringExtra("vFbId");
                                                String imageURL = resultIntent.getStringExtra("vImageURL");
                                                new RegisterFbLoginResCallBack(act).registerUser(email_str, first_name_str, last_name_str, fb_id_str, imageURL);
                                            } else {
                                                Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
                                            }
                                        }
                                    });
                                } else if (finalButton != null) {
                                    finalButton.performClick();
                                } else{
                                    Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
                                }
                            }
                        });

                        GoogleSignInClient mGoogleApiClient;
                        // The client asks for the default sign-in plus the email scope. It is null
                        // when GOOGLE_LOGIN is off, and a click on the row then falls through to
                        // the generic error bar.
                        if(Configurations.isFeatureEnable("GOOGLE_LOGIN")) {
                            aBinding.googleArea.setVisibility(View.VISIBLE);
                            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                                    .requestEmail().build();
                            mGoogleApiClient = GoogleSignIn.getClient(act, gso);
                        } else {
                            mGoogleApiClient = null;
                            aBinding.googleArea.setVisibility(View.GONE);
                        }
                        GoogleSignInClient finalMGoogleApiClient = mGoogleApiClient;
                        aBinding.googleArea.setOnClickListener(v->{
                            aBinding.closeImg.performClick();
                            if (!NetworkConnection.isConnected()) {
                                Alert.showError();
                            } else {
                                if (finalMGoogleApiClient != null) {
                                    // Signing out of the default client clears the remembered
                                    // account before the sign-in intent is built. The sign-in flow
                                    // can then offer account selection again instead of reusing
                                    // the last account.
                                    GoogleSignIn.getClient(act, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut();
                                    Intent signInIntent = finalMGoogleApiClient.getSignInIntent();
                                    // The callback ignores the result code. Any returned data is
                                    // parsed with GoogleSignInApi and handed to
                                    // RegisterGoogleLoginResCallBack, while missing data or an
                                    // unparsable result shows the generic error bar.
                                    act.launchActForResult(RC_SIGN_IN, signInIntent, (requestCode, activityResult) -> {
                                        if (activityResult.getData() != null) {
                                            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(activityResult.getData());
                                            if (result != null) {
                                                new RegisterGoogleLoginResCallBack(act).handleSignInResult(result);
                                            } else {
                                                Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
                                            }
                                        } else {
                                            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
                                        }
                                    });
                                } else {
                                    Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
                                }
                            }
                        });

                        // There are three outcomes. With the feature off, both smart-login rows
                        // are hidden. With the feature on, a stored isUserSmartLogin of "yes" and
                        // isSmartLogin true, the active row is shown. Otherwise the disabled row
                        // with its activation note is shown.
                        if(Configurations.isFeatureEnable("isSmartLoginEnable")){
                            if(StorageUtils.get("isUserSmartLogin").equalsIgnoreCase("yes") && isSmartLogin) {
                                aBinding.smartLoginDisableArea.setVisibility(View.GONE);
                                aBinding.smartLoginArea.setVisibility(View.VISIBLE);
                                aBinding.smartLoginArea.setOnClickListener(v -> {
                                    aBinding.closeImg.performClick();
                                    // Only a MobileStageActivity host has a mSmartLogin to
                                    // trigger. On any other host, the tap just closes the picker.
                                    if(act instanceof MobileStageActivity){
                                        MobileStageActivity activity = (MobileStageActivity) act;
                                        activity.mSmartLogin.clickEvent();
                                    }
                                });
                            } else {
                                aBinding.smartLoginArea.setVisibility(View.GONE);
                                aBinding.smartLoginDisableArea.setVisibility(View.VISIBLE);
                            }
                        } else {
                            aBinding.smartLoginArea.setVisibility(View.GONE);
                            aBinding.smartLoginDisableArea.setVisibility(View.GONE);
                        }
                    }
                }));
    }
    /**
     * Nothing is shown unless fOutStandingAmount parses to more than zero. For example, "12.50"
     * opens the dialog, while "0" or an unparsable value, taken as 0, does not.
     */
    public static void outstanding(Context mContext) {

        if (NumberX.parse(0f,Session.Data.USER_DATA.get("fOutStandingAmount")) > 0f) {

            Alert.show(AlertBuilder.get()
                    .withViewDataBinding(DialogOutstanding25Binding.class)
                    .withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT))
                    .onVisibility((visibility, alertBox) -> {
                        if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                            DialogOutstanding25Binding aBinding = (DialogOutstanding25Binding) alertBox.getViewDataBinding();
                            if (aBinding == null) throw new AssertionError();

                            String mData = Session.Data.USER_DATA.get("OUTSTANDING_DATA");

                            aBinding.closeImg.setOnClickListener(v -> alertBox.dismiss());
                            // isCloseShow, from OUTSTANDING_DATA, selects between two forms. When
                            // true, the dialog shows the outstanding-amount title, the
                            // PaymentPendingMsg text and a close icon. When false, it shows the
                            // payment title and the restriction label with no close icon, except
                            // on RatingActivity, where close is shown regardless.
                            boolean isCloseShow = Json.get("isCloseShow", mData).equalsIgnoreCase("Yes");
                            if(mContext instanceof RatingActivity) {
                                aBinding.closeImg.setVisibility(View.VISIBLE);
                            } else
                                aBinding.closeImg.setVisibility(isCloseShow ? View.VISIBLE : View.GONE);


                            aBinding.headerTxt.setText(LngUtils.getLblVal(isCloseShow ? "LBL_OUTSTANDING_AMOUNT_TXT":"LBL_PAYMENT"));
                            aBinding.amountTxt.setText(Session.Data.USER_DATA.get("fOutStandingAmountWithSymbol"));
                            // The message comes from two places. When closing is allowed,
                            // PaymentPendingMsg comes straight from user data. When it is not,
                            // outstanding_restriction_label comes from OUTSTANDING_DATA.
                            aBinding.msgTxt.setText(isCloseShow ? Session.Data.USER_DATA.get("PaymentPendingMsg") : Json.get("outstanding_restriction_label",mData));
                            ((MButton) ((MaterialRippleLayout) aBinding.contactBtn).getChildView()).setText(LngUtils.getLblVal("LBL_CONTACT_US_TXT"));
                            ((MButton) ((MaterialRippleLayout) aBinding.contactBtn).getChildView()).setOnClickListener(v -> {
                                // The contact action opens ContactUsActivity but leaves the
                                // outstanding dialog open underneath.
                                ActivityX.shared().launch(IntentX.Builder.get().action(ContactUsActivity.class).create());
                            });

                            MButton payNowBtn = ((MButton) ((MaterialRippleLayout) aBinding.payNowBtn).getChildView());
                            payNowBtn.setText(LngUtils.getLblVal("LBL_PAY_NOW"));
                            // parentView is the ripple wrapper around the MButton. Hiding it
                            // removes the whole pay-now button when ShowPayNow is not "yes".
                            payNowBtn.parentView.setVisibility(Json.get("ShowPayNow",mData).equalsIgnoreCase("Yes") ? View.VISIBLE : View.GONE);
                            payNowBtn.setOnClickListener(v -> {
                                Intent intent = new Intent(mContext, PaymentWebviewActivity.class);
                                Bundle bn = new Bundle();
                                bn.putString("url", Session.Data.USER_DATA.get("OUTSTANDING_PAYMENT_URL"));
                                bn.putBoolean("handleResponse", true);
                                bn.putBoolean("isBack", false);
                                intent.putExtras(bn);
                                // The payment page runs under request code 111 from whichever
                                // controller is current. Only RESULT_OK with a data intent leads
                                // to an app restart with fresh data, after a 111 ms delay on the
                                // main looper. Any other result leaves the dialog as it is.
                                SysCore.getCurrentController().launchActForResult(111,intent, (requestCode,activityResult)->{
                                    if (activityResult.getResultCode() == Activity.RESULT_OK) {
                                        if (activityResult.getData() != null) {

                                            new Handler(Looper.getMainLooper()).postDelayed(() -> {

                                                MyApp.getInstance().restartWithGetDataApp();

                                            },111);
                                        }
                                    }
                                });
                            });
                        }
                    }));
        }
    }

    /**
     * Bottom-anchored sheet that is full width and as tall as the screen minus _23sdp. It shows a
     * buddy's car photo and one row per VehicleInfo entry.
     */
    public static void openBuddyCarDetailsDialog(Activity act, JSONObject buddyObj) {
        LayoutInflater inflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(DialogBuddyCarDetailsBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(act, R.drawable.top_curve_card))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {

                        // setLayout and setGravity act on the alert's window, so they must run
                        // after it is shown, which is why they sit inside the VISIBLE branch.
                        alertBox.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (int) ScreenX.getHeight()-act.getResources().getDimensionPixelSize(R.dimen._23sdp));
                        Objects.requireNonNull(alertBox.getWindow()).setGravity(Gravity.BOTTOM);
                        DialogBuddyCarDetailsBinding aBinding = (DialogBuddyCarDetailsBinding) alertBox.getViewDataBinding();

                        if (aBinding == null)
                            throw new AssertionError();

                        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_VEHICLE_INFORMATION"));
                        aBinding.cancelImg.setOnClickListener(v -> alertBox.dismiss());

                        // The photo spans the screen width minus _30sdp at a 16:9 ratio. For
                        // example, a width of 1000 px gives 1000 / 1.77777777778 = 562.4999…,
                        // which truncates to 562 px.
                        int sWidth = (int) ScreenX.getWidth() - act.getResources().getDimensionPixelSize(R.dimen._30sdp);
                        LinearLayout.LayoutParams mParams = (LinearLayout.LayoutParams) aBinding.buddyCarImg.getLayoutParams();
                        mParams.width = sWidth;
                        mParams.height = (int) (sWidth / 1.77777777778);
                        aBinding.buddyCarImg.setLayoutParams(mParams);

                        ImageX.load(ResizeImage.Builder.get().withImage(Json.get("vImage", buddyObj)).width(mParams.width).height(mParams.height).build()).into(aBinding.buddyCarImg);
                        aBinding.buddyCarImg.setOnClickListener(v -> {
                            // Tapping the photo passes the raw vImage string to ActivityX.launch,
                            // not the resized request used for the preview.
                            ActivityX.shared().launch(Json.get("vImage", buddyObj));
                        });

                        // Old rows are cleared so that only the rows built below remain in the
                        // area.
                        if(aBinding.carDetailsDynamicArea.getChildCount() > 0)
                            aBinding.carDetailsDynamicArea.removeAllViewsInLayout();

                        JSONArray carDetailsArr = Json.getArr("VehicleInfo", buddyObj);
                        // An empty VehicleInfo array leaves the area at its layout-defined
                        // visibility and adds no rows.
                        if (carDetailsArr.length() > 0) {
                            aBinding.carDetailsDynamicArea.setVisibility(View.VISIBLE);
                            int iconSize = act.getResources().getDimensionPixelSize(R.dimen._33sdp);
                            // Any exception stops the loop and is only logged. Rows added before
                            // the failing entry stay on screen.
                            try {
                                for (int j = 0; j < carDetailsArr.length(); j++) {
                                    JSONObject itemObj = Json.create(carDetailsArr, j);

                                    // Rows inflate with the area as parent for layout params but
                                    // attachToRoot false. Each row is then added explicitly, in
                                    // array order.
                                    ItemBuddyCarDetailsBinding iBinding = ItemBuddyCarDetailsBinding.inflate(inflater, aBinding.carDetailsDynamicArea, false);
                                    iBinding.titleTxt.setText(Json.get("vTitle", itemObj));
                                    iBinding.valueTxt.setText(Json.get("vValue", itemObj));
                                    ImageX.load(ResizeImage.Builder.get().withImage(Json.get("vImage", itemObj)).width(iconSize).height(iconSize).build()).into(iBinding.carDetailsImg);
                                    aBinding.carDetailsDynamicArea.addView(iBinding.getRoot());
                                }
                            } catch (Exception e) {
                                Logger.e("", e.getMessage());
                            }
                        }
                    }
                }));
    }

    /**
     * Full-screen success screen built from the bookingInfo object in responseStr. Close restarts
     * the app. Reschedule opens BottomScheduleDialog and routes its choice into updateBookingDate
     * with this dialog's binding. Cancel runs CancelViewDialog and then the cancelBooking API.
     * Reserving another trip reverses the stop points on a MainActivity, and view details opens
     * RideHistoryDetailActivity.
     */
    public static void showBookingAlert(ParentActivity act, String responseStr, boolean isBuddyDriver) {

        Alert.show(AlertBuilder.get()
                .withViewDataBinding(DialogBookingSuccessBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(act, R.drawable.spring_dot_background))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {

                        alertBox.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        DialogBookingSuccessBinding aBinding = (DialogBookingSuccessBinding) alertBox.getViewDataBinding();

                        if (aBinding == null)
                            throw new AssertionError();

                        String bookingInfo = Json.get("bookingInfo", responseStr);
                        // iCabBookingId is read once here and captured by the reschedule, cancel
                        // and view-details handlers.
                        String iCabBookingId = Json.get("iCabBookingId", bookingInfo);

                        aBinding.cancelImg.setOnClickListener(v -> {
                            MyApp.getInstance().restartWithGetDataApp();
                        });
                        aBinding.titleTxt.setText(Json.get("BookingTitle", bookingInfo));
                        aBinding.tripDateTxt.setText(Json.get("BookingDate", bookingInfo));
                        aBinding.tripTimeTxt.setText(Json.get("BookingTime", bookingInfo));
                        aBinding.tripVehicleTypeAndFareTxt.setText(Json.get("BookingVehicleTypeName", bookingInfo) + " · " + Json.get("BookingEstimateAmount", bookingInfo));

                        // The width is only measured after layout, so sizing waits for a posted
                        // runnable. A measured width of 900 px gives 900 / 1.77 = 508.47, which
                        // becomes 508 px, and that size is then requested from ResizeImage.
                        aBinding.lastTripImg.post(() -> {
                            LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams) aBinding.lastTripImg.getLayoutParams();
                            imgParams.width = aBinding.lastTripImg.getMeasuredWidth();
                            imgParams.height = (int) (imgParams.width / 1.77);
                            aBinding.lastTripImg.setLayoutParams(imgParams);

                            ImageX.load(ResizeImage.Builder.get().withImage(Json.get("BookingLocationImage", bookingInfo)).width(imgParams.width).height(imgParams.height).build()).into(aBinding.lastTripImg);
                        });

                        String vehicleTypeImage = Json.get("BookingVehicleTypeImage", bookingInfo);
                        int _60sdp = (int) act.getResources().getDimension(R.dimen._60sdp);
                        // _60sdp is read with getDimension and truncated to an int. When
                        // BookingVehicleTypeImage is empty, the literal "Temp" is handed to
                        // ResizeImage instead.
                        ImageX.load(ResizeImage.Builder.get().withImage(Utils.checkText(vehicleTypeImage) ? vehicleTypeImage : "Temp").width(_60sdp).height(_60sdp).build()).into(aBinding.vehicleTypeImg);

                        // The reschedule link is only visible when showReScheduleBtn is "yes". Its
                        // label and handler are set either way.
                        aBinding.rescheduleTxt.setVisibility(Json.get("showReScheduleBtn", bookingInfo).equalsIgnoreCase("Yes") ? View.VISIBLE : View.GONE);
                        aBinding.rescheduleTxt.setText(LngUtils.getLblVal("LBL_RESCHEDULE"));
                        aBinding.rescheduleTxt.setOnClickListener(v -> {
                            // The update uses the bookingId delivered by BottomScheduleDialog, not
                            // the captured iCabBookingId. It is first sent with eConfirmByUser
                            // "No", so the server can answer with a surge price that
                            // updateBookingDate turns into a confirm dialog.
                            BottomScheduleDialog bottomScheduleDialog = new BottomScheduleDialog(act, (selDateTime, date, bookingId) -> {
                                updateBookingDate(act, aBinding, bookingId, selDateTime, "No");
                            });
                            bottomScheduleDialog.isBuddyDriver(isBuddyDriver);
                            bottomScheduleDialog.showPreferenceDialog(LngUtils.getLblVal("LBL_SCHEDULE"), LngUtils.getLblVal("LBL_OK"), LngUtils.getLblVal("LBL_CANCEL_TXT"), iCabBookingId, false, Calendar.getInstance());
                        });

                        aBinding.cancelTxt.setText(LngUtils.getLblVal("LBL_CANCEL_BOOKING"));
                        // One map serves two purposes. It first goes to CancelViewDialog with only
                        // eJobType and iCabBookingId. On confirm, the same map is extended in
                        // place with the cancelBooking type, member ids, reason id and comment,
                        // and then sent.
                        aBinding.cancelTxt.setOnClickListener(v -> {
                            HashMap<String, Object> parameters = new HashMap<>();
                            parameters.put("eJobType", "Ride");
                            parameters.put("iCabBookingId", iCabBookingId);
                            CancelViewDialog.show(SysCore.getCurrentController(), LngUtils.getLblVal("LBL_CANCEL_TRIP"), parameters, (cancelReasonId, comment) -> {
                                parameters.put("type", "cancelBooking");
                                parameters.put("UserType", Session.Data.MemberType.get());
                                parameters.put("iUserId", Session.Data.MemberId.get());
                                parameters.put("iCabBookingId", iCabBookingId);
                                parameters.put("iCancelReasonId", cancelReasonId);
                                parameters.put("Reason", comment);

                                // Any non-empty response shows its message, and pressing any
                                // button restarts the app, whether or not the cancellation
                                // succeeded. An empty response shows the generic error.
                                ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
                                    if (Utils.checkText(responseString)) {
                                        Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)))
                                                .onButtonClick((clickType, dialogBox) -> {
                                                    MyApp.getInstance().restartWithGetDataApp();
                                                }));
                                    } else {
                                        Alert.showError();
                                    }
                                });
                            });
                        });

                        // The reserve area is shown only for normal rides. Its labels and handler
                        // are set either way.
                        aBinding.reserveTripArea.setVisibility(Json.get("isNormalRide", bookingInfo).equalsIgnoreCase("Yes") ? View.VISIBLE : View.GONE);

                        aBinding.reserveTripHTxt.setText(LngUtils.getLblVal("LBL_RESERVE_ANOTHER_TRIP_TEXT"));
                        aBinding.reserveTripVTxt.setText(LngUtils.getLblVal("LBL_PLAN_YOUR_RETURN_TRIP_TEXT"));
                        aBinding.reserveTripVTxt.setOnClickListener(v -> {
                            alertBox.dismiss();
                            if (act instanceof MainActivity) {
                                MainActivity mainActivity = ((MainActivity) act);
                                // With more than one stop point, the list becomes [last, first],
                                // which reverses the trip. For example, A, B, C becomes C, A. With
                                // one point or none, the list is left alone.
                                if (mainActivity.stopOverPointsList.size() > 1) {
                                    ArrayList<Stop_Over_Points_Data> tempStopOverPointsList = new ArrayList<>();
                                    tempStopOverPointsList.add(mainActivity.stopOverPointsList.get(mainActivity.stopOverPointsList.size() - 1));
                                    tempStopOverPointsList.add(mainActivity.stopOverPointsList.get(0));

                                    mainActivity.stopOverPointsList.clear();
                                    mainActivity.stopOverPointsList.addAll(tempStopOverPointsList);
                                }
                                // Setting isClickOpenSchedule before clicking destarea makes the
                                // header fragment see the flag when it handles that click.
                                if (mainActivity.mainHeaderFrag != null) {
                                    mainActivity.mainHeaderFrag.isClickOpenSchedule = true;
                                    mainActivity.mainHeaderFrag.destarea.performClick();
                                }
                            }
                        });

                        // The note area is shown only for a non-empty message. The HTML text is
                        // still set on noteVTxt, even when empty.
                        String msgStr = Json.get(Utils.message_str, bookingInfo);
                        aBinding.noteArea.setVisibility(Utils.checkText(msgStr) ? View.VISIBLE : View.GONE);
                        aBinding.noteHTxt.setText(LngUtils.getLblVal("LBL_NOTE"));
                        aBinding.noteVTxt.setHtml(msgStr,HtmlCompat.FROM_HTML_MODE_LEGACY);

                        ((MButton) ((MaterialRippleLayout) aBinding.viewDetailsBtn).getChildView()).setText(LngUtils.getLblVal("LBL_VIEW_DETAILS"));
                        ((MButton) ((MaterialRippleLayout) aBinding.viewDetailsBtn).getChildView()).setOnClickListener(v -> {
                            // isRestart is passed so the details screen can tell it was opened
                            // from this success flow.
                            ActivityX.shared().launch(IntentX.Builder.get()
                                    .set("isRestart", true)
                                    .set("iCabBookingId", iCabBookingId)
                                    .action(RideHistoryDetailActivity.class)
                                    .create());
                        });
                    }
                }));
    }

    /**
     * Posts the new schedule date for a booking and handles three outcomes. On success it
     * refreshes the shown trip date, time and fare if viewDataBinding is the booking-success
     * binding, or reloads bookings if the host is RideHistoryDetailActivity, and then shows the
     * message. On a failure that carries SurgePrice it asks the user to accept the surge. Any
     * other failure just shows the message.
     */
    public static void updateBookingDate(ParentActivity act, ViewDataBinding viewDataBinding, String iCabBookingId, String selDate, String eConfirmByUser) {
        HashMap<String, Object> parameters = new HashMap<>();

        parameters.put("type", "UpdateBookingDateRideDelivery");
        parameters.put("iUserId", Session.Data.MemberId.get());
        parameters.put("iCabBookingId", iCabBookingId);
        parameters.put("scheduleDate", selDate);
        parameters.put("eConfirmByUser", eConfirmByUser);

        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            if (Utils.checkText(responseString)) {

                String messageStr = Json.get(Utils.message_str, responseString);

                // GeneralFunctions.checkDataAvail reads the response's action field to decide
                // success. The message is read beforehand so every branch can show it.
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    // The binding is checked before the host type. A caller that passes a
                    // booking-success binding from a RideHistoryDetailActivity gets the dialog
                    // refresh, not the bookings reload.
                    if (viewDataBinding instanceof DialogBookingSuccessBinding) {
                        DialogBookingSuccessBinding aBinding = (DialogBookingSuccessBinding) viewDataBinding;
                        String bookingInfo = Json.get("bookingInfo", responseString);
                        aBinding.tripDateTxt.setText(Json.get("BookingDate", bookingInfo));
                        aBinding.tripTimeTxt.setText(Json.get("BookingTime", bookingInfo));
                        aBinding.tripVehicleTypeAndFareTxt.setText(Json.get("BookingVehicleTypeName", bookingInfo) + " · " + Json.get("BookingEstimateAmount", bookingInfo));
                    } else if(act instanceof RideHistoryDetailActivity){
                        RideHistoryDetailActivity activity = (RideHistoryDetailActivity) act;
                        activity.getRideBookings();
                    }
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(messageStr)));
                } else {
                    // Without SurgePrice, a failure only shows the server message. The surge
                    // dialog appears only when the price string is non-empty.
                    String surgePriceStr = Json.get("SurgePrice", responseString);

                    if (Utils.checkText(surgePriceStr)) {
                        AlertBuilder builder = AlertBuilder.get()
                                .withViewDataBinding(SurgeConfirmDesignBinding.class)
                                .withBackgroundDrawable(ContextCompat.getDrawable(act, R.drawable.all_roundcurve_card));

                        Alert.show(builder.onVisibility((visibility, alertBox) -> {
                            if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                                SurgeConfirmDesignBinding surgeBinding = (SurgeConfirmDesignBinding) alertBox.getViewDataBinding();
                                if (surgeBinding == null)
                                    throw new AssertionError();

                                surgeBinding.headerMsgTxt.setText(LngUtils.getLblVal(messageStr));
                                // LocaleX.convertNum formats the surge figure for the current
                                // locale before it is displayed.
                                surgeBinding.surgePriceTxt.setText(LocaleX.convertNum(surgePriceStr));

                                String total_fare = Json.get("total_fare", responseString);
                                // If total_fare is present, the dialog shows an "approx pay
                                // amount: value" pair and hides the generic payable label. If it
                                // is absent, only the generic label is shown.
                                if (Utils.checkText(total_fare)) {
                                    surgeBinding.payableAmountValue.setText(total_fare);
                                    surgeBinding.payableAmountValue.setVisibility(View.VISIBLE);

                                    surgeBinding.payableAmountTxt.setVisibility(View.VISIBLE);
                                    surgeBinding.payableAmountTxt.setText(LngUtils.getLblVal("LBL_APPROX_PAY_AMOUNT") + ": ");

                                    surgeBinding.payableTxt.setVisibility(View.GONE);
                                } else {
                                    surgeBinding.payableAmountValue.setVisibility(View.GONE);
                                    surgeBinding.payableAmountTxt.setVisibility(View.GONE);

                                    surgeBinding.payableTxt.setText(LngUtils.getLblVal("LBL_PAYABLE_AMOUNT"));
                                    surgeBinding.payableTxt.setVisibility(View.VISIBLE);
                                }

                                surgeBinding.acceptBtn.setText(LngUtils.getLblVal("LBL_ACCEPT_SURGE"));
                                surgeBinding.acceptBtn.setOnClickListener(view -> {
                                    alertBox.dismiss();
                                    // Accepting resends the same booking id and date with
                                    // eConfirmByUser "Yes". This re-enters this method, so any
                                    // later surge answer would open another confirm dialog.
                                    updateBookingDate(act, viewDataBinding, iCabBookingId, selDate, "Yes");
                                });

                                surgeBinding.tryLaterTxt.setText(LngUtils.getLblVal("LBL_TRY_LATER"));
                                // Try later only dismisses. The booking keeps its previous date
                                // and nothing is sent.
                                surgeBinding.tryLaterTxt.setOnClickListener(view -> {
                                    alertBox.dismiss();
                                });
                            }
                        }));
                    } else {
                        Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(messageStr)));
                    }
                }
            } else {
                // An empty response, whether from a network failure or no body, shows the shared
                // generic error alert.
                Alert.showError();
            }
        });
    }



}
