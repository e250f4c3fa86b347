/*
 * Gives typed access to the views of the dialog_ride_preferences layout: a title, an image, a
 * cancel image, an update view and two containers. It also covers six ride preference groups,
 * female, handicap, child seat, wheelchair, assist and pet friendly. Each group has the same four
 * views: an Area layout, a CB checkbox, a Txt label and an Info layout. Callers get an instance
 * from the static inflate or bind methods, each of which passes R.layout.dialog_ride_preferences
 * to a ViewDataBinding helper. The protected constructor sets all thirty view fields once.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.talravex.user.R;
import com.view.MTextView;

public abstract class DialogRidePreferencesBinding extends ViewDataBinding {
  /**
   * Each preference group follows the same pattern: Area holds the group, CB is its checkbox, Txt
   * its label and Info a further layout.
   */
  @NonNull
  public final LinearLayout assistArea;

  @NonNull
  public final AppCompatCheckBox assistCB;

  @NonNull
  public final LinearLayout assistInfo;

  @NonNull
  public final MTextView assistTxt;

  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final LinearLayout childSeatArea;

  @NonNull
  public final AppCompatCheckBox childSeatCB;

  @NonNull
  public final LinearLayout childSeatInfo;

  @NonNull
  public final MTextView childSeatTxt;

  /**
   * containArea and flexboxLayoutArea are the two containers outside the six groups.
   * flexboxLayoutArea is a FlexboxLayout rather than a LinearLayout.
   */
  @NonNull
  public final LinearLayout containArea;

  @NonNull
  public final LinearLayout femaleArea;

  @NonNull
  public final AppCompatCheckBox femaleCB;

  @NonNull
  public final LinearLayout femaleInfo;

  @NonNull
  public final MTextView femaleTxt;

  @NonNull
  public final FlexboxLayout flexboxLayoutArea;

  @NonNull
  public final LinearLayout handicapArea;

  @NonNull
  public final AppCompatCheckBox handicapCB;

  @NonNull
  public final LinearLayout handicapInfo;

  @NonNull
  public final MTextView handicapTxt;

  @NonNull
  public final LinearLayout petFriendlyArea;

  @NonNull
  public final AppCompatCheckBox petFriendlyCB;

  @NonNull
  public final LinearLayout petFriendlyInfo;

  @NonNull
  public final MTextView petFriendlyTxt;

  @NonNull
  public final AppCompatImageView prefImage;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View updateBtn;

  @NonNull
  public final LinearLayout wheelChairArea;

  @NonNull
  public final AppCompatCheckBox wheelChairCB;

  @NonNull
  public final LinearLayout wheelChairInfo;

  @NonNull
  public final MTextView wheelChairTxt;

  /**
   * The thirty view parameters run alphabetically by field name, which interleaves the groups with
   * the other views. For example, cancelImg comes between the assist and child seat groups. Inside
   * each group the order is Area, CB, Info, Txt. Many neighbours share a type, so a subclass that
   * supplied views in the wrong order would still compile but bind the wrong fields.
   */
  protected DialogRidePreferencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout assistArea, AppCompatCheckBox assistCB,
      LinearLayout assistInfo, MTextView assistTxt, AppCompatImageView cancelImg,
      LinearLayout childSeatArea, AppCompatCheckBox childSeatCB, LinearLayout childSeatInfo,
      MTextView childSeatTxt, LinearLayout containArea, LinearLayout femaleArea,
      AppCompatCheckBox femaleCB, LinearLayout femaleInfo, MTextView femaleTxt,
      FlexboxLayout flexboxLayoutArea, LinearLayout handicapArea, AppCompatCheckBox handicapCB,
      LinearLayout handicapInfo, MTextView handicapTxt, LinearLayout petFriendlyArea,
      AppCompatCheckBox petFriendlyCB, LinearLayout petFriendlyInfo, MTextView petFriendlyTxt,
      AppCompatImageView prefImage, MTextView titleTxt, View updateBtn, LinearLayout wheelChairArea,
      AppCompatCheckBox wheelChairCB, LinearLayout wheelChairInfo, MTextView wheelChairTxt) {
    // The parent constructor runs first, so the fields are unset until the assignments below run.
    super(_bindingComponent, _root, _localFieldCount);
    this.assistArea = assistArea;
    this.assistCB = assistCB;
    this.assistInfo = assistInfo;
    this.assistTxt = assistTxt;
    this.cancelImg = cancelImg;
    this.childSeatArea = childSeatArea;
    this.childSeatCB = childSeatCB;
    this.childSeatInfo = childSeatInfo;
    this.childSeatTxt = childSeatTxt;
    this.containArea = containArea;
    this.femaleArea = femaleArea;
    this.femaleCB = femaleCB;
    this.femaleInfo = femaleInfo;
    this.femaleTxt = femaleTxt;
    this.flexboxLayoutArea = flexboxLayoutArea;
    this.handicapArea = handicapArea;
    this.handicapCB = handicapCB;
    this.handicapInfo = handicapInfo;
    this.handicapTxt = handicapTxt;
    this.petFriendlyArea = petFriendlyArea;
    this.petFriendlyCB = petFriendlyCB;
    this.petFriendlyInfo = petFriendlyInfo;
    this.petFriendlyTxt = petFriendlyTxt;
    this.prefImage = prefImage;
    this.titleTxt = titleTxt;
    this.updateBtn = updateBtn;
    this.wheelChairArea = wheelChairArea;
    this.wheelChairCB = wheelChairCB;
    this.wheelChairInfo = wheelChairInfo;
    this.wheelChairTxt = wheelChairTxt;
  }

  @NonNull
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this helper with the dialog_ride_preferences layout id.
    return ViewDataBinding.<DialogRidePreferencesBinding>inflateInternal(inflater, R.layout.dialog_ride_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent and the caller must add it to a
    // container.
    return ViewDataBinding.<DialogRidePreferencesBinding>inflateInternal(inflater, R.layout.dialog_ride_preferences, null, false, component);
  }

  @NonNull
  public static DialogRidePreferencesBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, like the other overloads without a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRidePreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist. The cast holds only for a view inflated from
    // dialog_ride_preferences.
    return (DialogRidePreferencesBinding)bind(component, view, R.layout.dialog_ride_preferences);
  }
}
