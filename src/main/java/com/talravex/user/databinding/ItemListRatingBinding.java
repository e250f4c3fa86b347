/*
 * Wraps the item_list_rating layout, giving typed access to a name text, a SimpleRatingBar and a
 * cancel image. The inflate overloads build the view tree from the layout and return the binding.
 * The bind overloads attach a binding to a view already inflated from that layout. Each overload
 * without a component argument supplies DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one explicitly.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;
import com.view.simpleratingbar.SimpleRatingBar;

public abstract class ItemListRatingBinding extends ViewDataBinding {
  @NonNull
  public final MTextView orderHotelName;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final AppCompatImageView ratingCancel;

  protected ItemListRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView orderHotelName, SimpleRatingBar ratingBar, AppCompatImageView ratingCancel) {
    // The root view and the observable field count go to ViewDataBinding first; the three views
    // are then kept as final references that cannot be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderHotelName = orderHotelName;
    this.ratingBar = ratingBar;
    this.ratingCancel = ratingCancel;
  }

  @NonNull
  public static ItemListRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters and the row stays unattached.
    return ViewDataBinding.<ItemListRatingBinding>inflateInternal(inflater, R.layout.item_list_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used when no parent is at hand, so the row's own root layout params from XML are not
    // resolved against any parent.
    return ViewDataBinding.<ItemListRatingBinding>inflateInternal(inflater, R.layout.item_list_rating, null, false, component);
  }

  public static ItemListRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for item_list_rating being of this type, so the view
    // passed in must have been inflated from that layout.
    return (ItemListRatingBinding)bind(component, view, R.layout.item_list_rating);
  }
}
