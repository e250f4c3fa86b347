/*
 * Loads the user's vehicles with a "ManageUserVehicles" GET request and shows them in a
 * RecyclerView, where each row can be picked, edited, opened for documents or deleted. onCreate
 * binds the layout, builds the adapter with a listener and then fetches the list. The adapter
 * turns row taps into listener calls, and the activity maps them to launching CarDetailsActivity
 * with request 7802, opening ListOfDocumentActivity, or sending a DELETE request that reloads the
 * list on success. Picking a row, or going back once loading is done, returns RESULT_OK with the
 * row count and a car's JSON.
 */
package com.beltavex

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.activity.ParentActivity
import com.alert.Alert
import com.alert.AlertBuilder
import com.core.api.ApiBuilder
import com.core.api.ApiTask
import com.zenvitor.files.GeneralFunctions
import com.helper.ActivityX
import com.helper.IntentX
import com.talravex.user.R
import com.talravex.user.databinding.ActivityCarListBinding
import com.talravex.user.databinding.ItemCarListBinding
import com.session.utils.LngUtils
import com.utils.Json
import com.utils.Utils

import java.util.HashMap

import org.json.JSONArray
import org.json.JSONObject

class CarListActivity : ParentActivity() {
    /**
     * Created in initialization, which onCreate runs before getCarList, so the later adapter!!
     * calls in the fetch callback rely on that order.
     */
    private var adapter: CarListAdapter? = null
    private lateinit var binding: ActivityCarListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_list)
        initialization()
        getCarList()
    }

    private fun initialization() {
        addToClickHandler(binding.toolbarInclude.toolBackIV)
        binding.toolbarInclude.toolTitleTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_CAR_LIST_TITLE")
        addToClickHandler(binding.newCarBtn)

        adapter = CarListAdapter(object : CarListAdapter.OnItemClickListener {
            override fun onItemClickList(itemObj: JSONObject) {
                // total_cars is the current row count as text, and ITEM_DETAILS_KEY carries the
                // tapped row's JSON back to the caller.
                ActivityX.shared().setResult(Activity.RESULT_OK, IntentX.Builder.get().set("total_cars", adapter?.itemCount.toString()).set("ITEM_DETAILS_KEY", itemObj.toString()).create())
                finish()
            }

            override fun onEditClick(itemObj: JSONObject) {
                // Request code 7802 is what onControllerResult checks to decide whether to reload
                // the list.
                ActivityX.shared().launchForResult(7802, IntentX.Builder.get().set("ITEM_DETAILS_KEY", itemObj.toString()).action(CarDetailsActivity::class.java).build())
            }

            override fun onDocsClick(itemObj: JSONObject) {
                val bn = Bundle()
                bn.putString("PAGE_TYPE", "vehicle")
                bn.putString("iVehicleId", Json.get("iVehicleId", itemObj))
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(ListOfDocumentActivity::class.java).create())
            }

            override fun onDeleteClick(itemObj: JSONObject) {
                val parameters = HashMap<String, Any>()
                parameters["type"] = "ManageUserVehicles"
                parameters["action"] = "DELETE"
                parameters["iVehicleId"] = Json.get("iVehicleId", itemObj)

                // A non-empty response shows the server message: if the action succeeded,
                // dismissing the alert refetches the list, otherwise only the message is shown. An
                // empty response shows a generic error.
                ApiTask.execute(ApiBuilder(parameters)) { responseString: String?, _ ->
                    when {
                        Utils.checkText(responseString) -> {
                            val msgStr = LngUtils.getLblVal(Json.get(Utils.message_str, responseString))
                            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                                Alert.show(AlertBuilder.get().content(msgStr).onButtonClick { _, _ -> getCarList() })
                            } else Alert.show(AlertBuilder.get().content(msgStr))
                        }
                        else -> Alert.showError()
                    }
                }
            }
        })
        binding.rvCarList.adapter = adapter
    }

    private fun getCarList() {
        // Hides the list and the no-data text while the request runs; setLoader(false) leaves the
        // inline loading view as the only progress indicator.
        binding.rvCarList.visibility = View.GONE
        binding.noDataTxt.visibility = View.GONE
        binding.loading.visibility = View.VISIBLE

        val parameters = HashMap<String, Any>()
        parameters["type"] = "ManageUserVehicles"
        parameters["action"] = "GET"

        ApiTask.execute(ApiBuilder(parameters).setLoader(false)) { responseString: String?, _ ->
            binding.rvCarList.visibility = View.VISIBLE
            binding.loading.visibility = View.GONE
            when {
                Utils.checkText(responseString) -> {
                    if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                        val carListArr = Json.getArr("VehicleList", responseString)
                        // A successful response with an empty VehicleList leaves the adapter's
                        // previous rows in place.
                        if (carListArr.length() > 0) {
                            adapter!!.updateData(carListArr)
                        }
                    } else {
                        // Clearing the adapter makes getItemCount return 0, and the server message
                        // takes the list's place.
                        adapter!!.updateData(null)
                        binding.noDataTxt.text = LngUtils.getLblVal(Json.get(Utils.message_str, responseString))
                        binding.noDataTxt.visibility = View.VISIBLE
                    }
                }
                else -> Alert.showError(true)
            }
        }
    }

    override fun onControllerResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onControllerResult(requestCode, resultCode, data)
        // Reloads only after CarDetailsActivity finishes with RESULT_OK for request 7802, for both
        // editing and adding a car.
        if (requestCode == 7802 && resultCode == Activity.RESULT_OK) {
            getCarList()
        }
    }

    override fun onBackPressed() {
        // The result is set only when no fetch is in progress. ITEM_DETAILS_KEY gets the bound row
        // marked as selected, or "" if none has been bound.
        if (binding.loading.visibility == View.GONE)
            ActivityX.shared().setResult(Activity.RESULT_OK, IntentX.Builder.get().set("total_cars", adapter?.itemCount.toString()).set("ITEM_DETAILS_KEY", adapter?.getData()).create())
        super.onBackPressed()
    }

    override fun onClick(v: View) {
        when (v.id) {
            binding.toolbarInclude.toolBackIV.id -> onBackPressed()

            binding.newCarBtn.id -> ActivityX.shared().launchForResult(7802, IntentX.Builder.get().action(CarDetailsActivity::class.java).build())
        }
    }

    /**
     * Holds the raw JSONArray from the server and builds each row's JSONObject on demand by
     * position.
     */
    private class CarListAdapter(private var listener: OnItemClickListener?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var itemSelectedObj: JSONObject? = null
        private var jsonArray: JSONArray? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding: ItemCarListBinding = ItemCarListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val itemObj = Json.create(jsonArray, position)
            if (holder is ViewHolder) {
                when {
                    "Yes".equals(Json.get("eSelectedCar", itemObj), true) -> {
                        holder.binding.radioImg.setImageResource(R.drawable.ic_selected)
                        // Set only while binding, so getData sees only rows that have scrolled
                        // into view. If several rows say "Yes", the last one bound wins.
                        itemSelectedObj = itemObj
                    }
                    else -> holder.binding.radioImg.setImageResource(R.drawable.ic_non_selected)
                }

                // For example, vMake "Ford" and vModel "Focus" display as "Ford / Focus".
                holder.binding.carNameTxt.text = (Json.get("vMake", itemObj) + " / " + Json.get("vModel", itemObj))

                holder.binding.carDescTxt.text = Json.get("vLicencePlateNo", itemObj)

                holder.binding.editImg.setOnClickListener { listener?.onEditClick(itemObj) }

                holder.binding.docsImg.setOnClickListener { listener?.onDocsClick(itemObj) }

                holder.binding.deleteImg.setOnClickListener {
                    // Asks for confirmation first; only the POSITIVE button reaches onDeleteClick,
                    // while NO just closes the dialog.
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_BUDDY_DRIVER_DELETE_CAR_CONFIRM_MSG")).negative(LngUtils.getLblVal("LBL_BTN_NO_TXT")).positive(LngUtils.getLblVal("LBL_BTN_YES_TXT")).onButtonClick { clickType: Alert.ClickType, _ ->
                        if (clickType === Alert.ClickType.POSITIVE)
                            listener?.onDeleteClick(itemObj)
                    })
                }

                holder.binding.root.setOnClickListener { listener?.onItemClickList(itemObj) }
            }
        }

        override fun getItemCount(): Int {
            // A null array, either before the first load or after updateData(null), gives zero
            // rows.
            return jsonArray?.length() ?: 0
        }

        fun updateData(carListArr: JSONArray?) {
            jsonArray = carListArr
            // Clears the previous selection so a stale row isn't returned; it is filled again as
            // the new rows bind.
            itemSelectedObj = null
            notifyDataSetChanged()
        }

        fun getData(): String {
            // Returns "" when no selected row has been bound, which is what onBackPressed passes
            // back.
            return itemSelectedObj?.toString() ?: ""
        }

        private class ViewHolder(val binding: ItemCarListBinding) : RecyclerView.ViewHolder(binding.root)

        interface OnItemClickListener {
            fun onItemClickList(itemObj: JSONObject)

            fun onEditClick(itemObj: JSONObject)

            fun onDocsClick(itemObj: JSONObject)

            fun onDeleteClick(itemObj: JSONObject)
        }
    }
}
