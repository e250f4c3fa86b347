package com.alert;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

import com.session.utils.LngUtils;

/**
 * Description of a dialog for Alert.show: either a message box (title, content, up to three buttons; an empty
 * label hides a button, the positive one defaults to OK) or a custom layout given by its binding class.
 */
public class AlertBuilder {

    public interface OnButtonClickListener {
        void onButtonClick(Alert.ClickType clickType, AlertBox alertBox);
    }

    public interface OnVisibilityListener {
        void onVisibility(Alert.Visibility visibility, AlertBox alertBox);
    }

    public interface OnInstancePreparedListener {
        void onInstancePrepared(AlertBox alertBox);
    }

    Context context;
    String title = "";
    String content = "";
    String positive = LngUtils.getLblVal("LBL_BTN_OK_TXT");
    String negative = "";
    String neutral = "";
    OnButtonClickListener buttonClickListener;
    OnVisibilityListener visibilityListener;
    OnInstancePreparedListener instancePreparedListener;
    Class<? extends ViewDataBinding> bindingClass;
    int width;
    int height;
    boolean hasLayout;
    Drawable background;
    int style;
    int flags;
    int flagsMask;
    boolean cancelable;
    boolean fullScreen;

    /**
     * A dialog shown on the current screen.
     */
    public static AlertBuilder get() {
        return new AlertBuilder();
    }

    /**
     * A dialog shown on the given screen.
     */
    public static AlertBuilder get(Context context) {
        AlertBuilder builder = new AlertBuilder();
        builder.context = context;
        return builder;
    }

    public AlertBuilder title(String title) {
        this.title = title;
        return this;
    }

    public AlertBuilder content(String content) {
        this.content = content;
        return this;
    }

    public AlertBuilder positive(String label) {
        positive = label;
        return this;
    }

    public AlertBuilder negative(String label) {
        negative = label;
        return this;
    }

    public AlertBuilder neutral(String label) {
        neutral = label;
        return this;
    }

    /**
     * Called after a button closed the dialog, with the button's type.
     */
    public AlertBuilder onButtonClick(OnButtonClickListener listener) {
        buttonClickListener = listener;
        return this;
    }

    /**
     * Called with PRE_VISIBLE then VISIBLE when the dialog shows, and with DISMISSED when it closes.
     */
    public AlertBuilder onVisibility(OnVisibilityListener listener) {
        visibilityListener = listener;
        return this;
    }

    /**
     * Called with the dialog before it shows.
     */
    public AlertBuilder onInstancePrepared(OnInstancePreparedListener listener) {
        instancePreparedListener = listener;
        return this;
    }

    /**
     * The dialog's layout is this binding's; the box's getViewDataBinding() gives the inflated binding.
     */
    public AlertBuilder withViewDataBinding(Class<? extends ViewDataBinding> bindingClass) {
        this.bindingClass = bindingClass;
        return this;
    }

    public AlertBuilder withLayout(int width, int height) {
        this.width = width;
        this.height = height;
        hasLayout = true;
        return this;
    }

    public AlertBuilder withBackgroundDrawable(Drawable background) {
        this.background = background;
        return this;
    }

    public AlertBuilder withStyle(int styleRes) {
        style = styleRes;
        return this;
    }

    /**
     * Window flags of the dialog.
     */
    public AlertBuilder setFlags(int flags, int mask) {
        this.flags = flags;
        flagsMask = mask;
        return this;
    }

    /**
     * Whether back or an outside tap closes the dialog (default no).
     */
    public AlertBuilder cancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * The dialog fills the screen.
     */
    public AlertBuilder withFullScreen() {
        fullScreen = true;
        return this;
    }
}
