package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.ButtonX;
import com.view.MTextView;

/**
 * Views of the fragment_edit_profile layout: the profile form of included edit boxes.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, not a view.
   */
  @NonNull
  public final EditboxFormDesign1Binding countryBox;

  @NonNull
  public final AppCompatImageView countryDropDownImg;

  @NonNull
  public final AppCompatImageView countryImg;

  /**
   * Binding of an included layout, not a view.
   */
  @NonNull
  public final EditboxFormDesignNwBinding emailBox;

  /**
   * Binding of an included layout, not a view.
   */
  @NonNull
  public final EditboxFormDesignNwBinding fNameBox;

  /**
   * Binding of an included layout, not a view.
   */
  @NonNull
  public final EditboxFormDesignNwBinding lNameBox;

  /**
   * Binding of an included layout, not a view.
   */
  @NonNull
  public final EditboxFormDesign1Binding mobileBox;

  @NonNull
  public final MTextView mobileBoxHTxt;

  /**
   * Binding of an included layout, not a view.
   */
  @NonNull
  public final EditboxFormDesignNwBinding profileDescriptionEditBox;

  @NonNull
  public final ButtonX updateBtn;

  /**
   * Views arrive in alphabetical order of field name.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditboxFormDesign1Binding countryBox, AppCompatImageView countryDropDownImg,
      AppCompatImageView countryImg, EditboxFormDesignNwBinding emailBox,
      EditboxFormDesignNwBinding fNameBox, EditboxFormDesignNwBinding lNameBox,
      EditboxFormDesign1Binding mobileBox, MTextView mobileBoxHTxt,
      EditboxFormDesignNwBinding profileDescriptionEditBox, ButtonX updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryBox = countryBox;
    this.countryDropDownImg = countryDropDownImg;
    this.countryImg = countryImg;
    this.emailBox = emailBox;
    this.fNameBox = fNameBox;
    this.lNameBox = lNameBox;
    this.mobileBox = mobileBox;
    this.mobileBoxHTxt = mobileBoxHTxt;
    this.profileDescriptionEditBox = profileDescriptionEditBox;
    this.updateBtn = updateBtn;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_edit_profile layout.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
