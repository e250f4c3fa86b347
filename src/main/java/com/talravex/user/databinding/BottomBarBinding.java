/*
 * Gives typed access to the 33 named widgets of the bottom_bar layout. Most come as area, image
 * and text triples for the home, services, post, history, wallet, profile, list, profile map and
 * map track entries. The rest are containers plus a SmoothBottomBar and a shadow view. Every
 * inflate and bind overload is fixed to R.layout.bottom_bar and supplies
 * DataBindingUtil.getDefaultComponent() when no component is passed. BottomBarBindingImpl fills
 * each final field once through the protected constructor, so a widget added to the layout needs a
 * field, a constructor parameter and an assignment here, all in matching positions.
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
import com.view.bottombar.SmoothBottomBar;

public abstract class BottomBarBinding extends ViewDataBinding {
  /**
   * bookingImg belongs with historyArea and historyTxt, so a search for history-named fields alone
   * misses this image.
   */
  @NonNull
  public final AppCompatImageView bookingImg;

  @NonNull
  public final LinearLayout bottomArea;

  /**
   * bottomMapArea is the only RelativeLayout among the fields, so code treating the containers as
   * LinearLayout must handle it separately.
   */
  @NonNull
  public final RelativeLayout bottomMapArea;

  @NonNull
  public final LinearLayout bottomNavBar;

  @NonNull
  public final LinearLayout historyArea;

  @NonNull
  public final MTextView historyTxt;

  @NonNull
  public final LinearLayout homeArea;

  @NonNull
  public final AppCompatImageView homeImg;

  @NonNull
  public final MTextView homeTxt;

  /**
   * listArea, listImg and listTxt form one triple, just as profileMapArea and mapTrackArea each
   * form a triple with their image and text.
   */
  @NonNull
  public final LinearLayout listArea;

  @NonNull
  public final AppCompatImageView listImg;

  @NonNull
  public final MTextView listTxt;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final LinearLayout mapTrackArea;

  @NonNull
  public final AppCompatImageView mapTrackImg;

  @NonNull
  public final MTextView mapTrackTxt;

  @NonNull
  public final AppCompatImageView postImg;

  /**
   * The post entry uses rentItemPostListArea as its area and postText as its label, breaking the
   * Area/Img/Txt pattern of the other entries.
   */
  @NonNull
  public final MTextView postText;

  @NonNull
  public final LinearLayout profileArea;

  @NonNull
  public final AppCompatImageView profileImg;

  /**
   * profileMapArea, profileMapImg and profileMapTxt are separate views from profileArea,
   * profileImg and profileTxt, so updating one profile entry leaves the other unchanged.
   */
  @NonNull
  public final LinearLayout profileMapArea;

  @NonNull
  public final AppCompatImageView profileMapImg;

  @NonNull
  public final MTextView profileMapTxt;

  @NonNull
  public final MTextView profileTxt;

  @NonNull
  public final LinearLayout rentItemPostListArea;

  @NonNull
  public final LinearLayout servicesArea;

  @NonNull
  public final AppCompatImageView servicesImg;

  @NonNull
  public final MTextView servicesTxt;

  /**
   * A plain View, so only generic View methods such as visibility changes apply without a cast.
   */
  @NonNull
  public final View shadowHeaderView;

  /**
   * The only field of type SmoothBottomBar, so any bar-specific calls go through this reference
   * alone.
   */
  @NonNull
  public final SmoothBottomBar smoothBottomBar;

  @NonNull
  public final LinearLayout walletArea;

  @NonNull
  public final AppCompatImageView walletImg;

  @NonNull
  public final MTextView walletTxt;

  /**
   * Parameters run in alphabetical field order and each is assigned to the field of the same name.
   * A caller passing views in layout order would put the wrong widget into the wrong field.
   */
  protected BottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bookingImg, LinearLayout bottomArea, RelativeLayout bottomMapArea,
      LinearLayout bottomNavBar, LinearLayout historyArea, MTextView historyTxt,
      LinearLayout homeArea, AppCompatImageView homeImg, MTextView homeTxt,
      LinearLayout listArea, AppCompatImageView listImg, MTextView listTxt, LinearLayout mainArea,
      LinearLayout mapTrackArea, AppCompatImageView mapTrackImg, MTextView mapTrackTxt,
      AppCompatImageView postImg, MTextView postText, LinearLayout profileArea,
      AppCompatImageView profileImg, LinearLayout profileMapArea,
      AppCompatImageView profileMapImg, MTextView profileMapTxt, MTextView profileTxt,
      LinearLayout rentItemPostListArea, LinearLayout servicesArea,
      AppCompatImageView servicesImg, MTextView servicesTxt, View shadowHeaderView,
      SmoothBottomBar smoothBottomBar, LinearLayout walletArea, AppCompatImageView walletImg,
      MTextView walletTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingImg = bookingImg;
    this.bottomArea = bottomArea;
    this.bottomMapArea = bottomMapArea;
    this.bottomNavBar = bottomNavBar;
    this.historyArea = historyArea;
    this.historyTxt = historyTxt;
    this.homeArea = homeArea;
    this.homeImg = homeImg;
    this.homeTxt = homeTxt;
    this.listArea = listArea;
    this.listImg = listImg;
    this.listTxt = listTxt;
    this.mainArea = mainArea;
    this.mapTrackArea = mapTrackArea;
    this.mapTrackImg = mapTrackImg;
    this.mapTrackTxt = mapTrackTxt;
    this.postImg = postImg;
    this.postText = postText;
    this.profileArea = profileArea;
    this.profileImg = profileImg;
    this.profileMapArea = profileMapArea;
    this.profileMapImg = profileMapImg;
    this.profileMapTxt = profileMapTxt;
    this.profileTxt = profileTxt;
    this.rentItemPostListArea = rentItemPostListArea;
    this.servicesArea = servicesArea;
    this.servicesImg = servicesImg;
    this.servicesTxt = servicesTxt;
    this.shadowHeaderView = shadowHeaderView;
    this.smoothBottomBar = smoothBottomBar;
    this.walletArea = walletArea;
    this.walletImg = walletImg;
    this.walletTxt = walletTxt;
  }

  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the deprecated overload, which performs the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomBarBinding>inflateInternal(inflater, R.layout.bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the bar stays detached until the caller adds
    // it to a parent.
    return ViewDataBinding.<BottomBarBinding>inflateInternal(inflater, R.layout.bottom_bar, null, false, component);
  }

  public static BottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from bottom_bar under this layout id and casts the base
    // result to this type.
    return (BottomBarBinding)bind(component, view, R.layout.bottom_bar);
  }
}
