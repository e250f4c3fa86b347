/*
 * Gives typed access to the views of the activity_add_address layout and creates instances from
 * that layout. The static inflate and bind methods end in ViewDataBinding's inflateInternal or
 * bind with R.layout.activity_add_address, which produce a concrete subclass. That subclass passes
 * each located view to the protected constructor, which stores it in a final field. Five fields
 * hold nested EditboxFormDesignNwBinding objects rather than views, so the controls inside those
 * includes are reached through them. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditboxFormDesignNwBinding StoreBox;

  @NonNull
  public final EditboxFormDesignNwBinding addrtypeBox;

  @NonNull
  public final AppCompatImageView backImgView;

  /**
   * Declared only as View, so anything beyond View methods needs a cast to the class the layout
   * actually uses.
   */
  @NonNull
  public final View btnType2;

  @NonNull
  public final EditboxFormDesignNwBinding buildingBox;

  @NonNull
  public final LinearLayout contentAddAddress;

  @NonNull
  public final LinearLayout detailAddressArea;

  @NonNull
  public final MaterialEditText detailAddressEditText;

  @NonNull
  public final MTextView detailAddressHeaderTextView;

  @NonNull
  public final AppCompatImageView editLocation;

  @NonNull
  public final EditboxFormDesignNwBinding landmarkBox;

  @NonNull
  public final MTextView locAddrTxtView;

  @NonNull
  public final LinearLayout locArea;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final RelativeLayout mapFragmentContainer;

  @NonNull
  public final LinearLayout personNameArea;

  @NonNull
  public final EditboxFormDesignNwBinding personNameBox;

  @NonNull
  public final AppCompatImageView pinImgView;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final View viewLine;

  /**
   * Each argument is stored unchanged in the field of the same name. Parameters follow ASCII order
   * of those names, uppercase first, which is why StoreBox leads. Several parameters share a type,
   * so a subclass that swapped two of them would still compile but would wire the wrong view to
   * the field.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditboxFormDesignNwBinding StoreBox, EditboxFormDesignNwBinding addrtypeBox,
      AppCompatImageView backImgView, View btnType2, EditboxFormDesignNwBinding buildingBox,
      LinearLayout contentAddAddress, LinearLayout detailAddressArea,
      MaterialEditText detailAddressEditText, MTextView detailAddressHeaderTextView,
      AppCompatImageView editLocation, EditboxFormDesignNwBinding landmarkBox,
      MTextView locAddrTxtView, LinearLayout locArea, FrameLayout mainContent,
      RelativeLayout mapFragmentContainer, LinearLayout personNameArea,
      EditboxFormDesignNwBinding personNameBox, AppCompatImageView pinImgView, MTextView titleTxt,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StoreBox = StoreBox;
    this.addrtypeBox = addrtypeBox;
    this.backImgView = backImgView;
    this.btnType2 = btnType2;
    this.buildingBox = buildingBox;
    this.contentAddAddress = contentAddAddress;
    this.detailAddressArea = detailAddressArea;
    this.detailAddressEditText = detailAddressEditText;
    this.detailAddressHeaderTextView = detailAddressHeaderTextView;
    this.editLocation = editLocation;
    this.landmarkBox = landmarkBox;
    this.locAddrTxtView = locAddrTxtView;
    this.locArea = locArea;
    this.mainContent = mainContent;
    this.mapFragmentContainer = mapFragmentContainer;
    this.personNameArea = personNameArea;
    this.personNameBox = personNameBox;
    this.pinImgView = pinImgView;
    this.titleTxt = titleTxt;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this call and the four-argument form share one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed through unchanged to the inflation of the
    // activity_add_address layout.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_address, because the lookup is
    // keyed to that layout ID.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
