/*
 * Gives typed, non-null handles to the fourteen views of the round-trip layout
 * (R.layout.fragment_round_trip), so callers can read and set those views without looking them up
 * by id. A caller gets an instance from a static inflate method, which builds the view tree, or
 * from bind, which wraps a tree that already exists. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout id. The concrete
 * subclass passes the views to the protected constructor, which stores each one once in a final
 * field, so a handle never changes for the life of the binding.
 */
package com.talravex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;
import com.view.MTextView;

public abstract class FragmentRoundTripBinding extends ViewDataBinding {
  @NonNull
  public final MTextView dropOffDateTimeHeaderTextView;

  @NonNull
  public final LinearLayout dropOffDateTimeParentBox;

  @NonNull
  public final MTextView dropOffDateTimeValueTextView;

  @NonNull
  public final AppCompatImageView enterDestinationEditIconIV;

  @NonNull
  public final MTextView enterDestinationHeaderTextView;

  @NonNull
  public final LinearLayout enterDestinationParentBox;

  @NonNull
  public final MTextView enterDestinationValueTextView;

  @NonNull
  public final MTextView enterSourceHeaderTextView;

  @NonNull
  public final LinearLayout enterSourceParentBox;

  @NonNull
  public final MTextView enterSourceValueTextView;

  @NonNull
  public final MTextView pickupDateTimeHeaderTextView;

  @NonNull
  public final LinearLayout pickupDateTimeParentBox;

  @NonNull
  public final MTextView pickupDateTimeValueTextView;

  @NonNull
  public final MTextView roundTripNoteTextView;

  /**
   * The view parameters come in alphabetical order of field name, not in layout order, so a
   * subclass must pass them in exactly this sequence; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected FragmentRoundTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView dropOffDateTimeHeaderTextView, LinearLayout dropOffDateTimeParentBox,
      MTextView dropOffDateTimeValueTextView, AppCompatImageView enterDestinationEditIconIV,
      MTextView enterDestinationHeaderTextView, LinearLayout enterDestinationParentBox,
      MTextView enterDestinationValueTextView, MTextView enterSourceHeaderTextView,
      LinearLayout enterSourceParentBox, MTextView enterSourceValueTextView,
      MTextView pickupDateTimeHeaderTextView, LinearLayout pickupDateTimeParentBox,
      MTextView pickupDateTimeValueTextView, MTextView roundTripNoteTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropOffDateTimeHeaderTextView = dropOffDateTimeHeaderTextView;
    this.dropOffDateTimeParentBox = dropOffDateTimeParentBox;
    this.dropOffDateTimeValueTextView = dropOffDateTimeValueTextView;
    this.enterDestinationEditIconIV = enterDestinationEditIconIV;
    this.enterDestinationHeaderTextView = enterDestinationHeaderTextView;
    this.enterDestinationParentBox = enterDestinationParentBox;
    this.enterDestinationValueTextView = enterDestinationValueTextView;
    this.enterSourceHeaderTextView = enterSourceHeaderTextView;
    this.enterSourceParentBox = enterSourceParentBox;
    this.enterSourceValueTextView = enterSourceValueTextView;
    this.pickupDateTimeHeaderTextView = pickupDateTimeHeaderTextView;
    this.pickupDateTimeParentBox = pickupDateTimeParentBox;
    this.pickupDateTimeValueTextView = pickupDateTimeValueTextView;
    this.roundTripNoteTextView = roundTripNoteTextView;
  }

  /**
   * This is the overload to prefer; it uses the app-wide default DataBindingComponent. With
   * attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentRoundTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentRoundTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_round_trip and returns its binding; the explicit
    // type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<FragmentRoundTripBinding>inflateInternal(inflater, R.layout.fragment_round_trip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoundTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, in the same way as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentRoundTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and without
    // layout parameters from a parent, so the caller must add it to a container itself.
    return ViewDataBinding.<FragmentRoundTripBinding>inflateInternal(inflater, R.layout.fragment_round_trip, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one, again with the
   * default component.
   */
  public static FragmentRoundTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentRoundTripBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; the layout id tells it which
    // binding class to produce for view.
    return (FragmentRoundTripBinding)bind(component, view, R.layout.fragment_round_trip);
  }
}
