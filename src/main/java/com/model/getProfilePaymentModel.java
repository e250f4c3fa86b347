/*
 * Asks the server for the member's profile payment details, caches the returned message object in
 * a static field, then notifies an optional listener. getProfileInfo reads that cache, which stays
 * null until a request succeeds.
 */
package com.model;

import com.beltavex.MainActivity;
import com.beltavex.MultiDeliveryThirdPhaseActivity;
import com.activity.ParentActivity;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.GeneralFunctions;
import com.session.Session;
import com.utils.Json;
import com.utils.Utils;

import java.util.HashMap;

import org.json.JSONObject;

public class getProfilePaymentModel {
    /**
     * Shared by all callers; each successful response replaces the previous value.
     */
    private  static JSONObject objProfilePaymentDetails;

    public static void getProfilePayment (String type, ParentActivity mContext, OnPaymentListener onPaymentListener) {
        // No request is sent when the session holds no member id, so the cache and listener are
        // left untouched.
        if (Utils.checkText(Session.Data.MemberId.get())) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("type", "GetProfilePaymentDetails");
            params.put("eType", type);
            // Only these two activity types add extra parameters; any other context sends just
            // type and eType.
            if (mContext instanceof MainActivity) {
                MainActivity mainActivity = ((MainActivity) mContext);
                if (Utils.checkText(mainActivity.eCorporateRide)) {
                    params.put("eCorporateRide", mainActivity.eCorporateRide);
                }
            }
            else if (mContext instanceof MultiDeliveryThirdPhaseActivity) {
                params.put("isPayBySender", ((MultiDeliveryThirdPhaseActivity) mContext).isPayBySender());
            }
            // The callback caches only when the result is non-empty and checkDataAvail accepts its
            // action field; otherwise the listener is not called.
            ApiTask.execute(new ApiBuilder(params).setLoader(false), (result, file) -> {
                if (Utils.checkText(result)) {
                    if (GeneralFunctions.checkDataAvail(Utils.action_str, result)) {
                        objProfilePaymentDetails = Json.create(Json.get(Utils.message_str, result));
                        if (onPaymentListener != null) {
                            onPaymentListener.notifyProfileInfoInfo();
                        }

                    }
                }
            });
        }
    }

    /**
     * Returns null before the first successful response.
     */
    public static JSONObject getProfileInfo() {
        return objProfilePaymentDetails;
    }

    public interface OnPaymentListener {
        void notifyProfileInfoInfo();
    }
}
