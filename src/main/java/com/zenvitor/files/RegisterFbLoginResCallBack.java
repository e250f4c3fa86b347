package com.zenvitor.files;

import android.os.Bundle;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.ResponseDataUtils;
import com.utils.Utils;

import java.util.HashMap;

/**
 * Facebook sign-in: after the SDK's login it reads the member's profile (Graph "me") and signs in or registers
 * through the server (type LoginWithFB), then stores the session as any sign-in does. registerUser is also the
 * entry of the web login and, with eLoginType Google, of Google sign-in.
 */
public class RegisterFbLoginResCallBack implements FacebookCallback<LoginResult> {

    private final ParentActivity act;

    public RegisterFbLoginResCallBack(ParentActivity act) {
        this.act = act;
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), (me, response) -> {
            if (me == null) {
                somethingWentWrong();
                return;
            }
            String imageUrl = Json.get("url", Json.getObj("data", Json.getObj("picture", me)));
            registerUser(Json.get("email", me), Json.get("first_name", me), Json.get("last_name", me), Json.get("id", me), imageUrl);
        });
        Bundle fields = new Bundle();
        fields.putString("fields", "id,email,first_name,last_name,picture.type(large)");
        request.setParameters(fields);
        request.executeAsync();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onError(FacebookException error) {
        somethingWentWrong();
    }

    /**
     * Signs in the Facebook member (fbId), registering them when new.
     */
    public void registerUser(String email, String firstName, String lastName, String fbId, String imageUrl) {
        register(act, "Facebook", email, firstName, lastName, fbId, imageUrl);
    }

    /**
     * Signs in the member of a social account (loginType "Facebook" or "Google", socialId its id there); a new one
     * is registered by the server. Success stores the session and restarts as the member.
     */
    static void register(ParentActivity act, String loginType, String email, String firstName, String lastName,
                         String socialId, String imageUrl) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "LoginWithFB");
        parameters.put("eLoginType", loginType);
        parameters.put("iFBId", socialId);
        parameters.put("vEmail", email);
        parameters.put("vFirstName", firstName);
        parameters.put("vLastName", lastName);
        parameters.put("vImageURL", imageUrl);
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("vCurrency", CurrencyUtils.CODE.get());
        parameters.put("vLang", LngUtils.Data.CODE.get());
        ApiTask.execute(new ApiBuilder(parameters).setGenerateDeviceToken(true), (responseString, file) -> {
            if (!Utils.checkText(responseString)) {
                Alert.showError();
            } else if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                ResponseDataUtils.afterLoginStoreData(act, responseString);
            } else {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            }
        });
    }

    private static void somethingWentWrong() {
        Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
    }
}
