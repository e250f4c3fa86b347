/*
 * Exposes the views of the item_activity_list layout as final fields: mostly MTextView text views,
 * plus two SelectableRoundedImageView images, an AppCompatImageView and a separator typed only as
 * View. The static inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to an existing root. All of them are keyed by
 * R.layout.item_activity_list. When no component is given, they use DataBindingUtil's default
 * component.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class ItemActivityListBinding extends ViewDataBinding {
  @NonNull
  public final MTextView buddyCarHTxt;

  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView destAddressTxt;

  @NonNull
  public final LinearLayout itemArea;

  @NonNull
  public final SelectableRoundedImageView lastTripImg;

  @NonNull
  public final MTextView liveTrackTxt;

  @NonNull
  public final MTextView rescheduleTxt;

  @NonNull
  public final MTextView selectedTypeNameTxtList;

  @NonNull
  public final MTextView selectedTypeNameTxtTop;

  /**
   * Typed only as View, so calls specific to a subclass need a cast.
   */
  @NonNull
  public final View separatedLine;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final MTextView totalVTxt;

  @NonNull
  public final SelectableRoundedImageView vehicleTypeImg;

  /**
   * Typed as AppCompatImageView, so it takes images and not text.
   */
  @NonNull
  public final AppCompatImageView viewCarDetailsTxt;

  @NonNull
  public final MTextView viewDetailsTxt;

  /**
   * Every view is supplied at once so all fields can be final; the subclass picks which mapped
   * slot goes to each parameter.
   */
  protected ItemActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView buddyCarHTxt, MTextView cancelTxt, MTextView dateTxt, MTextView destAddressTxt,
      LinearLayout itemArea, SelectableRoundedImageView lastTripImg, MTextView liveTrackTxt,
      MTextView rescheduleTxt, MTextView selectedTypeNameTxtList, MTextView selectedTypeNameTxtTop,
      View separatedLine, MTextView statusTxt, MTextView totalVTxt,
      SelectableRoundedImageView vehicleTypeImg, AppCompatImageView viewCarDetailsTxt,
      MTextView viewDetailsTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buddyCarHTxt = buddyCarHTxt;
    this.cancelTxt = cancelTxt;
    this.dateTxt = dateTxt;
    this.destAddressTxt = destAddressTxt;
    this.itemArea = itemArea;
    this.lastTripImg = lastTripImg;
    this.liveTrackTxt = liveTrackTxt;
    this.rescheduleTxt = rescheduleTxt;
    this.selectedTypeNameTxtList = selectedTypeNameTxtList;
    this.selectedTypeNameTxtTop = selectedTypeNameTxtTop;
    this.separatedLine = separatedLine;
    this.statusTxt = statusTxt;
    this.totalVTxt = totalVTxt;
    this.vehicleTypeImg = vehicleTypeImg;
    this.viewCarDetailsTxt = viewCarDetailsTxt;
    this.viewDetailsTxt = viewDetailsTxt;
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no container layout parameters and stays unattached.
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, null, false, component);
  }

  public static ItemActivityListBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_activity_list layout; the binding is found by
    // that layout id and then cast.
    return (ItemActivityListBinding)bind(component, view, R.layout.item_activity_list);
  }
}
