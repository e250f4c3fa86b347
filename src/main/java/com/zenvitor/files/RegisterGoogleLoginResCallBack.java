package com.zenvitor.files;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.session.utils.LngUtils;

/**
 * Google sign-in: takes the account of a successful sign-in and signs in or registers the member through the same
 * server request as Facebook (RegisterFbLoginResCallBack.register, eLoginType Google).
 */
public class RegisterGoogleLoginResCallBack {

    private final ParentActivity act;

    public RegisterGoogleLoginResCallBack(ParentActivity act) {
        this.act = act;
    }

    /**
     * An account known only by its address (no Google id) uses the address as its id.
     */
    public void handleSignInResult(GoogleSignInResult result) {
        GoogleSignInAccount account = result.getSignInAccount();
        if (!result.isSuccess() || account == null) {
            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
            return;
        }
        String id = account.getId() != null ? account.getId() : account.getEmail();
        RegisterFbLoginResCallBack.register(act, "Google", text(account.getEmail()), text(account.getGivenName()),
                text(account.getFamilyName()), text(id), account.getPhotoUrl() == null ? "" : account.getPhotoUrl().toString());
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
