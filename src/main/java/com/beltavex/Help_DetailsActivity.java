/*
 * Shows the server's answer for one help topic and, when the server allows it, opens a
 * bottom-sheet form for sending a support query with attached media. The topic id from the intent
 * keys every request, together with whichever order, bidding, trip or published-ride extra is
 * present. Attachments are kept on the server under the topic id. They are cleared when the screen
 * opens and after a successful submission, and listed again after each upload or delete; their ids
 * are joined into hqMediaId, which the submit request sends. mediaListArray is shared with the
 * adapter and refilled in place, so the adapter always reads the current list.
 */
package com.beltavex;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.activity.ParentActivity;
import com.adapter.files.HelpMediaAdapter;
import com.alert.Alert;
import com.alert.AlertBox;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.FileSelector;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.UploadProfileImage;
import com.helper.Keypad;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivityHelpDetailsBinding;
import com.talravex.user.databinding.DialogMediaSelectedBinding;
import com.talravex.user.databinding.FurtherassistancedialogBinding;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.MyUtils;
import com.utils.Utils;
import com.view.MButton;
import com.view.MaterialRippleLayout;

import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Help_DetailsActivity extends ParentActivity {

    /**
     * Set in onCreate before initViews runs; every view access in this class goes through it.
     */
    private ActivityHelpDetailsBinding binding;

    /**
     * Empty when the intent has no such extra, and then sent as an empty value in every request,
     * including the media requests as iHelpQuestionId.
     */
    private String iHelpTopicId = "";
    /**
     * Filled by onInstancePrepared when the support form is built. Upload and delete callbacks use
     * it to find the form's root view for bar messages; it is not cleared on dismiss, so they
     * check the binding type before casting.
     */
    private AlertBox mAlertBox;

    /**
     * Final and handed to HelpMediaAdapter, so it is only emptied and refilled, never replaced.
     * With no media on the server it holds just the placeholder object {"Add":"Add"}.
     */
    private final JSONArray mediaListArray = new JSONArray();
    /**
     * Comma-joined media ids from the last media listing, for example ids 12 and 15 give "12,15";
     * addViewAdd resets it to empty.
     */
    private String hqMediaId = "";
    /**
     * Created in mediaView; getMedia calls notifyDataSetChanged on it, so the media list must
     * first be loaded through mediaView.
     */
    private HelpMediaAdapter mediaAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(getActContext(), R.layout.activity_help_details);
        iHelpTopicId = getIntent().hasExtra("iHelpTopicId") ? getIntent().getStringExtra("iHelpTopicId") : "";
        initViews();
    }

    private void initViews() {
        addToClickHandler(binding.toolbarInclude.toolBackIV);
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_HEADER_HELP_TXT"));
        // Consume multi-touch gestures so the web content cannot be pinch-zoomed
        binding.webView.setOnTouchListener((v, event) -> event.getPointerCount() > 1);
        // Clears all WebView cookies before the answer is loaded; the null callback means no
        // completion is awaited, and flush writes the cleared store out.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();

        binding.stillNeedHelpTxt.setText(LngUtils.getLblVal("LBL_STILL_NEED_HELP"));
        binding.contactUsBtn.setText(LngUtils.getLblVal("LBL_CONTACT_US_HEADER_TXT"));
        addToClickHandler(binding.contactUsBtn);
        // Stays hidden unless buildReasonData finds eShowFrom set to Yes for the matching topic.
        binding.helpCard.setVisibility(View.GONE);

        getCategoryTitleList();

        // Removes attachments left on the server for this topic, so the support form starts with
        // an empty media list.
        deleteAllMedia();
    }

    private void getCategoryTitleList() {
        // The content stays hidden with the spinner showing until a successful response; if
        // checkText rejects the response nothing changes and the spinner keeps running.
        binding.contentAreaView.setVisibility(View.GONE);
        binding.loadingBar.setVisibility(View.VISIBLE);
        final HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getHelpTopicDetail");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("appType", Session.Data.MemberType.get());
        parameters.put("iHelpTopicId", iHelpTopicId);
        // Only the first extra found, in the order order, bidding post, trip, published ride, is
        // sent. A published-ride id goes under the iTripId key, and an order also adds eSystem.
        if (getIntent().hasExtra("iOrderId")) {
            parameters.put("iOrderId", getIntent().getStringExtra("iOrderId"));
            parameters.put("eSystem", Utils.eSystem_Type);
        } else if (getIntent().hasExtra("iBiddingPostId")) {
            parameters.put("iBiddingPostId", getIntent().getStringExtra("iBiddingPostId"));
        } else if (getIntent().hasExtra("iTripId")) {
            parameters.put("iTripId", getIntent().getStringExtra("iTripId"));
        } else if (getIntent().hasExtra("iPublishedRideId")) {
            parameters.put("iTripId", getIntent().getStringExtra("iPublishedRideId"));
        }

        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    JSONArray obj_arr = Json.getArr(Utils.message_str, responseString);
                    buildReasonData(obj_arr);
                    binding.contentAreaView.setVisibility(View.VISIBLE);
                    binding.loadingBar.setVisibility(View.GONE);
                } else {
                    // On a failed action the server's message is shown, and its button closes the
                    // screen through onBackPressed.
                    Alert.show(
                            AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)))
                                    .onButtonClick((clickType, alertBox) -> onBackPressed())

                    );
                }
            }
        });
    }

    /**
     * Checks every topic in the response against iHelpTopicId, ignoring case. Each match
     * overwrites the title, web content and card visibility, so the last match wins; with no match
     * the header and web view keep their layout state and the card stays hidden.
     */
    private void buildReasonData(JSONArray obj_arr) {
        for (int i = 0; i < obj_arr.length(); i++) {
            JSONObject obj_temp = Json.create(obj_arr, i);
            if (iHelpTopicId.equalsIgnoreCase(Json.get("iHelpTopicId", obj_temp))) {
                binding.headerTitleTxt.setText(GeneralFunctions.fromHtml(Json.get("vTitle", obj_temp)));
                binding.webView.loadData(Json.get("tAnswer", obj_temp));

                // Shown only when eShowFrom equals Yes in any case, for example "yes"; "No" or an
                // empty value hides the card.
                binding.helpCard.setVisibility(
                        (Json.get("eShowFrom", obj_temp).equalsIgnoreCase("Yes")) ? View.VISIBLE : View.GONE
                );
            }
        }
    }

    /**
     * Both subject and comment must pass checkText; otherwise a bar message appears inside the
     * form and no request is sent. hqMediaId carries the ids from the last media listing and is
     * empty when nothing is attached.
     */
    private void submitQuery(AlertBox alertBox, FurtherassistancedialogBinding aBinding) {
        if (Utils.checkText(aBinding.subjectBox.mEditText) && Utils.checkText(aBinding.contentBox.mEditText)) {
            final HashMap<String, Object> parameters = new HashMap<>();
            parameters.put("type", "submitTripHelpDetail");
            parameters.put("iMemberId", Session.Data.MemberId.get());
            parameters.put("iHelpTopicId", iHelpTopicId);
            parameters.put("UserType", Session.Data.MemberType.get());
            parameters.put("UserId", Session.Data.MemberId.get());
            parameters.put("vSubject", Utils.getText(aBinding.subjectBox.mEditText));
            parameters.put("vComment", Utils.getText(aBinding.contentBox.mEditText));
            parameters.put("iHelpQuestionMediaId", hqMediaId);
            if (getIntent().hasExtra("iOrderId")) {
                parameters.put("iOrderId", getIntent().getStringExtra("iOrderId"));
                parameters.put("eSystem", Utils.eSystem_Type);
            } else if (getIntent().hasExtra("iBiddingPostId")) {
                parameters.put("iBiddingPostId", getIntent().getStringExtra("iBiddingPostId"));
            } else {
                parameters.put("TripId", getIntent().hasExtra("iTripId") ? getIntent().getStringExtra("iTripId")
                        : getIntent().getStringExtra("iPublishedRideId"));
            }

            ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
                if (Utils.checkText(responseString)) {
                    // Only on success is the form closed and server media cleared; the server's
                    // message is shown in both cases.
                    if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                        alertBox.dismiss();
                        deleteAllMedia();
                    }
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                } else {
                    Alert.showError();
                }
            });
        } else {
            Alert.Bar.show(Alert.Bar.Builder.get().withView(aBinding.getRoot())
                    .message(LngUtils.getLblVal("LBL_ENTER_REQUIRED_FIELDS"))
            );
        }
    }

    /**
     * Closes the keyboard, then builds the support form. The builder stores the instance in
     * mAlertBox, and all views are wired in onVisibility once the state is VISIBLE, so they are
     * set up again each time it becomes visible.
     */
    private void displayFurtherAssistantDialog() {
        Keypad.close(getActContext());
        Alert.show(AlertBuilder.get().onInstancePrepared(alertBox -> mAlertBox = alertBox)
                .withViewDataBinding(FurtherassistancedialogBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(getActContext(), R.drawable.top_curve_card))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        // Full width, content height and bottom gravity, together with the
                        // top-curved background, make the dialog sit as a bottom sheet.
                        alertBox.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        Objects.requireNonNull(alertBox.getWindow()).setGravity(Gravity.BOTTOM);
                        final FurtherassistancedialogBinding aBinding
                                = (FurtherassistancedialogBinding) alertBox.getViewDataBinding();
                        if (aBinding == null) throw new AssertionError();

                        aBinding.closeImg.setOnClickListener(view -> alertBox.dismiss());
                        aBinding.headerTitleTxt.setText(LngUtils.getLblVal("LBL_SUPPORT"));
                        aBinding.subjectHTxt.setText(LngUtils.getLblVal("LBL_SUBJECT_TEXT"));
                        // The LengthFilter caps the subject at 100 characters; the counter shows
                        // the typed length, such as "42/100", and turns red on reaching 100.
                        int maxLength = 100;
                        aBinding.charCounter.setText("0/" + maxLength);
                        aBinding.subjectBox.mEditText.setHint(LngUtils.getLblVal("LBL_ENTER_SUBJECT_TEXT"));
                        aBinding.subjectBox.mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
                        aBinding.subjectBox.mEditText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                int length = s.length();
                                aBinding.charCounter.setText(length + "/" + maxLength);
                                aBinding.charCounter.setTextColor(ContextCompat.getColor(getActContext(),
                                        length >= maxLength ? R.color.red : R.color.itemgray));
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                            }
                        });

                        aBinding.additionalCommentHTxt.setText(LngUtils.getLblVal("LBL_ADDITIONAL_COMMENTS"));
                        aBinding.contentBox.mEditText.setHint(LngUtils.getLblVal("LBL_CONTACT_US_WRITE_EMAIL_TXT"));
                        MyUtils.editBoxMultiLine(aBinding.contentBox.mEditText);

                        // Resets the media list to the add placeholder and then asks the server
                        // for the current attachments.
                        mediaView(aBinding);
                        // The layout's submitBtn is a MaterialRippleLayout; its text and click
                        // handler are set on the MButton child it wraps.
                        final MButton submitBtn = ((MButton) ((MaterialRippleLayout) aBinding.submitBtn).getChildView());
                        submitBtn.setText(LngUtils.getLblVal("LBL_SUBMIT_TXT"));
                        submitBtn.setOnClickListener(view -> submitQuery(alertBox, aBinding));
                    }

                })
        );
    }

    private void mediaView(FurtherassistancedialogBinding aBinding) {
        aBinding.mediaHTxt.setText(LngUtils.getLblVal("LBL_SUPPORT_MEDIA_TXT"));
        addViewAdd(true);
        mediaAdapter = new HelpMediaAdapter(mediaListArray, new HelpMediaAdapter.OnItemClickListener() {
            @Override
            public void onAddClick() {
                openMediaSelectedDialog();
            }

            @Override
            public void onDeleteClick(JSONObject item) {
                deletedMedia(item);
            }
        });
        aBinding.mediaRV.setAdapter(mediaAdapter);
        getMedia();
    }

    /**
     * Empties the shared array in place by removing index 0 until none remain, and clears
     * hqMediaId. With isAdd true it leaves a single placeholder object, which HelpMediaAdapter
     * receives as an item.
     */
    private void addViewAdd(boolean isAdd) {
        this.hqMediaId = "";
        while (mediaListArray.length() > 0) {
            mediaListArray.remove(0);
        }
        if (isAdd) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("Add", "Add");
                mediaListArray.put(jsonObject);
            } catch (JSONException e) {
                // put with these literal string values does not fail; the checked exception is
                // only rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * With a non-empty HelpQuestionMedia array it rebuilds the list from the server items alone,
     * without the add placeholder, and joins their ids. For example, items with ids 7 and 9 give
     * hqMediaId "7,9". An empty array leaves only the placeholder, and a response that fails
     * checkText shows a generic error and leaves the list unchanged.
     */
    private void getMedia() {
        final HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "UploadHelpMedia");
        parameters.put("action_type", "GET");
        parameters.put("iHelpQuestionId", this.iHelpTopicId);

        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            if (Utils.checkText(responseString)) {
                JSONArray HelpQuestionMedia = Json.getArr("HelpQuestionMedia", responseString);

                if (HelpQuestionMedia.length() > 0) {
                    addViewAdd(false);

                    for (int i = 0; i < HelpQuestionMedia.length(); i++) {
                        JSONObject tempObj = Json.create(HelpQuestionMedia, i);
                        mediaListArray.put(tempObj);

                        // The first id is stored without a leading comma; later ids are appended
                        // after one.
                        if (hqMediaId.equalsIgnoreCase("")) {
                            hqMediaId = Json.get("iHelpQuestionMediaId", tempObj);
                        } else {
                            hqMediaId = hqMediaId + "," + Json.get("iHelpQuestionMediaId", tempObj);
                        }
                    }
                } else {
                    addViewAdd(true);
                }
                mediaAdapter.notifyDataSetChanged();
            } else {
                Alert.showError();
            }
        });
    }

    /**
     * Each chooser row dismisses this dialog before starting file selection, whose result comes
     * back through onFileSelected.
     */
    private void openMediaSelectedDialog() {
        Alert.show(AlertBuilder.get().withViewDataBinding(DialogMediaSelectedBinding.class)
                .withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        DialogMediaSelectedBinding aBinding = ((DialogMediaSelectedBinding) alertBox.getViewDataBinding());
                        if (aBinding == null) throw new AssertionError();
                        // In right-to-left layouts the row arrows are rotated 90 degrees.
                        if (LngUtils.isRTL()) {
                            aBinding.imageArrow.setRotation(90);
                            aBinding.videoArrow.setRotation(90);
                            aBinding.documentArrow.setRotation(90);
                            aBinding.audioArrow.setRotation(90);
                        }

                        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_CHOOSE_MEDIA_TXT"));
                        aBinding.imageHTxt.setText(LngUtils.getLblVal("LBL_IMAGE"));
                        aBinding.videoHTxt.setText(LngUtils.getLblVal("LBL_VIDEO"));
                        aBinding.documentHTxt.setText(LngUtils.getLblVal("LBL_DOCUMET"));
                        aBinding.audioHTxt.setText(LngUtils.getLblVal("LBL_AUDIO_FILE"));

                        aBinding.closeImg.setOnClickListener(v -> alertBox.dismiss());
                        aBinding.imageArea.setOnClickListener(v -> {
                            alertBox.dismiss();
                            getFileSelector().openFileSelection(FileSelector.FileType.Image);
                        });

                        aBinding.videoArea.setOnClickListener(v -> {
                            alertBox.dismiss();
                            getFileSelector().openFileSelection(FileSelector.FileType.Video);
                        });
                        aBinding.documentArea.setOnClickListener(v -> {
                            alertBox.dismiss();
                            getFileSelector().openFileSelection(FileSelector.FileType.Document);
                        });
                        // The audio row is hidden, so the chooser shows image, video and document.
                        aBinding.audioArea.setVisibility(View.GONE);
                        aBinding.audioArea.setOnClickListener(v -> {
                            alertBox.dismiss();
                            getFileSelector().openFileSelection(FileSelector.FileType.Audio);
                        });
                    }

                }));
    }

    /**
     * Uploads the picked file under the topic id with its eMediaType. An image is always sent as
     * temp_pic_img.png. Other types use a prefix plus whatever Utils.getFileExt returns for the
     * path; if that returned mp4, a video would be named temp_video.mp4.
     */
    @Override
    public void onFileSelected(Uri mFileUri, String mFilePath, FileSelector.FileType mFileType) {
        super.onFileSelected(mFileUri, mFilePath, mFileType);

        HashMap<String, Object> paramsList = new HashMap<String, Object>() {{
            put("type", "UploadHelpMedia");
            put("action_type", "ADD");
            put("iHelpQuestionId", iHelpTopicId);
        }};

        String temp_File_Name = "";
        String showMsg = "";

        if (mFileType != FileSelector.FileType.Image) {
            temp_File_Name = Utils.getFileExt(mFilePath);
        }

        if (mFileType == FileSelector.FileType.Image) {
            paramsList.put("eMediaType", "Image");
            temp_File_Name = "temp_pic_img.png";
            showMsg = LngUtils.getLblVal("LBL_IMAGE_UPLOADING");
        } else if (mFileType == FileSelector.FileType.Video) {
            paramsList.put("eMediaType", "Video");

            temp_File_Name = "temp_video." + temp_File_Name;
            showMsg = LngUtils.getLblVal("LBL_VIDEO_UPLOADING");
        } else if (mFileType == FileSelector.FileType.Document) {
            paramsList.put("eMediaType", "Document");

            temp_File_Name = "temp_document." + temp_File_Name;
            showMsg = LngUtils.getLblVal("LBL_DOCUMET_UPLOADING");
        } else if (mFileType == FileSelector.FileType.Audio) {
            paramsList.put("eMediaType", "Audio");

            temp_File_Name = "temp_audio." + temp_File_Name;
            showMsg = LngUtils.getLblVal("LBL_AUDIO_UPLOADING");
        }

        new UploadProfileImage(getActContext(), mFilePath, temp_File_Name, paramsList,
                responseString -> {
                    if (Utils.checkText(responseString)) {
                        if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                            // After a successful upload the list is fetched again, and the
                            // server's message appears as a bar inside the support form when
                            // mAlertBox holds that form's binding.
                            getMedia();

                            if (mAlertBox != null) {

                                ViewDataBinding viewBinding = mAlertBox.getViewDataBinding();
                                if (viewBinding instanceof FurtherassistancedialogBinding) {
                                    FurtherassistancedialogBinding aBinding = (FurtherassistancedialogBinding) viewBinding;
                                    Alert.Bar.show(Alert.Bar.Builder.get().withView(aBinding.getRoot())
                                            .message(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)))
                                    );
                                }
                            }
                        } else {
                            Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                        }
                    } else {
                        Alert.showError();
                    }
                }).execute(true, showMsg);

    }

    /**
     * Fire-and-forget: the response is ignored, so a failed clear shows no message.
     */
    private void deleteAllMedia() {
        final HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "UploadHelpMedia");
        parameters.put("action_type", "DELETEALL");
        parameters.put("iHelpQuestionId", this.iHelpTopicId);

        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
        });
    }

    /**
     * Deletes one attachment, identified by its media type and id. The list is reloaded on any
     * non-empty response, even when the action failed, so the adapter reflects what the server
     * holds; the bar message appears only on success.
     */
    private void deletedMedia(JSONObject itemObject) {
        final HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "UploadHelpMedia");
        parameters.put("action_type", "DELETE");
        parameters.put("iHelpQuestionId", this.iHelpTopicId);
        parameters.put("eMediaType", Json.get("eMediaType", itemObject));
        parameters.put("iHelpQuestionMediaId", Json.get("iHelpQuestionMediaId", itemObject));

        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            if (Utils.checkText(responseString)) {
                getMedia();
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    if (mAlertBox != null) {
                        ViewDataBinding viewBinding = mAlertBox.getViewDataBinding();
                        if (viewBinding instanceof FurtherassistancedialogBinding) {
                            FurtherassistancedialogBinding aBinding = (FurtherassistancedialogBinding) viewBinding;
                            Alert.Bar.show(Alert.Bar.Builder.get().withView(aBinding.getRoot())
                                    .message(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)))
                            );
                        }
                    }
                }
            } else {
                Alert.showError();
            }
        });
    }

    /**
     * Returns this activity as a ParentActivity, used as the context for views, colours and
     * dialogs.
     */
    private ParentActivity getActContext() {
        return Help_DetailsActivity.this;
    }

    @Override
    public void onClick(View view) {
        final int i = view.getId();
        // The keyboard is closed before any click is handled. The back icon calls
        // super.onBackPressed directly, not this class's onBackPressed.
        Keypad.close(getActContext());

        if (i == binding.toolbarInclude.toolBackIV.getId()) {
            super.onBackPressed();
        } else if (i == binding.contactUsBtn.getId()) {
            displayFurtherAssistantDialog();
        }
    }
}
