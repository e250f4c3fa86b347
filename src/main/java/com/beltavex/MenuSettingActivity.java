package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.activity.ParentActivity;
import com.zalnevan.MyProfileFragment;

/**
 * The profile menu as a screen of its own: MyProfileFragment with its back arrow ("isback"), which goes back
 * through this screen.
 */
public class MenuSettingActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            MyProfileFragment fragment = new MyProfileFragment();
            Bundle bn = new Bundle();
            bn.putBoolean("isback", true);
            fragment.setArguments(bn);
            getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
        }
    }

    @Override
    public void onClick(View view) {
    }
}
