/*
 * Concrete binding for bottom_bar. The constructor has mapBindings collect 34 views into an array,
 * using sViewsWithIds to place each named view in a fixed slot, then casts slots into the parent's
 * constructor in its parameter order. The root LinearLayout in slot 0 is kept privately. With no
 * variables or observed fields, invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear mDirtyFlags, and no view is ever updated by them.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class BottomBarBindingImpl extends BottomBarBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run 1 through 33 in the order listed, and slot 0 is left for the root LinearLayout
    // held in mboundView0.
    sViewsWithIds.put(R.id.smoothBottomBar, 1);
    sViewsWithIds.put(R.id.bottomArea, 2);
    sViewsWithIds.put(R.id.shadowHeaderView, 3);
    sViewsWithIds.put(R.id.mainArea, 4);
    sViewsWithIds.put(R.id.homeArea, 5);
    // The id is home_img while the field is homeImg, so the link is made by slot 6, which the
    // constructor casts into the homeImg position.
    sViewsWithIds.put(R.id.home_img, 6);
    sViewsWithIds.put(R.id.homeTxt, 7);
    sViewsWithIds.put(R.id.servicesArea, 8);
    sViewsWithIds.put(R.id.servicesImg, 9);
    sViewsWithIds.put(R.id.servicesTxt, 10);
    sViewsWithIds.put(R.id.rentItemPostListArea, 11);
    sViewsWithIds.put(R.id.postImg, 12);
    sViewsWithIds.put(R.id.postText, 13);
    sViewsWithIds.put(R.id.historyArea, 14);
    sViewsWithIds.put(R.id.bookingImg, 15);
    sViewsWithIds.put(R.id.historyTxt, 16);
    sViewsWithIds.put(R.id.walletArea, 17);
    sViewsWithIds.put(R.id.walletImg, 18);
    sViewsWithIds.put(R.id.walletTxt, 19);
    sViewsWithIds.put(R.id.profileArea, 20);
    sViewsWithIds.put(R.id.profileImg, 21);
    sViewsWithIds.put(R.id.profileTxt, 22);
    sViewsWithIds.put(R.id.bottomMapArea, 23);
    sViewsWithIds.put(R.id.bottomNavBar, 24);
    sViewsWithIds.put(R.id.listArea, 25);
    sViewsWithIds.put(R.id.listImg, 26);
    sViewsWithIds.put(R.id.listTxt, 27);
    sViewsWithIds.put(R.id.profileMapArea, 28);
    sViewsWithIds.put(R.id.profileMapImg, 29);
    sViewsWithIds.put(R.id.profileMapTxt, 30);
    sViewsWithIds.put(R.id.mapTrackArea, 31);
    sViewsWithIds.put(R.id.mapTrackImg, 32);
    sViewsWithIds.put(R.id.mapTrackTxt, 33);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public BottomBarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 34 is the array size: slot 0 for the root plus the 33 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private BottomBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent's alphabetical parameter order, not slot order, so slot 15 comes
    // first because bookingImg sorts first. A wrong slot here casts a view of another type and
    // fails at runtime.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[14]
        , (com.view.MTextView) bindings[16]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (com.view.MTextView) bindings[7]
        , (android.widget.LinearLayout) bindings[25]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
        , (com.view.MTextView) bindings[27]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[31]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
        , (com.view.MTextView) bindings[33]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (com.view.MTextView) bindings[13]
        , (android.widget.LinearLayout) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        , (android.widget.LinearLayout) bindings[28]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
        , (com.view.MTextView) bindings[30]
        , (com.view.MTextView) bindings[22]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (com.view.MTextView) bindings[10]
        , (android.view.View) bindings[3]
        , (com.view.bottombar.SmoothBottomBar) bindings[1]
        , (android.widget.LinearLayout) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (com.view.MTextView) bindings[19]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag after capture removes the marker mapBindings used, leaving the root tag to
    // setRootTag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x1 and requests a rebind, so a pending binding exists from construction
    // onward.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used, replacing the all-ones starting value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending while any bit remains, including before the first executeBindings runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variable is stored, yet every id is reported as set.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields there is nothing to observe, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the flags out under the lock is what clears the pending state, and the copied
      // value is not read afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
