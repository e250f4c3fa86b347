package com.core.api;

import java.util.Map;

/**
 * Description of one server request: its form fields (the "type" field names the request), whether a loader
 * shows while it runs (default yes) and whether the device token goes with it.
 */
public class ApiBuilder {

    final Map<String, ?> params;
    boolean showLoader = true;
    boolean generateDeviceToken;

    public ApiBuilder(Map<String, ?> params) {
        this.params = params;
    }

    public ApiBuilder setLoader(boolean show) {
        showLoader = show;
        return this;
    }

    public ApiBuilder setGenerateDeviceToken(boolean generate) {
        generateDeviceToken = generate;
        return this;
    }
}
