/*
 * Builds and shows a bottom-sheet tip whose content is set through the setter methods beforehand.
 * Each setter only stores a field. createView builds a new dialog, fills it with the view from
 * getRootView, and configures cancel and drag behaviour before showing it. getRootView reads every
 * stored field to lay out the header image, the play icon, the close icon, title, amount, button
 * and HTML message, and the INFO screen mode overrides part of that layout. Setters called after
 * createView have no effect on a sheet that is already showing.
 */
package com.zenvitor.files;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.beltavex.homescreen.adapter.HomeUtils;
import com.activity.ParentActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.talravex.user.R;
import com.talravex.user.databinding.DesginTooltipBinding;
import com.utils.LayoutDirection;
import com.utils.Utils;
import com.utils.VectorUtils;
import com.view.MButton;
import com.view.MaterialRippleLayout;
import com.view.WKWebView;

import java.util.Objects;

public class ToolTipDialog {
    private final ParentActivity act;

    /**
     * Taken from getDimension and cast to int, so the fractional part is cut off. Used for the
     * image top margin and for the INFO-mode message margins.
     */
    private final int _11sdp;
    /**
     * Image width and height default to 34sdp in whole pixels, and the four corner sizes default
     * to 0 until setImgCornerSize is called.
     */
    private int iWidth, iHeight, topLeftCornerSize, topRightCornerSize, bottomRightCornerSize, bottomLeftCornerSize;

    private String title, msg, amount, btnText, imgUrl;
    private Closure btnExec;
    private int imgRes = 0;
    /**
     * isTopSpace and isCancelable start true, and the other three flags start false.
     */
    private boolean isVideo, isTitleImgBottom, isTopSpace = true, isCloseShow, isCancelable = true;

    /**
     * Stays null unless screenView is called. Only INFO is compared, so null and OTHER produce the
     * same layout.
     */
    private SCREENS screens;

    /**
     * Assigned by createView only after getRootView has returned. The delayed peek-height task
     * checks it for null, because getRootView can also be called on its own.
     */
    private BottomSheetBehavior<View> mBehavior;
    private BottomSheetDialog tipDialog;

    public ToolTipDialog(ParentActivity act) {
        this.act = act;

        this._11sdp = (int) act.getResources().getDimension(R.dimen._11sdp);
        this.iWidth = act.getResources().getDimensionPixelSize(R.dimen._34sdp);
        this.iHeight = act.getResources().getDimensionPixelSize(R.dimen._34sdp);
    }

    public void screenView(SCREENS screens) {
        this.screens = screens;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setImgHW(int iWidth, int iHeight) {
        this.iWidth = iWidth;
        this.iHeight = iHeight;
    }

    public void setImgCornerSize(int topLeftCornerSize, int topRightCornerSize, int bottomRightCornerSize, int bottomLeftCornerSize) {
        this.topLeftCornerSize = topLeftCornerSize;
        this.topRightCornerSize = topRightCornerSize;
        this.bottomRightCornerSize = bottomRightCornerSize;
        this.bottomLeftCornerSize = bottomLeftCornerSize;
    }

    public void isTopSpace(boolean isTopSpace) {
        this.isTopSpace = isTopSpace;
    }

    public void isTitleImgBottom(boolean isTitleImgBottom) {
        this.isTitleImgBottom = isTitleImgBottom;
    }

    public void isVideo(boolean isVideo) {
        this.isVideo = isVideo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The same callback drives the button, the play icon and the header image, so one action
     * serves all three.
     */
    public void setBtnText(String btnText, Closure btnExec) {
        this.btnText = btnText;
        this.btnExec = btnExec;
    }

    public void isCloseIcon(boolean isCloseShow) {
        this.isCloseShow = isCloseShow;
    }

    public void isCancelable(boolean isCancelable) {
        this.isCancelable = isCancelable;
    }

    public void createView() {
        // A second call while the sheet is showing does nothing. Once the sheet is dismissed, the
        // next call builds a fresh dialog and view and replaces both tipDialog and mBehavior.
        if (tipDialog != null && tipDialog.isShowing()) {
            return;
        }

        tipDialog = new BottomSheetDialog(act);

        View dialogView = getRootView();
        tipDialog.setContentView(dialogView);

        // The Material container around the content gets a transparent background so the layout's
        // own background shape shows through. requireNonNull throws if the dialog has no window.
        View bottomSheetView = Objects.requireNonNull(tipDialog.getWindow()).getDecorView().findViewById(R.id.design_bottom_sheet);
        bottomSheetView.setBackgroundColor(ContextCompat.getColor(act, android.R.color.transparent));

        // The content's parent is the bottom-sheet container, which exists only after
        // setContentView. That is why this line must follow it.
        mBehavior = BottomSheetBehavior.from((View) dialogView.getParent());
        // The sheet can be hidden only when it is cancelable. Dragging is turned off, so the user
        // cannot pull the sheet up or down.
        mBehavior.setHideable(isCancelable);
        mBehavior.setDraggable(false);

        tipDialog.setCancelable(isCancelable);

        LayoutDirection.set(tipDialog);

        tipDialog.show();
    }

    public View getRootView() {
        DesginTooltipBinding binding = DesginTooltipBinding.inflate(LayoutInflater.from(act));

        RelativeLayout.LayoutParams tParams = (RelativeLayout.LayoutParams) binding.imgArea.getLayoutParams();
        // This margin is applied even when imgArea is hidden later by the bottom-image or INFO
        // layout.
        tParams.topMargin = isTopSpace ? _11sdp : 0;

        binding.imgArea.setLayoutParams(tParams);

        // Exactly one of the two image areas ends up visible. This branch uses the bottom one, and
        // the else branch uses the top one.
        if (isTitleImgBottom) {
            binding.imgAreaBottom.setVisibility(View.VISIBLE);
            binding.imgArea.setVisibility(View.GONE);

            RelativeLayout.LayoutParams imgParams = (RelativeLayout.LayoutParams) binding.headerImgBottom.getLayoutParams();
            imgParams.width = iWidth;
            imgParams.height = iHeight;
            binding.headerImgBottom.setLayoutParams(imgParams);

            // Each line copies the current shape model and changes a single corner. Because each
            // step touches a different corner, the order of the four steps does not matter.
            binding.headerImgBottom.setShapeAppearanceModel(binding.headerImgBottom.getShapeAppearanceModel().toBuilder().setTopLeftCornerSize(topLeftCornerSize).build());
            binding.headerImgBottom.setShapeAppearanceModel(binding.headerImgBottom.getShapeAppearanceModel().toBuilder().setTopRightCornerSize(topRightCornerSize).build());
            binding.headerImgBottom.setShapeAppearanceModel(binding.headerImgBottom.getShapeAppearanceModel().toBuilder().setBottomRightCornerSize(bottomRightCornerSize).build());
            binding.headerImgBottom.setShapeAppearanceModel(binding.headerImgBottom.getShapeAppearanceModel().toBuilder().setBottomLeftCornerSize(bottomLeftCornerSize).build());

            // An imgRes of 0 means no resource was set. The image is then loaded from imgUrl with
            // a placeholder colour, requested at the same iWidth by iHeight used for the layout.
            if (imgRes != 0) {
                binding.headerImgBottom.setImageResource(imgRes);
            } else {
                HomeUtils.loadImg(binding.headerImgBottom, imgUrl, R.color.image_placeholder, true, imgParams.width, imgParams.height);
            }

        } else {
            binding.imgAreaBottom.setVisibility(View.GONE);
            binding.imgArea.setVisibility(View.VISIBLE);

            RelativeLayout.LayoutParams imgParams = (RelativeLayout.LayoutParams) binding.headerImg.getLayoutParams();
            imgParams.width = iWidth;
            imgParams.height = iHeight;
            binding.headerImg.setLayoutParams(imgParams);

            binding.headerImg.setShapeAppearanceModel(binding.headerImg.getShapeAppearanceModel().toBuilder().setTopLeftCornerSize(topLeftCornerSize).build());
            binding.headerImg.setShapeAppearanceModel(binding.headerImg.getShapeAppearanceModel().toBuilder().setTopRightCornerSize(topRightCornerSize).build());
            binding.headerImg.setShapeAppearanceModel(binding.headerImg.getShapeAppearanceModel().toBuilder().setBottomRightCornerSize(bottomRightCornerSize).build());
            binding.headerImg.setShapeAppearanceModel(binding.headerImg.getShapeAppearanceModel().toBuilder().setBottomLeftCornerSize(bottomLeftCornerSize).build());

            if (imgRes != 0) {
                binding.headerImg.setImageResource(imgRes);
            } else {
                HomeUtils.loadImg(binding.headerImg, imgUrl, R.color.image_placeholder, true, imgParams.width, imgParams.height);
            }
        }

        // Tapping the play icon runs btnExec but does not dismiss the sheet, and with no callback
        // it does nothing. Tapping the header image forwards the click to the icon so both share
        // one handler.
        if (isVideo) {
            if (isTitleImgBottom) {
                VectorUtils.manageVectorImage(act, binding.videoIconBottom, R.drawable.ic_play_video, R.drawable.ic_play_video_compat);

                binding.videoIconBottom.setOnClickListener(v -> {
                    if (btnExec != null) {
                        btnExec.exec();
                    }
                });

                binding.headerImgBottom.setOnClickListener(v -> binding.videoIconBottom.performClick());

                // In the bottom-image video layout the title is pinned to the start edge.
                RelativeLayout.LayoutParams txtParams = (RelativeLayout.LayoutParams) binding.titleTxt.getLayoutParams();
                txtParams.addRule(RelativeLayout.ALIGN_PARENT_START);
                binding.titleTxt.setLayoutParams(txtParams);

            } else {
                VectorUtils.manageVectorImage(act, binding.videoIcon, R.drawable.ic_play_video, R.drawable.ic_play_video_compat);

                binding.videoIcon.setOnClickListener(v -> {
                    if (btnExec != null) {
                        btnExec.exec();
                    }
                });

                binding.headerImg.setOnClickListener(v -> binding.videoIcon.performClick());
            }
        }

        if (isCloseShow) {
            binding.closeImg.setVisibility(View.VISIBLE);
            binding.closeImg.setOnClickListener(v -> dialogExit());
        } else {
            binding.closeImg.setVisibility(View.GONE);
        }

        if (Utils.checkText(title)) {
            binding.titleTxt.setText(title);
            binding.titleTxt.setVisibility(View.VISIBLE);
        } else {
            binding.titleTxt.setVisibility(View.GONE);
        }

        if (Utils.checkText(amount)) {
            binding.amountTxt.setText(amount);
            binding.amountTxt.setVisibility(View.VISIBLE);
        } else {
            binding.amountTxt.setVisibility(View.GONE);
        }

        // The button sits inside a ripple wrapper. Visibility is toggled on parentView so the
        // wrapper is hidden together with the button.
        MButton okTxt = (MButton) ((MaterialRippleLayout) binding.okTxt).getChildView();
        if (Utils.checkText(btnText)) {
            okTxt.parentView.setVisibility(View.VISIBLE);

            okTxt.setText(btnText);
            // With a callback set, the sheet stays open unless the callback closes it itself.
            // Without one, the button simply dismisses the sheet.
            okTxt.setOnClickListener(v -> {
                if (btnExec != null) {
                    btnExec.exec();
                } else {
                    dialogExit();
                }
            });
        } else {
            okTxt.parentView.setVisibility(View.GONE);
        }

        if (Utils.checkText(msg)) {
            binding.msgTxt.setBackgroundColor(ContextCompat.getColor(act, R.color.cardView23ProBG));
            binding.msgTxt.loadData(msg, WKWebView.ContentType.ALERT_DIALOG);

            binding.msgTxt.setWebClient(new WKWebView.WebClient() {
                @Override
                public void onPageFinished(WKWebView view, String url) {
                    // The 111 ms delay gives the layout time to measure after the web content has
                    // loaded. The peek height is then set to the full measured root height, so the
                    // whole sheet shows without dragging, which is already turned off.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        if (mBehavior != null) {
                            mBehavior.setPeekHeight(binding.getRoot().getMeasuredHeight());
                        }
                    }, 111);
                }
            });

            binding.msgTxt.setVisibility(View.VISIBLE);
        } else {
            binding.msgTxt.setVisibility(View.GONE);
        }

        // This block runs last, so it overrides earlier choices. It hides the close icon even when
        // isCloseShow is set, hides only the top image area, and replaces the message background
        // colour with white.
        if (screens == SCREENS.INFO) {
            binding.mainContentArea.setBackground(ContextCompat.getDrawable(act, R.drawable.card_view_23_white_line_7sdp));
            binding.nestedScrollView.setBackground(null);

            binding.closeImg.setVisibility(View.GONE);
            binding.imgArea.setVisibility(View.GONE);

            binding.lineView.setVisibility(View.VISIBLE);

            RelativeLayout.LayoutParams txtParams = (RelativeLayout.LayoutParams) binding.titleTxt.getLayoutParams();
            txtParams.addRule(RelativeLayout.ALIGN_PARENT_START);
            binding.titleTxt.setLayoutParams(txtParams);
            // In INFO mode the title area gets 20sdp of padding on each side and none at the top
            // or bottom.
            binding.titleArea.setPadding((int) act.getResources().getDimension(R.dimen._20sdp), 0, (int) act.getResources().getDimension(R.dimen._20sdp), 0);

            FrameLayout.LayoutParams msgParams = (FrameLayout.LayoutParams) binding.msgTxt.getLayoutParams();
            // The message gets 11sdp margins at the start, end and bottom, and none at the top, so
            // it sits right under the title area.
            msgParams.setMargins(_11sdp, 0, _11sdp, _11sdp);
            binding.msgTxt.setLayoutParams(msgParams);
            binding.msgTxt.setBackgroundColor(ContextCompat.getColor(act, R.color.white));
        }

        return binding.getRoot();
    }

    /**
     * Only dismisses the sheet, and does nothing before the first createView. The stored fields
     * are kept, so a later createView rebuilds the same content.
     */
    public void dialogExit() {
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
    }

    /**
     * Only INFO changes the layout, and OTHER leaves the default layout untouched.
     */
    public enum SCREENS {
        INFO, OTHER
    }
}
