package com.zenvitor.files;

import android.text.Spanned;
import android.util.Patterns;

import androidx.core.text.HtmlCompat;

import com.session.utils.LngUtils;
import com.utils.Json;
import com.view.ErrorView;

import org.json.JSONObject;

/**
 * Static helpers for server replies, HTML text and the error view.
 */
public class GeneralFunctions {

    /**
     * True only when the reply's action flag is "1" (empty or invalid text gives false).
     */
    public static boolean checkDataAvail(String actionKey, String json) {
        return Json.get(actionKey, json).equals("1");
    }

    public static boolean checkDataAvail(String actionKey, JSONObject obj) {
        return Json.get(actionKey, obj).equals("1");
    }

    public static Spanned fromHtml(String html) {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Fills the error view with the labels of the title and message keys and the retry label.
     */
    public static void generateErrorView(ErrorView errorView, String titleLblKey, String msgLblKey) {
        errorView.setTitleText(LngUtils.getLblVal(titleLblKey));
        errorView.setMessageText(LngUtils.getLblVal(msgLblKey));
        errorView.setRetryText(LngUtils.getLblVal("LBL_RETRY_TXT"));
    }

    public static boolean isEmailValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
