/*
 * Holds app-wide constants, joining the app name and build number into bucket, file and storage
 * path strings, plus the server endpoints and a shared list.
 */
package com.utils;

import java.util.ArrayList;

public class CommonUtilities {

    public static final String pName = "demoapp";
    public static final String idNo = "86";
    public static final String bNumber = "431194";
    public static final String DATA_REQ_KEY = "YOUR_DATA_REQ_KEY";
    public static final String APP_REQ_KEY = "YOUR_APP_REQ_KEY";
    /**
     * With the values above this gives "system_demoapp_431194".
     */
    public static final String BUCKET_NAME = "system_" + pName + "_" + bNumber;
    public static final String BUCKET_FILE_NAME = "ANDROID_USER_" + pName + "_" + bNumber + ".txt";
    public static final String BUCKET_PATH = "https://storage.googleapis.com/" + BUCKET_NAME + "/" + BUCKET_FILE_NAME;
    public static final String SERVER = "https://api.example/" + pName + "/";
    /**
     * SERVER ends with a slash, so the script name is appended directly.
     */
    public static final String SERVER_API = SERVER + "webservice_shark.php";

    /**
     * Starts empty; it is not final, so any code can replace or change it.
     */
    public static ArrayList<String> ageRestrictServices = new ArrayList<>();

}
