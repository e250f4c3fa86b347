/*
 * Declares typed references to the views of the design_upload_service_pic layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. Each factory
 * delegates to ViewDataBinding, using the default binding component unless one is passed. A
 * generated subclass supplies the views through the protected constructor, so each final field is
 * set once.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class DesignUploadServicePicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final AppCompatImageView camImgVIew;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatImageView icAdd;

  @NonNull
  public final CardView mCardView;

  @NonNull
  public final View nextBtn;

  @NonNull
  public final MTextView noteLbl;

  @NonNull
  public final MTextView noteTxt;

  /**
   * Binding object of the included toolbar_type_1 layout, not a view.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final LinearLayout uploadImgArea;

  @NonNull
  public final AppCompatImageView uploadImgVIew;

  @NonNull
  public final MTextView uploadTitleTxt;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
   * subclass tracks; the other parameters are stored as given.
   */
  protected DesignUploadServicePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomArea, AppCompatImageView camImgVIew, FrameLayout frameContainer,
      AppCompatImageView icAdd, CardView mCardView, View nextBtn, MTextView noteLbl,
      MTextView noteTxt, ToolbarType1Binding toolbarInclude, LinearLayout uploadImgArea,
      AppCompatImageView uploadImgVIew, MTextView uploadTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomArea = bottomArea;
    this.camImgVIew = camImgVIew;
    this.frameContainer = frameContainer;
    this.icAdd = icAdd;
    this.mCardView = mCardView;
    this.nextBtn = nextBtn;
    this.noteLbl = noteLbl;
    this.noteTxt = noteTxt;
    this.toolbarInclude = toolbarInclude;
    this.uploadImgArea = uploadImgArea;
    this.uploadImgVIew = uploadImgVIew;
    this.uploadTitleTxt = uploadTitleTxt;
  }

  @NonNull
  public static DesignUploadServicePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot true adds the new
    // view to root, while false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignUploadServicePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesignUploadServicePicBinding>inflateInternal(inflater, R.layout.design_upload_service_pic, root, attachToRoot, component);
  }

  @NonNull
  public static DesignUploadServicePicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignUploadServicePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DesignUploadServicePicBinding>inflateInternal(inflater, R.layout.design_upload_service_pic, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static DesignUploadServicePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignUploadServicePicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which layout the view came from; the cast assumes it is this
    // one.
    return (DesignUploadServicePicBinding)bind(component, view, R.layout.design_upload_service_pic);
  }
}
