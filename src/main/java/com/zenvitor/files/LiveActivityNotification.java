/*
 * Shows ride and delivery progress as an ongoing notification with custom layouts, driven by push
 * message JSON. liveActivityNotificationHandle either clears everything on an end message or
 * passes the LiveActivityData object to initNotification. initNotification builds a fresh builder
 * and a pair of RemoteViews, fills in text, icons, status art and a car position from the data,
 * and posts the result under an id taken from ORDER_NO. Driver and vehicle images load later
 * through Picasso and repost through notifyIfCurrent, but only while their builder is still the
 * newest one recorded in mLatestBuilders for that id. When the notification is dismissed, the
 * delete broadcast reaches NotificationDismissReceiver, which rebuilds it from the data carried in
 * the intent, so it comes back until an end message calls liveNotificationCancelAll.
 */
package com.zenvitor.files;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.beltavex.LauncherActivity;
import com.config.Configurations;
import com.core.SysCore;
import com.core.utils.SettingsX;
import com.helper.IntentAction;
import com.helper.NumberX;
import com.talravex.user.R;
import com.notification.NotificationX;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;
import com.utils.Json;
import com.utils.Logger;
import com.utils.MyUtils;
import com.utils.Utils;

import javax.annotation.Nullable;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One instance per process, reached through getInstance; it keeps the context and manager from the
 * latest post so that image callbacks and the dismiss receiver reuse them.
 */
public class LiveActivityNotification {
    private static final String TAG = LiveActivityNotification.class.getSimpleName();
    /**
     * Replaced on every initNotification call and not set by the constructor; setLiveCar,
     * setTextViewData and the image callbacks read it, so they see the context of the most recent
     * post.
     */
    private Context mContext;
    /**
     * Created lazily by getInstance; the first caller's context is the one the dismiss receiver
     * gets registered on.
     */
    private static LiveActivityNotification instance = null;

    /**
     * Null until the first post or end message, and null again after liveNotificationCancelAll;
     * notifyIfCurrent treats null as nothing being live and skips the repost.
     */
    private NotificationManager mNotificationManager = null;

    // Latest builder posted for each notification id, and image targets still loading.
    private final Map<Integer, NotificationCompat.Builder> mLatestBuilders = new ConcurrentHashMap<>();
    /**
     * Picasso holds Target objects only weakly, so the anonymous targets are kept here until a
     * callback removes them; without this they could be collected before the image arrives.
     */
    private final Set<Target> mPendingTargets = new HashSet<>();

    /**
     * Creates the instance on the first call only; later calls return it and their context plays
     * no part in construction.
     */
    public static LiveActivityNotification getInstance(Context context) {
        if (instance == null) {
            instance = new LiveActivityNotification(context);
        }
        return instance;
    }

    private LiveActivityNotification(Context context) {
        // Listens for the action that initNotification's delete intent broadcasts, so every
        // dismissal of a live notification comes back to this class.
        final IntentFilter nFilter = new IntentFilter(SysCore.getPackageName() + ".onLiveActivityNotificationDismissed");
        final NotificationDismissReceiver receiver = new NotificationDismissReceiver();
        // Android 13+ requires an explicit export flag when registering a receiver
        ContextCompat.registerReceiver(context, receiver, nFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Entry point for a push message. Returns false for an end message, a null context,
     * unavailable data, the feature turned off, or an APP_TYPE other than Ride or DELIVERALL.
     * Otherwise it posts the notification and returns true, unless both Message and STATUS are
     * CabRequestAccepted, in which case it returns false. Example: Message "CabRequestAccepted"
     * with STATUS "Arrived" still returns true.
     */
    public boolean liveActivityNotificationHandle(Context mContext, JSONObject obj_msg) {
        if (mContext != null && Configurations.isDataAvail()) {
            if (Json.get("LiveActivityEnd", obj_msg).equalsIgnoreCase("Yes")) {
                if (mNotificationManager == null && this.mContext == null) {
                    // This process has posted nothing yet, but a live notification that an earlier
                    // one posted may still show: the first end message clears it.
                    this.mContext = mContext;
                    mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
                }
                // Cancels every notification the app has posted, not only live ones, and nulls the
                // manager. If an earlier end message already nulled it while mContext stayed set,
                // the branch above is skipped and this call does nothing.
                liveNotificationCancelAll();
                return false;
            }

            // All checks below use equalsIgnoreCase, so "ride" and "Ride" are treated alike.
            JSONObject mLiveData = Json.getObj("LiveActivityData", obj_msg);
            String APP_TYPE = Json.get("APP_TYPE", mLiveData);

            if (Configurations.isFeatureEnable("ENABLE_NOTIFICATION_LIVE_ACTIVITY") && (APP_TYPE.equalsIgnoreCase("Ride") || APP_TYPE.equalsIgnoreCase("DELIVERALL"))) {
                boolean isNotPlay = true;
                Logger.d(TAG, "MsgReceived :: LiveActivity >> " + obj_msg);

                // Posts before the return value is decided, so the true or false result has no
                // effect on whether the notification shows.
                initNotification(mContext, mLiveData);

                if (Json.get("Message", obj_msg).equalsIgnoreCase("CabRequestAccepted")) {
                    if (Json.get("STATUS", mLiveData).equalsIgnoreCase("CabRequestAccepted")) {
                        isNotPlay = false;
                    }
                }
                return isNotPlay;

            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Builds the whole notification from scratch on each message: a new builder, new RemoteViews
     * and new pending intents. Text, visibility and images set here apply only to this post; apart
     * from the layout defaults, nothing carries over from the previous post.
     */
    private void initNotification(Context context, JSONObject mLiveData) {
        mContext = context;
        mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);

        // Set the info for the views that define the notification layout
        Intent intent = new Intent(mContext, LauncherActivity.class);
        // Uses request code 0 with the same Intent every time, so all live notifications share one
        // tap PendingIntent that opens LauncherActivity.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, intent, IntentAction.getPendingIntentFlag());

        Intent intentData = new Intent(SysCore.getPackageName() + ".onLiveActivityNotificationDismissed");
        // Targets this app's own package, where the not-exported receiver can take the broadcast.
        intentData.setPackage(mContext.getPackageName());
        // The full data travels as a string so that the receiver can rebuild the same notification
        // without any stored state.
        intentData.putExtra("nLiveData", mLiveData.toString());
        // Android ignores extras when matching PendingIntents, so the request code follows the
        // notification id to give each live notification its own delete intent. Whether its
        // "nLiveData" extra is replaced by the newest data depends on the flags from IntentAction.
        // Updates with the same id replace the notification in place. Rides without ORDER_NO all
        // share 789, while each order number gets its own notification.
        int notifyId = 789;

        String orderNo = Json.get("ORDER_NO", mLiveData);
        if (Utils.checkText(orderNo)) {
            notifyId = NumberX.parse(0, orderNo);
        }
        PendingIntent deleteIntent = PendingIntent.getBroadcast(mContext, notifyId, intentData, IntentAction.getPendingIntentFlag());

        // The channel id is the package name; on Android 8.0 and later a channel with that id must
        // already exist, or the notification is not shown.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, SysCore.getPackageName());
        // setOngoing and setAutoCancel(false) keep a tap from removing it; if it is dismissed
        // anyway, the delete intent lets the receiver repost it.
        builder
                .setSmallIcon(R.drawable.ic_notification_logo)// required
                .setColor(ContextCompat.getColor(mContext, R.color.appThemeColor_1))

                .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_launcher)) // large icon
                .setTicker(ContextCompat.getString(mContext, R.string.app_name))
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(false)
                // Supporting Both Heads-up notification view and contents in landscape view
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setOngoing(true)

                .setContentIntent(pendingIntent)
                .setDeleteIntent(deleteIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH);// Use this for below 8.0

        // Create a RemoteViews instance for the notification
        final RemoteViews liveActivityViewSmall = new RemoteViews(mContext.getPackageName(), R.layout.notification_live_activity_view_small);
        final RemoteViews liveActivityView = new RemoteViews(mContext.getPackageName(), R.layout.notification_live_activity_view);
        // Storing this builder as the newest for the id stops image callbacks still pending from
        // an earlier post of the same id, because notifyIfCurrent compares builders by identity.
        mLatestBuilders.put(notifyId, builder);

        // Set the strings to be used in the view
        String vStatus = Json.get("STATUS", mLiveData);
        String orderStage = Json.get("ORDER_STAGE", mLiveData);
        boolean isDeliverAll = Json.get("APP_TYPE", mLiveData).equalsIgnoreCase("DELIVERALL");
        boolean isDriverAssigned = Json.get("DELIVERY_DRIVER_ASSIGNED", mLiveData).equalsIgnoreCase("Yes");

        String title = Json.get("ETA_TITLE", mLiveData);

        // For a delivery that is only placed, the bold store name replaces ETA_TITLE, and the big
        // layout gets extra bottom padding under the title.
        if (isDeliverAll && orderStage.equalsIgnoreCase("OrderPlaced")) {
            title = "<b>" + Json.get("STORE_NAME", mLiveData) + "</b>";
            liveActivityView.setViewPadding(R.id.ETATitleTxt, 0, 0, 0, mContext.getResources().getDimensionPixelSize(R.dimen._5sdp));
        }
        setTextViewData(liveActivityViewSmall, liveActivityView, R.id.ETATitleTxt, title);
        setTextViewData(liveActivityViewSmall, liveActivityView, R.id.ETAminTxt, Json.get("ETA", mLiveData));

        String subTitle = Json.get("ETA_SUBTITLE", mLiveData);

        // For a delivery at OrderAccepted, the bold store name is prefixed to the subtitle.
        // Example: STORE_NAME "Deli" and subtitle "is preparing" give "<b>Deli</b> is preparing".
        if (isDeliverAll) {
            if (orderStage.equalsIgnoreCase("OrderPlaced")) {
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches the pixel sizes from
                // getDimensionPixelSize; the large view gets 12ssp and the small view 9ssp.
                liveActivityView.setTextViewTextSize(R.id.ETASubTitleTxt, 0, mContext.getResources().getDimensionPixelSize(R.dimen._12ssp));
                liveActivityViewSmall.setTextViewTextSize(R.id.ETASubTitleTxt, 0, mContext.getResources().getDimensionPixelSize(R.dimen._9ssp));

            } else if (orderStage.equalsIgnoreCase("OrderAccepted")) {
                subTitle = "<b>" + Json.get("STORE_NAME", mLiveData) + "</b> " + subTitle;
            }
        } else {
            // For an accepted or ongoing ride, the small subtitle is set to GONE and both sizes
            // are set to 12ssp; the setTextViewData call below then sets visibility again
            // according to whether the text is blank. Arrived bolds the whole subtitle.
            if (vStatus.equalsIgnoreCase("CabRequestAccepted") || vStatus.equalsIgnoreCase("OnGoingTrip")) {

                liveActivityViewSmall.setViewVisibility(R.id.ETASubTitleTxt, View.GONE);
                int tSize = mContext.getResources().getDimensionPixelSize(R.dimen._12ssp);
                liveActivityView.setTextViewTextSize(R.id.ETASubTitleTxt, 0, tSize);
                liveActivityViewSmall.setTextViewTextSize(R.id.ETASubTitleTxt, 0, tSize);

            } else if (vStatus.equalsIgnoreCase("Arrived")) {

                subTitle = "<b>" + subTitle + "</b>";
            }
        }

        // Limits the collapsed view to one line; the big view keeps its layout's line limit.
        liveActivityViewSmall.setInt(R.id.ETASubTitleTxt, "setMaxLines", 1);
        setTextViewData(liveActivityViewSmall, liveActivityView, R.id.ETASubTitleTxt, subTitle);


        String plateNo = Json.get("DRIVER_LICENSE_PLATE", mLiveData);
        String orderNoTxt = Json.get("ORDER_NO_TXT", mLiveData);

        // The details row shows for accepted or arrived rides and for any data that has
        // ORDER_NO_TXT. Order text then takes the plate's place, and the big view's divider is
        // hidden.
        if (vStatus.equalsIgnoreCase("CabRequestAccepted") || vStatus.equalsIgnoreCase("Arrived") || Utils.checkText(orderNoTxt)) {

            liveActivityView.setViewVisibility(R.id.vehicleDetailsArea, View.VISIBLE);
            liveActivityViewSmall.setViewVisibility(R.id.vehicleDetailsArea, View.VISIBLE);

            if (Utils.checkText(orderNoTxt)) {
                plateNo = orderNoTxt;
                liveActivityView.setViewVisibility(R.id.vDivider, View.GONE);
            }

        } else {
            liveActivityView.setViewVisibility(R.id.vehicleDetailsArea, View.GONE);
            liveActivityViewSmall.setViewVisibility(R.id.vehicleDetailsArea, View.GONE);
        }

        setTextViewData(liveActivityViewSmall, liveActivityView, R.id.driverNumberPlateTxt, plateNo);
        setTextViewData(liveActivityViewSmall, liveActivityView, R.id.driverVehicleTxt, Json.get("DRIVER_VEHICLE", mLiveData));

        // Driver and vehicle images are fetched only for these two ride statuses; other statuses
        // hide both image views and start no loads.
        if (vStatus.equalsIgnoreCase("CabRequestAccepted") || vStatus.equalsIgnoreCase("Arrived")) {

            liveActivityView.setViewVisibility(R.id.vehicleTypeImgView, View.VISIBLE);
            liveActivityViewSmall.setViewVisibility(R.id.vehicleTypeImgView, View.VISIBLE);

            liveActivityView.setViewVisibility(R.id.myAvtarImgView, View.VISIBLE);
            liveActivityViewSmall.setViewVisibility(R.id.myAvtarImgView, View.VISIBLE);

            // Returns at once; the images arrive after the notify below and repost through
            // notifyIfCurrent.
            driverAndVehicleImg(builder, notifyId, liveActivityViewSmall, liveActivityView, mLiveData);

        } else {
            liveActivityView.setViewVisibility(R.id.vehicleTypeImgView, View.GONE);
            liveActivityViewSmall.setViewVisibility(R.id.vehicleTypeImgView, View.GONE);

            liveActivityView.setViewVisibility(R.id.myAvtarImgView, View.GONE);
            liveActivityViewSmall.setViewVisibility(R.id.myAvtarImgView, View.GONE);
        }

        setStatusImage(isDeliverAll, liveActivityViewSmall, liveActivityView, mLiveData);

        liveActivityView.setViewVisibility(R.id.storeImg, isDeliverAll ? View.VISIBLE : View.GONE);

        // A delivery with no driver assigned shows no progress track; every other case draws the
        // car position from DISTANCE_STEP.
        if (isDeliverAll && !isDriverAssigned) {
            liveActivityView.setViewVisibility(R.id.stepsArea, View.GONE);
        } else {
            liveActivityView.setViewVisibility(R.id.stepsArea, View.VISIBLE);
            setLiveCar(isDeliverAll, liveActivityView, mLiveData);
        }

        // The collapsed view uses the small layout, while heads-up and expanded both use the big
        // one, which is why the image callbacks update both instances.
        builder.setCustomContentView(liveActivityViewSmall);
        builder.setCustomHeadsUpContentView(liveActivityView);
        builder.setCustomBigContentView(liveActivityView);

        // Build the notification and issues it with notification manager.
        mNotificationManager.notify(notifyId, builder.build());

        // Runs on every post while MyApp.isAppInBackground() is true, so each update message can
        // sound, not only the first.
        if (MyApp.isAppInBackground()) {
            NotificationX.shared().playNotificationSound();
        }
    }

    /**
     * Applies one value to the same view id in both layouts. Blank text hides the view in both.
     * Otherwise the text is parsed as HTML, so the <b> tags added in initNotification render bold,
     * and dark mode forces the text to white.
     */
    private void setTextViewData(final RemoteViews liveActivityViewSmall, final RemoteViews liveActivityView, final int viewId, String vData) {
        if (Utils.checkText(vData)) {
            liveActivityView.setTextViewText(viewId, GeneralFunctions.fromHtml(vData));
            liveActivityViewSmall.setTextViewText(viewId, GeneralFunctions.fromHtml(vData));

            liveActivityView.setViewVisibility(viewId, View.VISIBLE);
            liveActivityViewSmall.setViewVisibility(viewId, View.VISIBLE);
            if (SettingsX.isDarkModeEnabled()) {
                liveActivityView.setTextColor(viewId, ContextCompat.getColor(mContext, R.color.white));
                liveActivityViewSmall.setTextColor(viewId, ContextCompat.getColor(mContext, R.color.white));
            }
        } else {
            liveActivityView.setViewVisibility(viewId, View.GONE);
            liveActivityViewSmall.setViewVisibility(viewId, View.GONE);
        }
    }

    /**
     * Runs on the main looper because Picasso's into(Target) has to be called on the main thread;
     * the 55 ms delay leaves time for initNotification to finish its own notify first. A failed
     * driver load falls back to the rounded default avatar and reposts. A failed vehicle load sets
     * a background drawable without calling notifyIfCurrent, so that change shows only on a later
     * post.
     */
    private void driverAndVehicleImg(final NotificationCompat.Builder builder, final int notifyId, @Nullable final RemoteViews liveActivityViewSmall, final RemoteViews liveActivityView, final JSONObject mLiveData) {

        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            String driverImgUrl = Json.get("DRIVER_IMG", mLiveData);
            // Picasso rejects an empty path, so a blank URL is replaced with a fixed non-empty
            // string; the result of that load still arrives through these callbacks.
            if (!Utils.checkText(driverImgUrl)) {
                driverImgUrl = "temp";
            }

            RequestCreator creator = Picasso.get().load(driverImgUrl);
            final Target driverTarget = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    final Bitmap rBitmap = getRoundedCornerBitmap(bitmap);

                    liveActivityView.setImageViewBitmap(R.id.myAvtarImgView, rBitmap);
                    liveActivityView.setViewVisibility(R.id.myAvtarImgView, View.VISIBLE);

                    // The small views are nullable here; when they are absent, only the big layout
                    // is updated.
                    if (liveActivityViewSmall != null) {
                        liveActivityViewSmall.setImageViewBitmap(R.id.myAvtarImgView, rBitmap);
                        liveActivityViewSmall.setViewVisibility(R.id.myAvtarImgView, View.VISIBLE);
                    }

                    // A loaded or failed load reposts the notification under the same id while
                    // this builder is still the latest for it. The builder still holds these same
                    // RemoteViews, so the new bitmap appears. The placeholder image shows only if
                    // something else later calls notify.
                    mPendingTargets.remove(this);
                    notifyIfCurrent(notifyId, builder);
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_no_pic_user);
                    Bitmap rBitmap = getRoundedCornerBitmap(bitmap);

                    liveActivityView.setImageViewBitmap(R.id.myAvtarImgView, rBitmap);

                    if (liveActivityViewSmall != null) {
                        liveActivityViewSmall.setImageViewBitmap(R.id.myAvtarImgView, rBitmap);
                    }
                    mPendingTargets.remove(this);
                    notifyIfCurrent(notifyId, builder);
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {
                    // Sets the same rounded default avatar used on failure, before the request
                    // starts; no notify happens here.
                    Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_no_pic_user);
                    Bitmap rBitmap = getRoundedCornerBitmap(bitmap);

                    liveActivityView.setImageViewBitmap(R.id.myAvtarImgView, rBitmap);

                    if (liveActivityViewSmall != null) {
                        liveActivityViewSmall.setImageViewBitmap(R.id.myAvtarImgView, rBitmap);
                    }
                }
            };
            // Added before into() so that a strong reference exists while the load is pending;
            // every callback except onPrepareLoad removes it.
            mPendingTargets.add(driverTarget);
            creator.into(driverTarget);

            String vehicleImgUrl = Json.get("VEHICLE_TYPE_IMG", mLiveData);
            if (!Utils.checkText(vehicleImgUrl)) {
                vehicleImgUrl = "temp";
            }

            RequestCreator vehicleCreator = Picasso.get().load(vehicleImgUrl);
            final Target vehicleTarget = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    final Bitmap rBitmap = getRoundedCornerBitmap(bitmap);

                    liveActivityView.setImageViewBitmap(R.id.vehicleTypeImgView, rBitmap);
                    liveActivityView.setViewVisibility(R.id.vehicleTypeImgView, View.VISIBLE);

                    if (liveActivityViewSmall != null) {
                        liveActivityViewSmall.setImageViewBitmap(R.id.vehicleTypeImgView, rBitmap);
                        liveActivityViewSmall.setViewVisibility(R.id.vehicleTypeImgView, View.VISIBLE);
                    }
                    mPendingTargets.remove(this);
                    notifyIfCurrent(notifyId, builder);
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    liveActivityView.setImageViewResource(R.id.vehicleTypeImgView, R.drawable.ic_circle_image_bg);

                    if (liveActivityViewSmall != null) {
                        liveActivityViewSmall.setImageViewResource(R.id.vehicleTypeImgView, R.drawable.ic_circle_image_bg);
                    }
                    mPendingTargets.remove(this);
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {
                    liveActivityView.setImageViewResource(R.id.vehicleTypeImgView, R.drawable.ic_circle_image_bg);

                    if (liveActivityViewSmall != null) {
                        liveActivityViewSmall.setImageViewResource(R.id.vehicleTypeImgView, R.drawable.ic_circle_image_bg);
                    }
                }
            };
            mPendingTargets.add(vehicleTarget);
            vehicleCreator.into(vehicleTarget);

        }, 55);
    }

    /**
     * For deliveries, the big layout shows statusImg and the small layout shows statusImg_small,
     * and the drawable depends on ORDER_STAGE, on ORDER_TYPE being FOOD or something else, and on
     * dark mode. Example: OrderDispatched, FOOD and light mode give ic_live_order_dispatched.
     * OrderPlaced uses ic_clock_wait in both modes.
     */
    private void setStatusImage(final boolean isDeliverAll, final RemoteViews liveActivityViewSmall, final RemoteViews liveActivityView, final JSONObject mLiveData) {


        if (isDeliverAll) {

            String orderStage = Json.get("ORDER_STAGE", mLiveData);
            boolean foodOrder = Json.get("ORDER_TYPE", mLiveData).equalsIgnoreCase("FOOD");

            int res = 0;
            liveActivityView.setViewVisibility(R.id.statusImg, View.VISIBLE);
            liveActivityView.setViewVisibility(R.id.statusImg_small, View.GONE);

            liveActivityViewSmall.setViewVisibility(R.id.statusImg, View.GONE);
            liveActivityViewSmall.setViewVisibility(R.id.statusImg_small, View.VISIBLE);

            if (orderStage.equalsIgnoreCase("OrderPlaced")) {
                res = R.drawable.ic_clock_wait;

            } else if (orderStage.equalsIgnoreCase("OrderAccepted")) {

                if (SettingsX.isDarkModeEnabled()) {//Dark
                    res = foodOrder ? R.drawable.ic_live_order_accept_dark : R.drawable.ic_live_order_accept_other_dark;
                } else {
                    res = foodOrder ? R.drawable.ic_live_order_accept : R.drawable.ic_live_order_accept_other;
                }
            } else if (orderStage.equalsIgnoreCase("OrderDispatched")) {
                if (SettingsX.isDarkModeEnabled()) {//Dark
                    res = foodOrder ? R.drawable.ic_live_order_dispatched_dark : R.drawable.ic_live_order_dispatched_other_dark;
                } else {
                    res = foodOrder ? R.drawable.ic_live_order_dispatched : R.drawable.ic_live_order_dispatched_other;
                }

            } else if (orderStage.equalsIgnoreCase("OrderReadyToCollect")) {
                if (SettingsX.isDarkModeEnabled()) {//Dark
                    res = foodOrder ? R.drawable.ic_live_order_collect_dark : R.drawable.ic_live_order_collect_other_dark;
                } else {
                    res = foodOrder ? R.drawable.ic_live_order_collect : R.drawable.ic_live_order_collect_other;
                }
            }

            // An unknown stage leaves res at 0, so no image is set, but both views stay visible
            // with whatever the layout holds.
            if (res > 0) {
                liveActivityView.setImageViewResource(R.id.statusImg, res);
                liveActivityViewSmall.setImageViewResource(R.id.statusImg_small, res);
            }
        } else {
            // Rides hide all four status image views.
            liveActivityView.setViewVisibility(R.id.statusImg, View.GONE);
            liveActivityView.setViewVisibility(R.id.statusImg_small, View.GONE);

            liveActivityViewSmall.setViewVisibility(R.id.statusImg, View.GONE);
            liveActivityViewSmall.setViewVisibility(R.id.statusImg_small, View.GONE);
        }
    }

    /**
     * Sets the progress bar to DISTANCE_STEP out of 11, then chooses one car slot by name and
     * shows the app-type icon in it. Each post uses fresh RemoteViews, so the chosen slot is the
     * only one this code makes visible.
     */
    private void setLiveCar(final boolean isDeliverAll, final RemoteViews liveActivityView, final JSONObject mLiveData) {

        int DISTANCE_STEP = NumberX.parse(0, Json.get("DISTANCE_STEP", mLiveData));
        liveActivityView.setProgressBar(R.id.liveTrackTripProgressbar, 11, DISTANCE_STEP, false);

        // Map the 11-step progress onto the available car image slots
        if (DISTANCE_STEP == 10) {
            // Example: step 7 shows progress 7/11 and puts the car in liveTrackImg_4; steps 8 and
            // 9 both go to slot 5. Values not listed here, such as 0 or 11, keep their own number,
            // so 0 and 1 share slot 0.
            DISTANCE_STEP = 6;
        } else if (DISTANCE_STEP == 9) {
            DISTANCE_STEP = 5;
        } else if (DISTANCE_STEP == 8) {
            DISTANCE_STEP = 5;
        } else if (DISTANCE_STEP == 7) {
            DISTANCE_STEP = 4;
        } else if (DISTANCE_STEP == 6) {
            DISTANCE_STEP = 3;
        } else if (DISTANCE_STEP == 5) {
            DISTANCE_STEP = 3;
        } else if (DISTANCE_STEP == 4) {
            DISTANCE_STEP = 2;
        } else if (DISTANCE_STEP == 3) {
            DISTANCE_STEP = 2;
        } else if (DISTANCE_STEP == 2) {
            DISTANCE_STEP = 1;
        } else if (DISTANCE_STEP == 1) {
            DISTANCE_STEP = 0;
        }

        // getIdentifier resolves the slot by name at run time and returns 0 when no id has that
        // name.
        int resourceId = mContext.getResources().getIdentifier("liveTrackImg_".concat(String.valueOf(DISTANCE_STEP)), "id", mContext.getPackageName());
        liveActivityView.setViewVisibility(resourceId, View.VISIBLE);

        // Deliveries always use the Delivery icon and the delivery end marker; rides use the icon
        // named by ICON_TYPE and the ride end marker.
        if (isDeliverAll) {
            liveActivityView.setImageViewResource(resourceId, MyUtils.getIconId("Delivery"));
            liveActivityView.setImageViewResource(R.id.endPointImg, R.drawable.ic_live_end_point_deliver_all);
        } else {
            liveActivityView.setImageViewResource(resourceId, MyUtils.getIconId(Json.get("ICON_TYPE", mLiveData)));
            liveActivityView.setImageViewResource(R.id.endPointImg, R.drawable.ic_live_end_point_ride);
        }
    }

    /**
     * Draws the bitmap clipped to a circle with a thin outline, onto a canvas 8 px larger in each
     * direction. Example: a 100x80 input gives a 108x88 output, with radius 40 centred at (54, 44)
     * and the image drawn at (4, 4).
     */
    private static Bitmap getRoundedCornerBitmap(Bitmap bitmap) {

        int w = bitmap.getWidth();
        int h = bitmap.getHeight();

        int radius = Math.min(h / 2, w / 2);
        Bitmap output = Bitmap.createBitmap(w + 8, h + 8, Bitmap.Config.ARGB_8888);

        Paint p = new Paint();
        p.setAntiAlias(true);

        Canvas c = new Canvas(output);
        // Clears the canvas to fully transparent so that everything outside the circle stays
        // see-through.
        c.drawARGB(0, 0, 0, 0);
        p.setStyle(Paint.Style.FILL);

        c.drawCircle((w / 2f) + 4, (h / 2f) + 4, radius, p);

        // SRC_IN keeps bitmap pixels only where the filled circle already is, which crops the
        // image to the circle.
        p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        c.drawBitmap(bitmap, 4, 4, p);
        p.setXfermode(null);

        p.setStyle(Paint.Style.STROKE);

        // The outline colour follows dark mode. The 3 px stroke straddles the radius, and the 4 px
        // margin keeps it inside the output.
        p.setColor(SettingsX.isDarkModeEnabled() ? Color.WHITE : Color.BLACK);

        p.setStrokeWidth(3);
        c.drawCircle((w / 2f) + 4, (h / 2f) + 4, radius, p);

        return output;
    }

    /**
     * Cancels and clears the builders under the same lock that notifyIfCurrent takes, so a
     * callback cannot repost between the two steps. Afterwards no builder matches, and the null
     * manager turns later callbacks into no-ops.
     */
    public void liveNotificationCancelAll() {
        if (mNotificationManager != null) {
            synchronized (mLatestBuilders) {
                mNotificationManager.cancelAll();
                mLatestBuilders.clear();
            }
            mNotificationManager = null;
        }
    }

    /**
     * Reposts only if the manager still exists and this exact builder is still the one stored for
     * the id. Example: an avatar for update A that arrives after update B has replaced the entry
     * for id 789 is dropped, because B's builder no longer matches.
     */
    private void notifyIfCurrent(final int notifyId, final NotificationCompat.Builder builder) {
        synchronized (mLatestBuilders) {
            NotificationManager manager = mNotificationManager;
            if (manager != null && mLatestBuilders.get(notifyId) == builder) {
                manager.notify(notifyId, builder.build());
            }
        }
    }

    /**
     * Rebuilds the notification from the data in the delete intent whenever it is dismissed; an
     * intent without nLiveData is only logged. It calls initNotification directly, so the feature
     * flag and APP_TYPE checks in liveActivityNotificationHandle are not applied again.
     */
    private static class NotificationDismissReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.e(TAG, "Notification was dismissed");

            if (intent.hasExtra("nLiveData")) {
                LiveActivityNotification.getInstance(context).initNotification(context, Json.create(intent.getStringExtra("nLiveData")));
            }
        }
    }
}
