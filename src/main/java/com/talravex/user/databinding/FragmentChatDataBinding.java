/*
 * Exposes the views of the fragment_chat_data layout as final typed fields and offers static ways
 * to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind
 * overload ends in the base bind, both keyed by R.layout.fragment_chat_data. The protected
 * constructor stores each view it is handed exactly once. Two fields, fullImage and
 * toolbarInclude, are nested bindings for included layouts rather than plain views.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

/**
 * Abstract holder: the subclass resolves the views from the inflated tree and passes them in
 * constructor order, and callers only touch these fields.
 */
public abstract class FragmentChatDataBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout carouselViewArea;

  @NonNull
  public final MTextView catTypeText;

  @NonNull
  public final RecyclerView chatCategoryRecyclerView;

  @NonNull
  public final RelativeLayout chatParentLayout;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final LinearLayout detailArea;

  @NonNull
  public final MTextView driverRating;

  /**
   * Binding of an included layout, not a view; its own views are reached through its fields.
   */
  @NonNull
  public final ZoomableImageViewBinding fullImage;

  @NonNull
  public final MaterialEditText input;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final AppCompatImageView mediaImg;

  @NonNull
  public final AppCompatImageView msgBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout ratingArea;

  @NonNull
  public final AppCompatImageView ratingImg;

  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final AppCompatImageView userImgView;

  @NonNull
  public final MTextView userNameTxt;

  /**
   * Arguments are assigned to fields one for one with no checks, so the subclass must pass them in
   * exactly this order. _localFieldCount tells the base class how many observed local fields it
   * must track; the subclass passes 2, one for each included binding.
   */
  protected FragmentChatDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout carouselViewArea, MTextView catTypeText, RecyclerView chatCategoryRecyclerView,
      RelativeLayout chatParentLayout, AppCompatImageView closeImg, LinearLayout detailArea,
      MTextView driverRating, ZoomableImageViewBinding fullImage, MaterialEditText input,
      ProgressBar loading, LinearLayout mainArea, AppCompatImageView mediaImg,
      AppCompatImageView msgBtn, ProgressBar progressBar, LinearLayout ratingArea,
      AppCompatImageView ratingImg, View shadowHeaderView,
      DesignToolbarGeneralBinding toolbarInclude, AppCompatImageView userImgView,
      MTextView userNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselViewArea = carouselViewArea;
    this.catTypeText = catTypeText;
    this.chatCategoryRecyclerView = chatCategoryRecyclerView;
    this.chatParentLayout = chatParentLayout;
    this.closeImg = closeImg;
    this.detailArea = detailArea;
    this.driverRating = driverRating;
    this.fullImage = fullImage;
    this.input = input;
    this.loading = loading;
    this.mainArea = mainArea;
    this.mediaImg = mediaImg;
    this.msgBtn = msgBtn;
    this.progressBar = progressBar;
    this.ratingArea = ratingArea;
    this.ratingImg = ratingImg;
    this.shadowHeaderView = shadowHeaderView;
    this.toolbarInclude = toolbarInclude;
    this.userImgView = userImgView;
    this.userNameTxt = userNameTxt;
  }

  @NonNull
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only supplies layout
    // parameters and the inflated tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Final step shared by the inflate overloads that take a parent; the deprecated component
    // argument is passed straight through.
    return ViewDataBinding.<FragmentChatDataBinding>inflateInternal(inflater, R.layout.fragment_chat_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatDataBinding>inflateInternal(inflater, R.layout.fragment_chat_data, null, false, component);
  }

  public static FragmentChatDataBinding bind(@NonNull View view) {
    // Binds a view that was already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_chat_data; the base bind is given that
    // layout id to pick the matching binding class.
    return (FragmentChatDataBinding)bind(component, view, R.layout.fragment_chat_data);
  }
}
