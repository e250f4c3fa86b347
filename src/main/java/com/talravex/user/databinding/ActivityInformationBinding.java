/*
 * Abstract binding for the activity_information layout. It holds five views: two images, a title,
 * a subtitle and a view used as an OK control. Its static factories inflate that layout or attach
 * to an already inflated view. The overloads without a component parameter pass the library's
 * default component to the deprecated variants.
 */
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
import com.view.MTextView;

public abstract class ActivityInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final AppCompatImageView infoImg;

  @NonNull
  public final MTextView infoTitleSubTxt;

  @NonNull
  public final MTextView infoTitleTxt;

  @NonNull
  public final View okBtn;

  /**
   * A concrete subclass supplies the views in this parameter order. _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImg, AppCompatImageView infoImg, MTextView infoTitleSubTxt,
      MTextView infoTitleTxt, View okBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.infoImg = infoImg;
    this.infoTitleSubTxt = infoTitleSubTxt;
    this.infoTitleTxt = infoTitleTxt;
    this.okBtn = okBtn;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or only measured against it.
   */
  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_information, using the default component.
   */
  public static ActivityInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is called with this layout's resource, and its result is cast to this type.
    return (ActivityInformationBinding)bind(component, view, R.layout.activity_information);
  }
}
