/*
 * Gives typed access to the views of the item_services_list_type2 layout: a LinearLayout banner
 * container, an image, a RelativeLayout main area and two MTextView labels named for a category
 * name and description. Callers either inflate the layout through one of the static inflate
 * methods or wrap an existing view with bind. Both routes end in ViewDataBinding, which builds a
 * concrete subclass that passes the views it found to the protected constructor. The five view
 * fields are final and set once there, so they keep pointing at the same views for the life of the
 * binding.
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

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ItemServicesListType2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardViewBanner;

  @NonNull
  public final AppCompatImageView imgView;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final MTextView txtCategoryDesc;

  @NonNull
  public final MTextView txtCategoryName;

  /**
   * Only subclasses call this constructor. The views arrive already looked up from the inflated
   * tree, and _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ItemServicesListType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardViewBanner, AppCompatImageView imgView, RelativeLayout mainArea,
      MTextView txtCategoryDesc, MTextView txtCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewBanner = cardViewBanner;
    this.imgView = imgView;
    this.mainArea = mainArea;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryName = txtCategoryName;
  }

  @NonNull
  public static ItemServicesListType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesListType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServicesListType2Binding>inflateInternal(inflater, R.layout.item_services_list_type2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServicesListType2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesListType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServicesListType2Binding>inflateInternal(inflater, R.layout.item_services_list_type2, null, false, component);
  }

  public static ItemServicesListType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServicesListType2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServicesListType2Binding)bind(component, view, R.layout.item_services_list_type2);
  }
}
