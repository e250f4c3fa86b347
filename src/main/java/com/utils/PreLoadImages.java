/*
 * Prefetches remote images before the screens that show them are built. For each image it computes
 * the on-screen pixel size, builds a resized URL through ResizeImage, and loads it with ImageX
 * into a throwaway AppCompatImageView. loadImagesResponse walks the home-screen section arrays of
 * a response. preLoadSubCategoriesData and setGiftCardImages do the same for sub-category and
 * gift-card payloads. Every size helper derives one width and height pair from the screen width
 * (ScreenX) and sdp dimension resources, and a boolean picks which of the two it returns, so the
 * width and height calls for one image always share the same math.
 */
package com.utils;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

import com.beltavex.homescreen.adapter.HomeUtils;
import com.core.SysCore;
import com.zenvitor.files.MyApp;
import com.helper.NumberX;
import com.helper.ScreenX;
import com.image.loader.ImageX;
import com.talravex.user.R;
import com.resize.ResizeImage;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static methods and no fields, so there is no shared state beyond the context each
 * call reads from SysCore or receives as an argument.
 */
public class PreLoadImages {
    /**
     * Handles the sections in a fixed order: BannerView, GridView, TextBannerGridView,
     * IconTextView, ListView, TextBannerView, CardIconTextView, StoreItemView. Only items whose
     * vImage passes Utils.checkText are loaded. Each section has its own sizing helper.
     */
    public static void loadImagesResponse(JSONObject msgObj) {

        JSONArray bannerArr = Json.getArr("BannerView", msgObj);
        if (bannerArr.length() > 0) {
            for (int i = 0; i < bannerArr.length(); i++) {
                JSONObject obj_temp = Json.create(bannerArr, i);

                String imageUrl = Json.get("vImage", obj_temp);
                // The ratio is width over height, and the banner helper divides the width by it to
                // get the height.
                double ratio = NumberX.parse(0.0, Json.get("vImageRatio", obj_temp));
                if (Utils.checkText(imageUrl)) {
                    // The same item and ratio go to both calls. Only the isWidth flag differs, so
                    // the height is the width that the same call computes, divided by the ratio.
                    String resize = ResizeImage.Builder.get()
                            .withImage(imageUrl)
                            .width(getBannerScrollSizes(obj_temp, ratio, true))
                            .height(getBannerScrollSizes(obj_temp, ratio, false))
                            .build();

                    (ImageX.load(resize))
                            .into(new AppCompatImageView(SysCore.getActContext()));
                }
            }
        }

        JSONArray gridArr = Json.getArr("GridView", msgObj);
        if (gridArr.length() > 0) {
            for (int i = 0; i < gridArr.length(); i++) {
                JSONObject obj_temp = Json.create(gridArr, i);

                String imageUrl = Json.get("vImage", obj_temp);
                if (Utils.checkText(imageUrl)) {

                    // GridCount defaults to 4 columns when absent. A non-empty ImageSize then
                    // overrides the column-based width with one of getGrid's fixed sizes.
                    int width = getGridViewSize(NumberX.parse(4, Json.get("GridCount", obj_temp)), obj_temp);
                    String imgSize = Json.get("ImageSize", obj_temp);
                    if (Utils.checkText(imgSize)) {
                        width = getGrid(Json.get("ImageSize", obj_temp));
                    }

                    String resize = ResizeImage.Builder.get()
                            .withImage(imageUrl)
                            .width(width)
                            .height(width)
                            .build();

                    (ImageX.load(resize))
                            .into(new AppCompatImageView(SysCore.getActContext()));
                }
            }
        }

        JSONArray textBannerGridArr = Json.getArr("TextBannerGridView", msgObj);
        if (textBannerGridArr.length() > 0) {
            for (int i = 0; i < textBannerGridArr.length(); i++) {
                JSONObject obj_temp = Json.create(textBannerGridArr, i);

                String imageUrl = Json.get("vImage", obj_temp);
                if (Utils.checkText(imageUrl)) {
                    // Unlike GridView, this section always takes its size from getGrid, with no
                    // column-count path. Grid images are square, so width is used for both sides.
                    int width = getGrid(Json.get("ImageSize", obj_temp));
                    String resize = ResizeImage.Builder.get()
                            .withImage(imageUrl)
                            .width(width)
                            .height(width)
                            .build();

                    (ImageX.load(resize))
                            .into(new AppCompatImageView(SysCore.getActContext()));
                }
            }
        }

        JSONArray iconTextArr = Json.getArr("IconTextView", msgObj);
        if (iconTextArr.length() > 0) {
            for (int i = 0; i < iconTextArr.length(); i++) {
                JSONObject obj_temp = Json.create(iconTextArr, i);

                String imageUrl = Json.get("vImage", obj_temp);
                if (Utils.checkText(imageUrl)) {

                    String imgSize = Json.get("ImageSize", obj_temp);
                    double ivRatio = NumberX.parse(0.0, Json.get("vImageRatio", obj_temp));

                    // The icon width comes only from the size class. The ratio affects only the
                    // height.
                    int bWidth = getIconTextViewImgSize(imgSize, ivRatio, true);
                    int bHeight = getIconTextViewImgSize(imgSize, ivRatio, false);

                    String resize = ResizeImage.Builder.get()
                            .withImage(imageUrl)
                            .width(bWidth)
                            .height(bHeight)
                            .build();

                    (ImageX.load(resize))
                            .into(new AppCompatImageView(SysCore.getActContext()));
                }
            }
        }

        JSONArray listArr = Json.getArr("ListView", msgObj);
        if (listArr.length() > 0) {
            for (int i = 0; i < listArr.length(); i++) {
                JSONObject obj_temp = Json.create(listArr, i);

                String imageUrl = Json.get("vImage", obj_temp);
                if (Utils.checkText(imageUrl)) {

                    // ListView and CardIconTextView both use the same fixed square size from
                    // getListSize.
                    int width = getListSize();

                    String resize = ResizeImage.Builder.get()
                            .withImage(imageUrl)
                            .width(width)
                            .height(width)
                            .build();

                    (ImageX.load(resize))
                            .into(new AppCompatImageView(SysCore.getActContext()));
                }
            }
        }


        JSONArray textBannerArr = Json.getArr("TextBannerView", msgObj);
        if (textBannerArr.length() > 0) {
            for (int i = 0; i < textBannerArr.length(); i++) {
                JSONObject obj_temp = Json.create(textBannerArr, i);

                String imageUrl = Json.get("vImage", obj_temp);
                if (Utils.checkText(imageUrl)) {

                    int displayCount = NumberX.parse(0, Json.get("displayCount", obj_temp));
                    double bRatio = NumberX.parse(0.0, Json.get("bannerViewRatio", obj_temp));

                    // Only the banner height is needed here, because the image width inside a text
                    // banner is derived from that height, not from the banner width.
                    int bHeight = getBannerSizes(obj_temp, displayCount, bRatio, false);

                    double ivRatio = NumberX.parse(0.0, Json.get("vImageRatio", obj_temp));

                    // True for any position other than center-top or center-bottom, including an
                    // empty value. In that case getBannerTextViewSizes caps the image at half the
                    // screen width.
                    boolean isImgSetParam = !Json.get("imagePosition", obj_temp).equalsIgnoreCase("center-top")
                            && !Json.get("imagePosition", obj_temp).equalsIgnoreCase("center-bottom");

                    int ivWidth = getBannerTextViewSizes(ivRatio, bHeight, true, isImgSetParam);
                    int ivHeight = getBannerTextViewSizes(ivRatio, bHeight, false, isImgSetParam);

                    String resize = ResizeImage.Builder.get()
                            .withImage(imageUrl)
                            .width(ivWidth)
                            .height(ivHeight)
                            .build();

                    (ImageX.load(resize))
                            .into(new AppCompatImageView(SysCore.getActContext()));
                }
            }
        }


        JSONArray cardIconTextArr = Json.getArr("CardIconTextView", msgObj);
        if (cardIconTextArr.length() > 0) {
            for (int i = 0; i < cardIconTextArr.length(); i++) {
                JSONObject obj_temp = Json.create(cardIconTextArr, i);

                String imageUrl = Json.get("vImage", obj_temp);
                if (Utils.checkText(imageUrl)) {

                    int width = getListSize();

                    String resize = ResizeImage.Builder.get()
                            .withImage(imageUrl)
                            .width(width)
                            .height(width)
                            .build();

                    (ImageX.load(resize))
                            .into(new AppCompatImageView(SysCore.getActContext()));
                }
            }
        }

        JSONArray storeItemArr = Json.getArr("StoreItemView", msgObj);
        if (storeItemArr.length() > 0) {
            for (int i = 0; i < storeItemArr.length(); i++) {
                JSONObject obj_temp = Json.create(storeItemArr, i);

                String imageUrl = Json.get("vImage", obj_temp);
                if (Utils.checkText(imageUrl)) {

                    // Defaults are 2.7 visible items and a 1.33 ratio when the item does not
                    // specify them.
                    double spanCount = NumberX.parse(2.7, Json.get("GridCount", obj_temp));
                    double ratio = NumberX.parse(1.33, Json.get("vImageRatio", obj_temp));

                    int width;
                    int height;


                    // Any eLayoutType other than "vertical", including a missing one, takes the
                    // horizontal sizing.
                    if (Json.get("eLayoutType", obj_temp).equalsIgnoreCase("vertical")) {
                        width = getStoreViewVerticalSize(spanCount, ratio, true);
                        height = getStoreViewVerticalSize(spanCount, ratio, false);
                    } else {
                        width = getStoreViewHorizontalSize(spanCount, ratio, true);
                        height = getStoreViewHorizontalSize(spanCount, ratio, false);
                    }

                    String resize = ResizeImage.Builder.get()
                            .withImage(imageUrl)
                            .width(width)
                            .height(height)
                            .build();

                    (ImageX.load(resize))
                            .into(new AppCompatImageView(SysCore.getActContext()));
                }
            }
        }
    }

    /**
     * Returns one banner's width or height. It starts from the screen width, reduces it through
     * HomeUtils.getExtraSpace with a 15sdp margin, and splits it across displayCount banners. For
     * example, if getExtraSpace gives 1000 px and displayCount is 2, the width is 500; with ratio
     * 2.0 the height is 250.
     */
    public static int getBannerSizes(JSONObject layoutDetailsObj, int displayCount, double ratio, boolean isWidth) {

        int margin = SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._15sdp);

        int bWidth = (int) ScreenX.getWidth();
        bWidth = HomeUtils.getExtraSpace(layoutDetailsObj, bWidth, margin);


        // A displayCount of zero or below leaves the full width, which also avoids an integer
        // division by zero.
        if (displayCount > 0) {
            bWidth = bWidth / displayCount;
        }

        if (isWidth) {
            return bWidth;
        }

        // The height is truncated toward zero after dividing the width by the width-to-height
        // ratio.
        return ((int) ((double) bWidth / ratio));
    }

    public static int getBannerScrollSizes(JSONObject layoutDetailsObj, double ratio, boolean isWidth) {

        int margin = SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._15sdp);

        int bWidth = (int) ScreenX.getWidth();
        // Removes two margins for each nextItemWidth unit. For example, with screen 1080, margin
        // 40 and nextItemWidth 1, the width is 1000; with ratio 2.0 the height is 500. A missing
        // nextItemWidth parses to 0 and keeps the full screen width.
        bWidth -= (margin * 2 * NumberX.parse(0, Json.get("nextItemWidth", layoutDetailsObj)));


        if (isWidth) {
            return bWidth;
        }

        return ((int) ((double) bWidth / ratio));
    }

    /**
     * Sizes the image inside a text banner from the banner height rather than from the width.
     */
    public static int getBannerTextViewSizes(double ratio, int bHeight, boolean isWidth, boolean isImgSetParam) {

        int margin = SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._15sdp);

        // The width is the banner height times the ratio. The height is then recomputed from the
        // truncated width, so it comes out at or just under bHeight. For example, bHeight 300 and
        // ratio 1.5 give 450 × 300.
        int ivWidth = (int) ((double) bHeight * ratio);
        int ivHeight = (int) ((double) ivWidth / ratio);


        if (isImgSetParam) {
            int halfScreen = (int) ScreenX.getWidth() / 2;

            // When the image sits beside the text, it may not exceed half the screen. For example,
            // on a 1080 screen a 600 px width exceeds 540, so it becomes 540 − 40 = 500 with a 40
            // px margin. At ratio 1.5 the height becomes 333.
            if (ivWidth > halfScreen) {
                ivWidth = halfScreen - margin;
                ivHeight = (int) ((double) ivWidth / ratio);
            }
        }

        if (isWidth) {
            return ivWidth;
        }

        return ivHeight;
    }

    /**
     * Returns the square side of a grid image. A vertical layout with isBoxStructure "Yes" gets a
     * fixed 40sdp whatever the column count. Otherwise the size is an equal share of the screen
     * width minus a per-column gap.
     */
    public static int getGridViewSize(int mGridCount, JSONObject itemObject) {

        int ivWidth;

        JSONObject layoutDetailsObj = Json.getObj("LayoutDetails", itemObject);
        if (Json.get("eLayoutType", itemObject).equalsIgnoreCase("vertical")
                && Json.get("isBoxStructure", layoutDetailsObj).equalsIgnoreCase("Yes")) {
            return SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._40sdp);

        } else {

            int gap = SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._6sdp);

            ivWidth = ((int) ScreenX.getWidth());

            // Integer division, so mGridCount must not be zero.
            ivWidth = ivWidth / mGridCount;

            // Up to 3 columns subtract one full 6sdp gap per column. For example, 1080 / 3 = 360,
            // minus 3 × 12 = 324.
            if (mGridCount <= 3) {
                ivWidth -= gap * mGridCount;
            } else {
                // With more than 3 columns the gap is scaled down, and the result is truncated
                // before it is multiplied. With a 12 px gap, corner grids use 12 / 1.2 = 10 and
                // others use 12 / 1.1 = 10.9, which truncates to 10. So at 4 columns both give 270
                // − 40 = 230 here.
                if (Json.get("isCorner", layoutDetailsObj).equalsIgnoreCase("Yes")) {
                    ivWidth -= ((int) (gap / 1.2)) * mGridCount;
                } else {
                    ivWidth -= ((int) (gap / 1.1)) * mGridCount;
                }
            }
        }

        return ivWidth;
    }

    /**
     * Maps a size class to a width: sm is 60sdp, m is 70sdp, lg is 80sdp, and any other value is
     * 50sdp. The matching is case-insensitive. The height is that width divided by ivRatio and
     * truncated.
     */
    public static int getIconTextViewImgSize(String imgSize, double ivRatio, boolean isWidth) {
        int ivWidth = SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._50sdp);
        if (imgSize.equalsIgnoreCase("sm")) {
            ivWidth = SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._60sdp);

        } else if (imgSize.equalsIgnoreCase("m")) {
            ivWidth = SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._70sdp);

        } else if (imgSize.equalsIgnoreCase("lg")) {
            ivWidth = SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._80sdp);

        }

        if (isWidth) {
            return ivWidth;
        }

        return (int) (ivWidth / ivRatio);

    }

    /**
     * One fixed 100sdp square size, independent of screen width and item data.
     */
    public static int getListSize() {

        return SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._100sdp);
    }

    /**
     * Uses the same size classes as getIconTextViewImgSize, but each step is 10sdp smaller: 40sdp
     * default, then 50, 60 and 70.
     */
    public static int getGrid(String imgSize) {

        int ivSize = SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._40sdp);
        if (imgSize.equalsIgnoreCase("sm")) {
            ivSize = SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._50sdp);

        } else if (imgSize.equalsIgnoreCase("m")) {
            ivSize = SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._60sdp);

        } else if (imgSize.equalsIgnoreCase("lg")) {
            ivSize = SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._70sdp);

        }

        return ivSize;
    }

    /**
     * Gives each horizontally scrolling store item an equal share of the screen for a possibly
     * fractional spanCount, then removes two gaps. For example, 1080 / 2.7 = 400, minus 2 × 12 =
     * 376; at ratio 1.33 the height is 282.
     */
    public static int getStoreViewHorizontalSize(double spanCount, double ivRatio, boolean isWidth) {

        int gap = SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._6sdp);

        int ivWidth = (int) ScreenX.getWidth();

        ivWidth = (int) (ivWidth / spanCount);


        ivWidth -= gap * 2;

        if (isWidth) {
            return ivWidth;
        }

        return (int) (ivWidth / ivRatio);

    }

    public static int getStoreViewVerticalSize(double spanCount, double ivRatio, boolean isWidth) {

        int gap = SysCore.getActContext().getResources().getDimensionPixelSize(R.dimen._6sdp);

        int ivWidth = (int) ScreenX.getWidth();

        // The division is done in double and then truncated, so a fractional span such as 2.7 is
        // allowed here.
        ivWidth = (int) (ivWidth / spanCount);

        int totalGap;
        // An exact double comparison: only a span of exactly 2 takes the wider 4 + span gap. For
        // example, at 1080 with a 12 px gap, span 2 gives 540 − 72 = 468. Span 2.7 gives 400 −
        // (int) 56.4 = 344.
        if (spanCount == 2) {
            totalGap = (int) (gap * (4 + spanCount));
        } else {
            totalGap = (int) (gap * (2 + spanCount));
        }
        ivWidth -= totalGap;

        if (isWidth) {
            return ivWidth;
        }

        return (int) (ivWidth / ivRatio);
    }

    /**
     * Parses the raw response and does nothing if the application instance is null or the parsed
     * object has no keys. Sizes come from the application context, but each target view is still
     * created from SysCore's activity context.
     */
    public static void preLoadSubCategoriesData(String responseString) {

        Context mContext = MyApp.getInstance();
        JSONObject mResponseObject = Json.create(responseString);
        if (mContext != null && mResponseObject.length() > 0) {
            // The same Utils.message_str key is read twice: at the top level it gives the service
            // list, and inside each service it gives that service's sub-category items.
            JSONArray mServiceArray = Json.getArr(Utils.message_str, mResponseObject);
            for (int pos = 0; pos < mServiceArray.length(); pos++) {
                JSONObject mServiceObject = Json.create(mServiceArray, pos);
                // Banners are optional per service and are checked with has. The nested
                // sub-category array is read without that check.
                if (mServiceObject.has("BANNER_DATA")) {
                    JSONArray mBannerArray = Json.getArr("BANNER_DATA", mServiceObject);
                    for (int b = 0; b < mBannerArray.length(); b++) {
                        JSONObject itemObj = Json.create(mBannerArray, b);
                        String imageUrl = Json.get("vImage", itemObj);
                        if (Utils.checkText(imageUrl)) {
                            String resize = ResizeImage.Builder.get()
                                    .withImage(imageUrl)
                                    .width(getBannerSizes(mContext, mBannerArray, true))
                                    .height(getBannerSizes(mContext, mBannerArray, false))
                                    .build();

                            (ImageX.load(resize))
                                    .into(new AppCompatImageView(SysCore.getActContext()));
                        }
                    }
                }

                JSONArray mServiceArr = Json.getArr(Utils.message_str, mServiceObject);
                for (int i = 0; i < mServiceArr.length(); i++) {
                    JSONObject itemObj = Json.create(mServiceArr, i);
                    // Sub-category items use vLogo_image rather than vImage, and all are sized as
                    // a square of category_grid_size.
                    String imageUrl = Json.get("vLogo_image", itemObj);
                    if (Utils.checkText(imageUrl)) {
                        String resize = ResizeImage.Builder.get()
                                .withImage(imageUrl)
                                .width(getSubCategoriesSize(mContext))
                                .height(getSubCategoriesSize(mContext))
                                .build();

                        (ImageX.load(resize))
                                .into(new AppCompatImageView(SysCore.getActContext()));
                    }
                }
            }
        }
    }

    public static int getSubCategoriesSize(Context mContext) {
        return mContext.getResources().getDimensionPixelSize(R.dimen.category_grid_size);
    }

    /**
     * Overload for sub-category banners. A single banner spans the screen minus 15sdp on each
     * side; a null array or several banners subtract a flat 50sdp instead. The height uses a fixed
     * 2.33 ratio. For example, with screen 1080 and margin 40, one banner is 1000 × 429.
     */
    public static int getBannerSizes(Context mContext, JSONArray mBannerArray, boolean isWidth) {

        int margin = mContext.getResources().getDimensionPixelSize(R.dimen._15sdp);
        int sideSpace = mContext.getResources().getDimensionPixelSize(R.dimen._50sdp);

        int bWidth = (int) ScreenX.getWidth();

        if (mBannerArray != null && mBannerArray.length() == 1) {
            bWidth -= margin * 2;
        } else {
            bWidth -= sideSpace;
        }

        if (isWidth) {
            return bWidth;
        }

        return ((int) ((double) bWidth / 2.33));
    }

    /**
     * Prefetches every GIFT_CARD_IMAGES entry with a non-empty vImage at one fixed size. Sizing
     * uses the given context, but the view is created from SysCore's activity context.
     */
    public static void setGiftCardImages(Context mContext, JSONObject GIFT_CARD_DATA) {
        JSONArray arr = Json.getArr("GIFT_CARD_IMAGES", GIFT_CARD_DATA);
        if (arr.length() > 0) {
            for (int i = 0; i < arr.length(); i++) {
                JSONObject obj_temp = Json.create(arr, i);

                String imageUrl = Json.get("vImage", obj_temp);
                if (Utils.checkText(imageUrl)) {
                    String resize = ResizeImage.Builder.get()
                            .withImage(imageUrl)
                            .width(getGiftCardImagesWidth(mContext, true))
                            .height(getGiftCardImagesWidth(mContext, false))
                            .build();

                    (ImageX.load(resize))
                            .into(new AppCompatImageView(SysCore.getActContext()));
                }
            }
        }
    }

    /**
     * Despite its name, it returns the height when isWidth is false: 250sdp wide by 141sdp high.
     */
    public static int getGiftCardImagesWidth(Context mContext, boolean isWidth) {
        if (isWidth) {
            return mContext.getResources().getDimensionPixelSize(R.dimen._250sdp);
        } else {
            return mContext.getResources().getDimensionPixelSize(R.dimen._141sdp);
        }
    }
}
