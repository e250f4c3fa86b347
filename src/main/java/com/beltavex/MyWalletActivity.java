package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.activity.ParentActivity;
import com.zalnevan.MyWalletFragment;

/**
 * The wallet as a screen of its own (opened from home, profile and buddy-driver screens, extras isAddMoney or
 * isSendMoney): MyWalletFragment, the dashboard's wallet tab.
 */
public class MyWalletActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(container.getId(), new MyWalletFragment()).commit();
        }
    }

    @Override
    public void onClick(View view) {
    }
}
