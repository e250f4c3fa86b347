// Stand-in for Facebook Audience Network's AdView (audience-network-sdk is not served): an empty banner.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    /** No ad service here: the banner stays empty. */
    public void loadAd() {
    }
}
