// Stand-in for Huawei Mobile Services' AvailableAdapter (HMS is not served): HMS is never present here.
package com.huawei.hms.adapter;

import android.app.Activity;
import android.content.Context;

public class AvailableAdapter {

    /** The HMS result code for "service missing". */
    private static final int SERVICE_MISSING = 1;

    private final int minVersion;

    public AvailableAdapter(int minVersion) {
        this.minVersion = minVersion;
    }

    public int isHuaweiMobileServicesAvailable(Context context) {
        return SERVICE_MISSING;
    }

    /** No resolution can install HMS here: the callback gets the same result. */
    public void startResolution(Activity activity, AvailableCallBack callBack) {
        callBack.onComplete(SERVICE_MISSING);
    }

    public interface AvailableCallBack {
        void onComplete(int result);
    }
}
