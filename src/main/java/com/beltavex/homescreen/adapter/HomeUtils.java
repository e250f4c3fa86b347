package com.beltavex.homescreen.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.activity.ParentActivity;
import com.fontanalyzer.SystemFont;
import com.google.android.material.imageview.ShapeableImageView;
import com.helper.NumberX;
import com.image.loader.ImageX;
import com.resize.ResizeImage;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.utils.Json;
import com.utils.Utils;
import com.view.MTextView;
import com.view.simpleratingbar.SimpleRatingBar;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashSet;
import java.util.Locale;

/**
 * Helpers of the dynamic home sections. A section's look comes from its "LayoutDetails": fonts (vTitleFont,
 * vSubTitleFont: Regular, Medium, SemiBold, Bold), text colours (vTxtTitleColor, vTxtSubTitleColor), a background
 * colour (vBgColor, or vBgColor_N for the item at position N) and isCorner ("No" gives square images).
 */
public class HomeUtils {

    /**
     * Told when a section title's "see all" is tapped.
     */
    public interface OnSeeAllClickListener {
        void onSeeAllClick(int position, JSONObject itemObject);
    }

    /**
     * The width left for a section's content: the width less a margin on each side.
     */
    public static int getExtraSpace(JSONObject layoutDetails, int width, int margin) {
        return width - 2 * margin;
    }

    /**
     * The per-position form of a LayoutDetails key: "vTitleFont" at position 2 is "vTitleFont_2".
     */
    public static String getKey(String base, int position) {
        return base + "_" + position;
    }

    /**
     * Gives the area the position's background colour (vBgColor_N, else vBgColor) with rounded corners; without a
     * colour the area keeps its own background.
     */
    public static void mainArea(int position, View area, JSONObject layoutDetails) {
        String color = Json.get(getKey("vBgColor", position), layoutDetails);
        if (!Utils.checkText(color)) {
            color = Json.get("vBgColor", layoutDetails);
        }
        if (Utils.checkText(color)) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.parseColor(color));
            bg.setCornerRadius(area.getResources().getDimensionPixelSize(R.dimen._7sdp));
            area.setBackground(bg);
        }
    }

    /**
     * A section's background as mainArea sets it, with an inner space when it has a colour.
     */
    public static void bannerBg(ParentActivity act, int position, View bg, JSONObject layoutDetails) {
        mainArea(position, bg, layoutDetails);
        if (Utils.checkText(Json.get("vBgColor", layoutDetails))) {
            int space = act.getResources().getDimensionPixelSize(R.dimen._7sdp);
            bg.setPadding(space, space, space, space);
        }
    }

    /**
     * The space around an inner-list row: the row background gets an inner space.
     */
    public static void setSpace(ParentActivity act, View itemBg, JSONObject layoutDetails) {
        int space = act.getResources().getDimensionPixelSize(R.dimen._7sdp);
        itemBg.setPadding(space, space, space, space);
        mainArea(0, itemBg, layoutDetails);
    }

    /**
     * Loads url into iv; with resize the image is asked for at width x height. placeholderRes 0 means none.
     */
    public static void loadImg(ImageView iv, String url, int placeholderRes, boolean resize, int width, int height) {
        String src = resize && Utils.checkText(url) ? ResizeImage.Builder.get().withImage(url).width(width).height(height).build() : url;
        ImageX.Request request = ImageX.load(src);
        if (placeholderRes != 0) {
            request.placeholder(placeholderRes).error(placeholderRes);
        }
        request.into(iv);
    }

    /**
     * Rounds all corners by cornerPx, or none when LayoutDetails has isCorner "No".
     */
    public static void imgCorner(JSONObject layoutDetails, ShapeableImageView iv, int cornerPx) {
        float size = Json.get("isCorner", layoutDetails).equalsIgnoreCase("No") ? 0 : cornerPx;
        iv.setShapeAppearanceModel(iv.getShapeAppearanceModel().toBuilder().setAllCornerSizes(size).build());
    }

    public static void imgCornerCustom(ShapeableImageView iv, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        iv.setShapeAppearanceModel(iv.getShapeAppearanceModel().toBuilder()
                .setTopLeftCornerSize(topLeft).setTopRightCornerSize(topRight)
                .setBottomRightCornerSize(bottomRight).setBottomLeftCornerSize(bottomLeft).build());
    }

    /**
     * Sets the image's margins: _7sdp when LayoutDetails has isImageSpace "Yes", else none; sidesOnly leaves the
     * top and bottom at 0.
     */
    public static void imageSpace(ParentActivity act, ImageView iv, JSONObject layoutDetails, boolean sidesOnly) {
        int space = Json.get("isImageSpace", layoutDetails).equalsIgnoreCase("Yes")
                ? act.getResources().getDimensionPixelSize(R.dimen._7sdp) : 0;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) iv.getLayoutParams();
        params.setMargins(space, sidesOnly ? 0 : space, space, sidesOnly ? 0 : space);
        iv.setLayoutParams(params);
    }

    /**
     * Shows text in tv with the named font and the colour; empty text hides tv.
     */
    public static void manageTextView(ParentActivity act, TextView tv, String text, String fontKey, String colorHex) {
        if (!Utils.checkText(text)) {
            tv.setVisibility(View.GONE);
            return;
        }
        tv.setVisibility(View.VISIBLE);
        tv.setText(text);
        Typeface font = font(fontKey);
        if (font != null) {
            tv.setTypeface(font);
        }
        if (Utils.checkText(colorHex)) {
            tv.setTextColor(Color.parseColor(colorHex));
        }
    }

    private static Typeface font(String fontKey) {
        switch (fontKey.toLowerCase(Locale.ROOT)) {
            case "regular":
                return Typeface.DEFAULT;
            case "medium":
                return SystemFont.FontStyle.MEDIUM.font;
            case "semibold":
                return SystemFont.FontStyle.SEMI_BOLD.font;
            case "bold":
                return Typeface.DEFAULT_BOLD;
            default:
                return null;
        }
    }

    /**
     * A title row: the item's vTitle and vSubtitle; "see all" with its arrow shows when a listener is given and the
     * item has isSeeAll "Yes".
     */
    public static void titleArea(ParentActivity act, int position, MTextView title, MTextView subTitle, MTextView seeAll,
                                 AppCompatImageView moreImg, AppCompatImageView moreImg1, JSONObject item,
                                 JSONObject layoutDetails, OnSeeAllClickListener listener) {
        textViewArea(act, title, subTitle, item, layoutDetails);
        boolean isSeeAll = listener != null && Json.get("isSeeAll", item).equalsIgnoreCase("Yes");
        seeAll.setVisibility(isSeeAll ? View.VISIBLE : View.GONE);
        moreImg.setVisibility(isSeeAll ? View.VISIBLE : View.GONE);
        moreImg1.setVisibility(View.GONE);
        if (isSeeAll) {
            seeAll.setText(LngUtils.getLblVal("LBL_SEE_ALL"));
            View.OnClickListener click = v -> listener.onSeeAllClick(position, item);
            seeAll.setOnClickListener(click);
            moreImg.setOnClickListener(click);
        }
    }

    /**
     * The item's title (vTitle) and description (vSubtitle) in the section's fonts and colours.
     */
    public static void textViewArea(ParentActivity act, TextView title, TextView description, JSONObject item, JSONObject layoutDetails) {
        manageTextView(act, title, Json.get("vTitle", item), Json.get("vTitleFont", layoutDetails),
                Json.get("vTxtTitleColor", layoutDetails));
        manageTextView(act, description, Json.get("vSubtitle", item), Json.get("vSubTitleFont", layoutDetails),
                Json.get("vTxtSubTitleColor", layoutDetails));
    }

    /**
     * The item's status tag (vStatus) in its colours (vStatusTxtColor, vStatusBgColor); hidden without one.
     */
    public static void statusTagArea(ParentActivity act, MTextView statusTxt, JSONObject item, JSONObject layoutDetails) {
        manageTextView(act, statusTxt, Json.get("vStatus", item), "", Json.get("vStatusTxtColor", item));
        String bg = Json.get("vStatusBgColor", item);
        if (Utils.checkText(bg)) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(Color.parseColor(bg));
            d.setCornerRadius(act.getResources().getDimensionPixelSize(R.dimen._7sdp));
            statusTxt.setBackground(d);
        } else {
            statusTxt.setBackground(null);
        }
    }

    /**
     * The item's rating (vAvgRating, else vAvgRatingOrig) on the bar and as text; both hidden without a rating.
     */
    public static void ratingBarArea(ParentActivity act, SimpleRatingBar bar, MTextView ratingTxt, JSONObject item,
                                     JSONObject layoutDetails) {
        String rating = Json.get("vAvgRating", item);
        if (!Utils.checkText(rating)) {
            rating = Json.get("vAvgRatingOrig", item);
        }
        float value = NumberX.parse(0f, rating);
        bar.setVisibility(value > 0 ? View.VISIBLE : View.GONE);
        ratingTxt.setVisibility(value > 0 ? View.VISIBLE : View.GONE);
        if (value > 0) {
            bar.setRating(value);
            ratingTxt.setText(rating);
        }
    }

    /**
     * Grid cell margins: half the space between cells, the full space at the outer edges when edgeSpace, plus the
     * top and bottom spaces.
     */
    public static void itemSpace(View area, boolean edgeSpace, boolean isFirst, boolean isLast, int space, int topSpace, int bottomSpace) {
        int outer = edgeSpace ? space : 0;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) area.getLayoutParams();
        params.setMarginStart(isFirst ? outer : space / 2);
        params.setMarginEnd(isLast ? outer : space / 2);
        params.topMargin = topSpace;
        params.bottomMargin = bottomSpace;
        area.setLayoutParams(params);
    }

    /**
     * The ids (comma separated) of the provider and bidding categories in the home sections.
     */
    public static String getBidingAndServiceId(JSONArray homeScreenData) {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        for (int i = 0; homeScreenData != null && i < homeScreenData.length(); i++) {
            JSONObject section = Json.create(homeScreenData, i);
            for (String key : new String[]{"servicesArr", "imagesArr"}) {
                JSONArray items = Json.getArr(key, section);
                for (int j = 0; j < items.length(); j++) {
                    JSONObject item = Json.create(items, j);
                    String eCatType = Json.get("eCatType", item);
                    String id = Json.get("iVehicleCategoryId", item);
                    if ((eCatType.equalsIgnoreCase("ServiceProvider") || eCatType.equalsIgnoreCase("Bidding")) && Utils.checkText(id)) {
                        ids.add(id);
                    }
                }
            }
        }
        return String.join(",", ids);
    }
}
