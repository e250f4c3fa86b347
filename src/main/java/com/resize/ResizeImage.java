package com.resize;

import com.utils.Utils;

/**
 * Builds the URL of an image at a requested size: the sizes go into the image URL as query parameters
 * (w, h, max_w). An empty image, like "Temp", gives a URL no loader can fetch, so the error image shows.
 */
public class ResizeImage {

    public static class Builder {

        private String image = "";
        private int width;
        private int height;
        private int maxWidth;

        public static Builder get() {
            return new Builder();
        }

        public Builder withImage(String image) {
            this.image = image;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder maxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public String build() {
            StringBuilder url = new StringBuilder(Utils.checkText(image) ? image : "Temp");
            char separator = url.indexOf("?") < 0 ? '?' : '&';
            String[] names = {"w", "h", "max_w"};
            int[] values = {width, height, maxWidth};
            for (int i = 0; i < names.length; i++) {
                if (values[i] > 0) {
                    url.append(separator).append(names[i]).append('=').append(values[i]);
                    separator = '&';
                }
            }
            return url.toString();
        }
    }
}
