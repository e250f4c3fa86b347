/*
 * Holds final, typed references to the views of the activity_history_detail layout, so screen code
 * can read and change these widgets without looking each one up by id. The static inflate
 * overloads build the view tree and its binding in one step, while the bind overloads wrap a view
 * tree that already exists. The overloads without a component argument forward to the ones that
 * take one, passing DataBindingUtil's default component. Each field is set exactly once in the
 * protected constructor, so the views a binding points to stay fixed for its lifetime. Toolbar
 * widgets are reached through a nested binding rather than directly.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvitor.files.CustomHorizontalScrollView;
import com.talravex.user.R;
import com.view.DividerView;
import com.view.ErrorView;
import com.view.MSwitchButton;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.view.simpleratingbar.SimpleRatingBar;

/**
 * Abstract, so callers never construct it with new; instances come from the static inflate or bind
 * methods, and code then works only through the public fields.
 */
public abstract class ActivityHistoryDetailBinding extends ViewDataBinding {
    @NonNull
    public final MTextView Rating;
    @NonNull
    public final DividerView aboveLine;
    @NonNull
    public final LinearLayout addressArea;
    @NonNull
    public final MTextView afterImgHTxt;
    @NonNull
    public final ProgressBar afterLoading;
    @NonNull
    public final LinearLayout afterServiceArea;
    @NonNull
    public final MTextView beforeImgHTxt;
    @NonNull
    public final ProgressBar beforeLoading;
    @NonNull
    public final LinearLayout beforeServiceArea;
    @NonNull
    public final LinearLayout cancelReasonArea;
    @NonNull
    public final MTextView cartypeTxt;
    @NonNull
    public final LinearLayout chargeArea;
    @NonNull
    public final MTextView chargesHTxt;
    /**
     * Text typed by the user lives only in this view; the binding keeps no copy, so it must be
     * read from commentBox.getText() when it is needed.
     */
    @NonNull
    public final MaterialEditText commentBox;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LinearLayout destarea;
    @NonNull
    public final AppCompatImageView driverImgView;
    @NonNull
    public final MTextView dropOffHTxt;
    @NonNull
    public final MTextView dropOffVTxt;
    @NonNull
    public final LinearLayout dropToLocation;
    @NonNull
    public final ErrorView errorView;
    @NonNull
    public final LinearLayout fareDetailDisplayArea;
    @NonNull
    public final LinearLayout favArea;
    @NonNull
    public final MTextView favDriverTitleTxt;
    /**
     * A custom switch type rather than the platform Switch, so its checked-state API comes from
     * MSwitchButton and not from CompoundButton assumptions.
     */
    @NonNull
    public final MSwitchButton favSwitch;
    /**
     * Declared as plain View, not a layout or button type, so only View members such as visibility
     * and click listeners are available without a cast; rateBtn and squareImgView are typed the
     * same way.
     */
    @NonNull
    public final View giveTipArea;
    /**
     * Typed as CustomHorizontalScrollView, so callers can use that class's own members on it
     * directly.
     */
    @NonNull
    public final CustomHorizontalScrollView hScrollView;
    @NonNull
    public final MTextView headerTxt;
    @NonNull
    public final AppCompatImageView imagemarkerdest2;
    @NonNull
    public final AppCompatImageView imgsourcearea1;
    @NonNull
    public final MTextView interCityDateTime;
    @NonNull
    public final MTextView interCityDestAddressHTxt;
    @NonNull
    public final MTextView interCityDestAddressTxt;
    @NonNull
    public final LinearLayout interCityDropOffLayout;
    @NonNull
    public final MTextView interCityEndDateTime;
    @NonNull
    public final AppCompatImageView interCityImagedest;
    @NonNull
    public final MTextView interCityReachedDateTime;
    @NonNull
    public final DividerView interCityaboveLine;
    @NonNull
    public final AppCompatImageView ivAfterImg;
    @NonNull
    public final AppCompatImageView ivBeforeImg;
    @NonNull
    public final AppCompatImageView ivGiveTip;
    @NonNull
    public final AppCompatImageView ivTipHelp;
    @NonNull
    public final LinearLayout lineArea;
    @NonNull
    public final AppCompatImageView loactionImg;
    /**
     * One of three separate ProgressBar fields; loading, beforeLoading and afterLoading are
     * distinct widgets, so showing or hiding one leaves the other two unchanged.
     */
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final MTextView nameDriverVTxt;
    @NonNull
    public final MTextView passengerSignTxt;
    @NonNull
    public final LinearLayout paymentModesArea;
    @NonNull
    public final LinearLayout paymentModesData;
    @NonNull
    public final MTextView paymentModesHTxt;
    @NonNull
    public final LinearLayout photoArea;
    @NonNull
    public final MTextView pickUpAddressHTxt;
    @NonNull
    public final MTextView pickUpAddressVTxt;
    @NonNull
    public final MTextView pickUpHTxt;
    @NonNull
    public final MTextView pickUpVTxt;
    @NonNull
    public final LinearLayout pickupLocArea1;
    @NonNull
    public final MTextView prescriptionTxt;
    @NonNull
    public final View rateBtn;
    @NonNull
    public final LinearLayout rateCardDriverArea;
    @NonNull
    public final LinearLayout ratingArea;
    @NonNull
    public final AppCompatImageView ratingImg;
    @NonNull
    public final LinearLayout ratingview;
    @NonNull
    public final MTextView rideNoHTxt;
    @NonNull
    public final MTextView rideNoVTxt;
    @NonNull
    public final LinearLayout rideRatingArea;
    @NonNull
    public final LinearLayout safetyRatingArea;
    /**
     * A separate SimpleRatingBar from ufxratingBar; a rating set on one is not copied to the
     * other, so each must be read or set on its own.
     */
    @NonNull
    public final SimpleRatingBar safetyRatingBar;
    @NonNull
    public final MTextView safetyRatingTitleTxt;
    @NonNull
    public final LinearLayout signArea;
    @NonNull
    public final LinearLayout sourceLocCardArea;
    @NonNull
    public final View squareImgView;
    @NonNull
    public final LinearLayout srcArea;
    @NonNull
    public final LinearLayout srcDestArea;
    @NonNull
    public final LinearLayout tipArea;
    @NonNull
    public final LinearLayout tipCardArea;
    @NonNull
    public final MTextView tipDescHintTitleText;
    @NonNull
    public final MTextView tipDescTitleText;
    @NonNull
    public final MTextView tipHTxt;
    @NonNull
    public final MTextView tipTitleText;
    @NonNull
    public final MTextView tipamtTxt;
    @NonNull
    public final MTextView tipmsgTxt;
    /**
     * A nested binding, not a view; the toolbar's widgets are its fields, for example
     * toolbarInclude.getRoot() gives the included toolbar view inside this layout.
     */
    @NonNull
    public final DesignToolbarGeneralBinding toolbarInclude;
    @NonNull
    public final MTextView tripRatingTitleTxt;
    @NonNull
    public final MTextView tripStatusTxt;
    @NonNull
    public final MTextView tripdateVTxt;
    @NonNull
    public final SimpleRatingBar ufxratingBar;
    @NonNull
    public final MTextView ufxratingDriverHTxt;
    @NonNull
    public final MTextView vReasonHTxt;
    @NonNull
    public final MTextView vReasonTitleTxt;
    @NonNull
    public final MTextView vReasonVTxt;
    @NonNull
    public final AppCompatImageView videoImg;
    @NonNull
    public final MTextView viewDeliveryDetails;
    /**
     * viewDeliveryDetailsArea and viewReqServicesArea are CardViews, so card properties such as
     * elevation and corner radius can be set on them without a cast.
     */
    @NonNull
    public final CardView viewDeliveryDetailsArea;
    @NonNull
    public final CardView viewReqServicesArea;
    @NonNull
    public final MTextView viewReqServicesTxtView;
    @NonNull
    public final MTextView viewSingleDeliveryDetails;
    @NonNull
    public final MTextView viewSingleDeliveryTitleTxt;

    /**
     * Protected, so only subclasses or classes in this package can call it. The long argument list
     * is positional: each argument must match the field of the same name, and because many share a
     * type such as MTextView or LinearLayout, swapping two would still compile but point fields at
     * the wrong views.
     */
    protected ActivityHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MTextView Rating, DividerView aboveLine, LinearLayout addressArea, MTextView afterImgHTxt,
            ProgressBar afterLoading, LinearLayout afterServiceArea, MTextView beforeImgHTxt,
            ProgressBar beforeLoading, LinearLayout beforeServiceArea, LinearLayout cancelReasonArea,
            MTextView cartypeTxt, LinearLayout chargeArea, MTextView chargesHTxt,
            MaterialEditText commentBox, LinearLayout container, LinearLayout destarea,
            AppCompatImageView driverImgView, MTextView dropOffHTxt, MTextView dropOffVTxt,
            LinearLayout dropToLocation, ErrorView errorView, LinearLayout fareDetailDisplayArea,
            LinearLayout favArea, MTextView favDriverTitleTxt, MSwitchButton favSwitch, View giveTipArea,
            CustomHorizontalScrollView hScrollView, MTextView headerTxt, AppCompatImageView imagemarkerdest2,
            AppCompatImageView imgsourcearea1, MTextView interCityDateTime,
            MTextView interCityDestAddressHTxt, MTextView interCityDestAddressTxt,
            LinearLayout interCityDropOffLayout, MTextView interCityEndDateTime,
            AppCompatImageView interCityImagedest, MTextView interCityReachedDateTime,
            DividerView interCityaboveLine, AppCompatImageView ivAfterImg, AppCompatImageView ivBeforeImg,
            AppCompatImageView ivGiveTip, AppCompatImageView ivTipHelp, LinearLayout lineArea,
            AppCompatImageView loactionImg, ProgressBar loading, MTextView nameDriverVTxt,
            MTextView passengerSignTxt, LinearLayout paymentModesArea, LinearLayout paymentModesData,
            MTextView paymentModesHTxt, LinearLayout photoArea, MTextView pickUpAddressHTxt,
            MTextView pickUpAddressVTxt, MTextView pickUpHTxt, MTextView pickUpVTxt,
            LinearLayout pickupLocArea1, MTextView prescriptionTxt, View rateBtn,
            LinearLayout rateCardDriverArea, LinearLayout ratingArea, AppCompatImageView ratingImg,
            LinearLayout ratingview, MTextView rideNoHTxt, MTextView rideNoVTxt,
            LinearLayout rideRatingArea, LinearLayout safetyRatingArea, SimpleRatingBar safetyRatingBar,
            MTextView safetyRatingTitleTxt, LinearLayout signArea, LinearLayout sourceLocCardArea,
            View squareImgView, LinearLayout srcArea, LinearLayout srcDestArea, LinearLayout tipArea,
            LinearLayout tipCardArea, MTextView tipDescHintTitleText, MTextView tipDescTitleText,
            MTextView tipHTxt, MTextView tipTitleText, MTextView tipamtTxt, MTextView tipmsgTxt,
            DesignToolbarGeneralBinding toolbarInclude, MTextView tripRatingTitleTxt,
            MTextView tripStatusTxt, MTextView tripdateVTxt, SimpleRatingBar ufxratingBar,
            MTextView ufxratingDriverHTxt, MTextView vReasonHTxt, MTextView vReasonTitleTxt,
            MTextView vReasonVTxt, AppCompatImageView videoImg, MTextView viewDeliveryDetails,
            CardView viewDeliveryDetailsArea, CardView viewReqServicesArea,
            MTextView viewReqServicesTxtView, MTextView viewSingleDeliveryDetails,
            MTextView viewSingleDeliveryTitleTxt) {
        // Must come first as the superclass call; it records the root view, which getRoot() later
        // returns, and the binding component passed by the factory methods.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies only the reference, so the field and the view tree share one
        // widget object; changes made through the field show on screen directly.
        this.Rating = Rating;
        this.aboveLine = aboveLine;
        this.addressArea = addressArea;
        this.afterImgHTxt = afterImgHTxt;
        this.afterLoading = afterLoading;
        this.afterServiceArea = afterServiceArea;
        this.beforeImgHTxt = beforeImgHTxt;
        this.beforeLoading = beforeLoading;
        this.beforeServiceArea = beforeServiceArea;
        this.cancelReasonArea = cancelReasonArea;
        this.cartypeTxt = cartypeTxt;
        this.chargeArea = chargeArea;
        this.chargesHTxt = chargesHTxt;
        this.commentBox = commentBox;
        this.container = container;
        this.destarea = destarea;
        this.driverImgView = driverImgView;
        this.dropOffHTxt = dropOffHTxt;
        this.dropOffVTxt = dropOffVTxt;
        this.dropToLocation = dropToLocation;
        this.errorView = errorView;
        this.fareDetailDisplayArea = fareDetailDisplayArea;
        this.favArea = favArea;
        this.favDriverTitleTxt = favDriverTitleTxt;
        this.favSwitch = favSwitch;
        this.giveTipArea = giveTipArea;
        this.hScrollView = hScrollView;
        this.headerTxt = headerTxt;
        this.imagemarkerdest2 = imagemarkerdest2;
        this.imgsourcearea1 = imgsourcearea1;
        this.interCityDateTime = interCityDateTime;
        this.interCityDestAddressHTxt = interCityDestAddressHTxt;
        this.interCityDestAddressTxt = interCityDestAddressTxt;
        this.interCityDropOffLayout = interCityDropOffLayout;
        this.interCityEndDateTime = interCityEndDateTime;
        this.interCityImagedest = interCityImagedest;
        this.interCityReachedDateTime = interCityReachedDateTime;
        this.interCityaboveLine = interCityaboveLine;
        this.ivAfterImg = ivAfterImg;
        this.ivBeforeImg = ivBeforeImg;
        this.ivGiveTip = ivGiveTip;
        this.ivTipHelp = ivTipHelp;
        this.lineArea = lineArea;
        this.loactionImg = loactionImg;
        this.loading = loading;
        this.nameDriverVTxt = nameDriverVTxt;
        this.passengerSignTxt = passengerSignTxt;
        this.paymentModesArea = paymentModesArea;
        this.paymentModesData = paymentModesData;
        this.paymentModesHTxt = paymentModesHTxt;
        this.photoArea = photoArea;
        this.pickUpAddressHTxt = pickUpAddressHTxt;
        this.pickUpAddressVTxt = pickUpAddressVTxt;
        this.pickUpHTxt = pickUpHTxt;
        this.pickUpVTxt = pickUpVTxt;
        this.pickupLocArea1 = pickupLocArea1;
        this.prescriptionTxt = prescriptionTxt;
        this.rateBtn = rateBtn;
        this.rateCardDriverArea = rateCardDriverArea;
        this.ratingArea = ratingArea;
        this.ratingImg = ratingImg;
        this.ratingview = ratingview;
        this.rideNoHTxt = rideNoHTxt;
        this.rideNoVTxt = rideNoVTxt;
        this.rideRatingArea = rideRatingArea;
        this.safetyRatingArea = safetyRatingArea;
        this.safetyRatingBar = safetyRatingBar;
        this.safetyRatingTitleTxt = safetyRatingTitleTxt;
        this.signArea = signArea;
        this.sourceLocCardArea = sourceLocCardArea;
        this.squareImgView = squareImgView;
        this.srcArea = srcArea;
        this.srcDestArea = srcDestArea;
        this.tipArea = tipArea;
        this.tipCardArea = tipCardArea;
        this.tipDescHintTitleText = tipDescHintTitleText;
        this.tipDescTitleText = tipDescTitleText;
        this.tipHTxt = tipHTxt;
        this.tipTitleText = tipTitleText;
        this.tipamtTxt = tipamtTxt;
        this.tipmsgTxt = tipmsgTxt;
        this.toolbarInclude = toolbarInclude;
        this.tripRatingTitleTxt = tripRatingTitleTxt;
        this.tripStatusTxt = tripStatusTxt;
        this.tripdateVTxt = tripdateVTxt;
        this.ufxratingBar = ufxratingBar;
        this.ufxratingDriverHTxt = ufxratingDriverHTxt;
        this.vReasonHTxt = vReasonHTxt;
        this.vReasonTitleTxt = vReasonTitleTxt;
        this.vReasonVTxt = vReasonVTxt;
        this.videoImg = videoImg;
        this.viewDeliveryDetails = viewDeliveryDetails;
        this.viewDeliveryDetailsArea = viewDeliveryDetailsArea;
        this.viewReqServicesArea = viewReqServicesArea;
        this.viewReqServicesTxtView = viewReqServicesTxtView;
        this.viewSingleDeliveryDetails = viewSingleDeliveryDetails;
        // After the last assignment every field is final and set, so nothing later in the class
        // can repoint them.
        this.viewSingleDeliveryTitleTxt = viewSingleDeliveryTitleTxt;
    }

    /**
     * Convenience overload for callers that have no component of their own.
     */
    @NonNull
    public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent(), which is whatever component the app
        // registered through DataBindingUtil.setDefaultComponent, or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the layout id R.layout.activity_history_detail with the standard LayoutInflater
        // rules: with attachToRoot true the new view is added to root; with false, root only
        // supplies layout parameters, and a null root supplies none.
        return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent at all, for cases such as an activity that passes the root to
     * setContentView afterwards.
     */
    @NonNull
    public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload below, again with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and
        // carries no parent layout parameters until the caller adds getRoot() to a container or
        // sets it as content.
        return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, null, false, component);
    }

    public static ActivityHistoryDetailBinding bind(@NonNull View view) {
        // Supplies the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated like the other component overloads.
     */
    @Deprecated
    public static ActivityHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with the same layout id used by inflate, then casts
        // the result to this type; the view passed in is expected to be the root of an
        // activity_history_detail layout, for example getRoot() of an earlier inflate or a view
        // set by setContentView.
        return (ActivityHistoryDetailBinding)bind(component, view, R.layout.activity_history_detail);
    }
}
