package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.talravex.user.databinding.DesignToolbarGeneralBinding;

/**
 * A screen the app opens whose content this app does not hold: it has no layout of its own, the screen is the
 * title bar, and back closes it.
 */
public abstract class TitleOnlyActivity extends ParentActivity {

    private DesignToolbarGeneralBinding toolbar;

    /** The text of the title bar. */
    protected abstract String title();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar keeps its own height at the top of an otherwise empty screen.
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater(), screen, true);
        setContentView(screen);
        toolbar.titleTxt.setText(title());
        addToClickHandler(toolbar.backImgView);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }
}
