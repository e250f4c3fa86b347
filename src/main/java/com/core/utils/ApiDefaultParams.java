package com.core.utils;

import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields sent with every server request: session, member, user type, device type, language and currency.
 */
public class ApiDefaultParams {

    public static Map<String, String> get() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("tSessionId", Session.Data.SESSION_ID.get());
        params.put("GeneralMemberId", Session.Data.MemberId.get());
        params.put("GeneralUserType", Session.Data.MemberType.get());
        params.put("GeneralDeviceType", "Android");
        params.put("vGeneralLang", LngUtils.Data.CODE.get());
        params.put("vGeneralCurrency", CurrencyUtils.CODE.get());
        return params;
    }
}
