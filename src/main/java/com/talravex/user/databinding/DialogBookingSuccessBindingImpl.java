/*
 * Maps the booking-success dialog's views into its base-class fields and tracks when a bind is
 * pending; this layout has no included layouts and no observed fields. mapBindings fills an
 * 18-slot array from the id table and from binding tags. The private constructor casts the slots
 * into the base constructor, keeps the two outer layouts privately and schedules a first bind. The
 * single dirty bit is set by invalidateAll and cleared by executeBindings, which sets nothing on
 * the views.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class DialogBookingSuccessBindingImpl extends DialogBookingSuccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 0 and 1, the two outer LinearLayouts, are found by binding tag, so they have no entry
    // here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewDetailsBtn, 2);
    sViewsWithIds.put(R.id.cancelImg, 3);
    sViewsWithIds.put(R.id.titleTxt, 4);
    sViewsWithIds.put(R.id.lastTripImg, 5);
    sViewsWithIds.put(R.id.tripDateTxt, 6);
    sViewsWithIds.put(R.id.tripTimeTxt, 7);
    sViewsWithIds.put(R.id.tripVehicleTypeAndFareTxt, 8);
    sViewsWithIds.put(R.id.vehicleTypeImg, 9);
    sViewsWithIds.put(R.id.rescheduleTxt, 10);
    sViewsWithIds.put(R.id.cancelTxt, 11);
    sViewsWithIds.put(R.id.reserveTripArea, 12);
    sViewsWithIds.put(R.id.reserveTripHTxt, 13);
    sViewsWithIds.put(R.id.reserveTripVTxt, 14);
    sViewsWithIds.put(R.id.noteArea, 15);
    sViewsWithIds.put(R.id.noteHTxt, 16);
    sViewsWithIds.put(R.id.noteVTxt, 17);
  }
  @NonNull
  private final LinearLayout rootLayout;
  /**
   * The slot 1 layout has no field in the base class, so only this class holds it.
   */
  @NonNull
  private final LinearLayout innerLayout;

  /**
   * -1 marks the binding pending until invalidateAll narrows it to the single bit 1L.
   */
  private long mDirtyFlags = -1L;

  public DialogBookingSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private DialogBookingSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed local fields, matching the empty onFieldChange below; the casts follow the base
    // constructor's order, e.g. slot 3 from cancelImg's id becomes the first view argument.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.view.MTextView) bindings[11]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[15]
        , (com.view.MTextView) bindings[16]
        , (com.view.HTextView) bindings[17]
        , (com.view.MTextView) bindings[10]
        , (android.widget.LinearLayout) bindings[12]
        , (com.view.MTextView) bindings[13]
        , (com.view.MTextView) bindings[14]
        , (com.view.MTextView) bindings[4]
        , (com.view.MTextView) bindings[6]
        , (com.view.MTextView) bindings[7]
        , (com.view.MTextView) bindings[8]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
        , (android.view.View) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.innerLayout = (android.widget.LinearLayout) bindings[1];
    this.innerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // With no observed fields there is only one dirty bit; setting it and requesting a rebind is
      // all a full invalidate needs.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so no change can mark this binding dirty here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the flag is what makes hasPendingBindings return false after a bind; no view
      // properties are set.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
