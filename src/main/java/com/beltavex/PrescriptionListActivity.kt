/*
 * Shows the prescriptions for one trip, grouped by category, by sending a
 * "managePrescriptions"/"get" request with the trip id taken from the launching intent. onCreate
 * sets up the views first and then loads the data. getDataList switches between the loader, error
 * and content views, then passes the response's message array to the adapter and stores the
 * "ePrescriptionDoc" value on the submit button's tag. The button is enabled only while the
 * adapter holds rows, and clicking it opens the stored value as a URL. The adapter draws each
 * category with its medicines inflated into a nested LinearLayout, and also supplies the sticky
 * header content for the list.
 */
package com.beltavex

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.activity.ParentActivity
import com.alert.Alert
import com.alert.AlertBuilder
import com.core.api.ApiBuilder
import com.core.api.ApiTask
import com.zenvitor.files.ActUtils
import com.zenvitor.files.GeneralFunctions
import com.zenvitor.files.KmRecyclerView
import com.helper.Keypad
import com.talravex.user.R
import com.talravex.user.databinding.ActivityPrescriptionListBinding
import com.talravex.user.databinding.ItemPrescriptionsBinding
import com.talravex.user.databinding.ItemStickyTitleDynamicDataBinding
import com.session.utils.LngUtils
import com.utils.Json
import com.utils.MyUtils
import com.utils.Utils
import com.view.MButton
import com.view.MTextView
import com.view.MaterialRippleLayout
import org.json.JSONArray
import org.json.JSONObject

class PrescriptionListActivity : ParentActivity() {

    private lateinit var binding: ActivityPrescriptionListBinding
    private lateinit var mAdapter: PrescriptionListAdapter
    /**
     * Its tag carries the "ePrescriptionDoc" string from the last successful load, which onClick
     * casts to String and opens.
     */
    private lateinit var submitBtn: MButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_prescription_list)
        // Must run before getDataList, because the response callback uses the lateinit submitBtn
        // and mAdapter and would throw if they were unset.
        intView()
        getDataList(false)
    }

    private fun intView() {

        addToClickHandler(binding.toolbarInclude.toolBackIV)
        binding.toolbarInclude.toolTitleTxt.text = LngUtils.getLblVal("LBL_PRESCRIPTION")

        binding.errorView.visibility = View.GONE
        GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT",
            "LBL_NO_INTERNET_TXT")
        // Retry uses the full loader path rather than the swipe spinner.
        binding.errorView.setOnRetryListener { getDataList(false) }

        binding.swipeRefresh.setOnRefreshListener { getDataList(true) }
        submitBtn = (binding.submitBtn as MaterialRippleLayout).getChildView() as MButton
        submitBtn.setText(LngUtils.getLblVal("LBL_VIEW_PRESCRIPTION"))
        // A generated id lets onClick tell this button apart from the toolbar back icon by
        // comparing view ids.
        submitBtn.setId(Utils.generateViewId())
        // Stays disabled until a load leaves the adapter with at least one row.
        submitBtn.isEnabled = false
        addToClickHandler(submitBtn)

        mAdapter = PrescriptionListAdapter()
        binding.rvPrescriptionList.setAdapter(mAdapter)
        binding.rvPrescriptionList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Pull-to-refresh only while the list is at its top
                binding.swipeRefresh.isEnabled = !recyclerView.canScrollVertically(-1)
            }
        })
    }

    /**
     * With onRefresh true the swipe spinner is the only progress shown and the current list stays
     * visible; with false the content is hidden and the full loader is shown.
     */
    private fun getDataList(onRefresh: Boolean) {
        if (!onRefresh) {
            binding.mainContentArea.visibility = View.GONE
            binding.loaderView.visibility = View.VISIBLE
            binding.loading.visibility = View.VISIBLE
            binding.errorView.visibility = View.GONE
        }

        val parameters = HashMap<String, String>()
        parameters["type"] = "managePrescriptions"
        parameters["action"] = "get"
        // The !! throws a NullPointerException if the activity was started without the "iTripId"
        // extra.
        parameters["TripId"] = intent.getStringExtra("iTripId")!!

        // Whatever the outcome, the callback first hides both loaders and stops the swipe spinner.
        ApiTask.execute(ApiBuilder(parameters).setLoader(false)) { responseString: String?, _ ->
            binding.loaderView.visibility = View.GONE
            binding.loading.visibility = View.GONE
            binding.swipeRefresh.isRefreshing = false

            // A blank or null response counts as a connection failure: the loader container is
            // shown again, this time holding the error view.
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    binding.mainContentArea.visibility = View.VISIBLE
                    // The tag is replaced only on success, so a failed refresh keeps the earlier
                    // document value.
                    submitBtn.tag = Json.get("ePrescriptionDoc", responseString)
                    mAdapter.updateData(Json.getArr(Utils.message_str, responseString))
                } else {
                    // When the server reports no data, the message is shown as an alert and the
                    // adapter keeps whatever it already held. On a first load the content area
                    // stays hidden.
                    Alert.show(
                        AlertBuilder.get()
                            .content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)
                            )))
                }
            } else {
                binding.loaderView.visibility = View.VISIBLE
                binding.errorView.visibility = View.VISIBLE
            }

            // This runs for every outcome. For example, if a refresh fails after an earlier
            // success, the old rows remain and the button stays enabled.
            submitBtn.isEnabled = mAdapter.itemCount > 0
        }
    }

    override fun onClick(view: View) {
        Keypad.close(this)
        val id = view.id
        if (id == binding.toolbarInclude.toolBackIV.id) {
            onBackPressed()
        } else if (id == submitBtn.id) {
            ActUtils(this).openURL(submitBtn.tag as String)
        }
    }

    private class PrescriptionListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        KmRecyclerView.KmStickyListener {
        /**
         * Stays null until the first updateData, and getItemCount then reports 0.
         */
        private var jsonArray: JSONArray? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return ViewHolder(ItemStickyTitleDynamicDataBinding.inflate(
                LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is ViewHolder) {
                val itemObj = Json.create(jsonArray, position)
                // List rows always hide the shadow; only bindHeaderData shows it, and only when
                // MyUtils.isShadow is set.
                holder.binding.shadowHeaderView.visibility = View.GONE
                holder.binding.titleTxt.text = Json.get("vCategoryTitle", itemObj)
                val subData = Json.getArr("prescription", itemObj)
                // Recycled holders still contain the medicine rows from their earlier position, so
                // these are cleared before new ones are added.
                if (holder.binding.dynamicDataArea.childCount != 0) holder.binding.dynamicDataArea.removeAllViewsInLayout()
                if (subData.length() > 0) {
                    for (x in 0 until subData.length()) {
                        subDataItems(holder.itemView.context, Json.create(subData, x),
                            holder.binding.dynamicDataArea)
                    }
                }
            }
        }

        /**
         * Inflates one medicine row and appends it to the category's container. The title and
         * subtitle are hidden when blank, while the details text is always set.
         */
        private fun subDataItems(
            context: Context, itemObj: JSONObject?, dynamicDataArea: LinearLayout,
        ) {
            val inflater = (context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            val bindingData = ItemPrescriptionsBinding.inflate(inflater, dynamicDataArea, false)
            val vTitle = Json.get("vMedicineName", itemObj)
            if (Utils.checkText(vTitle)) {
                bindingData.titleTxt.text = vTitle
                bindingData.titleTxt.visibility = View.VISIBLE
            } else {
                bindingData.titleTxt.visibility = View.GONE
            }
            val subTitle = Json.get("subTitle", itemObj)
            if (Utils.checkText(subTitle)) {
                bindingData.subTitleTxt.text = Json.get("subTitle", itemObj)
                bindingData.subTitleTxt.visibility = View.VISIBLE
            } else {
                bindingData.subTitleTxt.visibility = View.GONE
            }
            bindingData.noteTxt.text = Json.get("details", itemObj)
            dynamicDataArea.addView(bindingData.getRoot())
        }

        override fun getItemCount(): Int {
            return if (jsonArray != null) jsonArray!!.length() else 0
        }

        /**
         * Replaces the whole data set and redraws every row; passing null empties the list.
         */
        fun updateData(mArr: JSONArray?) {
            jsonArray = mArr
            notifyDataSetChanged()
        }

        /**
         * No position counts as a header, and getHeaderPositionForItem maps each position to
         * itself. So the sticky header for row n is built from category n.
         */
        override fun isHeader(itemPosition: Int): Boolean {
            return false
        }

        override fun getHeaderPositionForItem(itemPosition: Int): Int {
            return itemPosition
        }

        override fun getHeaderLayout(headerPosition: Int): Int {
            return R.layout.item_sticky_title_dynamic_data
        }

        /**
         * This reuses the row layout but hides the medicine container, so the sticky header shows
         * only the category title and the optional shadow.
         */
        override fun bindHeaderData(header: View, headerPosition: Int) {
            val itemObj = Json.create(jsonArray, headerPosition)
            header.findViewById<MTextView>(R.id.titleTxt).text = Json.get("vCategoryTitle",
                itemObj)
            header.findViewById<View>(R.id.dynamicDataArea).visibility = View.GONE
            header.findViewById<View>(R.id.shadowHeaderView).visibility = if (MyUtils.isShadow
            ) View.VISIBLE else View.GONE
        }

        private class ViewHolder(val binding: ItemStickyTitleDynamicDataBinding) :
            RecyclerView.ViewHolder(binding.getRoot())
    }
}
