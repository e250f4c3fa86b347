/*
 * Gives typed access to the fifteen parts of the item_23_list layout: six MTextViews, five
 * LinearLayouts, two image views, a SimpleRatingBar, and the binding of an included layout. Static
 * inflate overloads build R.layout.item_23_list through the data-binding library, and bind wraps a
 * view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talravex.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;

public abstract class Item23ListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomDataArea;

  @NonNull
  public final MTextView descriptionTxt;

  @NonNull
  public final MTextView distanceTxt;

  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final LinearLayout itemDataArea;

  /**
   * The two images use different view classes, ShapeableImageView on the left and
   * SelectableRoundedImageView on the right, so code that styles them must use each class's own
   * API.
   */
  @NonNull
  public final ShapeableImageView listImageL;

  @NonNull
  public final SelectableRoundedImageView listImageR;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final MTextView moreTxt;

  @NonNull
  public final LinearLayout nextArea;

  @NonNull
  public final MTextView ratingBarTxt;

  /**
   * A SimpleRatingBar beside ratingBarTxt; the two are separate fields, so the bar and its text
   * must be updated separately.
   */
  @NonNull
  public final SimpleRatingBar ratingBarView;

  /**
   * Holds the binding of the included item_26_see_all layout rather than a plain view; the views
   * inside that include are reached through this binding's own fields.
   */
  @NonNull
  public final Item26SeeAllBinding seeAllInclude;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Takes all fifteen parts in a fixed order that subclasses must follow; _localFieldCount tells
   * the base class how many observable fields the subclass tracks.
   */
  protected Item23ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomDataArea, MTextView descriptionTxt, MTextView distanceTxt,
      LinearLayout itemBg, LinearLayout itemDataArea, ShapeableImageView listImageL,
      SelectableRoundedImageView listImageR, LinearLayout mainArea, MTextView moreTxt,
      LinearLayout nextArea, MTextView ratingBarTxt, SimpleRatingBar ratingBarView,
      Item26SeeAllBinding seeAllInclude, MTextView statusTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDataArea = bottomDataArea;
    this.descriptionTxt = descriptionTxt;
    this.distanceTxt = distanceTxt;
    this.itemBg = itemBg;
    this.itemDataArea = itemDataArea;
    this.listImageL = listImageL;
    this.listImageR = listImageR;
    this.mainArea = mainArea;
    this.moreTxt = moreTxt;
    this.nextArea = nextArea;
    this.ratingBarTxt = ratingBarTxt;
    this.ratingBarView = ratingBarView;
    this.seeAllInclude = seeAllInclude;
    this.statusTxt = statusTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static Item23ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added as a child
    // of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item23ListBinding>inflateInternal(inflater, R.layout.item_23_list, root, attachToRoot, component);
  }

  @NonNull
  public static Item23ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item23ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<Item23ListBinding>inflateInternal(inflater, R.layout.item_23_list, null, false, component);
  }

  public static Item23ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item23ListBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of item_23_list on view and casts the result to this type.
    return (Item23ListBinding)bind(component, view, R.layout.item_23_list);
  }
}
