/*
 * Gives typed access to the views of the activity_additional_charge layout and creates instances
 * from that layout. The static inflate and bind methods end in ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_additional_charge, which produce a concrete subclass. That
 * subclass passes the located views to the protected constructor, which stores each one in a final
 * field. Most fields are MTextView or LinearLayout; toolbarInclude is a nested
 * DesignToolbarGeneralBinding and noteTxt is an HTextView. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.HTextView;
import com.view.MTextView;

public abstract class ActivityAdditionalChargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addtionalchargearea;

  @NonNull
  public final LinearLayout btnArea;

  /**
   * Declared only as View, so widget-specific methods need a cast to the class the layout
   * declares.
   */
  @NonNull
  public final View btnAreaDivider;

  @NonNull
  public final LinearLayout confirmationCodeArea;

  @NonNull
  public final MTextView currentchargeHTxt;

  @NonNull
  public final MTextView currentchargeVTxt;

  @NonNull
  public final LinearLayout discountArea;

  @NonNull
  public final MTextView discountCurrancyTxt;

  @NonNull
  public final MTextView discountHTxt;

  @NonNull
  public final MTextView discountSTxt;

  @NonNull
  public final MTextView discountVTxt;

  @NonNull
  public final MTextView finalHTxt;

  @NonNull
  public final MTextView finalvalTxt;

  @NonNull
  public final LinearLayout materialFeeLayout;

  @NonNull
  public final MTextView matrialfeeCurrancyTxt;

  @NonNull
  public final MTextView matrialfeeHTxt;

  @NonNull
  public final MTextView matrialfeeSTxt;

  @NonNull
  public final LinearLayout miscFeelayout;

  @NonNull
  public final MTextView miscfeeCurrancyTxt;

  @NonNull
  public final MTextView miscfeeHTxt;

  @NonNull
  public final MTextView miscfeeSTxt;

  @NonNull
  public final MTextView miscfeeVTxt;

  @NonNull
  public final MTextView noteLbl;

  /**
   * This is the only HTextView field; every other text field is an MTextView, so code that handles
   * the text fields together must allow for this different type.
   */
  @NonNull
  public final HTextView noteTxt;

  @NonNull
  public final MTextView otherAmountCurrancyTxt;

  @NonNull
  public final MTextView otherAmountHTxt;

  @NonNull
  public final MTextView otherAmountSTxt;

  @NonNull
  public final MTextView otherAmountVTxt;

  @NonNull
  public final LinearLayout otherFeelayout;

  @NonNull
  public final LinearLayout serviceCostShowArea;

  /**
   * skipBtn and submitBtn are both plain View fields. Setting a click listener works directly, but
   * anything widget-specific needs a cast to the class the layout actually uses.
   */
  @NonNull
  public final View skipBtn;

  @NonNull
  public final View submitBtn;

  @NonNull
  public final MTextView timatrialfeeVTxt;

  @NonNull
  public final MTextView tollCurrancyTxt;

  @NonNull
  public final LinearLayout tollFeelayout;

  @NonNull
  public final MTextView tollHTxt;

  @NonNull
  public final MTextView tollSTxt;

  @NonNull
  public final MTextView tollvalTxt;

  /**
   * Nested binding for an included toolbar layout rather than a view. The toolbar's own controls
   * are reached through this binding's fields.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MTextView verificationCodeTxt;

  @NonNull
  public final MTextView verificationCodeVTxt;

  @NonNull
  public final MTextView verificationDescTxt;

  /**
   * The 42 arguments after _localFieldCount are stored unchanged in the fields of the same names.
   * They follow ASCII order of those names, which is why addtionalchargearea comes first and
   * verificationDescTxt last. Many share the MTextView type, so a subclass that passed two of them
   * in swapped order would still compile but would put values into the wrong views.
   */
  protected ActivityAdditionalChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addtionalchargearea, LinearLayout btnArea,
      View btnAreaDivider, LinearLayout confirmationCodeArea, MTextView currentchargeHTxt,
      MTextView currentchargeVTxt, LinearLayout discountArea, MTextView discountCurrancyTxt,
      MTextView discountHTxt, MTextView discountSTxt, MTextView discountVTxt,
      MTextView finalHTxt, MTextView finalvalTxt, LinearLayout materialFeeLayout,
      MTextView matrialfeeCurrancyTxt, MTextView matrialfeeHTxt, MTextView matrialfeeSTxt,
      LinearLayout miscFeelayout, MTextView miscfeeCurrancyTxt, MTextView miscfeeHTxt,
      MTextView miscfeeSTxt, MTextView miscfeeVTxt, MTextView noteLbl, HTextView noteTxt,
      MTextView otherAmountCurrancyTxt, MTextView otherAmountHTxt, MTextView otherAmountSTxt,
      MTextView otherAmountVTxt, LinearLayout otherFeelayout,
      LinearLayout serviceCostShowArea, View skipBtn, View submitBtn,
      MTextView timatrialfeeVTxt, MTextView tollCurrancyTxt, LinearLayout tollFeelayout,
      MTextView tollHTxt, MTextView tollSTxt, MTextView tollvalTxt,
      DesignToolbarGeneralBinding toolbarInclude, MTextView verificationCodeTxt,
      MTextView verificationCodeVTxt, MTextView verificationDescTxt) {
    // Fields can only be assigned after this call, because the superclass constructor must run
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.addtionalchargearea = addtionalchargearea;
    this.btnArea = btnArea;
    this.btnAreaDivider = btnAreaDivider;
    this.confirmationCodeArea = confirmationCodeArea;
    this.currentchargeHTxt = currentchargeHTxt;
    this.currentchargeVTxt = currentchargeVTxt;
    this.discountArea = discountArea;
    this.discountCurrancyTxt = discountCurrancyTxt;
    this.discountHTxt = discountHTxt;
    this.discountSTxt = discountSTxt;
    this.discountVTxt = discountVTxt;
    this.finalHTxt = finalHTxt;
    this.finalvalTxt = finalvalTxt;
    this.materialFeeLayout = materialFeeLayout;
    this.matrialfeeCurrancyTxt = matrialfeeCurrancyTxt;
    this.matrialfeeHTxt = matrialfeeHTxt;
    this.matrialfeeSTxt = matrialfeeSTxt;
    this.miscFeelayout = miscFeelayout;
    this.miscfeeCurrancyTxt = miscfeeCurrancyTxt;
    this.miscfeeHTxt = miscfeeHTxt;
    this.miscfeeSTxt = miscfeeSTxt;
    this.miscfeeVTxt = miscfeeVTxt;
    this.noteLbl = noteLbl;
    this.noteTxt = noteTxt;
    this.otherAmountCurrancyTxt = otherAmountCurrancyTxt;
    this.otherAmountHTxt = otherAmountHTxt;
    this.otherAmountSTxt = otherAmountSTxt;
    this.otherAmountVTxt = otherAmountVTxt;
    this.otherFeelayout = otherFeelayout;
    this.serviceCostShowArea = serviceCostShowArea;
    this.skipBtn = skipBtn;
    this.submitBtn = submitBtn;
    this.timatrialfeeVTxt = timatrialfeeVTxt;
    this.tollCurrancyTxt = tollCurrancyTxt;
    this.tollFeelayout = tollFeelayout;
    this.tollHTxt = tollHTxt;
    this.tollSTxt = tollSTxt;
    this.tollvalTxt = tollvalTxt;
    this.toolbarInclude = toolbarInclude;
    this.verificationCodeTxt = verificationCodeTxt;
    this.verificationCodeVTxt = verificationCodeVTxt;
    this.verificationDescTxt = verificationDescTxt;
  }

  @NonNull
  public static ActivityAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this call and the four-argument form share one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed through unchanged to the inflation of the
    // activity_additional_charge layout.
    return ViewDataBinding.<ActivityAdditionalChargeBinding>inflateInternal(inflater, R.layout.activity_additional_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and without attaching, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ActivityAdditionalChargeBinding>inflateInternal(inflater, R.layout.activity_additional_charge, null, false, component);
  }

  public static ActivityAdditionalChargeBinding bind(@NonNull View view) {
    // Delegates with the default component, so it resolves the same way as the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdditionalChargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_additional_charge, because the lookup is keyed
    // to that layout ID.
    return (ActivityAdditionalChargeBinding)bind(component, view, R.layout.activity_additional_charge);
  }
}
