/*
 * Shows a full-screen, cancelable advertisement popup built from a JSON string as soon as the
 * object is constructed. Once the dialog becomes visible, the banner area is sized and the image
 * is loaded behind a progress spinner. An impression is reported to the server only after the
 * image loads, and tapping the image opens the redirect target and closes the dialog.
 */
package com.zenvitor.files;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RelativeLayout;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.helper.ActivityX;
import com.helper.NumberX;
import com.helper.ScreenX;
import com.image.loader.ImageX;
import com.talravex.user.R;
import com.talravex.user.databinding.AdvertisementDailogBinding;
import com.session.Session;
import com.utils.Json;
import com.utils.Utils;

import java.util.HashMap;

public class OpenAdvertisementDialog {
    /**
     * JSON text read by key for the banner size, image URL, banner id and redirect target; it is
     * read again at each use rather than parsed once.
     */
    private final String data;

    public OpenAdvertisementDialog(String data) {
        this.data = data;
        // Construction alone displays the dialog, so callers need no further call.
        show();
    }

    private void show() {
        Alert.show(AlertBuilder.get().withStyle(R.style.theme_dialog).cancelable(true).withFullScreen().withViewDataBinding(AdvertisementDailogBinding.class).withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT))
                .onVisibility((visibility, alertBox) -> {
                    // Views are wired only in the VISIBLE state, when the binding of the inflated
                    // layout is available.
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        AdvertisementDailogBinding aBinding = (AdvertisementDailogBinding) alertBox.getViewDataBinding();
                        if (aBinding == null) {
                            throw new AssertionError();
                        }
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) aBinding.advBannerArea.getLayoutParams();
                        // Each dimension is parsed from the JSON value, with the matching screen
                        // dimension passed to NumberX.parse as its other argument.
                        params.width = NumberX.parse((int) ScreenX.getWidth(), Json.get("vImageWidth", data));
                        params.height = NumberX.parse((int) ScreenX.getHeight(), Json.get("vImageHeight", data));
                        aBinding.advBannerArea.setLayoutParams(params);
                        String image_url = Json.get("image_url", data);
                        aBinding.mProgressBar.setVisibility(View.VISIBLE);
                        ImageX.load(image_url).callback(new ImageX.ImageCallback() {
                            @Override
                            public void onSuccess() {
                                super.onSuccess();
                                aBinding.mProgressBar.setVisibility(View.GONE);

                                HashMap<String, Object> parameters = new HashMap<>();
                                // The impression request is sent without a loader and its response
                                // callback is empty, so a failed count is neither retried nor
                                // shown.
                                parameters.put("type", "insertBannereImpressionCount");
                                parameters.put("iAdvertBannerId",  Json.get("iAdvertBannerId", data));
                                parameters.put("UserType", Session.Data.MemberType.get());
                                parameters.put("iUserId", Session.Data.MemberId.get());
                                ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
                                });
                            }

                            @Override
                            public void onError(String reason) {
                                // On failure the spinner is hidden but no impression is sent.
                                super.onError(reason);
                                aBinding.mProgressBar.setVisibility(View.GONE);
                            }
                        }).into(aBinding.bannerImage);
                        aBinding.cancelBtn.setOnClickListener(view -> alertBox.dismiss());
                        aBinding.bannerImage.setOnClickListener(view -> {
                            // The redirect URL is launched only when Utils.checkText accepts it;
                            // if launching throws, the exception is swallowed and the dismiss
                            // below is skipped, leaving the dialog open.
                            try {
                                String tRedirectUrl = Json.get("tRedirectUrl", data);
                                if (Utils.checkText(tRedirectUrl)) {
                                    ActivityX.shared().launch(tRedirectUrl);
                                }
                                alertBox.dismiss();
                            } catch (Exception ignored) {
                            }
                        });
                    }
                }));
    }
}
