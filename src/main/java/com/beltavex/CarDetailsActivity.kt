/*
 * Adds a new vehicle or edits an existing one: make, model, transmission, plate, color, notes and
 * an image, all sent in one server request. onCreate binds the views, starts the make fetch,
 * builds the transmission options and, when an ITEM_DETAILS_KEY extra is present, prefills every
 * field from that JSON. getMakeModels serves both the make and model lists, and in edit mode it
 * matches rows against the ids held in the field tags to restore the selection positions. Each
 * picker stores its chosen id in the field's tag and its row in a position field, and save reads
 * both. handleImgUploadResponse reads the server reply, sets the activity result and closes the
 * screen on success.
 */
package com.beltavex

import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.activity.ParentActivity
import com.alert.Alert
import com.alert.AlertBuilder
import com.core.api.ApiBuilder
import com.core.api.ApiTask
import com.selbenor.OpenListViewDialog
import com.zenvitor.files.FileSelector
import com.zenvitor.files.GeneralFunctions
import com.zenvitor.files.UploadProfileImage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.helper.ActivityX
import com.helper.IntentX
import com.helper.Keypad
import com.image.loader.ImageX
import com.talravex.user.R
import com.talravex.user.databinding.ActivityCarDetailsBinding
import com.resize.ResizeImage
import com.session.utils.LngUtils
import com.utils.Json
import com.utils.MyUtils
import com.utils.Utils
import com.view.MButton
import com.view.MaterialRippleLayout

class CarDetailsActivity : ParentActivity() {

    /**
     * Assigned in onCreate before any other method runs, and every view access goes through it.
     */
    private lateinit var binding: ActivityCarDetailsBinding
    /**
     * The MButton inside the nextBtn ripple wrapper, given a generated id so onClick can tell it
     * apart from the other views.
     */
    private lateinit var saveCarBtn: MButton
    /**
     * Non-empty only when editing; it turns the save action into UPDATE and turns on the matching
     * of make and model rows in getMakeModels.
     */
    private var iVehicleId: String? = null

    /**
     * True after the user picks a file, false when an existing server image is shown; executeData
     * uses it to decide whether the image path is passed to the uploader.
     */
    private var isUploadImageNew = false
    /**
     * Holds either the image value from the item data or a local file path; empty means no image,
     * which fails the required-field check.
     */
    private var vImage = ""

    /**
     * One string map per make row from the server; the picker shows "vTitle" and the code reads
     * "iMakeId".
     */
    private val makeList = arrayListOf<HashMap<String, String>>()
    /**
     * -1 means no make is chosen, and save stops at that check in onClick.
     */
    private var selMakePosition = -1
    private val modelList = arrayListOf<HashMap<String, String>>()
    /**
     * Reset to -1 whenever the make changes, so a model from another make cannot stay selected.
     */
    private var selModelPosition = -1
    /**
     * Built locally in setTransmissionData; "tValue" is what gets sent and "vTitle" is what gets
     * shown.
     */
    private val transmissionList = arrayListOf<HashMap<String, String>>()
    private var selTransmissionPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_details)
        initialization()
        getMakeModels(null)
        // Must run before editData, because editData searches transmissionList; in the other order
        // no transmission would be preselected.
        setTransmissionData()
        if (intent.hasExtra("ITEM_DETAILS_KEY")) {
            editData(intent.getStringExtra("ITEM_DETAILS_KEY"))
        }
    }

    /**
     * Prefills the form from the item JSON; the make and model tags hold the ids that save sends
     * and that getMakeModels compares with its rows.
     */
    private fun editData(itemData: String?) {
        iVehicleId = Json.get("iVehicleId", itemData)
        binding.carMakeEditText.setText(Json.get("vMake", itemData))
        binding.carMakeEditText.tag = Json.get("iMakeId", itemData)

        binding.carModelEditText.setText(Json.get("vModel", itemData))
        binding.carModelEditText.tag = Json.get("iModelId", itemData)

        // Takes the first option whose "tValue" equals "eTransmission" with case taken into
        // account; for example "Automatic" selects index 1, while "automatic" selects nothing.
        for (i in transmissionList.indices) {
            if (selTransmissionPosition == -1 && transmissionList[i]["tValue"].equals(Json.get("eTransmission", itemData), false)) {
                selTransmissionPosition = i
                binding.carTransmissionEditText.setText(transmissionList[i]["vTitle"])
                binding.carTransmissionEditText.tag = transmissionList[i]["tValue"]
            }
        }
        binding.carLicenseEditText.setText(Json.get("vLicencePlateNo", itemData))
        binding.carColorEditText.setText(Json.get("vColor", itemData))
        binding.carNotesEditText.setText(Json.get("vNotes", itemData))

        // A non-empty value swaps the chooser for the preview and edit icon, and isUploadImageNew
        // stays false so save does not send the file again.
        vImage = Json.get("vImage", itemData)
        if (Utils.checkText(vImage)) {
            binding.chooseFileView.visibility = View.GONE
            binding.viewImg.visibility = View.VISIBLE
            binding.editDocImg.visibility = View.VISIBLE
            // Delayed so the image view has been measured before resizing
            Handler(Looper.getMainLooper()).postDelayed({
                ImageX.load(ResizeImage.Builder.get().withImage(vImage).width(binding.setImgView.measuredWidth).height(binding.setImgView.measuredHeight).build()).into(binding.setImgView)
            }, 20)
            isUploadImageNew = false
        }
    }

    private fun initialization() {
        val isRTL = LngUtils.isRTL()
        if (isRTL) {
            // In right-to-left layouts the back arrow is turned 180 degrees so it points the other
            // way.
            binding.toolbarInclude.backImgView.rotation = 180f
        }
        addToClickHandler(binding.toolbarInclude.backImgView)
        binding.toolbarInclude.titleTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_CAR_DETAILS_TITLE")
        // nextBtn is a MaterialRippleLayout whose child is the MButton; the button gets a fresh id
        // so the when branch in onClick can match it.
        saveCarBtn = (binding.nextBtn as MaterialRippleLayout).childView as MButton
        saveCarBtn.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_SAVE_CAR_BTN")
        saveCarBtn.id = Utils.generateViewId()
        addToClickHandler(saveCarBtn)
        binding.carMakeHTxt.text = LngUtils.getLblVal("LBL_MAKE_BRAND_NAME_TXT")
        binding.carMakeEditText.hint = LngUtils.getLblVal("LBL_SELECT_MAKE")
        addToClickHandler(binding.carMakeEditText)
        // The spinners stay hidden until getMakeModels shows the one for the list it is loading.
        binding.carMakeProgress.visibility = View.GONE
        binding.carMakeProgress.indeterminateDrawable.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(this, R.color.appThemeColor_1), PorterDuff.Mode.SRC_IN)
        binding.carModelHTxt.text = LngUtils.getLblVal("LBL_MODEL")
        binding.carModelEditText.hint = LngUtils.getLblVal("LBL_SELECT_MODEL")
        addToClickHandler(binding.carModelEditText)
        binding.carModelProgress.visibility = View.GONE
        binding.carModelProgress.indeterminateDrawable.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(this, R.color.appThemeColor_1), PorterDuff.Mode.SRC_IN)
        binding.carTransmissionHTxt.text = LngUtils.getLblVal("LBL_VEHICLE_TRANSMISSION_TITLE")
        binding.carTransmissionEditText.hint = LngUtils.getLblVal("LBL_VEHICLE_TRANSMISSION_HINT_TXT")
        addToClickHandler(binding.carTransmissionEditText)

        binding.carLicenseHTxt.text = LngUtils.getLblVal("LBL_CAR_NUMBER_TITLE")
        binding.carLicenseEditText.hint = LngUtils.getLblVal("LBL_ENTER_CAR_NUMBER_HINT_TXT")

        binding.carColorHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_CAR_COLOR_TITLE")
        binding.carColorEditText.hint = LngUtils.getLblVal("LBL_BUDDY_DRIVER_CAR_COLOR_HINT_TXT")

        binding.carImageHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_CAR_IMAGE")
        binding.selectFileTxt.text = LngUtils.getLblVal("LBL_CHOOSE_FILE")
        addToClickHandler(binding.chooseFileView)
        addToClickHandler(binding.viewImg)
        addToClickHandler(binding.editDocImg)
        // Default image state with no image: editData and onFileSelected switch to the preview
        // when an image exists.
        binding.chooseFileView.visibility = View.VISIBLE
        binding.viewImg.visibility = View.GONE
        binding.editDocImg.visibility = View.GONE

        binding.carNotesHTxt.text = LngUtils.getLblVal("LBL_ADDITIONAL_NOTES")
        binding.carNotesEditText.hint = LngUtils.getLblVal("LBL_ADDITIONAL_NOTES_HINT_TXT")
        MyUtils.editBoxMultiLine(binding.carNotesEditText)

    }

    /**
     * Clears the list first, so calling it again does not duplicate rows; index 0 is Manual and 1
     * is Automatic.
     */
    private fun setTransmissionData() {
        transmissionList.clear()
        transmissionList.add(hashMapOf("tValue" to "Manual", "vTitle" to LngUtils.getLblVal("LBL_VEHICLE_TRANSMISSION_OPTION_MANUAL")))
        transmissionList.add(hashMapOf("tValue" to "Automatic", "vTitle" to LngUtils.getLblVal("LBL_VEHICLE_TRANSMISSION_OPTION_AUTO")))
    }

    override fun onFileSelected(mFileUri: Uri?, mFilePath: String?, mFileType: FileSelector.FileType?) {
        super.onFileSelected(mFileUri, mFilePath, mFileType)
        // Marks the image as new so executeData passes this local path to the uploader, and the
        // preview loads from the Uri; a null path or Uri throws here.
        isUploadImageNew = true
        vImage = mFilePath!!
        binding.chooseFileView.visibility = View.GONE
        binding.viewImg.visibility = View.VISIBLE
        binding.editDocImg.visibility = View.VISIBLE
        ImageX.load(mFileUri!!).into(binding.setImgView)
    }

    /**
     * One request type serves both lists: a null iMakeId loads the makes, a non-null one loads
     * that make's models and disables the model field while it waits.
     */
    private fun getMakeModels(iMakeId: String?) {
        val paramsList: HashMap<String, Any?> = HashMap()
        paramsList["type"] = "GetVehicleMakeModels"
        if (iMakeId != null) {
            binding.carModelEditText.isEnabled = false
            binding.carModelProgress.isIndeterminate = true
            binding.carModelProgress.visibility = View.VISIBLE
            paramsList["iMakeId"] = iMakeId
        } else {
            binding.carMakeProgress.isIndeterminate = true
            binding.carMakeProgress.visibility = View.VISIBLE
        }
        // Both spinners are hidden and the model field is enabled again on every reply, including
        // failed ones.
        ApiTask.execute(ApiBuilder(paramsList).setLoader(false)) { responseString: String?, _ ->
            binding.carMakeProgress.isIndeterminate = false
            binding.carMakeProgress.visibility = View.GONE
            binding.carModelProgress.isIndeterminate = false
            binding.carModelProgress.visibility = View.GONE
            binding.carModelEditText.isEnabled = true
            // The list is replaced only when the reply is non-empty and checkDataAvail accepts it;
            // otherwise its earlier rows stay.
            if (Utils.checkText(responseString) && GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                if (iMakeId != null) {
                    // Model List
                    modelList.clear()
                    val modelData = Json.getArr(Utils.message_str, responseString)
                    for (i in 0 until modelData.length()) {
                        val mapObj = Json.create(modelData, i)
                        modelList.add(Gson().fromJson(mapObj.toString(), object : TypeToken<HashMap<String, String>>() {}.type))
                        // When editing, the first model whose iModelId equals the model tag,
                        // ignoring case, becomes the selection; without this, save would stop at
                        // "select model" even though a model name is shown.
                        if (Utils.checkText(iVehicleId) && selModelPosition == -1) {
                            if (Json.get("iModelId", mapObj).equals(binding.carModelEditText.tag as String, true)) {
                                selModelPosition = i
                            }
                        }
                    }
                } else {
                    // Make List
                    makeList.clear()
                    val makeData = Json.getArr(Utils.message_str, responseString)
                    for (i in 0 until makeData.length()) {
                        val mapObj = Json.create(makeData, i)
                        makeList.add(Gson().fromJson(mapObj.toString(), object : TypeToken<HashMap<String, String>>() {}.type))
                        // When editing, the first make matching the make tag, ignoring case, is
                        // selected and its models are requested at once, so the model selection
                        // can be restored without opening a picker.
                        if (Utils.checkText(iVehicleId) && selMakePosition == -1) {
                            if (Json.get("iMakeId", mapObj).equals(binding.carMakeEditText.tag as String, true)) {
                                selMakePosition = i
                                // Get Model
                                getMakeModels(Json.get("iMakeId", mapObj))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * With no makes loaded yet it fetches them instead of opening the dialog, so the user has to
     * tap again to see the list.
     */
    private fun getMakeShow() {
        if (makeList.isEmpty()) {
            getMakeModels(null)
        } else {
            OpenListViewDialog.showList(this, false, binding.carMakeEditText.hint.toString(), "", OpenListViewDialog.OpenDirection.CENTER_TYPE_2, object : OpenListViewDialog.OpenListViewDialogListener {
                // A new make clears the model position, list, text and tag before fetching that
                // make's models, so the old model cannot be sent with the new make.
                override fun onItemClick(position: Int, mapData: HashMap<String, String>) {
                    selMakePosition = position
                    selModelPosition = -1
                    modelList.clear()
                    binding.carModelEditText.setText("")
                    binding.carModelEditText.tag = ""
                    binding.carMakeEditText.setText(mapData["vTitle"])
                    binding.carMakeEditText.tag = mapData["iMakeId"]
                    getMakeModels(mapData["iMakeId"])
                    OpenListViewDialog.closeDialog()
                }
            }, makeList, selMakePosition, "vTitle")
        }
    }

    /**
     * Needs a chosen make first; if its models are not loaded yet, it fetches them using the
     * make's id from makeList instead of opening the dialog.
     */
    private fun getModelShow() {
        if (selMakePosition == -1) {
            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_CHOOSE_MAKE")))
        } else if (modelList.isEmpty()) {
            getMakeModels(makeList[selMakePosition]["iMakeId"])
        } else {
            OpenListViewDialog.showList(this, false, binding.carModelEditText.hint.toString(), "", OpenListViewDialog.OpenDirection.CENTER_TYPE_2, object : OpenListViewDialog.OpenListViewDialogListener {
                override fun onItemClick(position: Int, mapData: HashMap<String, String>) {
                    selModelPosition = position
                    binding.carModelEditText.setText(mapData["vTitle"])
                    binding.carModelEditText.tag = mapData["iModelId"]
                    OpenListViewDialog.closeDialog()
                }
            }, modelList, selModelPosition, "vTitle")
        }
    }

    /**
     * Always opens at once, because the transmission options are built locally and need no fetch.
     */
    private fun getTransmissionShow() {
        OpenListViewDialog.showList(this, false, binding.carTransmissionEditText.hint.toString(), "", OpenListViewDialog.OpenDirection.CENTER_TYPE_2, object : OpenListViewDialog.OpenListViewDialogListener {
            override fun onItemClick(position: Int, mapData: HashMap<String, String>) {
                selTransmissionPosition = position
                binding.carTransmissionEditText.setText(mapData["vTitle"])
                binding.carTransmissionEditText.tag = mapData["tValue"]
                OpenListViewDialog.closeDialog()
            }
        }, transmissionList, selTransmissionPosition, "vTitle")
    }

    /**
     * Make and model are already checked in onClick; this checks the image, transmission, plate
     * and color, and notes may be empty.
     */
    private fun executeData() {
        val transmissionValue = Utils.getText(binding.carTransmissionEditText)
        val licenseValue = Utils.getText(binding.carLicenseEditText)
        val colorValue = Utils.getText(binding.carColorEditText)

        val allDetailsEntered = Utils.checkText(vImage) && Utils.checkText(transmissionValue) &&
                Utils.checkText(licenseValue) && Utils.checkText(colorValue)

        if (!allDetailsEntered) {
            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_ENTER_REQUIRED_FIELDS")))
        } else {
            // Anonymous HashMap whose init block fills the request; an existing iVehicleId gives
            // UPDATE with that id, and otherwise the action is ADD.
            val paramsList = object : HashMap<String, Any?>() {
                init {
                    put("type", "ManageUserVehicles")
                    if (Utils.checkText(iVehicleId)) {
                        put("action", "UPDATE")
                        put("iVehicleId", iVehicleId)
                    } else {
                        put("action", "ADD")
                    }
                    // The ids sent come from the field tags set by the pickers or by editData, not
                    // from the shown text.
                    put("iMakeId", binding.carMakeEditText.tag as String)
                    put("iModelId", binding.carModelEditText.tag as String)
                    put("eTransmission", binding.carTransmissionEditText.tag as String)
                    put("vLicencePlateNo", licenseValue)
                    put("vColor", colorValue)
                    put("vNotes", Utils.getText(binding.carNotesEditText))
                }
            }

            // An already uploaded image is not sent again
            val uploadProfileImage = if (Utils.checkText(vImage)) {
                // A newly picked file passes its path, while an existing image passes an empty
                // path with the same parameters and file name.
                if (isUploadImageNew) UploadProfileImage(true, this, vImage, "TempFile." + Utils.getFileExt(vImage), paramsList)
                else UploadProfileImage(true, this, "", "TempFile." + Utils.getFileExt(vImage), paramsList)
            } else {
                UploadProfileImage(true, this, vImage, "TempFile." + Utils.getFileExt(vImage), paramsList)
            }
            uploadProfileImage.execute()
        }
    }

    /**
     * Receives the server reply after the upload; the message field is used as a label key and
     * translated before it is shown.
     */
    fun handleImgUploadResponse(responseString: String?) {
        if (Utils.checkText(responseString)) {
            val msgStr = LngUtils.getLblVal(Json.get(Utils.message_str, responseString))
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                Alert.show(AlertBuilder.get().content(msgStr).onButtonClick { _, _ ->
                    val carListArr = Json.getArr("VehicleList", responseString)
                    // On success, after the user taps the alert button, the result carries the
                    // vehicle count and the first VehicleList item under ITEM_DETAILS_KEY, the
                    // same key editData reads; with an empty list only RESULT_OK is set.
                    if (carListArr.length() > 0) {
                        val itemObj = Json.create(carListArr, 0)
                        ActivityX.shared().setResult(Activity.RESULT_OK, IntentX.Builder.get().set("total_cars", "" + carListArr.length()).set("ITEM_DETAILS_KEY", itemObj.toString()).create())
                    } else {
                        ActivityX.shared().setResult(Activity.RESULT_OK)
                    }
                    finish()
                })
            } else {
                // On failure only the message is shown and the screen stays open for another try;
                // an empty reply shows the generic error.
                Alert.show(AlertBuilder.get().content(msgStr))
            }
        } else {
            Alert.showError()
        }
    }

    override fun onClick(v: View) {
        // The keyboard is closed before any action, so dialogs and alerts are not hidden behind
        // it.
        Keypad.close(this)
        when (v.id) {
            binding.toolbarInclude.backImgView.id -> {
                onBackPressed()
            }

            binding.carMakeEditText.id -> {
                getMakeShow()
            }

            binding.carModelEditText.id -> {
                getModelShow()
            }

            binding.carTransmissionEditText.id -> {
                getTransmissionShow()
            }

            // The chooser and the edit icon both open image selection, and the picked file comes
            // back through onFileSelected.
            binding.chooseFileView.id, binding.editDocImg.id -> {
                fileSelector.openFileSelection(FileSelector.FileType.Image)
            }

            binding.viewImg.id -> {
                ActivityX.shared().launch(vImage)
            }

            saveCarBtn.id -> {
                // Make is checked before model, each with its own message, and only then does
                // executeData check the remaining fields.
                when {
                    selMakePosition == -1 -> {
                        Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_CHOOSE_MAKE")))
                    }

                    selModelPosition == -1 -> {
                        Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SELECT_MODEL")))
                    }

                    else -> {
                        executeData()
                    }
                }
            }
        }
    }
}
