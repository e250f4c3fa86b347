// Stand-in for Google sign-in's fallback module (Play services cannot sign in here): answers play-services-auth's
// fallback sign-in intent with the device's Google account, or with "cancelled" when the device has none.
package com.google.android.gms.auth.api.fallback;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class StandInGoogleSignInActivity extends Activity {

    /** The error code that play-services-auth reads as "sign-in cancelled". */
    private static final int CANCELLED = 13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Account[] accounts = AccountManager.get(this).getAccountsByType("com.google");
        Intent result = new Intent();
        if (accounts.length == 0) {
            result.putExtra("errorCode", CANCELLED);
        } else {
            result.putExtra("signInAccount", signInAccount(accounts[0]));
        }
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * The account as Play services hands it over: a parcel with the address (field 4), the Google account (7) and the
     * user id (8), here the address too, as the device's account has no other.
     */
    private static SignInAccount signInAccount(Account account) {
        Parcel parcel = Parcel.obtain();
        try {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeString(parcel, 4, account.name, false);
            SafeParcelWriter.writeParcelable(parcel, 7, GoogleSignInAccount.fromAccount(account), 0, false);
            SafeParcelWriter.writeString(parcel, 8, account.name, false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
            parcel.setDataPosition(0);
            return SignInAccount.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
