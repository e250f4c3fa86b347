/*
 * Gives typed access to the seventeen views of the item_pickup_now layout. These include paired
 * "now" and "later" choices, each made of an area, a radio button, a title and a subtitle text,
 * plus a contact section with an area, two texts and a RecyclerView. The rest are a title, a close
 * image, a divider, and cancel and done views. Callers create the binding with inflate or adopt an
 * existing view with bind. All six entry points funnel into ViewDataBinding with
 * R.layout.item_pickup_now, using DataBindingUtil's default component unless a deprecated overload
 * receives one. The fields are final and assigned once in the constructor.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class ItemPickupNowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addContactArea;

  @NonNull
  public final MTextView addContactHTxt;

  @NonNull
  public final MTextView addContactTxt;

  @NonNull
  public final MTextView bottomViewTitle;

  /**
   * Typed as a plain View, so callers reach it only through View methods such as click listeners
   * or visibility.
   */
  @NonNull
  public final View cancelBtn;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final RecyclerView contactListRecyclerView;

  @NonNull
  public final View divider;

  @NonNull
  public final View doneBtn;

  @NonNull
  public final LinearLayout laterArea;

  /**
   * The now and later radio buttons are separate fields; nothing here links them, so any exclusive
   * selection has to come from the layout or the calling code.
   */
  @NonNull
  public final AppCompatRadioButton laterRadioBtn;

  @NonNull
  public final MTextView laterSubTxt;

  @NonNull
  public final MTextView laterTxt;

  @NonNull
  public final LinearLayout nowArea;

  @NonNull
  public final AppCompatRadioButton nowRadioBtn;

  @NonNull
  public final MTextView nowSubTxt;

  @NonNull
  public final MTextView nowTxt;

  protected ItemPickupNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addContactArea, MTextView addContactHTxt, MTextView addContactTxt,
      MTextView bottomViewTitle, View cancelBtn, AppCompatImageView closeImg,
      RecyclerView contactListRecyclerView, View divider, View doneBtn, LinearLayout laterArea,
      AppCompatRadioButton laterRadioBtn, MTextView laterSubTxt, MTextView laterTxt,
      LinearLayout nowArea, AppCompatRadioButton nowRadioBtn, MTextView nowSubTxt,
      MTextView nowTxt) {
    // The binding component, root and observed-field count go to ViewDataBinding before the
    // seventeen view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor takes many same-typed arguments, such as six MTextViews and four plain
    // Views, so assignments follow the parameter order exactly; a reordered call would compile yet
    // bind the wrong views.
    this.addContactArea = addContactArea;
    this.addContactHTxt = addContactHTxt;
    this.addContactTxt = addContactTxt;
    this.bottomViewTitle = bottomViewTitle;
    this.cancelBtn = cancelBtn;
    this.closeImg = closeImg;
    this.contactListRecyclerView = contactListRecyclerView;
    this.divider = divider;
    this.doneBtn = doneBtn;
    this.laterArea = laterArea;
    this.laterRadioBtn = laterRadioBtn;
    this.laterSubTxt = laterSubTxt;
    this.laterTxt = laterTxt;
    this.nowArea = nowArea;
    this.nowRadioBtn = nowRadioBtn;
    this.nowSubTxt = nowSubTxt;
    this.nowTxt = nowTxt;
  }

  @NonNull
  public static ItemPickupNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut; attachToRoot decides whether the inflater adds the result to
    // root or only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickupNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickupNowBinding>inflateInternal(inflater, R.layout.item_pickup_now, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickupNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickupNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the view and to
    // resolve its layout params.
    return ViewDataBinding.<ItemPickupNowBinding>inflateInternal(inflater, R.layout.item_pickup_now, null, false, component);
  }

  public static ItemPickupNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickupNowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the item_pickup_now layout id, so the view supplied must have
    // been inflated from that layout.
    return (ItemPickupNowBinding)bind(component, view, R.layout.item_pickup_now);
  }
}
