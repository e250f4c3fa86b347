package com.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Vector drawables as bitmaps (map marker icons) and into image views.
 */
public class VectorUtils {

    /**
     * The drawable drawn at its own size, tinted with the colour unless it is 0. The bitmap is the icon type of
     * MarkerOptions.icon.
     */
    public static Bitmap vectorToBitmap(Context context, int drawableRes, int tint) {
        Drawable drawable = AppCompatResources.getDrawable(context, drawableRes).mutate();
        if (tint != 0) {
            drawable.setTint(tint);
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Shows the vector image, or the compat image when the vector cannot be loaded.
     */
    public static void manageVectorImage(Context context, ImageView imageView, int vectorRes, int compatRes) {
        try {
            imageView.setImageDrawable(AppCompatResources.getDrawable(context, vectorRes));
        } catch (Resources.NotFoundException e) {
            imageView.setImageResource(compatRes);
        }
    }
}
