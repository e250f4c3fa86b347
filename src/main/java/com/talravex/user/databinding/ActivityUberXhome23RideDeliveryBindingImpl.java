/*
 * Binds activity_uber_xhome_23_ride_delivery to its views; the layout has no includes and no
 * variables. The id table places twelve views in slots 1 to 12 of a 13-slot array, and slot 0 is
 * the root RelativeLayout. The constructor unpacks them into the superclass fields. The single
 * dirty flag only records that a pass is due, and executing bindings just clears it.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.R;

public class ActivityUberXhome23RideDeliveryBindingImpl extends ActivityUberXhome23RideDeliveryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No layouts are included, so a null table is passed to mapBindings.
    sIncludes = null;
    // Slots 1 to 12 must line up with the constructor's casts. For example, slot 7 is cast to
    // MTextView and becomes headerTxt.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.dataArea, 1);
    sViewsWithIds.put(R.id.swipeRefresh, 2);
    sViewsWithIds.put(R.id.dynamicHomeList23RecyclerView, 3);
    sViewsWithIds.put(R.id.topArea, 4);
    sViewsWithIds.put(R.id.toolsTitleTxt, 5);
    sViewsWithIds.put(R.id.toolsSubTitleTxt, 6);
    sViewsWithIds.put(R.id.headerTxt, 7);
    sViewsWithIds.put(R.id.userImgView, 8);
    sViewsWithIds.put(R.id.whereTOArea, 9);
    sViewsWithIds.put(R.id.whereToTxt, 10);
    sViewsWithIds.put(R.id.nowBtnArea, 11);
    sViewsWithIds.put(R.id.nowTxt, 12);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityUberXhome23RideDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root at 0 plus the twelve ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityUberXhome23RideDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 tracked local fields, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.view.MTextView) bindings[7]
        , (android.widget.LinearLayout) bindings[11]
        , (com.view.MTextView) bindings[12]
        , (com.zenvitor.files.MySwipeRefreshLayout) bindings[2]
        , (com.view.MTextView) bindings[6]
        , (com.view.MTextView) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.view.SelectableRoundedImageView) bindings[8]
        , (android.widget.RelativeLayout) bindings[9]
        , (com.view.MTextView) bindings[10]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Resets the root view's tag after mapping, then stores this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts dirty so the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x1 is the only bit used; nonzero means a pass is pending.
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // There are no nested bindings, so pending state is this flag alone.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is accepted and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clears the flag under the lock; no view updates follow.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
