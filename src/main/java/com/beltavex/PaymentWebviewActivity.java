/*
 * Sends the request described by the url extra's query string and turns the reply into this
 * screen's result. submitPage copies every query parameter into the request and shows the loader.
 * On an empty reply it shows an error view whose retry calls submitPage again; any non-empty reply
 * finishes the screen. putFields copies a JSON object's keys into result extras and is applied
 * first to the whole reply, then to its message object.
 */
package com.beltavex;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityPaymentWebviewBinding;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

/**
 * A payment (or web sign-in) page, extra url: a server page whose query names the request (type=payment, ...).
 * The page's request is sent and its answer is the result (extra handleResponse): success gives RESULT_OK with the
 * reply's fields as extras (those of its message object too), e.g. iAuthorizePaymentId; failure gives
 * RESULT_CANCELED with ERROR_LBL, the reply's message. Close gives RESULT_CANCELED.
 */
public class PaymentWebviewActivity extends ParentActivity {

    private ActivityPaymentWebviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_webview);
        addToClickHandler(binding.cancelImg);
        submitPage();
    }

    private void submitPage() {
        binding.errorView.setVisibility(View.GONE);
        binding.loaderView.setVisibility(View.VISIBLE);
        // Only the query part of the URL is used. For example, ...?type=payment&amount=10 becomes
        // the two parameters type=payment and amount=10.
        Uri page = Uri.parse(getIntent().getStringExtra("url"));
        HashMap<String, String> parameters = new HashMap<>();
        for (String name : page.getQueryParameterNames()) {
            parameters.put(name, page.getQueryParameter(name));
        }
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            binding.loaderView.setVisibility(View.GONE);
            if (!Utils.checkText(responseString)) {
                GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
                binding.errorView.setVisibility(View.VISIBLE);
                binding.errorView.setOnRetryListener(this::submitPage);
                return;
            }
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                Intent data = new Intent();
                JSONObject reply = Json.create(responseString);
                // The message object's fields are put after the top-level ones, so a key present
                // in both ends up with the message object's value.
                putFields(data, reply);
                putFields(data, Json.getObj(Utils.message_str, reply));
                setResult(RESULT_OK, data);
            } else {
                // On failure only ERROR_LBL is returned, holding the message value as the reply
                // gives it, untranslated.
                setResult(RESULT_CANCELED, new Intent().putExtra("ERROR_LBL", Json.get(Utils.message_str, responseString)));
            }
            finish();
        });
    }

    /**
     * Copies each key of obj into data under the same name, with the value Json.get reads for it.
     */
    private static void putFields(Intent data, JSONObject obj) {
        for (Iterator<String> keys = obj.keys(); keys.hasNext(); ) {
            String key = keys.next();
            data.putExtra(key, Json.get(key, obj));
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.cancelImg.getId()) {
            // Closing by hand returns RESULT_CANCELED without ERROR_LBL, which lets a caller tell
            // it apart from a server failure.
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
