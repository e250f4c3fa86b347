/*
 * Gives typed access to the views of the activity_my_profile layout: the profile photo area and
 * its edit icon, a photo-upload panel (heading, disclosure text, upload and cancel controls), a
 * fragment container and an included toolbar. Callers either inflate the layout through an inflate
 * overload or wrap an already-inflated view with bind, and each path ends in a ViewDataBinding
 * helper given the activity_my_profile layout id. The concrete subclass fills the final fields
 * once, from the mapped view tree, at construction.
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
import com.view.ButtonX;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class ActivityMyProfileBinding extends ViewDataBinding {

  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final MTextView disclosureTxt;

  @NonNull
  public final AppCompatImageView editIconImgView;

  @NonNull
  public final RelativeLayout fragContainer;

  @NonNull
  public final LinearLayout profilePhotoDialog;

  @NonNull
  public final MTextView profilePhotoHTxt;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final ButtonX uploadBtn;

  @NonNull
  public final FrameLayout userImgArea;

  @NonNull
  public final SelectableRoundedImageView userProfileImgView;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; the subclass
   * passes 1, for the included toolbar.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView cancelTxt, MTextView disclosureTxt, AppCompatImageView editIconImgView,
      RelativeLayout fragContainer, LinearLayout profilePhotoDialog, MTextView profilePhotoHTxt,
      ToolbarType1Binding toolbarInclude, ButtonX uploadBtn, FrameLayout userImgArea,
      SelectableRoundedImageView userProfileImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.disclosureTxt = disclosureTxt;
    this.editIconImgView = editIconImgView;
    this.fragContainer = fragContainer;
    this.profilePhotoDialog = profilePhotoDialog;
    this.profilePhotoHTxt = profilePhotoHTxt;
    this.toolbarInclude = toolbarInclude;
    this.uploadBtn = uploadBtn;
    this.userImgArea = userImgArea;
    this.userProfileImgView = userProfileImgView;
  }

  /**
   * Uses the process-wide default binding component, which stays null unless one was set through
   * DataBindingUtil.
   */
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container.
   */
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_my_profile instead of inflating a new one.
   */
  public static ActivityMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
