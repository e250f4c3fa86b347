/*
 * Collects a buddy driver booking: pickup and drop-off points, a choice of booking now or at a
 * chosen date and time, and a number of booking hours when the booking type is hourly. It then
 * forwards everything to BuddyDriverSummery. onCreate fills the screen section by section, and
 * every tappable view is registered with addToClickHandler so that onClick dispatches on the view
 * id. Each point's coordinates live as Double tags on its marker view (latitude) and edit image
 * view (longitude), where 0.0 means unset. A visible edit image marks a chosen point. The
 * scheduled moment is kept in dateTimeCalender and checked against minCalender and maxCalender,
 * which dateData prepares once at startup.
 */
package com.beltavex.buddyDriver

import android.content.DialogInterface
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.beltavex.SearchLocationActivity
import com.activity.ParentActivity
import com.alert.Alert
import com.config.Configurations
import com.core.SysCore
import com.datepicker.time.TimePickerDialog
import com.zenvitor.DatePicker
import com.helper.ActivityX
import com.helper.IntentX
import com.helper.Keypad
import com.helper.LocaleX
import com.helper.NumberX
import com.talravex.user.R
import com.talravex.user.databinding.ActivityBuddyDriverAddDetailsBinding
import com.model.getProfilePaymentModel
import com.session.Session
import com.session.utils.LngUtils
import com.utils.DateTimeUtils
import com.utils.Utils
import com.view.MButton
import com.view.MaterialRippleLayout
import java.util.Calendar

/**
 * Each section's setup method registers its own clickable views, so onClick can only receive ids
 * from views registered here plus the generated id of bookNowBtn.
 */
class BuddyDriverAddDetails : ParentActivity() {

    private lateinit var binding: ActivityBuddyDriverAddDetailsBinding
    /**
     * The button inside the nextBtn ripple layout. Its id is replaced at startup, and onClick
     * compares against that new id.
     */
    private lateinit var bookNowBtn: MButton



    /**
     * Selected schedule. It starts at creation time and is moved forward by the minimum lead time
     * in dateData. The pickers then overwrite its date and time fields.
     */
    private var dateTimeCalender: Calendar = Calendar.getInstance(LocaleX.get())
    /**
     * Upper bound for a later booking: today's date plus the configured maximum days, keeping the
     * time of day at which the screen was created.
     */
    private val maxCalender: Calendar = Calendar.getInstance(LocaleX.get())
    /**
     * Lower bound for a later booking: creation time plus the configured minimum lead, without the
     * extra minute given to dateTimeCalender.
     */
    private val minCalender: Calendar = Calendar.getInstance(LocaleX.get())

    /**
     * The order matters. bookTypeInfo simulates a click that onClick handles through binding, so
     * binding and the click registrations must already exist. dateData, called from bookTypeInfo,
     * must run only once because each call shifts the calendars again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_buddy_driver_add_details)
        initialization()
        locationInfo()
        bookTypeInfo()
        bookingHoursInfo()
        getProfilePaymentModel.getProfilePayment("Ride", this@BuddyDriverAddDetails ,null)
    }

    /**
     * On right-to-left layouts the back arrow is turned 180 degrees so it points the other way.
     */
    private fun initialization() {
        if (LngUtils.isRTL()) {
            binding.toolbarInclude.backImgView.rotation = 180F
        }
        addToClickHandler(binding.toolbarInclude.backImgView)
        binding.toolbarInclude.titleTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_HEADER_TITLE")
        bookNowBtn = (binding.nextBtn as MaterialRippleLayout).childView as MButton
        bookNowBtn.text = LngUtils.getLblVal("LBL_BTN_NEXT_TXT")
        // A freshly generated id keeps the button from sharing an id with any other view that
        // onClick compares against.
        bookNowBtn.id = Utils.generateViewId()
        addToClickHandler(bookNowBtn)
    }

    /**
     * The pickup point can arrive prefilled through the "latitude", "longitude" and "address"
     * extras. The destination always starts empty and is only filled by the location search
     * result.
     */
    private fun locationInfo() {
        binding.locationInfoHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_LOC_INFO")

        // Start point; the marker tag holds the latitude, the edit image tag the longitude
        binding.pickupHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_PICKUP_LOC")
        binding.pickupVTxt.hint = LngUtils.getLblVal("LBL_BUDDY_DRIVER_PICKUP_HINT_LOC")
        addToClickHandler(binding.pickupBoxArea)
        if (intent.hasExtra("latitude") && intent.hasExtra("longitude")) {
            // Each coordinate string is parsed with 0.0 passed as the default, so the tags always
            // hold a Double. onClick casts them with as Double.
            binding.pickupMarker.tag =
                NumberX.parse(0.0, intent.getStringExtra("latitude"))
            binding.pickupEditImg.tag =
                NumberX.parse(0.0, intent.getStringExtra("longitude"))

            // Showing the edit image is the marker that the Next check in onClick uses to decide
            // that a pickup point exists.
            binding.pickupEditImg.visibility = View.VISIBLE
            binding.pickupVTxt.text = intent.getStringExtra("address")
        } else {
            binding.pickupMarker.tag = 0.0
            binding.pickupEditImg.tag = 0.0

            binding.pickupEditImg.visibility = View.GONE
        }

        // End point
        binding.destinationHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_DROPOFF_LOC")
        addToClickHandler(binding.destinationBoxArea)
        binding.destinationVTxt.hint = LngUtils.getLblVal("LBL_BUDDY_DRIVER_DROPOFF_HINT_LOC")

        // Both destination tags start at 0.0 and the edit image is hidden, so Next is refused
        // until a destination is picked.
        binding.destinationMarker.tag = 0.0
        binding.destinationEditImg.tag = 0.0
        binding.destinationEditImg.visibility = View.GONE
    }

    /**
     * Sets up the now/later choice and the later date and time fields. Book Now is selected by
     * default.
     */
    private fun bookTypeInfo() {
        binding.bookTypeHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_BOOKING_TIME")

        // Now booking
        addToClickHandler(binding.bookNowArea)
        binding.bookNowTitleTxt.text =
            LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_NOW_TITLE")
        binding.bookNowSubTitleTxt.text =
            LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_NOW_SUBTITLE")

        // Runs the bookNowArea branch of onClick, which checks the Now radio button, unchecks
        // Later and hides the later date/time area.
        binding.bookNowArea.performClick()

        // Later booking
        addToClickHandler(binding.bookLaterArea)
        binding.bookLaterTitleTxt.text =
            LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_LATER_TITLE")
        binding.bookLaterSubTitleTxt.text =
            LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_LATER_SUBTITLE")

        dateData()
        timeData()
    }

    /**
     * The hours section is shown only when the eBookingType extra equals "Hour", ignoring case. A
     * missing extra leaves it hidden, so BookingHours is sent empty.
     */
    private fun bookingHoursInfo() {
        binding.bookingHoursArea.visibility = View.GONE
        if (intent.hasExtra("eBookingType") && intent.getStringExtra("eBookingType")
                .equals("Hour", true)
        ) {
            binding.bookingHoursArea.visibility = View.VISIBLE
            binding.bookingHoursHTxt.text =
                LngUtils.getLblVal("LBL_BUDDY_DRIVER_BOOKING_HOURS")

            binding.autofitEditText.inputType = InputType.TYPE_CLASS_NUMBER
            binding.autofitEditText.hint =
                LngUtils.getLblVal("LBL_BUDDY_DRIVER_ENTER_BOOKING_HOURS")
            binding.autofitEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // While the keyboard is up, typed digits are not clamped here. The Next check
                    // in onClick still rejects values above the maximum.
                    if (isKeyboardOpen()) {
                        return
                    }

                    // The entered value is compared with the configured maximum. For example, with
                    // a maximum of 12 and text "15", the field is reset to "12" and a message is
                    // shown. The reset fires this listener again with 12, which passes, so it does
                    // not loop.
                    val txtValue = NumberX.parse(0, s.toString())

                    val maxHours = NumberX.parse(
                        0,
                        Configurations["MAX_BOOKING_HOURS_ALLOWED_FOR_BUDDY_DRIVER"]
                    )
                    if (maxHours < txtValue) {
                        binding.autofitEditText.setText("" + maxHours)
                        Alert.Bar.show(
                            Alert.Bar.Builder.get().message(
                                Session.Data.USER_DATA["LBL_BUDDY_DRIVER_MAX_BOOKING_HOURS_MSG"]
                            )
                        )
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                    // Passes the change on to the view's own afterTextChange handling.
                    binding.autofitEditText.afterTextChange(s)
                }
            })
            addToClickHandler(binding.minusImageView)
            addToClickHandler(binding.addImageView)
        }
    }

    /**
     * Treats the keyboard as open when the visible window frame ends above the bottom of the
     * content view. For example, a content height of 2000 with a frame bottom of 1200 returns
     * true.
     */
    private fun isKeyboardOpen(): Boolean {
        val rootView = window.decorView.findViewById<View>(android.R.id.content)
        val rect = Rect()
        rootView.getWindowVisibleDisplayFrame(rect)
        return rect.bottom < rootView.height
    }

    private fun dateData() {
        // The bound is computed from dateTimeCalender before it is shifted below. A lenient
        // Calendar rolls an overflowing day forward: day 28 plus 5 days in a 30-day month becomes
        // the 3rd of the next month.
        maxCalender[Calendar.DATE] = dateTimeCalender[Calendar.DATE] + (NumberX.parse(
            0,
            Configurations["MAX_BOOKING_DAYS_ALLOWED_FOR_BUDDY_DRIVER"]
        ))
        // The lead time in minutes plus one. With 2 configured hours this is 121, so
        // dateTimeCalender moves 121 minutes ahead and minCalender 120. The default selection then
        // sits one minute past the lower bound and passes the minimum check.
        val minHoursLater = (NumberX.parse(
            0,
            Configurations["BUDDY_DRIVER_MINIMUM_HOURS_LATER_BOOKING"]
        ) * 60) + 1
        dateTimeCalender.add(Calendar.MINUTE, minHoursLater)
        minCalender.add(Calendar.MINUTE, minHoursLater - 1)
        binding.dateHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_BOOKING_DATE_TITLE")
        addToClickHandler(binding.dateBoxArea)
        binding.dateVTxt.hint = LngUtils.getLblVal("LBL_BUDDY_DRIVER_BOOKING_DATE_HINT")
    }

    private fun timeData() {
        binding.timeHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_BOOKING_TIME_TITLE")
        addToClickHandler(binding.timeBoxArea)
        binding.timeVTxt.hint = LngUtils.getLblVal("LBL_BUDDY_DRIVER_BOOKING_TIME_HINT")
    }

    /**
     * Opens the date picker limited to the min and max bounds, with the current selection
     * preselected in the API date format.
     */
    private fun openDatePicker() {
        DatePicker.show(
            this@BuddyDriverAddDetails, minCalender, maxCalender,
            DateTimeUtils.getDateForApi(
                dateTimeCalender.time
            ), null, object : DatePicker.OnDateSelectionListener {
                override fun onDateSelected(year: Int, monthOfYear: Int, dayOfMonth: Int) {
                    dateTimeCalender[Calendar.YEAR] = year
                    // The picker's month is taken as 1-based and Calendar's as 0-based, so a
                    // picked 3 is stored as 2, meaning March.
                    dateTimeCalender[Calendar.MONTH] = monthOfYear - 1
                    dateTimeCalender[Calendar.DAY_OF_MONTH] = dayOfMonth

                    // When a date was already shown, the new date is re-checked against the
                    // bounds. Out of range, the time is reset to the bound's hour and minute, the
                    // time text is cleared to force a new pick, and a message explains why. On the
                    // first pick, the time picker opens right away.
                    if (Utils.checkText(Utils.getText(binding.dateVTxt))) {
                        if (dateTimeCalender.timeInMillis < minCalender.timeInMillis) {
                            setCalender(minCalender[Calendar.HOUR_OF_DAY], minCalender[Calendar.MINUTE])
                            Alert.Bar.show(
                                Alert.Bar.Builder.get().message(
                                    LngUtils.getLblVal("LBL_BUDDY_DRIVER_MIN_SELECTED_TIME_MSG")
                                )
                            )
                            binding.timeVTxt.text = ""
                        } else if (dateTimeCalender.timeInMillis > maxCalender.timeInMillis) {
                            setCalender(maxCalender[Calendar.HOUR_OF_DAY], maxCalender[Calendar.MINUTE])

                            binding.timeVTxt.text = ""
                            Alert.Bar.show(
                                Alert.Bar.Builder.get().message(
                                    LngUtils.getLblVal("LBL_BUDDY_DRIVER_MAX_SELECTED_TIME_MSG")
                                )
                            )
                        }
                    } else {
                        openTimePicker()
                    }
                    // The date text is updated in every case, including after a clamp.
                    binding.dateVTxt.text = Utils.convertDateToFormat(
                        DateTimeUtils.DateFormat,
                        dateTimeCalender.time
                    )
                }

                override fun onCancelListener(dialog: DialogInterface?) {}
            })
    }

    /**
     * The time picker starts at the currently selected hour and minute and uses the app's
     * 12/24-hour setting.
     */
    private fun openTimePicker() {
        val mTimePicker = TimePickerDialog.newInstance(
            { _: TimePickerDialog?, hour: Int, minutes: Int, _: Int ->
                setCalender(hour, minutes)
                // Bounds are checked only once a date is shown. For example, with a minimum of
                // 14:30 today and a pick of 13:00, the time is reset to 14:30, the time text is
                // cleared and a message is shown. Without a date, the picked time is accepted as
                // is.
                if (Utils.checkText(Utils.getText(binding.dateVTxt))) {
                    if (dateTimeCalender.timeInMillis < minCalender.timeInMillis) {
                        setCalender(minCalender[Calendar.HOUR_OF_DAY], minCalender[Calendar.MINUTE])
                        Alert.Bar.show(
                            Alert.Bar.Builder.get().message(
                                LngUtils.getLblVal("LBL_BUDDY_DRIVER_MIN_SELECTED_TIME_MSG")
                            )
                        )
                        binding.timeVTxt.text = ""
                    } else if (dateTimeCalender.timeInMillis > maxCalender.timeInMillis) {
                        setCalender(maxCalender[Calendar.HOUR_OF_DAY], maxCalender[Calendar.MINUTE])

                        binding.timeVTxt.text = ""
                        Alert.Bar.show(
                            Alert.Bar.Builder.get().message(
                                LngUtils.getLblVal("LBL_BUDDY_DRIVER_MAX_SELECTED_TIME_MSG")
                            )
                        )
                    } else {
                        binding.timeVTxt.text = Utils.convertDateToFormat(
                            DateTimeUtils.TimeFormat,
                            dateTimeCalender.time
                        )
                    }
                } else {
                    binding.timeVTxt.text = Utils.convertDateToFormat(
                        DateTimeUtils.TimeFormat,
                        dateTimeCalender.time
                    )
                }
            },
            dateTimeCalender[Calendar.HOUR_OF_DAY], dateTimeCalender[Calendar.MINUTE],
            DateTimeUtils.Is24HourTime
        )

        mTimePicker.show(supportFragmentManager, "TimePickerDialog")
    }

    /**
     * Seconds and milliseconds are cleared so the selection sits on a whole minute when compared
     * in milliseconds against the bounds.
     */
    private fun setCalender(hour: Int, min: Int) {
        dateTimeCalender[Calendar.HOUR_OF_DAY] = hour
        dateTimeCalender[Calendar.MINUTE] = min
        dateTimeCalender[Calendar.SECOND] = 0
        dateTimeCalender[Calendar.MILLISECOND] = 0
    }

    override fun onClick(v: View) {
        // The keyboard is closed first for every click, before the view id is matched.
        Keypad.close(this@BuddyDriverAddDetails)

        if (v.id == binding.toolbarInclude.backImgView.id) {
            onBackPressed()

        } else if (v.id == binding.minusImageView.id) {
            // Minus: an empty field or a value of 0 or less becomes "0". Otherwise the value drops
            // by one, so "3" becomes "2".
            val txtValue = NumberX.parse(0, binding.autofitEditText.txt)
            if (!Utils.checkText(binding.autofitEditText) || txtValue <= 0) {
                binding.autofitEditText.setText("0")
                return
            }
            binding.autofitEditText.setText("" + (txtValue - 1))
            if (NumberX.parse(0, binding.autofitEditText.txt) < 0) {
                binding.autofitEditText.setText("0")
            }

        } else if (v.id == binding.addImageView.id) {
            // Plus: an empty field becomes "1". Otherwise the value rises by one, with no upper
            // check here; the maximum is enforced by the text listener and the Next check.
            if (Utils.checkText(binding.autofitEditText)) {
                binding.autofitEditText.setText("" + (NumberX.parse(
                    0,
                    binding.autofitEditText.txt
                ) + 1))
            } else {
                binding.autofitEditText.setText("1")
            }

        } else if (v.id == binding.pickupBoxArea.id || v.id == binding.destinationBoxArea.id) {
            // The search screen is seeded with the device's current location. For the tapped
            // point, any nonzero stored coordinate and any non-empty address replace those
            // defaults.
            val intentX = IntentX.Builder.get()
            var lat = "" + SysCore.getLocation().latitude
            var longitude = "" + SysCore.getLocation().longitude
            var address = ""

            if (v.id == binding.pickupBoxArea.id) {
                intentX.set("locationArea", "source")

                val picLat = binding.pickupMarker.tag as Double
                // Only a nonzero coordinate is passed on, since 0.0 marks an unset point.
                // Otherwise the device's current position is sent.
                if (0.0 != picLat) {
                    lat = picLat.toString()
                }
                val picLong = binding.pickupEditImg.tag as Double
                if (0.0 != picLong) {
                    longitude = picLong.toString()
                }
                val picAdd = binding.pickupVTxt.text as String
                if (Utils.checkText(picAdd)) {
                    address = picAdd
                }

            } else if (v.id == binding.destinationBoxArea.id) {
                intentX.set("locationArea", "dest")
                val desLat = binding.destinationMarker.tag as Double
                if (0.0 != desLat) {
                    lat = desLat.toString()
                }
                val desLong = binding.destinationEditImg.tag as Double
                if (0.0 != desLong) {
                    longitude = desLong.toString()
                }
                val desAdd = binding.destinationVTxt.text as String
                if (Utils.checkText(desAdd)) {
                    address = desAdd
                }
            }
            intentX.set("lat", lat)
            intentX.set("long", longitude)
            intentX.set("address", address)
            // The result callback compares v's id again to decide which point to fill. It only
            // acts when a result with data comes back, reading the "Latitude", "Longitude" and
            // "Address" extras.
            ActivityX.shared().launchForResult(2422,
                intentX.action(SearchLocationActivity::class.java).build()
            ) { _, mActResult ->
                if (mActResult != null && mActResult.data != null) {
                    if (v.id == binding.pickupBoxArea.id) {
                        binding.pickupMarker.tag =
                            NumberX.parse(0.0, mActResult.data!!.getStringExtra("Latitude"))
                        // Making the edit image visible records that this point is now set, which
                        // the Next check relies on.
                        binding.pickupEditImg.visibility = View.VISIBLE
                        binding.pickupEditImg.tag =
                            NumberX.parse(0.0, mActResult.data!!.getStringExtra("Longitude"))
                        binding.pickupVTxt.text = mActResult.data!!.getStringExtra("Address")
                    } else if (v.id == binding.destinationBoxArea.id) {
                        binding.destinationMarker.tag =
                            NumberX.parse(0.0, mActResult.data!!.getStringExtra("Latitude"))
                        binding.destinationEditImg.tag =
                            NumberX.parse(0.0, mActResult.data!!.getStringExtra("Longitude"))
                        binding.destinationEditImg.visibility = View.VISIBLE
                        binding.destinationVTxt.text = mActResult.data!!.getStringExtra("Address")
                    }
                }
            }

        } else if (v.id == binding.bookNowArea.id) {
            // The two radio buttons are kept exclusive by hand. The later date/time area's
            // visibility is what the Next branch reads to tell Now from Later.
            binding.bookNowRB.isChecked = true
            binding.bookRBLater.isChecked = false
            binding.bookLaterDateTimeArea.visibility = View.GONE
        } else if (v.id == binding.bookLaterArea.id) {
            binding.bookNowRB.isChecked = false
            binding.bookRBLater.isChecked = true
            binding.bookLaterDateTimeArea.visibility = View.VISIBLE
        } else if (v.id == binding.dateBoxArea.id) {
            openDatePicker()
        } else if (v.id == binding.timeBoxArea.id) {
            openTimePicker()

        } else if (v.id == bookNowBtn.id) {

            // Next requires both points, which is detected through the visibility of their edit
            // images rather than the coordinate values.
            if (binding.pickupEditImg.visibility == View.GONE || binding.destinationEditImg.visibility == View.GONE) {
                Alert.Bar.show(
                    Alert.Bar.Builder.get().message(
                        LngUtils.getLblVal("LBL_ENTER_REQUIRED_FIELDS")
                    )
                )
                return
            }

            // For a later booking, both date and time text must be present. The range clamps clear
            // the time text, so an out-of-range choice must be re-picked before continuing.
            if (binding.bookLaterDateTimeArea.visibility == View.VISIBLE) {
                if (!Utils.checkText(Utils.getText(binding.dateVTxt))) {
                    Alert.Bar.show(
                        Alert.Bar.Builder.get().message(
                            LngUtils.getLblVal("LBL_ENTER_REQUIRED_FIELDS")
                        )
                    )
                    return
                }
                if (!Utils.checkText(Utils.getText(binding.timeVTxt))) {
                    Alert.Bar.show(
                        Alert.Bar.Builder.get().message(
                            LngUtils.getLblVal("LBL_ENTER_REQUIRED_FIELDS")
                        )
                    )
                    return
                }
            }
            // Hourly bookings need a count between 1 and the configured maximum. Anything else
            // shows a message and stops.
            if (binding.bookingHoursArea.visibility == View.VISIBLE) {
                val txtValue = NumberX.parse(0, binding.autofitEditText.txt)
                if (txtValue <= 0) {
                    Alert.Bar.show(
                        Alert.Bar.Builder.get().message(
                            LngUtils.getLblVal("LBL_BUDDY_DRIVER_ZERO_HOURS_VALIDATION")
                        )
                    )
                    return
                }

                val maxHours = NumberX.parse(
                    0,
                    Configurations["MAX_BOOKING_HOURS_ALLOWED_FOR_BUDDY_DRIVER"]
                )
                if (maxHours < txtValue) {
                    Alert.Bar.show(
                        Alert.Bar.Builder.get().message(
                            Session.Data.USER_DATA["LBL_BUDDY_DRIVER_MAX_BOOKING_HOURS_MSG"]
                        )
                    )
                    return
                }
            }

            // Coordinates are sent as the string form of the Double tags, for example "12.5".
            // BookingHours is empty unless the hours section is shown.
            val intentX = IntentX.Builder.get()
                .set("buddyPickupLatitude", "" + binding.pickupMarker.tag)
                .set("buddyPickupLongitude", "" + binding.pickupEditImg.tag)
                .set("buddyPickupAddress", Utils.getText(binding.pickupVTxt))
                .set("buddyDestinationLatitude", "" + binding.destinationMarker.tag)
                .set("buddyDestinationLongitude", "" + binding.destinationEditImg.tag)
                .set("buddyDestinationAddress", Utils.getText(binding.destinationVTxt))
                .set(
                    "BookingHours",
                    (if ((binding.bookingHoursArea.visibility == View.VISIBLE)) binding.autofitEditText.txt else "")
                )
            // A later booking sends the selected moment in the server date-time format. A Now
            // booking sends no schedule date.
            if (binding.bookLaterDateTimeArea.visibility == View.VISIBLE) {
                intentX.set("bookReqType", "Later")
                intentX.set(
                    "bookScheduleDate",
                    Utils.convertDateToFormat(
                        DateTimeUtils.serverDateTimeFormat,
                        dateTimeCalender.time
                    )
                )
            } else {
                intentX.set("bookReqType", "Now")
            }
            // The extras this screen was started with are added to the outgoing intent before
            // BuddyDriverSummery is launched.
            intentX.set(intent.extras)
            ActivityX.shared().launch(
                intentX.action(BuddyDriverSummery::class.java).create()
            )
        }
    }
}
