/*
 * Shows one document taken from the intent's JSON, asks for an expiry date when the document needs
 * one, then lets the member pick an image and uploads it at once. The chain runs from onClick
 * (date picker or upload button) through the file selector to onFileSelected, which sends the
 * request and closes with RESULT_OK on success. The expiry check runs before the picker opens, so
 * an upload is never started without a required date.
 */
package com.beltavex;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityUploadDocBinding;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.DatePicker;
import com.zenvitor.files.FileSelector;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.UploadProfileImage;

import org.json.JSONObject;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * Uploading one document (extras documentDataHashMap, the document's JSON, and isOnlyShow). The member picks the
 * expiry date when the document needs one, then the file; the file is sent at once (UploadDocument) and a
 * success answers RESULT_OK, so the documents list reloads.
 */
public class UploadDocActivity extends ParentActivity {

    private ActivityUploadDocBinding binding;
    /**
     * Parsed from the "documentDataHashMap" extra; its doc_name, tDocumentNote, eExpireRequired,
     * iDocumentId and iVehicleId values drive the screen and the upload.
     */
    private JSONObject document;
    /**
     * True only when eExpireRequired is "Yes" in any letter case; it decides both whether the date
     * views show and whether the upload button checks for a date.
     */
    private boolean isExpireRequired;
    /**
     * Empty until the picker returns a date, and sent as vExpDate even when no date was needed.
     */
    private String expiryDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_doc);
        document = Json.create(getIntent().getStringExtra("documentDataHashMap"));
        binding.titleTxt.setText(Json.get("doc_name", document));
        binding.noteTxt.setHtml(Json.get("tDocumentNote", document), HtmlCompat.FROM_HTML_MODE_LEGACY);
        isExpireRequired = Json.get("eExpireRequired", document).equalsIgnoreCase("Yes");
        binding.expiryDateHTxt.setVisibility(isExpireRequired ? View.VISIBLE : View.GONE);
        binding.dateTimeEditBox.setVisibility(isExpireRequired ? View.VISIBLE : View.GONE);
        binding.expiryDateHTxt.setText(LngUtils.getLblVal("LBL_EXPIRY_DATE"));
        binding.uploadTxt.setText(LngUtils.getLblVal("LBL_UPLOAD_DOC"));
        addToClickHandler(binding.closeImg);
        addToClickHandler(binding.dateTimeEditBox);
        addToClickHandler(binding.btnUploadDocument);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.closeImg.getId()) {
            finish();
        } else if (view.getId() == binding.dateTimeEditBox.getId()) {
            // The picker gets the current time and a calendar twenty years later, plus the date
            // chosen so far.
            Calendar max = Calendar.getInstance();
            max.add(Calendar.YEAR, 20);
            DatePicker.show(this, Calendar.getInstance(), max, expiryDate, null, new DatePicker.OnDateSelectionListener() {
                @Override
                public void onDateSelected(int year, int monthOfYear, int dayOfMonth) {
                    // Zero-pads to a fixed width, so a day of 7 becomes "07"; Locale.US keeps the
                    // digits Western whatever the device language.
                    expiryDate = String.format(Locale.US, "%04d-%02d-%02d", year, monthOfYear, dayOfMonth);
                    binding.dateTimeEditBox.setText(expiryDate);
                }

                @Override
                public void onCancelListener(DialogInterface dialog) {
                }
            });
        } else if (view.getId() == binding.btnUploadDocument.getId()) {
            // A required but still empty date marks the date box with the required-field label and
            // stops before any file is chosen.
            if (isExpireRequired && !Utils.checkText(expiryDate)) {
                Utils.setErrorFields(binding.dateTimeEditBox, LngUtils.getLblVal("LBL_FEILD_REQUIRD"));
                return;
            }
            // Only images can be picked; the chosen file comes back through onFileSelected.
            getFileSelector().openFileSelection(FileSelector.FileType.Image);
        }
    }

    @Override
    public void onFileSelected(Uri fileUri, String filePath, FileSelector.FileType type) {
        // The parent's handling runs first, then the upload is built from the same document's ids.
        super.onFileSelected(fileUri, filePath, type);
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "UploadDocument");
        parameters.put("iDocumentId", Json.get("iDocumentId", document));
        parameters.put("iVehicleId", Json.get("iVehicleId", document));
        parameters.put("vExpDate", expiryDate);
        // The file name sent is the last part of the path. On a reply with a success action the
        // screen answers RESULT_OK and closes; a reply without one shows its message looked up as
        // a label; an empty reply shows the generic error.
        new UploadProfileImage(this, filePath, new File(filePath).getName(), parameters, responseString -> {
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                setResult(RESULT_OK);
                finish();
            } else if (Utils.checkText(responseString)) {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            } else {
                Alert.showError();
            }
        }).execute(true, LngUtils.getLblVal("LBL_DOCUMET_UPLOADING"));
    }
}
