/*
 * Holds the views of item_image_list_design: a main area, a code area with its auto-resizing code
 * text, a check image, a title and a loading indicator. Static factories inflate that layout or
 * bind a view already built from it. The inflate overloads call ViewDataBinding.inflateInternal
 * with R.layout.item_image_list_design, and the bind overloads call bind with the same id. Calls
 * without a component use DataBindingUtil.getDefaultComponent(). A subclass passes the six views
 * through the protected constructor, and they stay fixed in final fields.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.AutoResizeTextView;
import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;

public abstract class ItemImageListDesignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout codeArea;

  @NonNull
  public final AutoResizeTextView codeTxt;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final AVLoadingIndicatorView progress;

  @NonNull
  public final MTextView rowTitleTxtView;

  protected ItemImageListDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout codeArea, AutoResizeTextView codeTxt, AppCompatImageView imgCheck,
      LinearLayout mainArea, AVLoadingIndicatorView progress, MTextView rowTitleTxtView) {
    // Base setup runs first. The six views are then stored in the same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeArea = codeArea;
    this.codeTxt = codeTxt;
    this.imgCheck = imgCheck;
    this.mainArea = mainArea;
    this.progress = progress;
    this.rowTitleTxtView = rowTitleTxtView;
  }

  @NonNull
  public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the result to root only when attachToRoot is true. A non-null root still supplies
    // layout parameters either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemImageListDesignBinding>inflateInternal(inflater, R.layout.item_image_list_design, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemImageListDesignBinding>inflateInternal(inflater, R.layout.item_image_list_design, null, false, _bindingComponent);
  }

  public static ItemImageListDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageListDesignBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Returns any binding already on view. A view from another layout makes this fail.
    return (ItemImageListDesignBinding)bind(_bindingComponent, view, R.layout.item_image_list_design);
  }
}
