package com.core;

import com.utils.CommonUtilities;

/**
 * Static app state: the server address and the current screen.
 */
public class SysCore {

    /**
     * The server the app talks to: the "server.url" system property when set, else CommonUtilities.SERVER_API.
     */
    public static String getServerUrl() {
        String url = System.getProperty("server.url");
        return url != null && !url.isEmpty() ? url : CommonUtilities.SERVER_API;
    }
}
