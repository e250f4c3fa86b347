/*
 * Declares the typed handle for the activity_search_location layout: one public final field per
 * referenced view, plus bookForSomeoneElseArea, the binding of an included layout. A concrete
 * subclass locates the views and passes them to the protected constructor, which stores each one
 * once. Instances come from the static inflate and bind methods. The shorter overloads fill in
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.MyScrollView;
import com.view.anim.loader.AVLoadingIndicatorView;

/**
 * Holds no binding logic itself; callers receive the concrete type from inflate or bind and work
 * with it through this class.
 */
public abstract class ActivitySearchLocationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activitySearchLocation;

  @NonNull
  public final AppCompatImageView backImg;

  /**
   * Unlike the other fields this is a nested binding object, not a View; its views are reached
   * through its own fields and its top view through getRoot().
   */
  @NonNull
  public final DesignBookSomeoneDetailsBinding bookForSomeoneElseArea;

  /**
   * Typed as plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View btnType2;

  @NonNull
  public final RelativeLayout contactListArea;

  @NonNull
  public final RelativeLayout contentArea;

  @NonNull
  public final LinearLayout currentLocBack;

  @NonNull
  public final AppCompatImageView currentLocImage;

  /**
   * Typed as MyScrollView, while recentScrollView below is a stock ScrollView; code needing
   * MyScrollView's own methods must go through this field.
   */
  @NonNull
  public final MyScrollView dataArea;

  @NonNull
  public final MTextView destHTxtView;

  @NonNull
  public final AppCompatImageView destLaterRoundImage;

  @NonNull
  public final LinearLayout destLocationView;

  @NonNull
  public final LinearLayout destinationLaterArea;

  @NonNull
  public final AppCompatImageView googleimagearea;

  @NonNull
  public final LinearLayout headerArea;

  @NonNull
  public final LinearLayout headerview;

  @NonNull
  public final AppCompatImageView homeActionImgView;

  @NonNull
  public final LinearLayout homeImgBack;

  @NonNull
  public final LinearLayout homeLocArea;

  @NonNull
  public final MTextView homePlaceHTxt;

  @NonNull
  public final MTextView homePlaceTxt;

  @NonNull
  public final LinearLayout homeWorkArea;

  @NonNull
  public final AppCompatImageView homeroundImage;

  @NonNull
  public final AppCompatImageView imageCancel;

  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final MTextView locPlacesTxt;

  @NonNull
  public final LinearLayout mapLocArea;

  @NonNull
  public final MTextView mapLocTxt;

  @NonNull
  public final LinearLayout maproundBack;

  @NonNull
  public final AppCompatImageView maproundImage;

  @NonNull
  public final LinearLayout myLocationarea;

  @NonNull
  public final MTextView mylocHTxtView;

  @NonNull
  public final MTextView noPlacedata;

  @NonNull
  public final LinearLayout placearea;

  @NonNull
  public final LinearLayout placesInfoArea;

  /**
   * Like the two stop-over lists further down, this RecyclerView is only held as a reference; this
   * class attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView placesRecyclerView;

  @NonNull
  public final LinearLayout placesarea;

  @NonNull
  public final MTextView recentLocHTxtView;

  @NonNull
  public final LinearLayout recentLocationArea;

  /**
   * A stock ScrollView, separate from dataArea; scrolling one does not move the other through
   * anything in this class.
   */
  @NonNull
  public final ScrollView recentScrollView;

  @NonNull
  public final AppCompatImageView searchImg;

  @NonNull
  public final LinearLayout searchLocArea;

  /**
   * Exposed as EditText, so text listeners and getText() can be used without a cast.
   */
  @NonNull
  public final EditText searchTxt;

  @NonNull
  public final LinearLayout sourceLocationView;

  @NonNull
  public final LinearLayout stopOverDetailsArea;

  @NonNull
  public final LinearLayout stopOverPointsArea;

  @NonNull
  public final MTextView stopOverPointsInfoTxt;

  @NonNull
  public final RecyclerView stopOverPointsRecyclerView;

  @NonNull
  public final MTextView stopOverPointsSubInfoTxt;

  @NonNull
  public final RecyclerView stopOverPointsSubRecyclerView;

  @NonNull
  public final LinearLayout stopOverSubPointsArea;

  @NonNull
  public final AppCompatImageView stopoverAddBtn;

  @NonNull
  public final AppCompatImageView workActionImgView;

  @NonNull
  public final LinearLayout workImgBack;

  @NonNull
  public final LinearLayout workLocArea;

  @NonNull
  public final MTextView workPlaceHTxt;

  @NonNull
  public final MTextView workPlaceTxt;

  @NonNull
  public final AppCompatImageView workroundImage;

  /**
   * Only a subclass can call this. Many parameters share a type (dozens of LinearLayout and
   * MTextView), so arguments passed in the wrong order still compile and silently bind fields to
   * the wrong views. _localFieldCount goes to ViewDataBinding as the number of fields it will
   * observe.
   */
  protected ActivitySearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activitySearchLocation, AppCompatImageView backImg,
      DesignBookSomeoneDetailsBinding bookForSomeoneElseArea, View btnType2,
      RelativeLayout contactListArea, RelativeLayout contentArea, LinearLayout currentLocBack,
      AppCompatImageView currentLocImage, MyScrollView dataArea, MTextView destHTxtView,
      AppCompatImageView destLaterRoundImage, LinearLayout destLocationView,
      LinearLayout destinationLaterArea, AppCompatImageView googleimagearea,
      LinearLayout headerArea, LinearLayout headerview, AppCompatImageView homeActionImgView,
      LinearLayout homeImgBack, LinearLayout homeLocArea, MTextView homePlaceHTxt,
      MTextView homePlaceTxt, LinearLayout homeWorkArea, AppCompatImageView homeroundImage,
      AppCompatImageView imageCancel, AVLoadingIndicatorView loaderView, MTextView locPlacesTxt,
      LinearLayout mapLocArea, MTextView mapLocTxt, LinearLayout maproundBack,
      AppCompatImageView maproundImage, LinearLayout myLocationarea, MTextView mylocHTxtView,
      MTextView noPlacedata, LinearLayout placearea, LinearLayout placesInfoArea,
      RecyclerView placesRecyclerView, LinearLayout placesarea, MTextView recentLocHTxtView,
      LinearLayout recentLocationArea, ScrollView recentScrollView, AppCompatImageView searchImg,
      LinearLayout searchLocArea, EditText searchTxt, LinearLayout sourceLocationView,
      LinearLayout stopOverDetailsArea, LinearLayout stopOverPointsArea,
      MTextView stopOverPointsInfoTxt, RecyclerView stopOverPointsRecyclerView,
      MTextView stopOverPointsSubInfoTxt, RecyclerView stopOverPointsSubRecyclerView,
      LinearLayout stopOverSubPointsArea, AppCompatImageView stopoverAddBtn,
      AppCompatImageView workActionImgView, LinearLayout workImgBack, LinearLayout workLocArea,
      MTextView workPlaceHTxt, MTextView workPlaceTxt, AppCompatImageView workroundImage) {
    // The parent must be set up first; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so these assignments are the only place each reference is set; none
    // can be replaced later.
    this.activitySearchLocation = activitySearchLocation;
    this.backImg = backImg;
    // The included layout's binding is stored like any view; this constructor does not register it
    // for change tracking.
    this.bookForSomeoneElseArea = bookForSomeoneElseArea;
    this.btnType2 = btnType2;
    this.contactListArea = contactListArea;
    this.contentArea = contentArea;
    this.currentLocBack = currentLocBack;
    this.currentLocImage = currentLocImage;
    this.dataArea = dataArea;
    this.destHTxtView = destHTxtView;
    this.destLaterRoundImage = destLaterRoundImage;
    this.destLocationView = destLocationView;
    this.destinationLaterArea = destinationLaterArea;
    this.googleimagearea = googleimagearea;
    this.headerArea = headerArea;
    this.headerview = headerview;
    this.homeActionImgView = homeActionImgView;
    this.homeImgBack = homeImgBack;
    this.homeLocArea = homeLocArea;
    this.homePlaceHTxt = homePlaceHTxt;
    this.homePlaceTxt = homePlaceTxt;
    this.homeWorkArea = homeWorkArea;
    this.homeroundImage = homeroundImage;
    this.imageCancel = imageCancel;
    this.loaderView = loaderView;
    this.locPlacesTxt = locPlacesTxt;
    this.mapLocArea = mapLocArea;
    this.mapLocTxt = mapLocTxt;
    this.maproundBack = maproundBack;
    this.maproundImage = maproundImage;
    this.myLocationarea = myLocationarea;
    this.mylocHTxtView = mylocHTxtView;
    this.noPlacedata = noPlacedata;
    this.placearea = placearea;
    this.placesInfoArea = placesInfoArea;
    this.placesRecyclerView = placesRecyclerView;
    this.placesarea = placesarea;
    this.recentLocHTxtView = recentLocHTxtView;
    this.recentLocationArea = recentLocationArea;
    this.recentScrollView = recentScrollView;
    this.searchImg = searchImg;
    this.searchLocArea = searchLocArea;
    this.searchTxt = searchTxt;
    this.sourceLocationView = sourceLocationView;
    this.stopOverDetailsArea = stopOverDetailsArea;
    this.stopOverPointsArea = stopOverPointsArea;
    this.stopOverPointsInfoTxt = stopOverPointsInfoTxt;
    this.stopOverPointsRecyclerView = stopOverPointsRecyclerView;
    this.stopOverPointsSubInfoTxt = stopOverPointsSubInfoTxt;
    this.stopOverPointsSubRecyclerView = stopOverPointsSubRecyclerView;
    this.stopOverSubPointsArea = stopOverSubPointsArea;
    this.stopoverAddBtn = stopoverAddBtn;
    this.workActionImgView = workActionImgView;
    this.workImgBack = workImgBack;
    this.workLocArea = workLocArea;
    this.workPlaceHTxt = workPlaceHTxt;
    this.workPlaceTxt = workPlaceTxt;
    this.workroundImage = workroundImage;
  }

  /**
   * Uses the default component. As with LayoutInflater, root supplies layout params and becomes
   * the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating here means every three-argument call shares the four-argument overload's
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and passed through unchanged; inflateInternal inflates
   * R.layout.activity_search_location and returns the binding for it, cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchLocationBinding>inflateInternal(inflater, R.layout.activity_search_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload below with no parent and no attach, so layout_ attributes on the
    // layout's root get no parent to apply them; the caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned binding's root is not attached to any view group.
    return ViewDataBinding.<ActivitySearchLocationBinding>inflateInternal(inflater, R.layout.activity_search_location, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static ActivitySearchLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id; the cast assumes the result is this class or a
    // subclass, and a view from another layout would not satisfy it.
    return (ActivitySearchLocationBinding)bind(component, view, R.layout.activity_search_location);
  }
}
