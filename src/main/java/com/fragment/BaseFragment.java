package com.fragment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.activity.ParentActivity;

/**
 * Base of the app's fragments: click routing to onClickView and results of screens it launched.
 */
public class BaseFragment extends Fragment {

    /**
     * Sends the view's clicks to onClickView.
     */
    public void addToClickHandler(View view) {
        view.setOnClickListener(this::onClickView);
    }

    public void onClickView(View view) {
    }

    /**
     * Starts intent through the host screen; the result comes back to onControllerResult (ActivityX.shared(this)).
     */
    public void launchForResult(int requestCode, Intent intent) {
        ((ParentActivity) requireActivity()).launchActForResult(requestCode, intent,
                (code, result) -> onControllerResult(code, result.getResultCode(), result.getData()));
    }

    /**
     * Result of a screen launched through ActivityX.shared(this).launchForResult.
     */
    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
    }
}
