/*
 * Holds typed references to twenty-two views of the activity_car_details layout, including the
 * toolbar include as a nested binding, and provides static inflate and bind factories for that
 * layout. A subclass passes every view through the protected constructor, which only stores them
 * in the public final fields. The overloads without a component look up the default component.
 * They then defer to deprecated variants that hand the layout id to the library.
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

import com.talravex.user.R;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

public abstract class ActivityCarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText carColorEditText;

  @NonNull
  public final MTextView carColorHTxt;

  @NonNull
  public final MTextView carImageHTxt;

  @NonNull
  public final MaterialEditText carLicenseEditText;

  @NonNull
  public final MTextView carLicenseHTxt;

  /**
   * Despite its name, this field is typed as MTextView rather than MaterialEditText, as are
   * carModelEditText and carTransmissionEditText. Code that treats it as an edit box must use the
   * MTextView API.
   */
  @NonNull
  public final MTextView carMakeEditText;

  @NonNull
  public final MTextView carMakeHTxt;

  @NonNull
  public final ProgressBar carMakeProgress;

  @NonNull
  public final MTextView carModelEditText;

  @NonNull
  public final MTextView carModelHTxt;

  @NonNull
  public final ProgressBar carModelProgress;

  @NonNull
  public final MaterialEditText carNotesEditText;

  @NonNull
  public final MTextView carNotesHTxt;

  @NonNull
  public final MTextView carTransmissionEditText;

  @NonNull
  public final MTextView carTransmissionHTxt;

  @NonNull
  public final LinearLayout chooseFileView;

  @NonNull
  public final AppCompatImageView editDocImg;

  /**
   * Typed only as View, so a caller that needs a specific widget must cast it.
   */
  @NonNull
  public final View nextBtn;

  @NonNull
  public final MTextView selectFileTxt;

  @NonNull
  public final AppCompatImageView setImgView;

  /**
   * This is a nested binding rather than a view; its own root and fields are reached through it.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final RelativeLayout viewImg;

  /**
   * The parameters follow the fields' alphabetical order, and views are passed by position. Eleven
   * parameters are MTextView and three are MaterialEditText, so a misplaced argument compiles and
   * silently binds the wrong view.
   */
  protected ActivityCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText carColorEditText, MTextView carColorHTxt, MTextView carImageHTxt,
      MaterialEditText carLicenseEditText, MTextView carLicenseHTxt,
      MTextView carMakeEditText, MTextView carMakeHTxt, ProgressBar carMakeProgress,
      MTextView carModelEditText, MTextView carModelHTxt, ProgressBar carModelProgress,
      MaterialEditText carNotesEditText, MTextView carNotesHTxt,
      MTextView carTransmissionEditText, MTextView carTransmissionHTxt,
      LinearLayout chooseFileView, AppCompatImageView editDocImg, View nextBtn,
      MTextView selectFileTxt, AppCompatImageView setImgView,
      DesignToolbarGeneralBinding toolbarInclude, RelativeLayout viewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carColorEditText = carColorEditText;
    this.carColorHTxt = carColorHTxt;
    this.carImageHTxt = carImageHTxt;
    this.carLicenseEditText = carLicenseEditText;
    this.carLicenseHTxt = carLicenseHTxt;
    this.carMakeEditText = carMakeEditText;
    this.carMakeHTxt = carMakeHTxt;
    this.carMakeProgress = carMakeProgress;
    this.carModelEditText = carModelEditText;
    this.carModelHTxt = carModelHTxt;
    this.carModelProgress = carModelProgress;
    this.carNotesEditText = carNotesEditText;
    this.carNotesHTxt = carNotesHTxt;
    this.carTransmissionEditText = carTransmissionEditText;
    this.carTransmissionHTxt = carTransmissionHTxt;
    this.chooseFileView = chooseFileView;
    this.editDocImg = editDocImg;
    this.nextBtn = nextBtn;
    this.selectFileTxt = selectFileTxt;
    this.setImgView = setImgView;
    this.toolbarInclude = toolbarInclude;
    this.viewImg = viewImg;
  }

  @NonNull
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. With
    // false, root only supplies layout params.
    return ViewDataBinding.<ActivityCarDetailsBinding>inflateInternal(inflater, R.layout.activity_car_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is unattached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityCarDetailsBinding>inflateInternal(inflater, R.layout.activity_car_details, null, false, component);
  }

  public static ActivityCarDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_car_details.
    return (ActivityCarDetailsBinding)bind(component, view, R.layout.activity_car_details);
  }
}
