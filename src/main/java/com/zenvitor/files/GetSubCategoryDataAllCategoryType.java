package com.zenvitor.files;

import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.Session;
import com.utils.PreLoadImages;
import com.utils.Utils;

import java.util.HashMap;

/**
 * Preloads, for the bidding and provider categories on the home screen, their sub-categories near the location, so
 * their images are cached before the member opens one. Only the latest request is kept.
 */
public class GetSubCategoryDataAllCategoryType {

    private static GetSubCategoryDataAllCategoryType instance;

    private ApiTask task;

    public static GetSubCategoryDataAllCategoryType getInstance() {
        if (instance == null) {
            instance = new GetSubCategoryDataAllCategoryType();
        }
        return instance;
    }

    /**
     * @param categoryIds the categories' ids, comma separated (HomeUtils.getBidingAndServiceId)
     */
    public void loadSubCategoryAllCategoryWishData(String categoryIds, String latitude, String longitude) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getSubCategoryAllCategoryType");
        parameters.put("iVehicleCategoryIds", categoryIds);
        parameters.put("userId", Session.Data.MemberId.get());
        parameters.put("vLatitude", latitude);
        parameters.put("vLongitude", longitude);
        if (task != null) {
            task.cancel();
        }
        task = ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            task = null;
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                PreLoadImages.preLoadSubCategoriesData(responseString);
            }
        });
    }
}
