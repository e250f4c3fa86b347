/*
 * Declares the typed view holder for the activity_multi_third_phase_multi layout, with one final
 * field per named view. The toolbar and tab strip are held as nested bindings of their included
 * layouts rather than as Views. The static inflate and bind overloads are the entry points. Each
 * fills in what the caller left out (the default binding component, a null parent, attachToRoot
 * false) and ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource id. The concrete subclass then passes the located views to the protected constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.ErrorView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

/**
 * Abstract so callers see only the view fields; the subclass keeps the dirty flags and the
 * rebinding logic.
 */
public abstract class ActivityMultiThirdPhaseMultiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout PromoCodearea;

  @NonNull
  public final MTextView appliedPromoHTxtView;

  @NonNull
  public final MTextView applyCouponHTxt;

  @NonNull
  public final MTextView applyCouponVTxt;

  @NonNull
  public final LinearLayout btnArea;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View btnSchedule;

  @NonNull
  public final View btnType2;

  @NonNull
  public final SelectableRoundedImageView carTypeImg;

  @NonNull
  public final MTextView carTypeName;

  @NonNull
  public final MTextView chargeTxt;

  @NonNull
  public final LinearLayout couponCodeArea;

  @NonNull
  public final AppCompatImageView couponCodeCloseImgView;

  @NonNull
  public final AppCompatImageView couponCodeImgView;

  @NonNull
  public final NestedScrollView detailsScrollArea;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout fareArea;

  @NonNull
  public final LinearLayout fareDetailArea;

  @NonNull
  public final LinearLayout fareDetailDisplayArea;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainContentArea;

  /**
   * A nested binding, not a View: reach the tab views through its own fields, or use getRoot() for
   * the container.
   */
  @NonNull
  public final MultiTabDesignLayoutBinding multiTab;

  @NonNull
  public final AppCompatImageView payImgView;

  @NonNull
  public final MTextView payTypeHTxt;

  @NonNull
  public final MTextView payTypeTxt;

  @NonNull
  public final LinearLayout paymentArea;

  @NonNull
  public final LinearLayout paymentMethodArea;

  @NonNull
  public final RecyclerView paymentMethodRecyclerView;

  @NonNull
  public final MTextView paymentTitle;

  @NonNull
  public final MTextView pickupAddressTxtView;

  @NonNull
  public final LinearLayout promocodeArea;

  @NonNull
  public final MTextView promocodeappliedHTxt;

  @NonNull
  public final MTextView promocodeappliedVTxt;

  @NonNull
  public final MTextView removePromoTxt;

  /**
   * This view has no id in the layout; the subclass finds it by tag and still exposes it here.
   */
  @NonNull
  public final LinearLayout scheduleArea;

  @NonNull
  public final AppCompatImageView showDropDownImg;

  /**
   * Nested binding of the included toolbar layout; its root view is reached through getRoot().
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks (2 there: multiTab and
   * toolbarInclude). Each view argument is stored unchanged into the field of the same name, so
   * the argument order must match the subclass call exactly. Many parameters share a type such as
   * MTextView or LinearLayout, so a swap would still compile but wire the wrong view.
   */
  protected ActivityMultiThirdPhaseMultiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout PromoCodearea, MTextView appliedPromoHTxtView,
      MTextView applyCouponHTxt, MTextView applyCouponVTxt, LinearLayout btnArea,
      View btnSchedule, View btnType2, SelectableRoundedImageView carTypeImg,
      MTextView carTypeName, MTextView chargeTxt, LinearLayout couponCodeArea,
      AppCompatImageView couponCodeCloseImgView, AppCompatImageView couponCodeImgView,
      NestedScrollView detailsScrollArea, ErrorView errorView, LinearLayout fareArea,
      LinearLayout fareDetailArea, LinearLayout fareDetailDisplayArea,
      AppCompatImageView infoImage, ProgressBar loading, LinearLayout mainContentArea,
      MultiTabDesignLayoutBinding multiTab, AppCompatImageView payImgView, MTextView payTypeHTxt,
      MTextView payTypeTxt, LinearLayout paymentArea, LinearLayout paymentMethodArea,
      RecyclerView paymentMethodRecyclerView, MTextView paymentTitle,
      MTextView pickupAddressTxtView, LinearLayout promocodeArea, MTextView promocodeappliedHTxt,
      MTextView promocodeappliedVTxt, MTextView removePromoTxt, LinearLayout scheduleArea,
      AppCompatImageView showDropDownImg, ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PromoCodearea = PromoCodearea;
    this.appliedPromoHTxtView = appliedPromoHTxtView;
    this.applyCouponHTxt = applyCouponHTxt;
    this.applyCouponVTxt = applyCouponVTxt;
    this.btnArea = btnArea;
    this.btnSchedule = btnSchedule;
    this.btnType2 = btnType2;
    this.carTypeImg = carTypeImg;
    this.carTypeName = carTypeName;
    this.chargeTxt = chargeTxt;
    this.couponCodeArea = couponCodeArea;
    this.couponCodeCloseImgView = couponCodeCloseImgView;
    this.couponCodeImgView = couponCodeImgView;
    this.detailsScrollArea = detailsScrollArea;
    this.errorView = errorView;
    this.fareArea = fareArea;
    this.fareDetailArea = fareDetailArea;
    this.fareDetailDisplayArea = fareDetailDisplayArea;
    this.infoImage = infoImage;
    this.loading = loading;
    this.mainContentArea = mainContentArea;
    this.multiTab = multiTab;
    this.payImgView = payImgView;
    this.payTypeHTxt = payTypeHTxt;
    this.payTypeTxt = payTypeTxt;
    this.paymentArea = paymentArea;
    this.paymentMethodArea = paymentMethodArea;
    this.paymentMethodRecyclerView = paymentMethodRecyclerView;
    this.paymentTitle = paymentTitle;
    this.pickupAddressTxtView = pickupAddressTxtView;
    this.promocodeArea = promocodeArea;
    this.promocodeappliedHTxt = promocodeappliedHTxt;
    this.promocodeappliedVTxt = promocodeappliedVTxt;
    this.removePromoTxt = removePromoTxt;
    this.scheduleArea = scheduleArea;
    this.showDropDownImg = showDropDownImg;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * Inflates with no parent and the default component, so the returned root is attached to
   * nothing; an Activity usually passes binding.getRoot() to setContentView.
   */
  @NonNull
  public static ActivityMultiThirdPhaseMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when the parent's layout params should apply; with attachToRoot true the
   * inflated tree is also added to root.
   */
  @NonNull
  public static ActivityMultiThirdPhaseMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiThirdPhaseMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces a binding for this one
    // layout only.
    return ViewDataBinding.<ActivityMultiThirdPhaseMultiBinding>inflateInternal(inflater, R.layout.activity_multi_third_phase_multi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMultiThirdPhaseMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityMultiThirdPhaseMultiBinding>inflateInternal(inflater, R.layout.activity_multi_third_phase_multi, null, false, component);
  }

  /**
   * For a tree already inflated from this layout; no views are created, the existing ones are
   * located and wrapped.
   */
  public static ActivityMultiThirdPhaseMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiThirdPhaseMultiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding, hence the cast to this type.
    return (ActivityMultiThirdPhaseMultiBinding)bind(component, view, R.layout.activity_multi_third_phase_multi);
  }
}
