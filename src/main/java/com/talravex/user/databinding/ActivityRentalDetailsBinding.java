/*
 * Holds typed, final references to the views of the activity_rental_details layout and offers
 * static factories that inflate it or attach to a view that already holds it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_rental_details,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent(). The included
 * toolbar is reached through toolbarInclude, a nested ToolbarType1Binding, rather than through
 * fields of this class.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.ButtonX;
import com.view.MTextView;

public abstract class ActivityRentalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX acceptBtn;

  @NonNull
  public final MTextView addressText;

  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final AppCompatImageView carTypeImgView;

  @NonNull
  public final RelativeLayout fareInfoArea;

  @NonNull
  public final MTextView fareMsgtxt;

  @NonNull
  public final MTextView fareTitletxt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final MTextView packageHtxt;

  @NonNull
  public final RecyclerView packageRecyclerView;

  @NonNull
  public final MTextView pickUpTitle;

  @NonNull
  public final LinearLayout pkgArea;

  /**
   * A nested binding, not a view; its own fields give access to the toolbar's views.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final MTextView vehicleTypeText;

  /**
   * Stores each argument in the matching field; the concrete subclass passes the views in this
   * exact order, and two parameters of the same type, such as the MTextView ones, could be swapped
   * without a compile error and bind the wrong view.
   */
  protected ActivityRentalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX acceptBtn, MTextView addressText, LinearLayout bottomArea,
      AppCompatImageView carTypeImgView, RelativeLayout fareInfoArea, MTextView fareMsgtxt,
      MTextView fareTitletxt, ProgressBar loading, LinearLayout mainArea, MTextView packageHtxt,
      RecyclerView packageRecyclerView, MTextView pickUpTitle, LinearLayout pkgArea,
      ToolbarType1Binding toolbarInclude, MTextView vehicleTypeText) {
    // _localFieldCount is how many observable local fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.addressText = addressText;
    this.bottomArea = bottomArea;
    this.carTypeImgView = carTypeImgView;
    this.fareInfoArea = fareInfoArea;
    this.fareMsgtxt = fareMsgtxt;
    this.fareTitletxt = fareTitletxt;
    this.loading = loading;
    this.mainArea = mainArea;
    this.packageHtxt = packageHtxt;
    this.packageRecyclerView = packageRecyclerView;
    this.pickUpTitle = pickUpTitle;
    this.pkgArea = pkgArea;
    this.toolbarInclude = toolbarInclude;
    this.vehicleTypeText = vehicleTypeText;
  }

  /**
   * Fills in the default component and delegates to the deprecated overload; with attachToRoot
   * true the new hierarchy is added to root, and with false root only supplies layout params.
   */
  @NonNull
  public static ActivityRentalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalDetailsBinding>inflateInternal(inflater, R.layout.activity_rental_details, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so no parent layout params are applied and
   * the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityRentalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalDetailsBinding>inflateInternal(inflater, R.layout.activity_rental_details, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_rental_details using the default component; the
   * overload below casts the base class result to this type.
   */
  public static ActivityRentalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRentalDetailsBinding)bind(component, view, R.layout.activity_rental_details);
  }
}
