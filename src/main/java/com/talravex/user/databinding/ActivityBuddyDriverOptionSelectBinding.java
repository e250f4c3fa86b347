/*
 * Declares typed handles for the views of the buddy-driver option-select layout, plus the static
 * factories that create them. inflate builds a new tree from activity_buddy_driver_option_select,
 * while bind attaches to a tree already inflated from it. Both go through ViewDataBinding, which
 * creates the concrete binding for that layout. The constructor only stores references a subclass
 * has already resolved, so each field is set once and never reassigned.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.WKWebView;

public abstract class ActivityBuddyDriverOptionSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImg;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final LinearLayout distanceArea;

  @NonNull
  public final MTextView distanceDescTxt;

  @NonNull
  public final AppCompatImageView distanceInfoImg;

  @NonNull
  public final MTextView distanceTitleTxt;

  @NonNull
  public final LinearLayout hoursArea;

  @NonNull
  public final MTextView hoursDescTxt;

  @NonNull
  public final AppCompatImageView hoursInfoImg;

  @NonNull
  public final MTextView hoursTitleTxt;

  @NonNull
  public final LinearLayout introArea;

  @NonNull
  public final MTextView introHTxt;

  @NonNull
  public final WKWebView introWebView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The next button is exposed as a plain View, so code needing a specific widget API must cast
   * it.
   */
  @NonNull
  public final View nextBtn;

  @NonNull
  public final LinearLayout selectModeArea;

  @NonNull
  public final MTextView selectModeHTxt;

  /**
   * Holds the included toolbar layout's own binding rather than a view; the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Parameters are sorted by field name in character-code order, and subclasses must pass resolved
   * views in exactly this order. _localFieldCount tells the base class how many observable fields
   * to track.
   */
  protected ActivityBuddyDriverOptionSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bannerImg, AppCompatImageView closeImg,
      LinearLayout distanceArea, MTextView distanceDescTxt, AppCompatImageView distanceInfoImg,
      MTextView distanceTitleTxt, LinearLayout hoursArea, MTextView hoursDescTxt,
      AppCompatImageView hoursInfoImg, MTextView hoursTitleTxt, LinearLayout introArea,
      MTextView introHTxt, WKWebView introWebView, NestedScrollView nestedScrollView, View nextBtn,
      LinearLayout selectModeArea, MTextView selectModeHTxt,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
    this.closeImg = closeImg;
    this.distanceArea = distanceArea;
    this.distanceDescTxt = distanceDescTxt;
    this.distanceInfoImg = distanceInfoImg;
    this.distanceTitleTxt = distanceTitleTxt;
    this.hoursArea = hoursArea;
    this.hoursDescTxt = hoursDescTxt;
    this.hoursInfoImg = hoursInfoImg;
    this.hoursTitleTxt = hoursTitleTxt;
    this.introArea = introArea;
    this.introHTxt = introHTxt;
    this.introWebView = introWebView;
    this.nestedScrollView = nestedScrollView;
    this.nextBtn = nextBtn;
    this.selectModeArea = selectModeArea;
    this.selectModeHTxt = selectModeHTxt;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityBuddyDriverOptionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. root supplies layout parameters and, when attachToRoot
    // is true, also receives the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyDriverOptionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ActivityBuddyDriverOptionSelectBinding>inflateInternal(inflater, R.layout.activity_buddy_driver_option_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuddyDriverOptionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the new root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyDriverOptionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuddyDriverOptionSelectBinding>inflateInternal(inflater, R.layout.activity_buddy_driver_option_select, null, false, component);
  }

  /**
   * Precondition: view must be the root of a tree inflated from
   * activity_buddy_driver_option_select, since the result is cast to this type.
   */
  public static ActivityBuddyDriverOptionSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuddyDriverOptionSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's lookup for this layout id and casts the binding it returns.
    return (ActivityBuddyDriverOptionSelectBinding)bind(component, view, R.layout.activity_buddy_driver_option_select);
  }
}
