/*
 * Holds typed references to the thirty views of the activity_upload_doc layout and exposes static
 * entry points to inflate that layout or bind an existing view of it. The protected constructor
 * receives each view already found and cast by the concrete subclass and stores it in a final
 * field, so the references never change for the life of the binding. The inflate overloads without
 * a component fall through to DataBindingUtil's default component, and every path ends in
 * ViewDataBinding with R.layout.activity_upload_doc.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;

public abstract class ActivityUploadDocBinding extends ViewDataBinding {
  /**
   * Typed as plain View; the subclass fills it from slot 2, which it finds by id.
   */
  @NonNull
  public final View btnUploadDocument;

  /**
   * Unlike most fields, this one has no entry in the subclass's id table; it is found through its
   * layout tag in slot 1.
   */
  @NonNull
  public final LinearLayout btnUploadDocumentArea;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final MTextView dateTimeEditBox;

  @NonNull
  public final AppCompatImageView editTxtView;

  @NonNull
  public final LinearLayout editView;

  @NonNull
  public final LinearLayout expDateSelectArea;

  @NonNull
  public final MTextView expiryDateHTxt;

  @NonNull
  public final MTextView expiryTxt;

  @NonNull
  public final LinearLayout llOr;

  @NonNull
  public final MTextView noteLbl;

  /**
   * The only field typed HTextView; the other text fields are MTextView, so code that treats all
   * the texts alike cannot assume one type.
   */
  @NonNull
  public final HTextView noteTxt;

  @NonNull
  public final MTextView openCameraBtn;

  /**
   * A ButtonX, not an MTextView like openCameraBtn.
   */
  @NonNull
  public final ButtonX rejectionReasonBtn;

  @NonNull
  public final MTextView requiredExpiryDateTxt;

  @NonNull
  public final MTextView requiredTxt;

  @NonNull
  public final AppCompatImageView selfieUploadedImg;

  @NonNull
  public final LinearLayout selfieUploadedImgLL;

  /**
   * selfieView and selfieViewBlur are both ShapeableImageView and come from slots 8 and 7, so
   * mixing the two up would still compile.
   */
  @NonNull
  public final ShapeableImageView selfieView;

  @NonNull
  public final ShapeableImageView selfieViewBlur;

  @NonNull
  public final AppCompatImageView statusImg;

  @NonNull
  public final LinearLayout statusImgLL;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView txtOr;

  @NonNull
  public final RelativeLayout uploadArea;

  @NonNull
  public final MTextView uploadSubTxt;

  @NonNull
  public final MTextView uploadTxt;

  @NonNull
  public final MTextView viewOnlyNoteTxt;

  /**
   * Arguments follow the fields' name order, not slot order: btnUploadDocument comes from slot 2
   * and btnUploadDocumentArea from slot 1. A new view must be added at the matching place both
   * here and in the subclass's super call.
   */
  protected ActivityUploadDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnUploadDocument, LinearLayout btnUploadDocumentArea, AppCompatImageView closeImg,
      MTextView dateTimeEditBox, AppCompatImageView editTxtView, LinearLayout editView,
      LinearLayout expDateSelectArea, MTextView expiryDateHTxt, MTextView expiryTxt,
      LinearLayout llOr, MTextView noteLbl, HTextView noteTxt, MTextView openCameraBtn,
      ButtonX rejectionReasonBtn, MTextView requiredExpiryDateTxt, MTextView requiredTxt,
      AppCompatImageView selfieUploadedImg, LinearLayout selfieUploadedImgLL,
      ShapeableImageView selfieView, ShapeableImageView selfieViewBlur,
      AppCompatImageView statusImg, LinearLayout statusImgLL, MTextView statusTxt,
      MTextView subTitleTxt, MTextView titleTxt, MTextView txtOr, RelativeLayout uploadArea,
      MTextView uploadSubTxt, MTextView uploadTxt, MTextView viewOnlyNoteTxt) {
    // The subclass passes 0 here because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadDocument = btnUploadDocument;
    this.btnUploadDocumentArea = btnUploadDocumentArea;
    this.closeImg = closeImg;
    this.dateTimeEditBox = dateTimeEditBox;
    this.editTxtView = editTxtView;
    this.editView = editView;
    this.expDateSelectArea = expDateSelectArea;
    this.expiryDateHTxt = expiryDateHTxt;
    this.expiryTxt = expiryTxt;
    this.llOr = llOr;
    this.noteLbl = noteLbl;
    this.noteTxt = noteTxt;
    this.openCameraBtn = openCameraBtn;
    this.rejectionReasonBtn = rejectionReasonBtn;
    this.requiredExpiryDateTxt = requiredExpiryDateTxt;
    this.requiredTxt = requiredTxt;
    this.selfieUploadedImg = selfieUploadedImg;
    this.selfieUploadedImgLL = selfieUploadedImgLL;
    this.selfieView = selfieView;
    this.selfieViewBlur = selfieViewBlur;
    this.statusImg = statusImg;
    this.statusImgLL = statusImgLL;
    this.statusTxt = statusTxt;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
    this.txtOr = txtOr;
    this.uploadArea = uploadArea;
    this.uploadSubTxt = uploadSubTxt;
    this.uploadTxt = uploadTxt;
    this.viewOnlyNoteTxt = viewOnlyNoteTxt;
  }

  @NonNull
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadDocBinding>inflateInternal(inflater, R.layout.activity_upload_doc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the root view is returned detached, and any layout
    // parameters it declares for a parent are not applied.
    return ViewDataBinding.<ActivityUploadDocBinding>inflateInternal(inflater, R.layout.activity_upload_doc, null, false, component);
  }

  public static ActivityUploadDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadDocBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing inflated view of this layout and casts the result.
    return (ActivityUploadDocBinding)bind(component, view, R.layout.activity_upload_doc);
  }
}
