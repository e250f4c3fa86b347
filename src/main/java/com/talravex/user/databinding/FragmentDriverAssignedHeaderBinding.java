/*
 * Exposes the views of the fragment_driver_assigned_header layout as final typed fields and offers
 * static ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * every bind overload ends in the base bind, both keyed by
 * R.layout.fragment_driver_assigned_header. The protected constructor stores the views it is
 * handed. toolbarInclude is the only nested binding; all other fields are plain views of the
 * layout.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.CircularImageView;
import com.view.DividerView;
import com.view.MTextView;

/**
 * Abstract holder: the subclass resolves the views and passes them in constructor order, and
 * callers only read these fields.
 */
public abstract class FragmentDriverAssignedHeaderBinding extends ViewDataBinding {
  @NonNull
  public final DividerView aboveLine;

  @NonNull
  public final MTextView buddyCarHTxt;

  @NonNull
  public final LinearLayout buddyRemainingHrsArea;

  @NonNull
  public final MTextView buddyRemainingHrsHTxt;

  @NonNull
  public final MTextView destLocHTxt;

  @NonNull
  public final MTextView destLocSelectTxt;

  @NonNull
  public final LinearLayout destarea;

  @NonNull
  public final FrameLayout destinationArea2;

  @NonNull
  public final CircularImageView emeTapImgView;

  @NonNull
  public final MTextView hrsHTxt;

  @NonNull
  public final MTextView hrsVTxt;

  @NonNull
  public final AppCompatImageView imagemarkerdest2;

  @NonNull
  public final AppCompatImageView imgAddDestbtn;

  @NonNull
  public final AppCompatImageView imgEditDestbtn;

  @NonNull
  public final AppCompatImageView imgsourcearea1;

  @NonNull
  public final MTextView minHTxt;

  @NonNull
  public final MTextView minVTxt;

  @NonNull
  public final LinearLayout otpInfoArea;

  @NonNull
  public final MTextView otpTxt;

  @NonNull
  public final MTextView pickUpLocHTxt;

  @NonNull
  public final LinearLayout pickupLocArea1;

  @NonNull
  public final MTextView secHTxt;

  @NonNull
  public final MTextView secVTxt;

  @NonNull
  public final FrameLayout sourceLocCardArea;

  @NonNull
  public final MTextView sourceLocSelectTxt;

  /**
   * Nested binding for the included toolbar layout; its own views sit behind its fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Arguments are assigned to fields one for one with no null checks, so the subclass must pass
   * them in exactly this order. _localFieldCount is how many observed local fields the base class
   * tracks; the subclass passes 1, for toolbarInclude.
   */
  protected FragmentDriverAssignedHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DividerView aboveLine, MTextView buddyCarHTxt,
      LinearLayout buddyRemainingHrsArea, MTextView buddyRemainingHrsHTxt, MTextView destLocHTxt,
      MTextView destLocSelectTxt, LinearLayout destarea, FrameLayout destinationArea2,
      CircularImageView emeTapImgView, MTextView hrsHTxt, MTextView hrsVTxt,
      AppCompatImageView imagemarkerdest2, AppCompatImageView imgAddDestbtn,
      AppCompatImageView imgEditDestbtn, AppCompatImageView imgsourcearea1, MTextView minHTxt,
      MTextView minVTxt, LinearLayout otpInfoArea, MTextView otpTxt, MTextView pickUpLocHTxt,
      LinearLayout pickupLocArea1, MTextView secHTxt, MTextView secVTxt,
      FrameLayout sourceLocCardArea, MTextView sourceLocSelectTxt,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboveLine = aboveLine;
    this.buddyCarHTxt = buddyCarHTxt;
    this.buddyRemainingHrsArea = buddyRemainingHrsArea;
    this.buddyRemainingHrsHTxt = buddyRemainingHrsHTxt;
    this.destLocHTxt = destLocHTxt;
    this.destLocSelectTxt = destLocSelectTxt;
    this.destarea = destarea;
    this.destinationArea2 = destinationArea2;
    this.emeTapImgView = emeTapImgView;
    this.hrsHTxt = hrsHTxt;
    this.hrsVTxt = hrsVTxt;
    this.imagemarkerdest2 = imagemarkerdest2;
    this.imgAddDestbtn = imgAddDestbtn;
    this.imgEditDestbtn = imgEditDestbtn;
    this.imgsourcearea1 = imgsourcearea1;
    this.minHTxt = minHTxt;
    this.minVTxt = minVTxt;
    this.otpInfoArea = otpInfoArea;
    this.otpTxt = otpTxt;
    this.pickUpLocHTxt = pickUpLocHTxt;
    this.pickupLocArea1 = pickupLocArea1;
    this.secHTxt = secHTxt;
    this.secVTxt = secVTxt;
    this.sourceLocCardArea = sourceLocCardArea;
    this.sourceLocSelectTxt = sourceLocSelectTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static FragmentDriverAssignedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDriverAssignedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Final step shared by the inflate overloads that take a parent; the deprecated component
    // argument is passed through unchanged.
    return ViewDataBinding.<FragmentDriverAssignedHeaderBinding>inflateInternal(inflater, R.layout.fragment_driver_assigned_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverAssignedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and receives no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDriverAssignedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverAssignedHeaderBinding>inflateInternal(inflater, R.layout.fragment_driver_assigned_header, null, false, component);
  }

  public static FragmentDriverAssignedHeaderBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverAssignedHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout; the base bind uses the layout id to choose
    // the matching binding class.
    return (FragmentDriverAssignedHeaderBinding)bind(component, view, R.layout.fragment_driver_assigned_header);
  }
}
