package com.utils;

import com.activity.ParentActivity;
import com.config.Configurations;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.GeoUtils;
import com.session.utils.LngUtils;
import com.zenvitor.files.MyApp;

import org.json.JSONObject;

/**
 * Stores what a server reply carries (labels, language, currency, default country, configuration, the member).
 */
public class ResponseDataUtils {

    /**
     * After sign-in or sign-up: stores the reply, then restarts the app with fresh data as the member.
     */
    public static void afterLoginStoreData(ParentActivity act, String response) {
        storeImportantData(response);
        MyApp.getInstance().restartWithGetDataApp();
    }

    /**
     * Stores each part the reply has. The default country is taken only while no member is signed in or none is
     * stored yet; a message holding a member (iUserId) becomes the session, with the member's own country.
     */
    public static void storeImportantData(String response) {
        JSONObject obj = Json.create(response);
        if (obj.has("LanguageLabels")) {
            LngUtils.setLabels(Json.get("LanguageLabels", obj));
        }
        store(obj, "vLanguageCode", LngUtils.Data.CODE::set);
        store(obj, "LIST_LANGUAGES", LngUtils.Data.LIST::set);
        store(obj, "vCurrencyCode", CurrencyUtils.CODE::set);
        store(obj, "vCurrencySymbol", CurrencyUtils.SYMBOL::set);
        store(obj, "LIST_CURRENCY", CurrencyUtils.LIST::set);
        boolean guest = Session.Data.MemberId.get().isEmpty();
        GeoUtils[] geo = {GeoUtils.CODE, GeoUtils.PHONE_CODE, GeoUtils.SQUARE_ICON};
        String[] geoKeys = {"vDefaultCountryCode", "vDefaultPhoneCode", "vDefaultCountryImage"};
        for (int i = 0; i < geo.length; i++) {
            if (guest || geo[i].get().isEmpty()) {
                store(obj, geoKeys[i], geo[i]::set);
            }
        }
        if (obj.has("configurations")) {
            Configurations.build(Json.get("configurations", obj));
        }
        JSONObject member = Json.getObj(Utils.message_str, obj);
        if (member.has("iUserId")) {
            // The member's own country, dial code and flag replace the default ones.
            String[] memberKeys = {"vCountry", "vPhoneCode", "vCountryImage"};
            for (int i = 0; i < geo.length; i++) {
                store(member, memberKeys[i], geo[i]::set);
            }
            Session.init(response);
        }
    }

    /**
     * Puts the stored data back in use after the app's process was recreated; a reply, when given, is stored first.
     */
    public static void refreshView(String response) {
        if (Utils.checkText(response)) {
            storeImportantData(response);
        } else {
            Configurations.build();
        }
    }

    private interface Setter {
        void set(String value);
    }

    private static void store(JSONObject obj, String key, Setter setter) {
        if (obj.has(key)) {
            setter.set(Json.get(key, obj));
        }
    }
}
