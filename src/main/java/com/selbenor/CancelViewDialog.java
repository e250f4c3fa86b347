/*
 * Fetches cancel reasons with one API call and builds the dialog in code only when the response
 * passes. show sends the request, and open builds the views once the response arrives. A blank
 * response shows a generic error. A response failing checkDataAvail shows its message as a
 * translated label. Only a passing response opens the dialog, which no field keeps; its own
 * buttons dismiss it.
 */
package com.selbenor;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.content.ContextCompat;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.helper.ScreenX;
import com.session.Session;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.utils.Json;
import com.utils.LayoutDirection;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * Cancel dialog of a booking: loads the cancel reasons for the booking from the server (type GetCancelReasons with
 * the caller's eJobType and iCabBookingId), then lets the member pick one and add a comment. Submit needs a reason;
 * it closes the dialog and hands the reason id and the comment to the listener, which sends the cancel.
 */
public class CancelViewDialog {

    /**
     * Receives the checked radio's tag as the reason id and the comment trimmed, which may be an
     * empty string when nothing was typed.
     */
    public interface CancelDialogListener {
        void onSubmitBtnClick(String cancelReasonId, String comment);
    }

    /**
     * @param params the booking's fields (eJobType, iCabBookingId); the map itself is not changed
     */
    public static void show(ParentActivity act, String title, HashMap<String, Object> params, CancelDialogListener listener) {
        // The copy gets the three fixed keys below; put replaces any caller value stored under the
        // same key.
        HashMap<String, Object> parameters = new HashMap<>(params);
        parameters.put("type", "GetCancelReasons");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("UserType", Session.Data.MemberType.get());
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            // A blank response string shows only the generic error, and no dialog opens.
            if (!Utils.checkText(responseString)) {
                Alert.showError();
            } else if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                // The reasons come from the array under the message key, one object per reason.
                open(act, title, Json.getArr(Utils.message_str, responseString), listener);
            } else {
                // On a failed check, the message key holds a label key, which is translated before
                // it is shown.
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            }
        });
    }

    private static void open(ParentActivity act, String title, JSONArray reasons, CancelDialogListener listener) {
        int pad = ScreenX.dpToPx(16);
        LinearLayout root = new LinearLayout(act);
        root.setOrientation(LinearLayout.VERTICAL);
        // Sides and top get 16dp and the bottom gets half of that, 8dp.
        root.setPadding(pad, pad, pad, pad / 2);
        root.setBackground(ContextCompat.getDrawable(act, R.drawable.all_roundcurve_card));

        TextView titleTxt = new TextView(act);
        titleTxt.setText(title);
        titleTxt.setTextSize(18);
        titleTxt.setTypeface(Typeface.DEFAULT_BOLD);
        root.addView(titleTxt);

        // Each reason is a radio button whose tag is its id.
        RadioGroup reasonGroup = new RadioGroup(act);
        // An empty reasons array leaves the group with no radios, so submit can never get past the
        // reason check.
        for (int i = 0; i < reasons.length(); i++) {
            JSONObject reason = Json.create(reasons, i);
            AppCompatRadioButton radio = new AppCompatRadioButton(act);
            // RadioGroup tracks the checked button by view id, and submit looks the radio up by
            // that id, so each radio needs its own id.
            radio.setId(Utils.generateViewId());
            radio.setText(Json.get("vTitle", reason));
            // The id is kept as the string from Json.get, and submit casts the tag back to String.
            radio.setTag(Json.get("iCancelReasonId", reason));
            reasonGroup.addView(radio);
        }
        ScrollView reasonScroll = new ScrollView(act);
        reasonScroll.addView(reasonGroup);
        // A height of 0 with weight 1 gives the reason list whatever space is left, scrolling when
        // the reasons are many.
        root.addView(reasonScroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        AppCompatEditText commentBox = new AppCompatEditText(act);
        commentBox.setHint(LngUtils.getLblVal("LBL_ADDITIONAL_COMMENTS"));
        commentBox.setMinLines(2);
        commentBox.setGravity(Gravity.TOP | Gravity.START);
        root.addView(commentBox);

        AppCompatDialog dialog = new AppCompatDialog(act);
        LinearLayout buttons = new LinearLayout(act);
        buttons.setGravity(Gravity.END);
        AppCompatButton cancelBtn = new AppCompatButton(act, null, androidx.appcompat.R.attr.buttonBarButtonStyle);
        cancelBtn.setText(LngUtils.getLblVal("LBL_CANCEL_TXT"));
        cancelBtn.setOnClickListener(v -> dialog.dismiss());
        AppCompatButton submitBtn = new AppCompatButton(act, null, androidx.appcompat.R.attr.buttonBarButtonStyle);
        submitBtn.setText(LngUtils.getLblVal("LBL_BTN_SUBMIT_TXT"));
        submitBtn.setOnClickListener(v -> {
            // With nothing checked the id is -1 (NO_ID), findViewById returns null, and the prompt
            // below shows instead of closing.
            TextView checked = reasonGroup.findViewById(reasonGroup.getCheckedRadioButtonId());
            if (checked == null) {
                Alert.Bar.show(Alert.Bar.Builder.get().withView(root).message(LngUtils.getLblVal("LBL_SELECT_CANCEL_REASON")));
                return;
            }
            // The dialog closes before the listener runs, so the cancel request starts with the
            // dialog already gone.
            dialog.dismiss();
            listener.onSubmitBtnClick((String) checked.getTag(), Utils.getText(commentBox).trim());
        });
        buttons.addView(cancelBtn);
        buttons.addView(submitBtn);
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Window features must be requested before setContentView.
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        // A transparent window lets the rounded card drawable show its corners.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        LayoutDirection.set(dialog);
        dialog.show();
        // The width is set after show, once the window exists; it spans the screen width less
        // 40dp, and the height follows the content.
        window.setLayout((int) (ScreenX.getWidth() - ScreenX.dpToPx(40)), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
