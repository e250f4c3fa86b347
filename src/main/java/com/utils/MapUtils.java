package com.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.map.GeoMapLoader;
import com.map.Polyline;
import com.map.models.LatLng;
import com.talravex.user.R;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Map drawing helpers: marker bitmaps from views and route lines.
 */
public class MapUtils {

    /**
     * The view (not attached to a window) measured at its own size and drawn into a bitmap.
     */
    public static Bitmap createDrawableFromView(Context context, View view) {
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        int width = Math.max(1, view.getMeasuredWidth());
        int height = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Draws the first route as a line on the map in place of the old line, and returns it (null without a map).
     * A route is {"points":[[lat,lng],...]}; without points the line goes straight from start to end.
     *
     * @param routesJson     the routes array (isRoutesValue true) or an object holding it under "routes"
     * @param moveToRoute    true moves the camera to the middle of the route
     */
    public static Polyline handleMapAnimation(Context context, String routesJson, LatLng start, LatLng end, GeoMapLoader.GeoMap map,
                                              Polyline old, boolean isRoutesValue, boolean moveToRoute) {
        if (old != null) {
            old.remove();
        }
        if (map == null) {
            return null;
        }
        JSONArray routes = isRoutesValue ? Json.getArr(routesJson) : Json.getArr("routes", routesJson);
        JSONArray points = Json.getArr("points", Json.create(routes, 0));
        List<LatLng> line = new ArrayList<>();
        for (int i = 0; i < points.length(); i++) {
            JSONArray point = points.optJSONArray(i);
            if (point != null) {
                line.add(new LatLng(point.optDouble(0), point.optDouble(1)));
            }
        }
        if (line.isEmpty() && start != null && end != null) {
            line.add(start);
            line.add(end);
        }
        float width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, context.getResources().getDisplayMetrics());
        Polyline polyline = map.addPolyline(line, ContextCompat.getColor(context, R.color.appThemeColor_1), width);
        if (moveToRoute && !line.isEmpty()) {
            map.moveCamera(line.get(line.size() / 2));
        }
        return polyline;
    }
}
