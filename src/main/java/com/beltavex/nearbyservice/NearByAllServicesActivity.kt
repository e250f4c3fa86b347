/*
 * Shows a vertical list of nearby places for the latitude and longitude passed in the launching
 * intent, and loads further pages as the user scrolls to the end. onCreate binds the layout, then
 * calls initialization to attach the adapter and scroll listener, and only then requests the first
 * page. Later pages are requested from the scroll listener using the page token kept in
 * nextPageStr. Every response goes through adapterData into the adapter. The paging fields
 * mIsLoading, isNextPageAvailable and nextPageStr are shared between the scroll listener and the
 * response callback.
 */
package com.beltavex.nearbyservice

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beltavex.homescreen.adapter.List23Adapter
import com.activity.ParentActivity
import com.alert.Alert
import com.core.api.ApiBuilder
import com.core.api.ApiTask
import com.zenvitor.files.GeneralFunctions
import com.zenvitor.files.SpacesItemDecoration
import com.talravex.user.R
import com.talravex.user.databinding.ActivityNearByAllServicesListBinding
import com.utils.Json
import com.utils.MyUtils
import com.utils.Utils
import org.json.JSONArray
import org.json.JSONObject

class NearByAllServicesActivity : ParentActivity() {

    private lateinit var binding : ActivityNearByAllServicesListBinding
    private lateinit var adapter: List23Adapter
    /**
     * Set true just before a load-more request and cleared when its response arrives, so further
     * scroll events cannot start a second request for the same page.
     */
    private var mIsLoading = false
    private var isNextPageAvailable = false
    /**
     * Page token taken from the response's "NextPage" value and sent back as the "page" parameter.
     */
    private var nextPageStr = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_near_by_all_services_list)

        addToClickHandler(binding.toolbarInclude.toolBackIV)
        binding.footerLoader.root.visibility = View.GONE

        initialization()
        getAllServiceList(false)

    }

    private fun initialization() {
        adapter = List23Adapter(this) { position, dataItem ->

            val mapData = HashMap<String, String>()
            MyUtils.createHashMap(mapData,dataItem)

            val bn = Bundle()
            bn.putString("vLatitude", intent.getStringExtra("latitude") as String)
            bn.putString("vLongitude", intent.getStringExtra("longitude") as String)
            bn.putString("vLocation", intent.getStringExtra("address") as String)
            bn.putSerializable("placesHashMap", mapData)

        }

        binding.rvAllServiceList.addItemDecoration(SpacesItemDecoration(1, resources.getDimensionPixelSize(R.dimen._7sdp), false))
        binding.rvAllServiceList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvAllServiceList.adapter = adapter

        binding.rvAllServiceList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // canScrollVertically(-1) is true only once the list has moved away from the top,
                // so the first layout of a short list never triggers paging.
                if (recyclerView.canScrollVertically(-1)) {

                    val visibleItemCount = binding.rvAllServiceList.layoutManager!!.childCount
                    val totalItemCount = binding.rvAllServiceList.layoutManager!!.itemCount
                    val firstVisibleItemPosition = (binding.rvAllServiceList.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

                    // Fires when the last item is on screen: for example, first visible position
                    // 15 plus 5 attached children equals a total of 20.
                    if (firstVisibleItemPosition + visibleItemCount == totalItemCount && !mIsLoading && isNextPageAvailable == true) {

                        mIsLoading = true

                        binding.footerLoader.root.visibility = View.VISIBLE
                        binding.rvAllServiceList.stopScroll()
                        getAllServiceList(true)

                    } else if (!isNextPageAvailable) {
                        binding.footerLoader.root.visibility = View.GONE
                    }
                }
            }
        })
    }

    /**
     * Api Call
     */
    private fun getAllServiceList(isLoadMore: Boolean) {

        val parameters = HashMap<String, String>()
        parameters["type"] = "getAllNearByPlaces"
        // The "as String" cast throws if the intent lacks this extra, so the launcher must supply
        // both coordinates.
        parameters["vLatitude"] = intent.getStringExtra("latitude") as String
        parameters["vLongitude"] = intent.getStringExtra("longitude") as String

        // A first load sends no page and shows the full-screen loader, while a load-more relies on
        // the footer loader the scroll listener already showed.
        if (isLoadMore) {
            parameters["page"] = nextPageStr
        } else {
            binding.loading.visibility = View.VISIBLE
        }

        ApiTask.execute(ApiBuilder(parameters).setLoader(false)) { responseString, file ->

            binding.loading.visibility = View.GONE

            if (Utils.checkText(responseString)) { // Function For Check String

                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {

                    adapterData(responseString)
                    val nextPage = Json.get("NextPage", responseString)

                    // An empty or "0" NextPage marks the last page, which clears all paging state.
                    if (Utils.checkText(nextPage) && nextPage != "0") {
                        nextPageStr = nextPage
                        isNextPageAvailable = true
                        binding.footerLoader.root.visibility = View.GONE
                    } else {
                        removeNextPageConfig()
                    }

                } else {
                    Alert.showError(true)
                }

            } else {
                Alert.showError(true)
            }


            // Cleared on every path, including errors, so a later scroll can try again.
            mIsLoading = false
        }
    }

    private fun adapterData(responseString: String?) {
        val homeArr = Json.getArr("HOME_SCREEN_DATA", responseString)
        var listObj: JSONObject? = null
        var imgArr: JSONArray? = null
        var index = 0
        val sectionCount = homeArr.length()
        // Each pass overwrites the title, listObj and imgArr. The adapter therefore receives the
        // last section's object and that section's images merged with the adapter's current
        // images. With no sections, both values stay null.
        while (index < sectionCount) {
            val viewTypeObj = Json.create(homeArr, index)
            listObj = viewTypeObj
            binding.toolbarInclude.toolTitleTxt.text = Json.get("vTitle", viewTypeObj)
            val imagesArr = Json.getArr("imagesArr", viewTypeObj)
            imgArr = MyUtils.mergeJSONArray(adapter.imagesArr, imagesArr)
            index++
        }
        adapter.updateData(listObj, imgArr, Json.getObj("LayoutDetails", listObj))
    }

    /**
     * Resets the page token and both flags so that the scroll listener stops requesting pages.
     */
    private fun removeNextPageConfig() {
        nextPageStr = ""
        isNextPageAvailable = false
        mIsLoading = false
        binding.footerLoader.root.visibility = View.GONE
    }

    /**
     * The toolbar back icon is the only view registered for clicks, and tapping it closes the
     * screen.
     */
    override fun onClick(view: View) {
        when (view.id) {
            binding.toolbarInclude.toolBackIV.id -> {
                finish()
            }

        }
    }
}
