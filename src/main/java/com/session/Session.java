package com.session;

import com.utils.Json;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.zenvitor.files.MyApp;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The signed-in member's session, kept in storage so it survives restarts. A guest has an empty MemberId.
 */
public class Session {

    /**
     * One stored session value; get() gives "" when unset (MemberType: "Passenger").
     */
    public enum Data {
        MemberId(""), MemberType("Passenger"), SESSION_ID(""), USER_DATA("");

        private final String defaultValue;
        private JSONObject cache;

        Data(String defaultValue) {
            this.defaultValue = defaultValue;
        }

        private String storageKey() {
            return "SESSION_" + name();
        }

        public String get() {
            String value = StorageUtils.get(storageKey());
            return value.isEmpty() ? defaultValue : value;
        }

        /**
         * A field of the stored JSON object ("" when missing).
         */
        public String get(String key) {
            return Json.get(key, getObj());
        }

        /**
         * The stored JSON object, parsed once and shared: changes to it are kept by writing it back with set.
         */
        public JSONObject getObj() {
            if (cache == null) {
                cache = Json.create(get());
            }
            return cache;
        }

        public void set(String value) {
            StorageUtils.store(storageKey(), value);
            cache = null;
        }
    }

    /**
     * The reply's message (the member's data) becomes the session: USER_DATA, MemberId, SESSION_ID, MemberType. A
     * reply whose message is not the member's data (a code or a label, e.g. of sendVerificationSMS) keeps the
     * session and updates the member fields it carries beside the message (e.g. ePhoneVerified).
     */
    public static void init(String responseJson) {
        JSONObject member = Json.getObj(Utils.message_str, responseJson);
        if (!member.has("iUserId")) {
            JSONObject reply = Json.create(responseJson);
            JSONObject stored = Data.USER_DATA.getObj();
            try {
                for (Iterator<String> keys = reply.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (stored.has(key)) {
                        stored.put(key, reply.opt(key));
                    }
                }
            } catch (JSONException e) {
                return;
            }
            Data.USER_DATA.set(stored.toString());
            return;
        }
        Data.USER_DATA.set(member.toString());
        Data.MemberId.set(Json.get("iUserId", member));
        Data.SESSION_ID.set(Json.get("tSessionId", member));
        Data.MemberType.set("Passenger");
    }

    /**
     * Starts the app over with fresh server data.
     */
    public static void restart() {
        MyApp.getInstance().restartWithGetDataApp();
    }
}
