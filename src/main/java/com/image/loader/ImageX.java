/*
 * Wraps a Picasso request so callers chain placeholder, error and callback before into; Request
 * hands the first two straight to Picasso's RequestCreator and holds the callback until into,
 * which picks Picasso's plain or callback form.
 */
package com.image.loader;

import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.utils.Utils;

/**
 * Image loading through Picasso: ImageX.load(url).placeholder(..).error(..).callback(..).into(view). An empty URL
 * loads nothing and leaves the placeholder.
 */
public class ImageX {

    public static Request load(String url) {
        // Utils.checkText decides whether the text counts as empty; when it fails, a null path
        // goes to Picasso instead of the text.
        return new Request(Picasso.get().load(Utils.checkText(url) ? url : null));
    }

    public static Request load(Uri uri) {
        return new Request(Picasso.get().load(uri));
    }

    /**
     * One image request.
     */
    public static class Request {

        private final RequestCreator creator;
        private ImageCallback callback;

        private Request(RequestCreator creator) {
            this.creator = creator;
        }

        public Request placeholder(int resId) {
            creator.placeholder(resId);
            return this;
        }

        public Request error(int resId) {
            creator.error(resId);
            return this;
        }

        public Request callback(ImageCallback callback) {
            this.callback = callback;
            return this;
        }

        public void into(ImageView imageView) {
            // The callback is read only here, so it must be set before this call; without one the
            // plain form is used.
            if (callback == null) {
                creator.into(imageView);
                return;
            }
            creator.into(imageView, new Callback() {
                @Override
                public void onSuccess() {
                    callback.onSuccess();
                }

                @Override
                public void onError(Exception e) {
                    // String.valueOf turns a null exception message into the text "null" rather
                    // than passing null on.
                    callback.onError(String.valueOf(e.getMessage()));
                }
            });
        }
    }

    /**
     * Told when the image is shown or fails; override the cases of interest.
     */
    public static class ImageCallback {

        public void onSuccess() {
        }

        public void onError(String reason) {
        }
    }
}
