/*
 * Holds typed references to the views of the activity_main layout, so callers reach them as fields
 * instead of looking them up by id. The inflate methods build a new tree from
 * R.layout.activity_main through ViewDataBinding.inflateInternal, and the bind methods wrap a view
 * that is already inflated. Instances come from a subclass: ActivityMainBindingImpl maps every
 * view into an array and passes each one to the protected constructor here in a fixed argument
 * order. Each field is final and set once, so a binding keeps pointing at the same views for its
 * whole life. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as the
 * binding component.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talravex.user.R;
import com.view.CircularImageView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Slot 3 of the views mapped in ActivityMainBindingImpl. It has no entry in the id table there,
   * so the library finds it by its binding tag, which that constructor then clears with
   * setTag(null).
   */
  @NonNull
  public final RelativeLayout DetailsArea;

  @NonNull
  public final ProgressBar LoadingMapProgressBar;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RelativeLayout deliverArea;

  @NonNull
  public final AppCompatImageView deliverImg;

  @NonNull
  public final SelectableRoundedImageView deliverImgView;

  @NonNull
  public final SelectableRoundedImageView deliverImgViewsel;

  @NonNull
  public final MTextView deliverTxt;

  @NonNull
  public final LinearLayout deliveryArea;

  @NonNull
  public final MTextView destHTxt;

  @NonNull
  public final MTextView destSelectTxt;

  @NonNull
  public final RelativeLayout dragView;

  @NonNull
  public final RelativeLayout draggingView;

  /**
   * Slot 0 of the mapped views, the top of the layout's view tree. Like the other views found by
   * tag, its tag is cleared after mapping.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Slot 2, found by tag rather than by id, like DetailsArea.
   */
  @NonNull
  public final LinearLayout driverDetailBottomView;

  @NonNull
  public final ProgressBar driverListAreaLoader;

  @NonNull
  public final ImageView editLocation;

  @NonNull
  public final MTextView filterTxtView;

  @NonNull
  public final LinearLayout googleBannerContainer;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final MTextView homeAddressTxt;

  @NonNull
  public final LinearLayout homeArea;

  @NonNull
  public final MTextView homeTxt;

  @NonNull
  public final AppCompatImageView homedAddressAddEdit;

  @NonNull
  public final LinearLayout imgBtnSArea;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RelativeLayout locationMarker;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final RelativeLayout mapFragmentContainer;

  @NonNull
  public final RelativeLayout otherArea;

  @NonNull
  public final SelectableRoundedImageView otherImageView;

  @NonNull
  public final SelectableRoundedImageView otherImageViewsel;

  @NonNull
  public final MTextView otherTxt;

  @NonNull
  public final MTextView pickupFrom;

  @NonNull
  public final LinearLayout pickupLocBar;

  @NonNull
  public final MTextView pickupLocation;

  @NonNull
  public final AppCompatImageView pinImgView;

  @NonNull
  public final CircularImageView prefBtnImageView;

  @NonNull
  public final MTextView recentAddressTxt;

  @NonNull
  public final LinearLayout recentArea;

  @NonNull
  public final MTextView recentTxt;

  @NonNull
  public final AppCompatImageView relevenceImage;

  @NonNull
  public final RelativeLayout rideArea;

  @NonNull
  public final AppCompatImageView rideImg;

  @NonNull
  public final SelectableRoundedImageView rideImgView;

  @NonNull
  public final SelectableRoundedImageView rideImgViewsel;

  @NonNull
  public final MTextView rideTxt;

  /**
   * Slot 4, found by tag; its tag is cleared once mapping is done.
   */
  @NonNull
  public final LinearLayout ridelaterHandleView;

  @NonNull
  public final LinearLayout ridelaterView;

  /**
   * Slot 1, found by tag. The toolbar include is registered under this slot, so toolbarInclude is
   * built from the layout nested inside this view.
   */
  @NonNull
  public final RelativeLayout rootRelView;

  @NonNull
  public final LinearLayout scheduleArea;

  @NonNull
  public final MTextView scheduleHTxt;

  @NonNull
  public final MTextView searchingDriverTxt;

  @NonNull
  public final LinearLayout selAddresArea;

  @NonNull
  public final MTextView selrideTxt;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Not a View but the binding of the included toolbar_type_1 layout (slot 5).
   * ActivityMainBindingImpl forwards invalidation, pending-binding checks, the lifecycle owner and
   * rebinding to it, and the toolbar's views are reached through this object's own fields.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final RelativeLayout transperntView;

  @NonNull
  public final RelativeLayout uberXDriverListArea;

  @NonNull
  public final MTextView uberXNoDriverTxt;

  @NonNull
  public final RecyclerView uberXOnlineDriversRecyclerView;

  @NonNull
  public final CircularImageView userLocBtnImgView;

  @NonNull
  public final CircularImageView userTripBtnImgView;

  @NonNull
  public final AppCompatImageView workAddressAddEdit;

  @NonNull
  public final MTextView workAddressTxt;

  @NonNull
  public final LinearLayout workArea;

  @NonNull
  public final MTextView workTxt;

  /**
   * Only subclasses call this. _localFieldCount sizes the library's table of observed fields;
   * ActivityMainBindingImpl passes 1, for the toolbar binding. The view arguments must arrive in
   * exactly this order, because each is stored in the field of the same name with no check beyond
   * the parameter types.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout DetailsArea, ProgressBar LoadingMapProgressBar, LinearLayout bannerContainer,
      RelativeLayout deliverArea, AppCompatImageView deliverImg,
      SelectableRoundedImageView deliverImgView, SelectableRoundedImageView deliverImgViewsel,
      MTextView deliverTxt, LinearLayout deliveryArea, MTextView destHTxt, MTextView destSelectTxt,
      RelativeLayout dragView, RelativeLayout draggingView, DrawerLayout drawerLayout,
      LinearLayout driverDetailBottomView, ProgressBar driverListAreaLoader, ImageView editLocation,
      MTextView filterTxtView, LinearLayout googleBannerContainer, RelativeLayout headerContainer,
      MTextView homeAddressTxt, LinearLayout homeArea, MTextView homeTxt,
      AppCompatImageView homedAddressAddEdit, LinearLayout imgBtnSArea, LinearLayout llAds,
      LinearLayout llFilter, RelativeLayout locationMarker, RelativeLayout mainArea,
      FrameLayout mainContent, RelativeLayout mapFragmentContainer, RelativeLayout otherArea,
      SelectableRoundedImageView otherImageView, SelectableRoundedImageView otherImageViewsel,
      MTextView otherTxt, MTextView pickupFrom, LinearLayout pickupLocBar,
      MTextView pickupLocation, AppCompatImageView pinImgView, CircularImageView prefBtnImageView,
      MTextView recentAddressTxt, LinearLayout recentArea, MTextView recentTxt,
      AppCompatImageView relevenceImage, RelativeLayout rideArea, AppCompatImageView rideImg,
      SelectableRoundedImageView rideImgView, SelectableRoundedImageView rideImgViewsel,
      MTextView rideTxt, LinearLayout ridelaterHandleView, LinearLayout ridelaterView,
      RelativeLayout rootRelView, LinearLayout scheduleArea, MTextView scheduleHTxt,
      MTextView searchingDriverTxt, LinearLayout selAddresArea, MTextView selrideTxt,
      View shadowHeaderView, SwipeRefreshLayout swipeToRefresh, ToolbarType1Binding toolbarInclude,
      RelativeLayout transperntView, RelativeLayout uberXDriverListArea,
      MTextView uberXNoDriverTxt, RecyclerView uberXOnlineDriversRecyclerView,
      CircularImageView userLocBtnImgView, CircularImageView userTripBtnImgView,
      AppCompatImageView workAddressAddEdit, MTextView workAddressTxt, LinearLayout workArea,
      MTextView workTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DetailsArea = DetailsArea;
    this.LoadingMapProgressBar = LoadingMapProgressBar;
    this.bannerContainer = bannerContainer;
    this.deliverArea = deliverArea;
    this.deliverImg = deliverImg;
    this.deliverImgView = deliverImgView;
    this.deliverImgViewsel = deliverImgViewsel;
    this.deliverTxt = deliverTxt;
    this.deliveryArea = deliveryArea;
    this.destHTxt = destHTxt;
    this.destSelectTxt = destSelectTxt;
    this.dragView = dragView;
    this.draggingView = draggingView;
    this.drawerLayout = drawerLayout;
    this.driverDetailBottomView = driverDetailBottomView;
    this.driverListAreaLoader = driverListAreaLoader;
    this.editLocation = editLocation;
    this.filterTxtView = filterTxtView;
    this.googleBannerContainer = googleBannerContainer;
    this.headerContainer = headerContainer;
    this.homeAddressTxt = homeAddressTxt;
    this.homeArea = homeArea;
    this.homeTxt = homeTxt;
    this.homedAddressAddEdit = homedAddressAddEdit;
    this.imgBtnSArea = imgBtnSArea;
    this.llAds = llAds;
    this.llFilter = llFilter;
    this.locationMarker = locationMarker;
    this.mainArea = mainArea;
    this.mainContent = mainContent;
    this.mapFragmentContainer = mapFragmentContainer;
    this.otherArea = otherArea;
    this.otherImageView = otherImageView;
    this.otherImageViewsel = otherImageViewsel;
    this.otherTxt = otherTxt;
    this.pickupFrom = pickupFrom;
    this.pickupLocBar = pickupLocBar;
    this.pickupLocation = pickupLocation;
    this.pinImgView = pinImgView;
    this.prefBtnImageView = prefBtnImageView;
    this.recentAddressTxt = recentAddressTxt;
    this.recentArea = recentArea;
    this.recentTxt = recentTxt;
    this.relevenceImage = relevenceImage;
    this.rideArea = rideArea;
    this.rideImg = rideImg;
    this.rideImgView = rideImgView;
    this.rideImgViewsel = rideImgViewsel;
    this.rideTxt = rideTxt;
    this.ridelaterHandleView = ridelaterHandleView;
    this.ridelaterView = ridelaterView;
    this.rootRelView = rootRelView;
    this.scheduleArea = scheduleArea;
    this.scheduleHTxt = scheduleHTxt;
    this.searchingDriverTxt = searchingDriverTxt;
    this.selAddresArea = selAddresArea;
    this.selrideTxt = selrideTxt;
    this.shadowHeaderView = shadowHeaderView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarInclude = toolbarInclude;
    this.transperntView = transperntView;
    this.uberXDriverListArea = uberXDriverListArea;
    this.uberXNoDriverTxt = uberXNoDriverTxt;
    this.uberXOnlineDriversRecyclerView = uberXOnlineDriversRecyclerView;
    this.userLocBtnImgView = userLocBtnImgView;
    this.userTripBtnImgView = userTripBtnImgView;
    this.workAddressAddEdit = workAddressAddEdit;
    this.workAddressTxt = workAddressTxt;
    this.workArea = workArea;
    this.workTxt = workTxt;
  }

  /**
   * Builds a new tree from R.layout.activity_main. Root supplies layout parameters and, when
   * attachToRoot is true, becomes the parent, following LayoutInflater's rules. Uses the default
   * binding component, which stays null unless the app sets one through DataBindingUtil.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit component. The type argument on
   * inflateInternal lets the result come back as ActivityMainBinding without a cast here.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Builds a tree with no parent, so LayoutInflater ignores the root view's own layout parameters.
   * The caller must add getRoot() to a container or pass it to setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false directly; the one-argument inflate relies on this.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main instead of inflating a new one, using the
   * default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's static bind with this layout's id and casts the result. The
   * cast holds only when the view really came from activity_main, because the library picks the
   * binding class by layout id.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
