/*
 * Drives a buddy-driver booking summary screen, from the route preview through to sending the
 * booking request. Pickup and destination come from intent extras and are drawn as markers on the
 * map. Once the map is ready, a directions call supplies the distance and duration, and these feed
 * a BookingSummaryBuddyDriver request whose reply fills the car, rate and fare fields. The coupon,
 * car and payment screens report back through onControllerResult, which refreshes the summary.
 * Continue sends either a scheduled ride or an immediate request to drivers; for the immediate
 * case, push events arriving in onEventMessage close the waiting dialog or show a retry option.
 */
package com.beltavex.buddyDriver

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.beltavex.CarDetailsActivity
import com.beltavex.CarListActivity
import com.beltavex.CouponActivity
import com.beltavex.MyWalletActivity
import com.beltavex.PaymentWebviewActivity
import com.activity.ParentActivity
import com.alert.Alert
import com.alert.AlertBuilder
import com.config.Configurations
import com.core.SysCore
import com.core.api.ApiBuilder
import com.core.api.ApiTask
import com.selbenor.MyCommonDialog
import com.selbenor.RequestNearestCab
import com.zenvitor.files.GeneralFunctions
import com.zenvitor.files.MyApp
import com.helper.ActivityX
import com.helper.IntentX
import com.helper.NumberX
import com.image.loader.ImageX
import com.talravex.user.R
import com.talravex.user.databinding.ActivityBuddyDriverSummeryBinding
import com.map.BitmapDescriptorFactory
import com.map.GeoMapLoader
import com.map.Marker
import com.map.Polyline
import com.map.models.LatLng
import com.map.models.MarkerOptions
import com.model.getProfilePaymentModel
import com.service.handler.AppService
import com.service.model.DataProvider
import com.session.Session
import com.session.utils.LngUtils
import com.utils.DateTimeUtils
import com.utils.Json
import com.utils.MapUtils
import com.utils.MyUtils
import com.utils.Utils
import com.utils.VectorUtils
import com.view.MButton
import com.view.MTextView
import com.view.MaterialRippleLayout
import java.io.File
import java.util.HashMap
import java.util.Objects
import org.json.JSONArray
import org.json.JSONObject

/**
 * The activity is its own map-ready listener, which starts the route and summary chain. It is also
 * the payment-profile listener, which refreshes the payment row whenever profile data arrives.
 */
class BuddyDriverSummery : ParentActivity(), GeoMapLoader.OnMapReadyCallback,
    getProfilePaymentModel.OnPaymentListener {

    /**
     * These request codes let onControllerResult tell apart results from the payment web view, the
     * car screens and the coupon screen; each value must stay distinct.
     */
    companion object {
        private const val selectPayment = 7801
        private const val selectCar = 7802
        private const val couponCode = 2411
    }

    private lateinit var binding: ActivityBuddyDriverSummeryBinding

    /**
     * Stays null until onMapReady runs, so the marker and route code only runs from that callback
     * onward.
     */
    private var geoMap: GeoMapLoader.GeoMap? = null
    private var startLatLng:LatLng? = null
    private var endLatLng:LatLng? = null
    private var startMarker: Marker? = null
    private var endMarker: Marker? = null
    private var startMarkerDot: Marker? = null
    private var endMarkerDot: Marker? = null
    private var routePolyline: Polyline? = null
    private var startAddress:String? = null
    private var endAddress:String? = null
    /**
     * "Later" in any letter case selects the scheduled-ride path throughout. Any other value, or
     * null, selects the immediate request.
     */
    private var mReqType:String? = ""
    private var mDistance:String? = null
    private var mDuration:String? = null
    /**
     * Shown in the pickup marker bubble; it keeps "--" until the route reply gives a distance.
     */
    private var etaVal:String = "--"
    /**
     * A single inflated bubble view is shared by both markers. setMarker rewrites its texts and
     * snapshots it into a bitmap each time, so the two markers never depend on the view
     * afterwards.
     */
    private var markerView:View? = null
    private lateinit var continueBtn:MButton
    /**
     * Filled from the summary reply or the car screen result. An empty string or "0" makes the
     * edit button open the add-car screen instead of the car list.
     */
    private var totalCars:String = ""
    /**
     * An empty value means no car is chosen; the continue click refuses to send a request until
     * this is set.
     */
    private var selectBuddyCarId:String = ""
    /**
     * Sent with both the summary request and the booking request; an empty string means no coupon.
     */
    private var appliedPromoCode:String = ""
    /**
     * Copied from the summary reply and sent back as BuddyDriverRateId, so the booking uses the
     * rate the summary showed.
     */
    private var mRateId:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buddy_driver_summery)
        super.activateEvents()
        // Only the pickup latitude key is checked. Without it, both points stay null, and
        // onMapReady just centres on the current location, with no route and no summary.
        if(intent.hasExtra("buddyPickupLatitude")){
            startLatLng = LatLng(NumberX.parse(0.0,intent.getStringExtra("buddyPickupLatitude")),NumberX.parse(0.0,intent.getStringExtra("buddyPickupLongitude")))
            startAddress = intent.getStringExtra("buddyPickupAddress")
            endLatLng = LatLng(NumberX.parse(0.0,intent.getStringExtra("buddyDestinationLatitude")),NumberX.parse(0.0,intent.getStringExtra("buddyDestinationLongitude")))
            endAddress = intent.getStringExtra("buddyDestinationAddress")
        }
        initialization()
    }

    private fun initialization() {
        // Map binding finishes asynchronously in onMapReady, which then starts the route lookup
        // and the summary request.
        GeoMapLoader(this, binding.mapArea.id).bindMap(this)
        // Stays visible until summaryInfo's reply hides it; if the route lookup fails, nothing
        // hides it.
        binding.mProgressBar.visibility=View.VISIBLE
        if(LngUtils.isRTL()){
            binding.toolbarInclude.backImgView.rotation =180f
        }
        addToClickHandler(binding.toolbarInclude.backImgView)
        binding.toolbarInclude.titleTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_HEADER_TITLE")

        binding.bookingInfoHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_BOOKING_INFO_TXT")
        binding.pickupTimeHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_PICKUP_TIME_TXT")+" : "
        binding.pickupHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_PICKUP_LOC")
        binding.pickupVTxt.text = startAddress
        binding.destinationHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_DROPOFF_LOC")
        binding.destinationVTxt.text = endAddress

        binding.promoHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_PROMO_CODE_TXT")
        binding.appliedPromoHTxtView.text = LngUtils.getLblVal("LBL_APPLIED_COUPON_CODE")
        addToClickHandler(binding.couponCodeArea)
        addToClickHandler(binding.couponCodeCloseImgView)
        setPromoCode()

        binding.instructionHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_INSTRUCTION_TITLE")
        binding.instructionBox.hint = LngUtils.getLblVal("LBL_BUDDY_DRIVER_INSTRUCTION_HINT")
        MyUtils.editBoxMultiLine(binding.instructionBox)
        // The continue button is the MButton inside a ripple wrapper, so the text, enabled state
        // and click id are all set on that child.
        continueBtn = ((binding.continueBtn as MaterialRippleLayout).childView as MButton)
        mReqType = intent.getStringExtra("bookReqType")
        if (mReqType.equals("Later", ignoreCase = true)) {
            continueBtn.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_LATER_TITLE")
            // The schedule date arrives in the server date-time format and is reformatted for
            // display.
            val dateObj = Utils.convertStringToDate(DateTimeUtils.serverDateTimeFormat, intent.getStringExtra("bookScheduleDate"))
            binding.pickupTimeVTxt.text = Utils.convertDateToFormat(DateTimeUtils.DateTimeFormat, dateObj)
        } else {
            continueBtn.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_NOW_TITLE")
            binding.pickupTimeVTxt.text = LngUtils.getLblVal("LBL_NOW")
        }
        // Gives the inner button its own id so onClick can match it against the other registered
        // views by id.
        continueBtn.id = Utils.generateViewId()
        addToClickHandler(continueBtn)
        // Payment profile data is fetched asynchronously and reported back through
        // notifyProfileInfoInfo. The call right after it fills the payment row from whatever
        // profile data is already held.
        getProfilePaymentModel.getProfilePayment("Ride", this, this)
        manageProfilePayment()
        addToClickHandler(binding.paymentArea)
    }

    /**
     * Switches the coupon row between the applied-code state (code text, close icon) and the
     * prompt state (apply label, add icon) based only on appliedPromoCode.
     */
    private fun setPromoCode(){
        if (Utils.checkText(appliedPromoCode)){
            binding.applyCouponHTxt.text = appliedPromoCode
            binding.applyCouponHTxt.setTextColor(ContextCompat.getColor(this,R.color.appThemeColor_1))
            binding.appliedPromoHTxtView.visibility=View.VISIBLE
            binding.couponCodeImgView.visibility=View.GONE
            binding.couponCodeCloseImgView.visibility=View.VISIBLE
        }else{
            binding.applyCouponHTxt.text = LngUtils.getLblVal("LBL_APPLY_PROMO_TXT")
            binding.applyCouponHTxt.setTextColor(ContextCompat.getColor(this,R.color.eme_txt_color))
            binding.appliedPromoHTxtView.visibility=View.GONE
            binding.couponCodeImgView.visibility=View.VISIBLE
            binding.couponCodeCloseImgView.visibility=View.GONE
        }
    }

    /**
     * Takes a vehicle JSON string; an empty or id-less string resets the row to the add-car state.
     * It also sets selectBuddyCarId, which gates the continue button.
     */
    private fun carDetailsView(data:String?){
        selectBuddyCarId = Json.get("iVehicleId",data)
        addToClickHandler(binding.editImg)
        binding.carDetailsHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_YOUR_CAR_TITLE")
        binding.carDetailsVTxt.hint = LngUtils.getLblVal("LBL_BUDDY_DRIVER_ADD_CAR_HINT_TXT")
        if (Utils.checkText(selectBuddyCarId)){
            binding.carDetailsHTxt.visibility =View.VISIBLE
            binding.carDetailsVTxt.text = Json.get("vMake",data) +" / "+ Json.get("vModel",data)
            binding.editImg.setImageResource(R.drawable.ic_edit_icon)
        }else{
            binding.carDetailsHTxt.visibility =View.GONE
            binding.carDetailsVTxt.text = ""
            binding.editImg.setImageResource(R.drawable.ic_add)
        }
    }

    /**
     * The marker click listener hides any info window and returns true, so taps on the markers are
     * consumed.
     */
    override fun onMapReady(googleMap: GeoMapLoader.GeoMap?) {
        geoMap = googleMap
        googleMap?.setOnMarkerClickListener { marker -> marker!!.hideInfoWindow() ; true }
        // The order matters: both dots must exist before findRoute, whose guard returns early
        // otherwise.
        if (startLatLng != null && endLatLng != null){
            setMarker(true)
            setMarker(false)
            findRoute()
        }else if (SysCore.getLocation() != null){
            geoMap!!.moveCamera(LatLng(SysCore.getLocation().latitude, SysCore.getLocation().longitude))
        }
    }

    /**
     * Each point gets two markers: a small icon at the exact position, and the address bubble
     * offset by its anchor. Old markers are removed before new ones are added, so calling this
     * again after the ETA changes replaces them rather than stacking copies.
     */
    private fun setMarker(isStartLocation:Boolean){
        if (markerView == null) {
            markerView = (getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.custom_marker, null)
        }
        val addressTxt: MTextView = markerView!!.findViewById(R.id.addressTxt)
        val etaTxt:MTextView = markerView!!.findViewById(R.id.etaTxt)
        if (isStartLocation){
            etaTxt.visibility= View.VISIBLE
            etaTxt.text = etaVal
            addressTxt.text = startAddress
            startMarkerDot?.remove()
            startMarkerDot = geoMap!!.addMarker(MarkerOptions().position(startLatLng).icon(VectorUtils.vectorToBitmap(this, R.drawable.marker_square,0)))
            startMarker?.remove()
            startMarker = geoMap!!.addMarker(MarkerOptions().position(startLatLng).icon(BitmapDescriptorFactory.fromBitmap(MapUtils.createDrawableFromView(this, markerView))).anchor(0.1f, 1.4f))
            // The camera moves to each point in turn; because start is drawn before end, it ends
            // up on the destination.
            geoMap!!.moveCamera(startLatLng)
        }else{
            etaTxt.visibility=View.GONE
            addressTxt.text = endAddress
            endMarkerDot?.remove()
            endMarkerDot = geoMap!!.addMarker(MarkerOptions().position(endLatLng).icon(VectorUtils.vectorToBitmap(this, R.drawable.dot_filled_new,0)))
            endMarker?.remove()
            endMarker = geoMap!!.addMarker(MarkerOptions().position(endLatLng).icon(BitmapDescriptorFactory.fromBitmap(MapUtils.createDrawableFromView(this, markerView))).anchor(0.1f, 1.4f))
            geoMap!!.moveCamera(endLatLng)
        }
    }

    private fun findRoute(){
        // Needs both dot markers, which only exist once setMarker has run for both points after
        // the map is ready.
        if (startMarkerDot == null || endMarkerDot == null){
            return
        }
        AppService.shared().executeService(this, DataProvider.DataProviderBuilder("" + startLatLng?.latitude, "" + startLatLng?.longitude)
                .setDestLatitude("" + endLatLng?.latitude)
                .setDestLongitude("" + endLatLng?.longitude)
                .setWayPoints(JSONArray())
                .build(), AppService.Service.DIRECTION){ data ->
            mDistance = data!!["DISTANCE"].toString()
            mDuration = data["DURATION"].toString()
            // On a FAIL reply, it alerts and returns before summaryInfo, so the car, fare and rate
            // fields stay empty.
            if (data["RESPONSE_TYPE"] != null && data["RESPONSE_TYPE"].toString().equals("FAIL", true)){
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_DEST_ROUTE_NOT_FOUND")))
                return@executeService
            }
            // The raw distance is scaled for the configured unit and rounded to two places. For
            // example, 12340 with KMs gives 12.34, and 10000 with any other unit gives 6.21 and
            // the mile label.
            if (Utils.checkText(mDistance)){
                var distanceFinal = NumberX.parse(0.0, mDistance)
                val eunit:String
                if (Configurations.get("eUnit").equals("KMs", true)){
                    distanceFinal *= 0.000999999690624
                    eunit = LngUtils.getLblVal("LBL_DISPLAY_KMS")
                }else{
                    distanceFinal *= 0.000621371
                    eunit = LngUtils.getLblVal("LBL_MILE_DISTANCE_TXT")
                }
                distanceFinal = NumberX.round(distanceFinal, 2)
                etaVal = "$distanceFinal\n$eunit"
                // Both markers are redrawn so the pickup bubble picks up the new etaVal text.
                setMarker(true)
                setMarker(false)
            }

            val responseString = data["RESPONSE_DATA"].toString()

            // Without route data, it alerts and stops, so summaryInfo is never reached.
            if (!Utils.checkText(responseString)){
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_DEST_ROUTE_NOT_FOUND")))
                return@executeService
            }

            // Two reply shapes are handled. Without a DISTANCE entry, the raw data must hold a
            // non-empty "routes" array, and ROUTES is drawn from it. Otherwise ROUTES is wrapped
            // under a "routes" key and passed as that map's string form, with the first flag
            // false.
            if (Utils.checkText(responseString) && data["DISTANCE"] == null){
                val objRoutes: JSONArray = Json.getArr("routes", responseString)
                if (objRoutes.length()>0){
                    val responseString1 = Objects.requireNonNull(data["ROUTES"]).toString()
                    routePolyline = MapUtils.handleMapAnimation(this, responseString1, startLatLng, endLatLng, geoMap,
                            routePolyline,
                            true,
                            false
                    )
                }else{
                    Alert.show(AlertBuilder.get().title(LngUtils.getLblVal("LBL_ERROR_TXT")).content(LngUtils.getLblVal("LBL_GOOGLE_DIR_NO_ROUTE")))
                }
            }else{
                val dataDict = HashMap<String, Any?>()
                dataDict["routes"] = data["ROUTES"]
                val responseString1 = dataDict.toString()
                routePolyline = MapUtils.handleMapAnimation(this, responseString1, startLatLng, endLatLng, geoMap,
                        routePolyline,
                        false,
                        false
                )
            }

            // The summary request only starts after the route is handled, so it carries the
            // route's distance and duration.
            summaryInfo()
        }
    }

    /**
     * Posts the current trip, car and coupon to get the summary. It runs after the route is found,
     * and again after a coupon change, a coupon removal, or a car result that returns no data.
     */
    private fun summaryInfo(){
        binding.mProgressBar.visibility = View.VISIBLE
        val parameters = HashMap<String, Any?>()

        parameters["type"] = "BookingSummaryBuddyDriver"
        parameters["SourceLatitude"] = "" + startLatLng?.latitude
        parameters["SourceLongitude"] = "" + startLatLng?.longitude
        parameters["DestLatitude"] = "" + endLatLng?.latitude
        parameters["DestLongitude"] = "" + endLatLng?.longitude
        // Kotlin string concatenation turns a null value into the text "null", so a reply without
        // distance or duration sends that text.
        parameters["vDistance"] = "" + mDistance
        parameters["vDuration"] = "" + mDuration
        parameters["eBookingType"] = "" + intent.getStringExtra("eBookingType")
        parameters["iVehicleId"] = selectBuddyCarId
        parameters["BookingHours"] = "" + intent.getStringExtra("BookingHours")
        parameters["PromoCode"] = appliedPromoCode

        // The message field of the reply is itself JSON holding the rate id, car count, vehicle
        // and fare list.
        ApiTask.execute(ApiBuilder(parameters).setLoader(false)) { responseString: String, file: File? ->
            binding.mProgressBar.visibility = View.GONE
            if (Utils.checkText(responseString)){
                val message: String = Json.get(Utils.message_str, responseString)
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)){
                    mRateId= Json.get("BuddyDriverRateId",message)
                    totalCars = Json.get("total_cars",message)
                    carDetailsView(message)
                    addFareDetailLayout(message)
                }else{
                    // On a failed action, the message is shown as a label key, and closing the
                    // alert triggers the back button, leaving the screen.
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(message)).onButtonClick { _, _ -> binding.toolbarInclude.backImgView.performClick() })
                }

            }else{
                Alert.showError(true)
            }
        }
    }

    /**
     * Rebuilds the fare list from FareDetails each time, clearing old rows first so repeated
     * summaries do not pile up.
     */
    private fun addFareDetailLayout(message:String) {

        binding.chargesHTxt.text = LngUtils.getLblVal("LBL_CHARGES_TXT")

        val fareDetailDisplayArea = binding.fareDetailDisplayArea
        if (fareDetailDisplayArea.childCount!=0){
            binding.fareDetailDisplayArea.removeAllViewsInLayout()
        }
        val dataArr: JSONArray = Json.getArr("FareDetails", message)
        val length = dataArr.length()
        for (i in 0 until length) {
            val itemObj: JSONObject = Json.create(dataArr, i)
            val rName: String = Json.get("vTitle", itemObj)
            val rValue: String = Json.get("vValue", itemObj)
            // The last argument marks the final item. A separator row added after that item gets
            // the same flag, so, for example, three items with the third flagged for a separator
            // produce four rows, the last two both marked final.
            binding.fareDetailDisplayArea.addView(MyUtils.addFareDetailRow(SysCore.getActContext(), rName, rValue,
                    dataArr.length() - 1 == i))
            if (Json.get("eDisplaySeperator", itemObj).equals("Yes", true)) {
                binding.fareDetailDisplayArea.addView(MyUtils.addFareDetailRow(SysCore.getActContext(), "eDisplaySeperator", "",
                        dataArr.length() - 1 == i))
            }
        }
    }

    /**
     * Called by getProfilePaymentModel when profile data arrives; a null profile leaves the
     * payment row as it is.
     */
    override fun notifyProfileInfoInfo() {
        if (getProfilePaymentModel.getProfileInfo() != null){
            manageProfilePayment()
        }
    }

    /**
     * Continue is enabled only when the profile carries a PaymentMode. Otherwise the header shows
     * the profile label instead of the payment-mode label.
     */
    private fun manageProfilePayment() {

        binding.payTypeTxt.text = Json.get("PAYMENT_DISPLAY_LBL", getProfilePaymentModel.getProfileInfo())
        if (Utils.checkText(Json.get("PaymentMode", getProfilePaymentModel.getProfileInfo()))){
            continueBtn.isEnabled = true
            binding.payTypeHTxt.text = LngUtils.getLblVal("LBL_PAYMENT_MODE_TXT")
        }else{
            continueBtn.isEnabled = false
            binding.payTypeHTxt.text = Json.get("PROFILE_DISPLAY_LBL", getProfilePaymentModel.getProfileInfo())
        }
        ImageX.load(Json.get("PaymentModeImg", getProfilePaymentModel.getProfileInfo())).into(binding.payImgView)
    }


    /**
     * A successful payment result re-fetches the profile. A car result with data updates the row
     * and marks that vehicle as selected on the server, while one without data re-runs the
     * summary. A coupon result stores the code (or keeps the old one when there is no data) and
     * refreshes the summary.
     */
    override fun onControllerResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onControllerResult(requestCode, resultCode, data)
        if (requestCode == selectPayment && resultCode == RESULT_OK){
            getProfilePaymentModel.getProfilePayment("Ride", this, this)
        }else if (requestCode == selectCar){
            if (resultCode == RESULT_OK){
                if (data!=null){
                    val itemData = data.getStringExtra("ITEM_DETAILS_KEY")
                    val vId: String = Json.get("iVehicleId",itemData)
                    if (data.hasExtra("total_cars")){
                        // Refreshes the car count so the next edit click chooses between the list
                        // and add screens correctly.
                        totalCars = data.getStringExtra("total_cars")!!
                    }
                    if (Utils.checkText(vId)){
                        carDetailsView(itemData)
                        val parameters = HashMap<String, Any?>()
                        parameters["type"] = "ManageUserVehicles"
                        parameters["action"] = "UPDATE"
                        parameters["iVehicleId"] = Json.get("iVehicleId",itemData)
                        parameters["eSelectedCar"] = "Yes"
                        // Fire-and-forget update; its reply is ignored, and the summary is not
                        // re-requested for the new car.
                        ApiTask.execute(ApiBuilder(parameters).setLoader(false)) { _: String, _: File? ->  }
                    }else{
                        // A returned item without a vehicle id clears the selection, so continue
                        // will show the select-car message.
                        carDetailsView("")
                    }
                }else{
                    summaryInfo()
                }
            }
        }else if (requestCode == couponCode){
            if (resultCode == RESULT_OK){
                if (data != null){
                    appliedPromoCode = data.getStringExtra("CouponCode")!!
                }
                setPromoCode()
                summaryInfo()
            }
        }
    }
    /**
     * "Message" is compared exactly, while "MsgType" is compared ignoring letter case.
     */
    override fun onEventMessage(message: String) {
        val driverMsg: String = Json.get("Message", message)
        val msgType: String = Json.get("MsgType", message)

        if (driverMsg == "CabRequestAccepted"){
            closeRequestDialog()
            // An accepted request closes the waiting dialog and restarts the app's data load.
            MyApp.getInstance().restartWithGetDataApp()
        }else if (msgType.equals("REQUEST_TIMEOUT", ignoreCase = true) || msgType.equals("TripRequestCancel", ignoreCase = true)){
            setRetryReqBtn(true)
        }
    }
    /**
     * Non-null only while an immediate request's waiting dialog is open; closeRequestDialog sets
     * it back to null.
     */
    var requestNearestCab: RequestNearestCab? = null
    /**
     * Does nothing when no waiting dialog exists, so timeout events after the dialog closes are
     * ignored.
     */
    fun setRetryReqBtn(isVisible: Boolean) {
        if (requestNearestCab != null) {
            if (isVisible) {
                requestNearestCab?.setVisibleBottomArea(View.VISIBLE, false)
            } else {
                requestNearestCab?.setInVisibleBottomArea(View.GONE)
            }
        }
    }

    /**
     * Resends with isRetry "Yes", then hides the dialog's bottom area that setRetryReqBtn(true)
     * showed.
     */
    fun retryReqBtnPressed() {
        sendReq(true)
        setRetryReqBtn(false)
    }

    /**
     * Fills in the immediate-request fields on top of the ones sendReq already set. This endpoint
     * uses its own key names (userId, PickUpLatitude), which differ from those used by the
     * scheduled request.
     */
    private fun sendToBookingNow(map: HashMap<String, Any?>){
        map["type"] = "sendRequestToDrivers"
        map["userId"] = Session.Data.MemberId.get()
        // ReqMsgCode is only added once a previous successful immediate reply has stored one in
        // mReqMsgCode.
        if (Utils.checkText(mReqMsgCode)){
            map["ReqMsgCode"] = mReqMsgCode
        }
        map["PickUpLatitude"] = startLatLng?.latitude.toString()
        map["PickUpLongitude"] = startLatLng?.longitude.toString()
        // toString on a null address sends the text "null".
        map["PickUpAddress"] = startAddress.toString()
        map["DestLatitude"] = "" + endLatLng?.latitude
        map["DestLongitude"] = "" + endLatLng?.longitude
        map["DestAddress"] = endAddress.toString()
        map["vDistance"] = "" + mDistance
        map["vDuration"] = "" + mDuration
        // Runs without the ApiBuilder loader, since the RequestNearestCab dialog is already on
        // screen.
        ApiTask.execute(ApiBuilder(map).setLoader(false)){ responseString: String, file: File? -> commonResponse(responseString) }
    }

    /**
     * The scheduled ride uses different key names (iUserId, pickUpLocAdd) and the raw schedule
     * date extra; this call keeps the default loader.
     */
    private fun sendToBookingLater(map: HashMap<String, Any?>){
        map["type"] = "ScheduleARide"
        map["iUserId"] = Session.Data.MemberId.get()
        map["pickUpLatitude"] = startLatLng?.latitude.toString()
        map["pickUpLongitude"] = startLatLng?.longitude.toString()
        map["pickUpLocAdd"] = startAddress.toString()
        map["destLatitude"] = "" + endLatLng?.latitude
        map["destLongitude"] = "" + endLatLng?.longitude
        map["destLocAdd"] = endAddress.toString()
        map["vDistance"] = "" + mDistance
        map["vDuration"] = "" + mDuration
        map["scheduleDate"] = "" + intent.getStringExtra("bookScheduleDate")
        ApiTask.execute(ApiBuilder(map)){ responseString: String, file: File? -> commonResponse(responseString) }
    }

    /**
     * mReqMsgCode is kept from the last successful immediate reply. eWalletIgnore becomes "Yes"
     * once the user continues despite low balance, and stays so for later sends from this screen.
     */
    private var mReqMsgCode:String = ""
    private var eWalletIgnore:String = ""
    /**
     * Handles the reply to both request kinds. Success either shows the booking alert or stores
     * the request code; a known message is handled or shown; an empty message offers a session
     * restart; an empty reply shows the generic error.
     */
    private fun commonResponse(responseString:String){
        if (Utils.checkText(responseString)){
            val messageStr: String = Json.get(Utils.message_str, responseString)
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)){
                if (mReqType.equals("Later", ignoreCase = true)){
                    MyCommonDialog.showBookingAlert(this, responseString, true)
                }else{
                    // The waiting dialog stays open after success; push events in onEventMessage
                    // close it or offer a retry.
                    mReqMsgCode = Json.get("ReqMsgCode", responseString)
                }
            }else if (Utils.checkText(messageStr)){
                // Any failure with a message closes the waiting dialog before the message is
                // handled.
                closeRequestDialog()
                // Low wallet balance: offer to add money to the wallet
                if (messageStr.equals("LOW_WALLET_AMOUNT", ignoreCase = true)){
                    // Prefers the server-provided text and falls back to the default low-balance
                    // label when it is empty.
                    val contentMsg: String = Json.get("low_balance_content_msg", responseString)
                    // "No" means the balance is not strictly required. Continue then resends with
                    // eWalletIgnore "Yes", Add Money opens the wallet, and the neutral button does
                    // nothing. In the other case, only Add Money and Cancel are offered.
                    if (Json.get("IS_RESTRICT_TO_WALLET_AMOUNT", responseString).equals("No", true)){
                        Alert.show(
                                AlertBuilder.get().title(LngUtils.getLblVal("LBL_LOW_WALLET_BALANCE"))
                                    .content(if (Utils.checkText(contentMsg)) contentMsg else LngUtils.getLblVal("LBL_WALLET_LOW_AMOUNT_MSG_TXT"))
                                    .positive(LngUtils.getLblVal("LBL_CONTINUE_BTN"))
                                    .negative(LngUtils.getLblVal("LBL_ADD_MONEY"))
                                    .neutral(LngUtils.getLblVal("LBL_CANCEL_TXT"))
                                    .onButtonClick { type, _ ->
                                        when {
                                            type === Alert.ClickType.POSITIVE -> {
                                                eWalletIgnore = "Yes"
                                                sendReq(false)
                                            }
                                            type === Alert.ClickType.NEGATIVE -> {
                                                ActivityX.shared().launch(IntentX.Builder.get().action(MyWalletActivity::class.java).create())
                                            }
                                        }
                                    }
                        )
                    }else{
                        Alert.show(AlertBuilder.get().title(LngUtils.getLblVal("LBL_LOW_WALLET_BALANCE"))
                                .content(if (Utils.checkText(contentMsg)) contentMsg else LngUtils.getLblVal("LBL_WALLET_LOW_AMOUNT_MSG_TXT"))
                                .positive(LngUtils.getLblVal("LBL_ADD_MONEY"))
                                .negative(LngUtils.getLblVal("LBL_CANCEL_TXT"))
                                .onButtonClick { type, _ -> if (type === Alert.ClickType.POSITIVE){ ActivityX.shared().launch(IntentX.Builder.get().action(MyWalletActivity::class.java).create()) } })
                    }
                    // Returning here stops the generic message handling below from also showing an
                    // alert.
                    return
                }
                // These codes restart the session; any other message is shown as a localized
                // label.
                if (messageStr.equals("DO_RESTART", ignoreCase = true) || messageStr.equals("GCM_FAILED", ignoreCase = true) ||
                        messageStr.equals("APNS_FAILED", ignoreCase = true) || messageStr.equals("LBL_SERVER_COMM_ERROR", ignoreCase = true)){
                    Session.restart()
                }else{
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(messageStr)))
                }

            }else{
                // A failed action with no message offers only an OK button, which restarts the
                // session.
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_REQUEST_FAILED_PROCESS")).positive(LngUtils.getLblVal("LBL_BTN_OK_TXT"))
                        .onButtonClick { _, _ -> Session.restart() })
            }
        }else{
            Alert.showError(true)
        }
    }

    private fun closeRequestDialog() {
        if (requestNearestCab != null) {
            requestNearestCab!!.dismissDialog()
            requestNearestCab = null
        }
    }

    /**
     * Gathers the fields both request kinds share, including the typed instructions. For an
     * immediate request, it creates and starts the waiting dialog only if none is open, so a retry
     * reuses the dialog already shown.
     */
    private fun sendReq(isRetry:Boolean){
        val requestCabData= HashMap<String,Any?>()
        requestCabData["eType"] = "Ride"
        requestCabData["eWalletIgnore"] = eWalletIgnore
        requestCabData["isRetry"] = if (isRetry) "Yes" else ""
        requestCabData["isBuddyDriver"] = "Yes"
        requestCabData["iUserVehicleId"] = selectBuddyCarId
        requestCabData["PromoCode"] = appliedPromoCode
        requestCabData["BuddyDriverRateId"] = mRateId
        requestCabData["eBookingType"] = "" + intent.getStringExtra("eBookingType")
        requestCabData["BookingHours"] = "" + intent.getStringExtra("BookingHours")
        requestCabData["tUserComment"] = Utils.getText(binding.instructionBox)
        if (mReqType.equals("Later", ignoreCase = true)){
            sendToBookingLater(requestCabData)
        }else {
            if (requestNearestCab == null) {
                requestNearestCab = RequestNearestCab(this)
                requestNearestCab?.run()
            }
            sendToBookingNow(requestCabData)
        }
    }

    /**
     * Dispatches by view id; continueBtn's id was generated in initialization so it cannot clash
     * with the layout ids.
     */
    override fun onClick(v: View) {
        if (v.id == binding.toolbarInclude.backImgView.id){
            onBackPressed()
        }else if (v.id == binding.couponCodeArea.id){
            // The coupon screen gets the current code and the trip coordinates; its result arrives
            // under couponCode.
            val intentX = IntentX.Builder.get().set("CouponCode", appliedPromoCode).set("eType", "Ride")
                    .set("vSourceLatitude", "" + startLatLng?.latitude)
                    .set("vSourceLongitude", "" + startLatLng?.longitude)
                    .set("vDestLatitude", "" + endLatLng?.latitude)
                    .set("vDestLongitude", "" + endLatLng?.longitude)
                    .set("eTakeAway", "No").action(CouponActivity::class.java).build()
            ActivityX.shared().launchForResult(couponCode, intentX)
        }else if (v.id == binding.couponCodeCloseImgView.id){
            // Removal needs confirmation. Yes clears the code, resets the row, shows a notice and
            // re-requests the summary without the coupon.
            Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_DELETE_CONFIRM_COUPON_MSG"))
                    .negative(LngUtils.getLblVal("LBL_NO"))
                    .positive(LngUtils.getLblVal("LBL_YES"))
                    .onButtonClick { type, _ ->
                        if (type == Alert.ClickType.POSITIVE){
                            appliedPromoCode = ""
                            setPromoCode()
                            Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_COUPON_REMOVE_SUCCESS")))
                            summaryInfo()
                        }
                    })
        }else if (v.id == binding.editImg.id){
            // A car count of "" or "0" opens CarDetailsActivity to add a car, while "3", for
            // example, opens CarListActivity; both return under selectCar.
            val myIntent= if(totalCars!="" && totalCars!="0") IntentX.Builder.get().action(CarListActivity::class.java).build() else IntentX.Builder.get().action(CarDetailsActivity::class.java).build()
            ActivityX.shared().launchForResult(selectCar, myIntent)

        }else if (v.id == binding.paymentArea.id){
            // Session values are appended with "&", so they join the query string already on the
            // stored payment URL.
            val url = Session.Data.USER_DATA.get("PAYMENT_MODE_URL") + "&SYSTEM_TYPE=APP&eType=Ride" +
                    "&tSessionId=" + Session.Data.SESSION_ID.get() + "&GeneralUserType=" + Session.Data.MemberType.get() +
                    "&GeneralMemberId=" + Session.Data.MemberId.get() + "&vCurrentTime=" + DateTimeUtils.getTime()
            val intentX = IntentX.Builder.get().set("url", url).set("handleResponse", true).set("isBack", false)
            ActivityX.shared().launchForResult(selectPayment, intentX.action(PaymentWebviewActivity::class.java).build())
        }else if (v.id == continueBtn.id){
            // A car must be chosen before sending. The payment-mode requirement is enforced
            // separately through continueBtn's enabled state in manageProfilePayment.
            if (Utils.checkText(selectBuddyCarId)){
                sendReq(false)
            }else{
                Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_BUDDY_DRIVER_CAR_SELECT_TXT")))
            }
        }
    }
}
