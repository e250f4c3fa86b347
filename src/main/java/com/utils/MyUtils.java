package com.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Typeface;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import com.beltavex.MobileStageActivity;
import com.config.Configurations;
import com.image.loader.ImageX;
import com.session.Session;
import com.talravex.user.R;
import com.zenvitor.files.ActUtils;
import com.zenvitor.files.MyApp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Static helpers for views, JSON/map conversion and shared app objects.
 */
public class MyUtils {

    /**
     * Whether sticky list headers draw their shadow (set while the list is scrolled away from its top).
     */
    public static boolean isShadow = false;

    private static SimpleCache simpleCache;

    /**
     * A new array with the items of a (may be null) followed by those of b.
     */
    public static JSONArray mergeJSONArray(JSONArray a, JSONArray b) {
        JSONArray merged = new JSONArray();
        for (JSONArray arr : new JSONArray[]{a, b}) {
            for (int i = 0; arr != null && i < arr.length(); i++) {
                merged.put(arr.opt(i));
            }
        }
        return merged;
    }

    /**
     * Turns the box into a multi-line text area that starts at the top.
     */
    public static void editBoxMultiLine(EditText editText) {
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        editText.setSingleLine(false);
        editText.setGravity(Gravity.TOP | Gravity.START);
    }

    /**
     * Shows the signed-in member's picture.
     */
    public static void setAppImage(ImageView imageView) {
        setAppImage(imageView, Session.Data.USER_DATA.get("vImgName"));
    }

    /**
     * Shows the picture at the image URL, or the default picture.
     */
    public static void setAppImage(ImageView imageView, String imageName) {
        ImageX.load(imageName).placeholder(R.drawable.ic_profile).error(R.drawable.ic_profile).into(imageView);
    }

    public static int getNavigationBarHeight(Activity activity) {
        int resId = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return resId > 0 ? activity.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * How many 90dp columns fit across the screen.
     */
    public static int getNumOfColumns(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return (int) (metrics.widthPixels / metrics.density / 90);
    }

    /**
     * Puts every field of the object into the map as text.
     */
    public static void createHashMap(HashMap<String, String> map, JSONObject obj) {
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, Json.get(key, obj));
        }
    }

    public static void createJsonObject(HashMap<String, String> map, JSONObject obj) {
        try {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                obj.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            Logger.e("createJsonObject", e.getMessage());
        }
    }

    /**
     * Adds one map per object of the array to the list.
     */
    public static void createArrayListJSONArray(ArrayList<HashMap<String, String>> list, JSONArray arr) {
        for (int i = 0; i < arr.length(); i++) {
            HashMap<String, String> map = new HashMap<>();
            createHashMap(map, Json.create(arr, i));
            list.add(map);
        }
    }

    /**
     * The app's shared media cache (video playback).
     */
    public static synchronized Cache getSimpleCache() {
        if (simpleCache == null) {
            MyApp app = MyApp.getInstance();
            simpleCache = new SimpleCache(new File(app.getCacheDir(), "media"), new LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024),
                    new StandaloneDatabaseProvider(app));
        }
        return simpleCache;
    }

    /**
     * The map as a URL query "k=v&k2=v2" with encoded values.
     */
    public static String mapToString(HashMap<String, String> map) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(entry.getKey()).append('=').append(Uri.encode(entry.getValue()));
        }
        return query.toString();
    }

    /**
     * Icon of the moving vehicle on the live-activity track: a parcel for deliveries, a ride otherwise.
     */
    public static int getIconId(String iconType) {
        return "Delivery".equalsIgnoreCase(iconType) ? R.drawable.ic_live_order_dispatched_other : R.drawable.ic_your_ride;
    }

    /**
     * One fare row: title and value, the last row (the total) in bold. The title "eDisplaySeperator" gives a
     * separator line instead.
     */
    public static View addFareDetailRow(Context context, String title, String value, boolean isLast) {
        if (title.equals("eDisplaySeperator")) {
            View line = new View(context);
            line.setBackgroundColor(ContextCompat.getColor(context, R.color.grayBorder_E6));
            int margin = context.getResources().getDimensionPixelSize(R.dimen._5sdp);
            int height = Math.max(1, (int) context.getResources().getDisplayMetrics().density);
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            params.setMargins(0, margin, 0, margin);
            line.setLayoutParams(params);
            return line;
        }
        View row = LayoutInflater.from(context).inflate(R.layout.design_fare_breakdown_row, null);
        TextView titleTxt = row.findViewById(R.id.titleHTxt);
        TextView valueTxt = row.findViewById(R.id.titleVTxt);
        titleTxt.setText(title);
        valueTxt.setText(value);
        if (isLast) {
            titleTxt.setTypeface(titleTxt.getTypeface(), Typeface.BOLD);
            valueTxt.setTypeface(valueTxt.getTypeface(), Typeface.BOLD);
        }
        return row;
    }

    /**
     * Opens the sign-in flow (mobile number stage).
     */
    public static void openMobileStageActivity(Context context) {
        Intent intent = new Intent(context, MobileStageActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the live-chat page that the configuration names (LIVE_CHAT_URL).
     */
    public static void openLiveChatActivity(Context context) {
        new ActUtils(context).openURL(Configurations.get("LIVE_CHAT_URL"));
    }
}
