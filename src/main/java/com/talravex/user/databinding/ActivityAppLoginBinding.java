/*
 * Gives typed, non-null references to the views of the activity_app_login layout, together with
 * the static entry points that produce them. The inflate overloads create a new view tree from
 * that layout, and the bind overloads attach to a tree that already exists. Both routes go through
 * ViewDataBinding, which returns the concrete binding for the layout; that binding's constructor
 * fills these fields. Overloads that take no component pass DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.talravex.user.R;
import com.view.MTextView;

import io.github.vejei.viewpagerindicator.indicator.RectIndicator;

/**
 * This class holds all View Bindings as fields for easy access.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityAppLoginBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor. The subclass supplies the views
   * already cast from their mapped slots.
   */
  @NonNull
  public final MTextView appNameTxt;

  @NonNull
  public final View bannerBackView;

  @NonNull
  public final ViewPager bannerViewPager;

  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout currencyArea;

  @NonNull
  public final MTextView currencyTxt;

  @NonNull
  public final RectIndicator dotsIndicator;

  @NonNull
  public final View gradientArea;

  @NonNull
  public final RelativeLayout imgWelcomeImgContainer;

  @NonNull
  public final LinearLayout languageArea;

  @NonNull
  public final MTextView languageTxt;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final LinearLayout topArea;

  /**
   * Parameters arrive in the order the subclass passes them. _localFieldCount is the number of
   * observable fields the binding tracks; the login implementation passes 0.
   */
  protected ActivityAppLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView appNameTxt, View bannerBackView, ViewPager bannerViewPager, View bottomView,
      LinearLayout currencyArea, MTextView currencyTxt, RectIndicator dotsIndicator,
      View gradientArea, RelativeLayout imgWelcomeImgContainer, LinearLayout languageArea,
      MTextView languageTxt, AppCompatImageView nextBtn, LinearLayout topArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameTxt = appNameTxt;
    this.bannerBackView = bannerBackView;
    this.bannerViewPager = bannerViewPager;
    this.bottomView = bottomView;
    this.currencyArea = currencyArea;
    this.currencyTxt = currencyTxt;
    this.dotsIndicator = dotsIndicator;
    this.gradientArea = gradientArea;
    this.imgWelcomeImgContainer = imgWelcomeImgContainer;
    this.languageArea = languageArea;
    this.languageTxt = languageTxt;
    this.nextBtn = nextBtn;
    this.topArea = topArea;
  }

  @NonNull
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout parameters for the tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_app_login layout id and returns the binding created
    // for it.
    return ViewDataBinding.<ActivityAppLoginBinding>inflateInternal(inflater, R.layout.activity_app_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is detached and ready to be handed to
    // setContentView or added later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false means the top view gets no parent layout parameters.
    return ViewDataBinding.<ActivityAppLoginBinding>inflateInternal(inflater, R.layout.activity_app_login, null, false, component);
  }

  public static ActivityAppLoginBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_app_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view belongs to this layout, because the library picks the binding
    // type from the layout id.
    return (ActivityAppLoginBinding)bind(component, view, R.layout.activity_app_login);
  }
}
