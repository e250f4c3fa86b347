package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web view for HTML snippets (answers, dialog messages): the snippet is wrapped in a page styled
 * for the place it is shown in.
 */
public class WKWebView extends WebView {

    /**
     * Where the snippet is shown; picks the page style.
     */
    public enum ContentType {
        DEFAULT("text-align:start;font-size:15px;color:#212121;"),
        ALERT_DIALOG("text-align:center;font-size:14px;color:#5f5f5f;");

        final String bodyStyle;

        ContentType(String bodyStyle) {
            this.bodyStyle = bodyStyle;
        }
    }

    /**
     * Page events for the caller; override what is needed.
     */
    public static class WebClient {
        /**
         * Called when the page has loaded.
         */
        public void onPageFinished(WKWebView view, String url) {
        }
    }

    private WebClient webClient;

    public WKWebView(Context context) {
        this(context, null);
    }

    public WKWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (webClient != null) {
                    webClient.onPageFinished(WKWebView.this, url);
                }
            }
        });
    }

    public void setWebClient(WebClient webClient) {
        this.webClient = webClient;
    }

    /**
     * Shows the HTML snippet in the default style.
     */
    public void loadData(String html) {
        loadData(html, ContentType.DEFAULT);
    }

    /**
     * Shows the HTML snippet in the style of the given place.
     */
    public void loadData(String html, ContentType type) {
        String page = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>body{margin:0;padding:0;word-wrap:break-word;" + type.bodyStyle + "}</style></head>"
                + "<body dir=\"auto\">" + (html == null ? "" : html) + "</body></html>";
        loadDataWithBaseURL(null, page, "text/html", "UTF-8", null);
    }
}
