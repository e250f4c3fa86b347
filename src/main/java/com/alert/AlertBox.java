/*
 * AlertBox is built from an AlertBuilder and then shown with open(), which Alert.show calls after
 * the instance-prepared listener has seen the box. The constructor fixes everything except the
 * window size. It picks the content, either a layout inflated by reflection from the builder's
 * binding class or a title, message and button row built in code, and it applies the cancel,
 * background and window-flag settings. The visibility listener hears PRE_VISIBLE and VISIBLE from
 * open() and DISMISSED from the dismiss listener, however the box closes.
 */
package com.alert;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.helper.ScreenX;

/**
 * A dialog shown by Alert.show: the builder's binding layout, or a message box with title, content and buttons.
 */
public class AlertBox extends AppCompatDialog {

    private final AlertBuilder builder;
    private ViewDataBinding viewDataBinding;

    AlertBox(Context context, AlertBuilder builder) {
        super(context, builder.style);
        this.builder = builder;
        // A window feature has to be requested before setContentView, so this step stays ahead of
        // both content branches.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // The builder's flag is false unless cancelable(true) was called, so by default back and
        // outside taps leave the box open.
        setCancelable(builder.cancelable);
        if (builder.bindingClass != null) {
            try {
                // The class must declare a static inflate(LayoutInflater), so invoke gets a null
                // target.
                viewDataBinding = (ViewDataBinding) builder.bindingClass.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, LayoutInflater.from(getContext()));
            } catch (ReflectiveOperationException e) {
                // A failed inflate stops construction here instead of showing a box with no
                // content.
                throw new IllegalStateException("Cannot inflate " + builder.bindingClass.getName(), e);
            }
            setContentView(viewDataBinding.getRoot());
        } else {
            setContentView(messageView());
        }
        if (builder.background != null) {
            getWindow().setBackgroundDrawable(builder.background);
        }
        // A mask of 0 means setFlags was never called on the builder. Only bits inside the mask
        // change, so flags 0 with a mask of FLAG_DIM_BEHIND clears dimming.
        if (builder.flagsMask != 0) {
            getWindow().setFlags(builder.flags, builder.flagsMask);
        }
        setOnDismissListener(dialog -> {
            if (builder.visibilityListener != null) {
                builder.visibilityListener.onVisibility(Alert.Visibility.DISMISSED, this);
            }
        });
    }

    /**
     * The binding inflated from the builder's binding class, or null for a message box.
     */
    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    public void setLayout(int width, int height) {
        getWindow().setLayout(width, height);
    }

    /**
     * Shows the box, sizes its window and reports PRE_VISIBLE then VISIBLE.
     */
    void open() {
        show();
        // Sizing happens after show(), and fullScreen wins: withLayout(600, 400) plus
        // withFullScreen gives MATCH_PARENT both ways.
        if (builder.fullScreen) {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else if (builder.hasLayout) {
            setLayout(builder.width, builder.height);
        }
        if (builder.visibilityListener != null) {
            builder.visibilityListener.onVisibility(Alert.Visibility.PRE_VISIBLE, this);
            builder.visibilityListener.onVisibility(Alert.Visibility.VISIBLE, this);
        }
    }

    private View messageView() {
        Context context = getContext();
        int pad = ScreenX.dpToPx(20);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // The bottom padding is halved (20dp to 10dp) because the button row adds its own 10dp on
        // top.
        root.setPadding(pad, pad, pad, pad / 2);
        // The title defaults to "" in the builder, so an untitled box skips this view, but a null
        // title would throw here.
        if (!builder.title.isEmpty()) {
            TextView title = new TextView(context);
            title.setText(builder.title);
            title.setTextSize(18);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setPadding(0, 0, 0, pad / 2);
            root.addView(title);
        }
        TextView content = new TextView(context);
        content.setText(builder.content);
        content.setTextSize(15);
        root.addView(content);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        buttons.setPadding(0, pad / 2, 0, 0);
        // Buttons are added neutral, negative, positive in an END-gravity row, so positive sits
        // rightmost.
        addButton(buttons, builder.neutral, Alert.ClickType.NEUTRAL);
        addButton(buttons, builder.negative, Alert.ClickType.NEGATIVE);
        addButton(buttons, builder.positive, Alert.ClickType.POSITIVE);
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private void addButton(LinearLayout buttons, String label, Alert.ClickType type) {
        // Negative and neutral default to "", so they stay hidden unless given a label.
        if (label == null || label.isEmpty()) {
            return;
        }
        Button button = new AppCompatButton(getContext(), null, androidx.appcompat.R.attr.buttonBarButtonStyle);
        button.setText(label);
        button.setOnClickListener(v -> {
            // The box closes before the listener runs, so the listener can open another dialog
            // without stacking.
            dismiss();
            if (builder.buttonClickListener != null) {
                builder.buttonClickListener.onButtonClick(type, this);
            }
        });
        buttons.addView(button);
    }
}
