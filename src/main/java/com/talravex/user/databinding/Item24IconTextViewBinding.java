/*
 * Has the same fields as the card icon binding except that imgView is a ShapeableImageView. It
 * exposes five views of item_24_icon_text_view and provides factories to inflate that layout or
 * bind an existing tree. Calls without a component substitute
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads. Those hand
 * the layout id to inflateInternal or to the base bind.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.utils.NonBreakingPeriodTextView;
import com.view.MTextView;

public abstract class Item24IconTextViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout boxView;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final NonBreakingPeriodTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Only a subclass can call this, after it has found each view in the inflated tree and passed
   * them in field order.
   */
  protected Item24IconTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout boxView, ShapeableImageView imgView, RelativeLayout mainArea,
      NonBreakingPeriodTextView subTitleTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxView = boxView;
    this.imgView = imgView;
    this.mainArea = mainArea;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static Item24IconTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is optional. With attachToRoot false it just provides layout parameters for the
    // inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item24IconTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The id item_24_icon_text_view here must match the layout the caller expects, since the cast
    // result is typed to this class.
    return ViewDataBinding.<Item24IconTextViewBinding>inflateInternal(inflater, R.layout.item_24_icon_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static Item24IconTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds mainArea's tree to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Item24IconTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Item24IconTextViewBinding>inflateInternal(inflater, R.layout.item_24_icon_text_view, null, false, component);
  }

  public static Item24IconTextViewBinding bind(@NonNull View view) {
    // For a view already inflated from item_24_icon_text_view; binding it again finds the instance
    // stored on the root rather than a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item24IconTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that the base bind returns.
    return (Item24IconTextViewBinding)bind(component, view, R.layout.item_24_icon_text_view);
  }
}
