// Stand-in for Google Mobile Ads' MobileAds (play-services-ads is not served): nothing to initialise.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
