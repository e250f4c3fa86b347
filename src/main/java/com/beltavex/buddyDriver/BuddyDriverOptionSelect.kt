/*
 * Shows a buddy-driver screen with two panels: an introduction and a choice between booking by
 * distance or by hour. onResume reads a stored flag to decide which panel is visible, and
 * introductionArea fills the intro from preloaded data. Tapping the intro's button stores that
 * flag and re-runs onResume to switch panels. The toolbar info icon reopens the intro with a
 * different button label. Choosing an option launches BuddyDriverAddDetails with the booking type
 * and this screen's own extras.
 */
package com.beltavex.buddyDriver

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.activity.ParentActivity
import com.core.SysCore
import com.data.models.DataPreLoad
import com.zenvitor.files.PreferenceDailog
import com.helper.ActivityX
import com.helper.IntentX
import com.helper.ScreenX
import com.image.loader.ImageX
import com.talravex.user.R
import com.talravex.user.databinding.ActivityBuddyDriverOptionSelectBinding
import com.resize.ResizeImage
import com.session.utils.LngUtils
import com.utils.Json
import com.utils.Logger
import com.utils.StorageUtils
import com.utils.Utils
import com.view.MButton
import com.view.MaterialRippleLayout

import org.json.JSONArray

class BuddyDriverOptionSelect : ParentActivity() {
    private lateinit var binding: ActivityBuddyDriverOptionSelectBinding
    /**
     * Assigned only in introductionArea, which may run many times; onClick reaches its last branch
     * only for views that no earlier branch matched.
     */
    private lateinit var nextBtn: MButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buddy_driver_option_select)
        initialization()
        selectModeArea()
    }

    private fun initialization() {
        val isRtl = LngUtils.isRTL()
        // Turns the back arrow around so it points the right way in right-to-left layouts.
        if (isRtl) {
            binding.toolbarInclude.backImgView.rotation = 180F
        }
        addToClickHandler(binding.toolbarInclude.backImgView)
        binding.toolbarInclude.titleTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_HEADER_TITLE")
        binding.toolbarInclude.rightImgView.setImageResource(R.drawable.ic_information)
        binding.toolbarInclude.rightImgView.visibility = View.VISIBLE
        addToClickHandler(binding.toolbarInclude.rightImgView)
    }

    private fun selectModeArea() {
        binding.selectModeHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_BOOK_TITLE")

        addToClickHandler(binding.distanceArea)
        addToClickHandler(binding.distanceInfoImg)
        binding.distanceTitleTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_DISTANCE_TITLE")
        binding.distanceDescTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_DISTANCE_SUBTITLE")

        addToClickHandler(binding.hoursArea)
        addToClickHandler(binding.hoursInfoImg)
        binding.hoursTitleTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_HOUR_TITLE")
        binding.hoursDescTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_HOUR_SUBTITLE")
    }

    private fun introductionArea(nextBtnTxt: String) {
        addToClickHandler(binding.closeImg)

        // The binding exposes the ripple wrapper, so the real button is its child view.
        nextBtn = (binding.nextBtn as MaterialRippleLayout).childView as MButton
        nextBtn.text = nextBtnTxt
        // Gives the button a fresh id each time; onClick identifies it by comparing against this
        // id.
        nextBtn.id = Utils.generateViewId()
        addToClickHandler(nextBtn)

        val select = this
        // Null data is ignored silently, and data that is not a JSONArray is only logged with the
        // current controller, so in both cases the intro keeps its previous content.
        DataPreLoad.getInstance().retrieve(DataPreLoad.DataType.BUDDY_DRIVER_INFO) { dataObj ->
            if (dataObj == null) {
                return@retrieve
            }
            if (dataObj !is JSONArray) {
                Logger.e("DataPreLoad", "" + SysCore.getCurrentController() + " | dataObj >> " + dataObj.toString())
                return@retrieve
            }
            select.imagesList(dataObj)
        }
    }

    private fun imagesList(imagesArray: JSONArray?) {
        // The banner spans the screen minus a margin, with height = width / 1.333 (a 4:3 shape);
        // for a 1080 px screen and a 90 px margin, width 990 gives height 742 after truncation.
        val bannerWidth = (ScreenX.getWidth() - resources.getDimensionPixelSize(R.dimen._30sdp)).toInt()
        val bannerHeight = (bannerWidth / 1.33333333333).toInt()
        val lyImgParams = binding.bannerImg.layoutParams as LinearLayout.LayoutParams
        lyImgParams.width = bannerWidth
        lyImgParams.height = bannerHeight
        // The layout params are reassigned so the view picks up the new size.
        binding.bannerImg.layoutParams = lyImgParams

        // Only the first element of the array is used; an empty or null array leaves the texts and
        // image unchanged.
        if (imagesArray != null && imagesArray.length() > 0) {
            val imageObj = Json.create(imagesArray, 0)

            binding.introHTxt.text = Json.get("tTitle", imageObj)
            // The subtitle is loaded into a web view, so it may contain markup rather than plain
            // text.
            binding.introWebView.loadData(Json.get("tSubtitle", imageObj))

            val img = ResizeImage.Builder.get()
                .withImage(Json.get("vImage", imageObj))
                .height(bannerHeight)
                .maxWidth(bannerWidth)
                .build()
            ImageX.load(img).into(binding.bannerImg)
        }
    }

    override fun onResume() {
        super.onResume()

        // The comparison ignores case, so "yes" or "YES" also count as seen.
        val isOpen = StorageUtils.get("IS_BUDDY_DRIVER_INFO_OPEN").equals("Yes", true)
        if (isOpen) {
            binding.selectModeArea.visibility = View.VISIBLE
            binding.introArea.visibility = View.GONE
        } else {
            binding.selectModeArea.visibility = View.GONE
            binding.introArea.visibility = View.VISIBLE
            val okTxt = LngUtils.getLblVal("LBL_CONTINUE_BTN")
            // While the flag is unset, the intro is set up again on every resume with the continue
            // label.
            introductionArea(okTxt)
        }
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == binding.toolbarInclude.backImgView.id) {
            onBackPressed()
        } else if (id == binding.closeImg.id) {
            // Close goes back to the options only if the intro was already acknowledged; otherwise
            // it leaves the screen, since the options were never unlocked.
            if (StorageUtils.get("IS_BUDDY_DRIVER_INFO_OPEN").equals("Yes", true)) {
                binding.selectModeArea.visibility = View.VISIBLE
                binding.introArea.visibility = View.GONE
            } else {
                onBackPressed()
            }
        } else if (id == binding.toolbarInclude.rightImgView.id) {
            // Scrolls to the top first so the intro is shown from its beginning after the panels
            // swap.
            binding.nestedScrollView.smoothScrollTo(0, 0)
            binding.selectModeArea.visibility = View.GONE
            binding.introArea.visibility = View.VISIBLE
            val okTxt = LngUtils.getLblVal("LBL_OK")
            introductionArea(okTxt)
        } else if (id == binding.distanceArea.id || id == binding.hoursArea.id) {
            // The hours area maps to "Hour"; every other match of this branch is the distance area
            // and maps to "Distance".
            val bookBy = if (id == binding.hoursArea.id) "Hour" else "Distance"
            val intentX = IntentX.Builder.get().set("eBookingType", bookBy)
            // Passes on whatever extras started this screen, along with the booking type.
            intentX.set(intent.extras)
            ActivityX.shared().launch(intentX.action(BuddyDriverAddDetails::class.java).create())
        } else if (id == binding.distanceInfoImg.id) {
            PreferenceDailog(SysCore.getActContext()).showPreferenceDialog(
                LngUtils.getLblVal("LBL_HOW_IT_WORKS_TXT"),
                LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_DISTANCE_DESC"),
                R.drawable.ic_book_by_distance_border_white
            )
        } else if (id == binding.hoursInfoImg.id) {
            PreferenceDailog(SysCore.getActContext()).showPreferenceDialog(
                LngUtils.getLblVal("LBL_HOW_IT_WORKS_TXT"),
                LngUtils.getLblVal("LBL_BUDDY_DRIVER_OPTION_BOOK_HOUR_DESC"),
                R.drawable.ic_book_by_hour_border_white
            )
        } else if (id == nextBtn.id) {
            // Remember that the introduction was seen, then refresh the visible area
            StorageUtils.store("IS_BUDDY_DRIVER_INFO_OPEN", "Yes")
            onResume()
        }
    }
}
