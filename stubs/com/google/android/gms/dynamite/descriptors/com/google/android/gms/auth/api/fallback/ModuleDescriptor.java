// Stand-in for Google sign-in's fallback module (Play services cannot sign in here): its descriptor tells
// play-services-auth that the module is bundled, so sign-in goes to StandInGoogleSignInActivity in this app.
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.auth.api.fallback;

public class ModuleDescriptor {

    public static final String MODULE_ID = "com.google.android.gms.auth.api.fallback";
    public static final int MODULE_VERSION = 1;
}
