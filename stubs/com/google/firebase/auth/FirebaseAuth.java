// Stand-in for Firebase Auth (firebase-auth is not served): no Firebase project is reachable here, so every
// phone credential is refused as invalid.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        return Tasks.forException(new FirebaseAuthInvalidCredentialsException("Firebase is not available"));
    }
}
