/*
 * Holds typed references to the views of the open_dialogs layout, including two CardViews, a
 * RecyclerView, a ScrollView, several LinearLayouts and a set of MTextViews. Every static inflate
 * and bind overload ends in ViewDataBinding with R.layout.open_dialogs and returns the result as
 * this type. The constructor then stores each view in a final field. Callers read those fields
 * after creation, and the fields cannot be reassigned.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class OpenDialogsBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addressDailogTxt;

  @NonNull
  public final View closeBtn;

  @NonNull
  public final LinearLayout infoInnerLayout;

  @NonNull
  public final CardView informationDesignCardView;

  @NonNull
  public final ScrollView newTimeSlotsArea;

  @NonNull
  public final LinearLayout oldTimeSlotsArea;

  @NonNull
  public final MTextView openingHourTxt;

  @NonNull
  public final LinearLayout openingHrArea;

  @NonNull
  public final CardView ratingDesignCardView;

  @NonNull
  public final AppCompatImageView ratingDialogCloseBtn;

  @NonNull
  public final RecyclerView ratingDialogRecycView;

  @NonNull
  public final LinearLayout ratingViewww;

  @NonNull
  public final MTextView ratingheade11rTxt;

  @NonNull
  public final TextView restaurantRateTxt;

  @NonNull
  public final MTextView timeHTxt;

  @NonNull
  public final MTextView timeSatTxt;

  @NonNull
  public final MTextView timeVSatTxt;

  @NonNull
  public final MTextView timeVTxt;

  @NonNull
  public final MTextView titleDailogTxt;

  /**
   * Views must arrive in exactly this parameter order, because OpenDialogsBindingImpl passes them
   * positionally from its slot array. Many parameters share the MTextView or LinearLayout type, so
   * swapping two of them still compiles but stores the wrong view in a field. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected OpenDialogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView addressDailogTxt, View closeBtn, LinearLayout infoInnerLayout,
      CardView informationDesignCardView, ScrollView newTimeSlotsArea,
      LinearLayout oldTimeSlotsArea, MTextView openingHourTxt, LinearLayout openingHrArea,
      CardView ratingDesignCardView, AppCompatImageView ratingDialogCloseBtn,
      RecyclerView ratingDialogRecycView, LinearLayout ratingViewww, MTextView ratingheade11rTxt,
      TextView restaurantRateTxt, MTextView timeHTxt, MTextView timeSatTxt, MTextView timeVSatTxt,
      MTextView timeVTxt, MTextView titleDailogTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDailogTxt = addressDailogTxt;
    this.closeBtn = closeBtn;
    this.infoInnerLayout = infoInnerLayout;
    this.informationDesignCardView = informationDesignCardView;
    this.newTimeSlotsArea = newTimeSlotsArea;
    this.oldTimeSlotsArea = oldTimeSlotsArea;
    this.openingHourTxt = openingHourTxt;
    this.openingHrArea = openingHrArea;
    this.ratingDesignCardView = ratingDesignCardView;
    this.ratingDialogCloseBtn = ratingDialogCloseBtn;
    this.ratingDialogRecycView = ratingDialogRecycView;
    this.ratingViewww = ratingViewww;
    this.ratingheade11rTxt = ratingheade11rTxt;
    this.restaurantRateTxt = restaurantRateTxt;
    this.timeHTxt = timeHTxt;
    this.timeSatTxt = timeSatTxt;
    this.timeVSatTxt = timeVSatTxt;
    this.timeVTxt = timeVTxt;
    this.titleDailogTxt = titleDailogTxt;
  }

  @NonNull
  public static OpenDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null. With attachToRoot
    // true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater apply the parent's layout params to the layout's root
    // element, even when attachToRoot is false.
    return ViewDataBinding.<OpenDialogsBinding>inflateInternal(inflater, R.layout.open_dialogs, root, attachToRoot, component);
  }

  @NonNull
  public static OpenDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree. The layout_ attributes on its
    // root element take effect only once the caller adds it to a parent.
    return ViewDataBinding.<OpenDialogsBinding>inflateInternal(inflater, R.layout.open_dialogs, null, false, component);
  }

  public static OpenDialogsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from open_dialogs instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenDialogsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OpenDialogsBinding)bind(component, view, R.layout.open_dialogs);
  }
}
