/*
 * Shows one reserved ride booking: it fetches the booking from the server, fills the detail screen
 * from the first returned record, and offers cancel, reschedule and return-trip actions. The flow
 * is onCreate → initializationView (labels, click wiring) → getRideBookings, whose response
 * callback sets the pickup/drop-off coordinates, car-details tag and buddy-driver flag that later
 * clicks read. Every failed or empty response goes to generateErrorView, whose retry calls
 * getRideBookings again. The cancel, reschedule and plan-trip actions run from onClick and hand
 * work to shared dialogs and API calls.
 */
package com.beltavex

import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.beltavex.homescreen.OpenCatTypeAct
import com.activity.ParentActivity
import com.alert.Alert
import com.alert.AlertBuilder
import com.core.SysCore
import com.core.api.ApiBuilder
import com.core.api.ApiTask
import com.selbenor.BottomScheduleDialog
import com.selbenor.CancelViewDialog
import com.selbenor.MyCommonDialog
import com.zenvitor.files.GeneralFunctions
import com.zenvitor.files.OpenMainProfile
import com.google.gson.Gson
import com.helper.NumberX
import com.image.loader.ImageX
import com.talravex.user.R
import com.talravex.user.databinding.ActivityRideHistoryDetailBinding
import com.map.models.LatLng
import com.model.Stop_Over_Points_Data
import com.resize.ResizeImage
import com.session.Session
import com.session.utils.LngUtils
import com.utils.Json
import com.utils.ServiceColor
import com.utils.Utils
import com.view.MButton
import com.view.MaterialRippleLayout
import java.io.File
import java.util.Calendar
import java.util.HashMap
import org.json.JSONException
import org.json.JSONObject

class RideHistoryDetailActivity : ParentActivity() {

    /**
     * Layout binding; it is assigned in onCreate before any other method touches views.
     */
    private lateinit var binding: ActivityRideHistoryDetailBinding
    /**
     * Inner buttons taken from the ripple wrappers; onClick matches clicks against their generated
     * ids.
     */
    private lateinit var cancelTripBtn: MButton
    private lateinit var rescheduleTripBtn: MButton
    /**
     * Pickup and drop-off coordinates are filled only by a successful, non-empty booking response;
     * reading them earlier throws an uninitialized-property error.
     */
    private lateinit var pickupLatLng: LatLng
    private lateinit var dropOffLatLng: LatLng
    /**
     * Booking id from the launching intent; it goes to the booking fetch, the cancel request and
     * the reschedule dialog.
     */
    var iCabBookingId = ""
    /**
     * Set from the record's eBuddyDriver field when it equals "Yes" in any letter case, and passed
     * to the reschedule dialog.
     */
    private var isBuddyDriver = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ride_history_detail)
        // The intent must carry extras, or the !! throws; if the iCabBookingId key is missing,
        // Kotlin's nullable toString turns it into the text "null".
        iCabBookingId = intent.extras!!.getString("iCabBookingId").toString()
        initializationView()

        // Views are wired first so the response callback can fill labels and tags that already
        // have click handlers.
        getRideBookings()
    }

    private fun initializationView() {
        addToClickHandler(binding.toolbarInclude.toolBackIV)
        binding.toolbarInclude.toolTitleTxt.text = LngUtils.getLblVal("LBL_RESERVATION_TXT")
        binding.detailsHTxt.text = LngUtils.getLblVal("LBL_RESERVATION_DETAILS_TXT")
        binding.viewCarDetailsTxt.text = LngUtils.getLblVal("LBL_VIEW_CAR_DETAILS_TXT")
        // An empty tag lets onClick call tag.toString() safely until the response stores the
        // car-details JSON here.
        binding.viewCarDetailsTxt.tag = ""
        addToClickHandler(binding.viewCarDetailsTxt)
        binding.reserveTripHTxt.text = LngUtils.getLblVal("LBL_RESERVE_ANOTHER_TRIP_TEXT")
        binding.reserveTripVTxt.text = LngUtils.getLblVal("LBL_PLAN_YOUR_RETURN_TRIP_TEXT")
        addToClickHandler(binding.reserveTripVTxt)

        cancelTripBtn = (binding.cancelTripBtn as MaterialRippleLayout).childView as MButton
        // Each inner button gets a fresh id so the id checks in onClick can tell the cancel and
        // reschedule buttons apart.
        cancelTripBtn.id = Utils.generateViewId()
        addToClickHandler(cancelTripBtn)
        cancelTripBtn.text = LngUtils.getLblVal("LBL_CANCEL_BOOKING")

        rescheduleTripBtn = (binding.rescheduleTripBtn as MaterialRippleLayout).childView as MButton
        rescheduleTripBtn.id = Utils.generateViewId()
        addToClickHandler(rescheduleTripBtn)
        rescheduleTripBtn.text = LngUtils.getLblVal("LBL_RESCHEDULE")
    }

    /**
     * Public, and also the retry action of the error view. It first hides the error and content
     * areas and shows the loader, so a retry starts from a clean state.
     */
    fun getRideBookings() {
        binding.errorView.visibility = View.GONE
        binding.containArea.visibility = View.GONE
        binding.loading.visibility = View.VISIBLE

        val parameters = HashMap<String, Any>()
        parameters["type"] = "getMemberBookings"
        parameters["memberId"] = Session.Data.MemberId.get()
        // UserType and memberType both carry the same session member type.
        parameters["UserType"] = Session.Data.MemberType.get()
        parameters["memberType"] = Session.Data.MemberType.get()
        // iTripId is sent only when the launching intent supplied one.
        if (intent.hasExtra("iTripId")) {
            val iTripId = intent.extras!!.getString("iTripId")!!
            parameters["iTripId"] = iTripId
        }
        parameters["iCabBookingId"] = iCabBookingId

        // The API's own loader is off because this screen shows its own loading view, which the
        // callback hides before any branch runs.
        ApiTask.execute(ApiBuilder(parameters).setLoader(false)) { responseString: String?, file: File? ->
            binding.loading.visibility = View.GONE
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString) == true) {
                    binding.containArea.visibility = View.VISIBLE
                    // Only the first element of the message array is shown; an empty array is
                    // treated as an error.
                    val ridesArr = Json.getArr(Utils.message_str, responseString)
                    if (ridesArr.length() > 0) {
                        val objTemp = Json.create(ridesArr, 0)
                        isBuddyDriver = Json.get("eBuddyDriver", objTemp).equals("Yes", true)
                        val carDetails = Json.get("carDetails", objTemp)
                        binding.viewCarDetailsTxt.visibility =
                            if (Utils.checkText(carDetails)) View.VISIBLE else View.GONE
                        // The raw car-details string is kept on the view's tag and parsed into
                        // JSON only when the user taps "view car details".
                        binding.viewCarDetailsTxt.tag = carDetails

                        val cabBookingInfoStr = Json.get("cabBookingInfo", objTemp)
                        val vehicleInfoStr = Json.get("vehicleInfo", cabBookingInfoStr)
                        val vehicleTypeImage = Json.get("vehicleImage", vehicleInfoStr)
                        val sizeImg = resources.getDimension(R.dimen._60sdp).toInt()
                        ImageX.load(
                            ResizeImage.Builder.get().withImage(if (Utils.checkText(vehicleTypeImage)) vehicleTypeImage else "Temp")
                                .width(sizeImg).height(sizeImg).build()
                        ).into(binding.vehicleTypeImg)
                        binding.vehicleTypeTxt.text = Json.get("vehicleName", vehicleInfoStr)
                        binding.totalFareTxt.text = Json.get("estimatedAmount", vehicleInfoStr)
                        val personSize = Json.get("person", vehicleInfoStr)
                        binding.personSizeArea.visibility =
                            if (Utils.checkText(personSize)) View.VISIBLE else View.GONE
                        binding.personSizeTxt.text = personSize

                        val vServiceTitle = Json.get("vServiceTitle", cabBookingInfoStr)
                        binding.serviceNameTxt.text = if (Utils.checkText(vServiceTitle)) vServiceTitle else ""
                        binding.serviceNameTxt.visibility =
                            if (Utils.checkText(vServiceTitle)) View.VISIBLE else View.GONE
                        val eType = Json.get("eType", objTemp)
                        val openServiceGridPosition = 0
                        // openServiceGridPosition is fixed at 0, so this picks UI_COLORS[0]. The
                        // when below overrides it for UberX, Multi-Delivery, Ride and Deliver, so
                        // only other eType values keep this shared color.
                        val sharedColor =
                            ServiceColor.UI_COLORS[if (openServiceGridPosition < ServiceColor.UI_COLORS.size) openServiceGridPosition else openServiceGridPosition % ServiceColor.UI_COLORS.size]
                        var servicecolor = Color.parseColor(sharedColor)
                        // For UberX, isVideoCall equal to "Yes" selects the video-consulting
                        // color; otherwise the UFX color is used.
                        when (eType) {
                            "UberX" -> servicecolor =
                                if (Json.get(
                                        "isVideoCall",
                                        objTemp
                                    ).equals("Yes", true)
                                ) ServiceColor.VIDEO_CONSULTING.color else ServiceColor.UFX.color
                            "Multi-Delivery" -> servicecolor = ServiceColor.PARCEL_DELIVERY.color
                            "Ride" -> servicecolor = ServiceColor.RIDE.color
                            "Deliver" -> servicecolor = ServiceColor.PARCEL_DELIVERY.color
                        }
                        // SRC_ATOP tints the existing background drawable of the service chip
                        // rather than replacing it.
                        binding.serviceNameTxt.background.setColorFilter(
                            servicecolor, PorterDuff.Mode.SRC_ATOP
                        )

                        val bookingStatusStr = Json.get("bookingStatus", cabBookingInfoStr)
                        binding.reserveStatusHTxt.text = Json.get("title", bookingStatusStr)
                        binding.reserveStatusVTxt.text = Json.get("subTitle", bookingStatusStr)

                        val scheduledInfoStr = Json.get("scheduledInfo", cabBookingInfoStr)
                        binding.dateTimeHTxt.text = Json.get("title", scheduledInfoStr)
                        binding.dateTxt.text = Json.get("value", scheduledInfoStr)
                        binding.timeTxt.text = Json.get("dropTime", scheduledInfoStr)


                        val pickupStr = Json.get("pickup", cabBookingInfoStr)
                        binding.pickupHTxt.text = Json.get("title", pickupStr)
                        binding.pickupVTxt.text = Json.get("address", pickupStr)
                        // Coordinates are read from the keys "latitude" and "logitude" as the
                        // server object supplies them, then parsed by NumberX with 0.0 as the
                        // first argument.
                        pickupLatLng = LatLng(
                            NumberX.parse(0.0, Json.get("latitude", pickupStr)),
                            NumberX.parse(0.0, Json.get("logitude", pickupStr))
                        )
                        val dropOffStr = Json.get("dropoff", cabBookingInfoStr)
                        binding.dropOffHTxt.text = Json.get("title", dropOffStr)
                        binding.dropOffVTxt.text = Json.get("address", dropOffStr)
                        dropOffLatLng = LatLng(
                            NumberX.parse(0.0, Json.get("latitude", dropOffStr)),
                            NumberX.parse(0.0, Json.get("logitude", dropOffStr))
                        )


                        val returnStr = Json.get("return", cabBookingInfoStr)
                        binding.returnTripHTxt.text = Json.get("title", returnStr)
                        binding.returnTripVTxt.text = Json.get("address", returnStr)
                        // The return line and area appear only when the booking has a return
                        // object; their labels are set either way.
                        binding.returnTripLine.visibility =
                            if (Utils.checkText(returnStr)) View.VISIBLE else View.GONE
                        binding.returnTripArea.visibility =
                            if (Utils.checkText(returnStr)) View.VISIBLE else View.GONE

                        val paymentMethodStr = Json.get("paymentMethod", cabBookingInfoStr)
                        binding.paymentModeHTxt.text = Json.get("title", paymentMethodStr)
                        binding.paymentModeVTxt.text = Json.get("paymentMode", paymentMethodStr)
                        val pModeImage = Json.get("vImage", paymentMethodStr)
                        ImageX.load(
                            ResizeImage.Builder.get().withImage(if (Utils.checkText(pModeImage)) pModeImage else "Temp")
                                .width(sizeImg).height(sizeImg).build()
                        ).into(binding.paymentModeImg)

                        // Each action area follows a "Yes" flag from the server, compared ignoring
                        // case; any other value or an absent key hides it.
                        binding.reserveTripArea.visibility =
                            if (Json.get("isNormalRide", cabBookingInfoStr)
                                    .equals("Yes", true)
                            ) View.VISIBLE else View.GONE

                        // Visibility is set on the ripple wrappers, not on the inner MButtons held
                        // in the fields.
                        binding.cancelTripBtn.visibility =
                            if (Json.get("showCancelBookingBtn", cabBookingInfoStr)
                                    .equals("Yes", true)
                            ) View.VISIBLE else View.GONE
                        binding.rescheduleTripBtn.visibility =
                            if (Json.get("showReScheduleBtn", cabBookingInfoStr)
                                    .equals("Yes", true)
                            ) View.VISIBLE else View.GONE
                    } else {
                        // Three failures reach the same error view: an empty message array, a
                        // failed action check, or a blank response.
                        generateErrorView()
                    }
                } else {
                    generateErrorView()
                }
            } else {
                generateErrorView()
            }
        }
    }

    private fun generateErrorView() {
        binding.errorView.visibility = View.VISIBLE
        // The same no-internet label is shown for all three failure cases.
        GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT")
        // Retry reruns the whole fetch, which hides this error view again before the request.
        binding.errorView.setOnRetryListener { getRideBookings() }
    }

    /**
     * When launched with isRestart, back opens the main profile flow instead of only closing this
     * screen. The cancel-success alert also comes here.
     */
    override fun onBackPressed() {
        if (intent.getBooleanExtra("isRestart", false)) {
            OpenMainProfile().startProcess()
        } else {
            super.onBackPressed()
        }
    }

    override fun onClick(view: View) {
        val id = view.id
        if (id == binding.toolbarInclude.toolBackIV.id) {
            onBackPressed()
        } else if (id == binding.viewCarDetailsTxt.id) {
            // Parses the JSON string stored on the tag by the response callback; before a response
            // this is the empty initial tag.
            MyCommonDialog.openBuddyCarDetailsDialog(this, Json.create(binding.viewCarDetailsTxt.tag.toString()))
        } else if (id == binding.reserveTripVTxt.id) { //Plan trip dialog
            val dataObject = JSONObject()
            try {
                // Opens the Ride category with scheduling visible, so the return trip is booked as
                // a new scheduled ride.
                dataObject.put("eCatType", "Ride")
                dataObject.put("openSchedule", "Yes")
                dataObject.put("openAddStop", "")
                dataObject.put("scheduleVisible", "Yes")
                // The stop-over points depend on pickupLatLng and dropOffLatLng. These lateinit fields
                // are set only after a non-empty booking response, so this click must come after
                // that.
                val destList = Gson().toJson(addOrResetStopOverPoints())
                dataObject.put("stopOverPointsList", destList)
            } catch (e: JSONException) {
                // Any JSON error while building the request object is rethrown unchecked.
                throw RuntimeException(e)
            }
            OpenCatTypeAct.getInstance().initiateData(this, dataObject, "", "", "")
            OpenCatTypeAct.getInstance().clickEvent(false)
        } else if (id == cancelTripBtn.id) {
            // The same map is shown to the cancel dialog with eJobType and the booking id, then
            // extended in onSubmitBtnClick with the request type, user, reason id and comment.
            val parameters = HashMap<String, Any>()
            parameters["eJobType"] = "Ride"
            parameters["iCabBookingId"] = iCabBookingId
            CancelViewDialog.show(
                SysCore.getCurrentController(),
                LngUtils.getLblVal("LBL_CANCEL_TRIP"),
                parameters,
                object : CancelViewDialog.CancelDialogListener {
                    override fun onSubmitBtnClick(cancelReasonId: String, comment: String) {
                        parameters["type"] = "cancelBooking"
                        parameters["UserType"] = Session.Data.MemberType.get()
                        parameters["iUserId"] = Session.Data.MemberId.get()
                        parameters["iCabBookingId"] = iCabBookingId
                        parameters["iCancelReasonId"] = cancelReasonId
                        parameters["Reason"] = comment
                        val builder = ApiBuilder(parameters)
                        val activity: Activity = this@RideHistoryDetailActivity
                        ApiTask.execute(builder) { responseString: String?, file: File? ->
                            if (Utils.checkText(responseString)) {
                                // The alert always shows the server message, turned into a label.
                                // Only a successful cancel leaves the screen when its button is
                                // clicked.
                                val isCancelled = GeneralFunctions.checkDataAvail(Utils.action_str, responseString) == true
                                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)))
                                    .onButtonClick { i, v -> if (isCancelled) activity.onBackPressed() })
                            } else {
                                // A blank response shows the generic error alert and keeps the
                                // screen open.
                                Alert.showError()
                            }
                        }
                    }
                }
            )

        } else if (id == rescheduleTripBtn.id) {
            val activity: ParentActivity = this
            // The lambda's iCabBookingId is the id handed back by the dialog and shadows the
            // field. The update receives this screen's binding and the chosen date-time, with "No"
            // as its last argument.
            val bottomScheduleDialog = BottomScheduleDialog(this) { selDateTime, date, iCabBookingId ->
                MyCommonDialog.updateBookingDate(activity, binding, iCabBookingId, selDateTime, "No")
            }
            bottomScheduleDialog.isBuddyDriver(isBuddyDriver)
            bottomScheduleDialog.showPreferenceDialog(
                LngUtils.getLblVal("LBL_SCHEDULE"),
                LngUtils.getLblVal("LBL_OK"),
                LngUtils.getLblVal("LBL_CANCEL_TXT"),
                iCabBookingId, false, Calendar.getInstance()
            )
        }
    }

    /**
     * Builds the two-point route for a return trip by swapping the booking's ends. Entry one is
     * the booking's drop-off, labelled as the pickup point and not a destination. Entry two is the
     * booking's pickup, marked as the destination. Neither point can be removed.
     */
    private fun addOrResetStopOverPoints(): java.util.ArrayList<Stop_Over_Points_Data> {
        val stopOverPointsList = java.util.ArrayList<Stop_Over_Points_Data>()
        val pStopOverPointsData1 = Stop_Over_Points_Data()
        // Addresses come from the text views filled by the response, so they match what the user
        // sees.
        pStopOverPointsData1.destAddress = Utils.getText(binding.dropOffVTxt)
        pStopOverPointsData1.destLat = dropOffLatLng.latitude
        pStopOverPointsData1.destLong = dropOffLatLng.longitude
        pStopOverPointsData1.destLatLong = dropOffLatLng
        pStopOverPointsData1.hintLable = LngUtils.getLblVal("LBL_PICK_UP_FROM")
        pStopOverPointsData1.isAddressAdded = true
        pStopOverPointsData1.isDestination = false
        pStopOverPointsData1.isRemovable = false
        stopOverPointsList.add(pStopOverPointsData1)
        val pStopOverPointsData2 = Stop_Over_Points_Data()
        pStopOverPointsData2.destAddress = Utils.getText(binding.pickupVTxt)
        pStopOverPointsData2.destLat = pickupLatLng.latitude
        pStopOverPointsData2.destLong = pickupLatLng.longitude
        pStopOverPointsData2.destLatLong = pickupLatLng
        pStopOverPointsData2.hintLable = LngUtils.getLblVal("LBL_DROP_AT")
        pStopOverPointsData2.isAddressAdded = true
        pStopOverPointsData2.isDestination = true
        pStopOverPointsData2.isRemovable = false
        stopOverPointsList.add(pStopOverPointsData2)
        return stopOverPointsList
    }
}
