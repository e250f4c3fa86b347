/*
 * Gives typed access to the image, title, description and enclosing LinearLayout of the
 * item_23_list_pro_delivery_only layout. Every overload without a component argument fetches the
 * default component and defers to the one that takes it. That overload passes the layout id to the
 * data-binding library. The object returned is the concrete subclass that filled these final
 * fields.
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
import com.view.MTextView;

public abstract class Item23ListProDeliveryOnlyBinding extends ViewDataBinding {
  @NonNull
  public final MTextView descriptionTxt;

  @NonNull
  public final AppCompatImageView listImage;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Views arrive already located and cast by the subclass and are stored once, so one binding
   * always refers to the views of the single layout instance it was built from.
   */
  protected Item23ListProDeliveryOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView descriptionTxt, AppCompatImageView listImage, LinearLayout mainArea,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTxt = descriptionTxt;
    this.listImage = listImage;
    this.mainArea = mainArea;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static Item23ListProDeliveryOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends layout parameters; with true, the new
    // layout is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23ListProDeliveryOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item23ListProDeliveryOnlyBinding>inflateInternal(inflater, R.layout.item_23_list_pro_delivery_only, root, attachToRoot, component);
  }

  @NonNull
  public static Item23ListProDeliveryOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item23ListProDeliveryOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Item23ListProDeliveryOnlyBinding>inflateInternal(inflater, R.layout.item_23_list_pro_delivery_only, null, false, component);
  }

  public static Item23ListProDeliveryOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item23ListProDeliveryOnlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the result is
    // cast to this type.
    return (Item23ListProDeliveryOnlyBinding)bind(component, view, R.layout.item_23_list_pro_delivery_only);
  }
}
