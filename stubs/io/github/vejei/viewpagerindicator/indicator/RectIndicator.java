// Stand-in for RectIndicator of io.github.vejei.viewpagerindicator (not served): a plain View.
package io.github.vejei.viewpagerindicator.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Page indicator of the login intro pager. No member is called on it.
 */
public class RectIndicator extends View {

    public RectIndicator(Context context) {
        super(context);
    }

    public RectIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
