/*
 * Builds the dialog_taxi_bid_offer binding. The id table places eighteen views in slots 2 to 19,
 * the library fills a 20-slot array from the inflated tree, and the constructor passes those slots
 * to the parent's fields. Slot 0 is the root LinearLayout, and slot 1 is offerArea, which has no
 * id entry yet is still exposed as a public field. There are no variables or observed fields, so
 * the flag methods only track a pending first bind.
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

public class DialogTaxiBidOfferBindingImpl extends DialogTaxiBidOfferBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits are set at first, so the binding counts as pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Slots 0 and 1 are left out, so those two views are located without an id lookup.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sendToDriverBtn, 2);
    sViewsWithIds.put(R.id.headerText, 3);
    sViewsWithIds.put(R.id.radarDrawArea, 4);
    sViewsWithIds.put(R.id.llRadarDraw, 5);
    sViewsWithIds.put(R.id.rippleBackground, 6);
    sViewsWithIds.put(R.id.rotationCircle, 7);
    sViewsWithIds.put(R.id.rvTaxiBidDriverList, 8);
    sViewsWithIds.put(R.id.findingTxt, 9);
    sViewsWithIds.put(R.id.enterYoreFareHTxt, 10);
    sViewsWithIds.put(R.id.ivFareHelp, 11);
    sViewsWithIds.put(R.id.offerMinus, 12);
    sViewsWithIds.put(R.id.yoreOfferEdit, 13);
    sViewsWithIds.put(R.id.offerPlus, 14);
    sViewsWithIds.put(R.id.noteMsgTxt, 15);
    sViewsWithIds.put(R.id.currencyTxt, 16);
    sViewsWithIds.put(R.id.noteLbl, 17);
    sViewsWithIds.put(R.id.offerNoteTxt, 18);
    sViewsWithIds.put(R.id.cancelBtnTxt, 19);
  }

  public DialogTaxiBidOfferBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 must stay above the highest slot in the table (19), or the last view would not fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private DialogTaxiBidOfferBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, bindings[19] becomes cancelBtnTxt, the first parameter, and bindings[1] becomes
    // offerArea in tenth place.
    super(bindingComponent, root, 0
        , (com.view.MTextView) bindings[19]
        , (com.view.MTextView) bindings[16]
        , (com.view.MTextView) bindings[10]
        , (com.view.MTextView) bindings[9]
        , (com.view.MTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.view.MTextView) bindings[17]
        , (com.view.MTextView) bindings[15]
        , (android.widget.LinearLayout) bindings[1]
        , (android.view.View) bindings[12]
        , (com.view.MTextView) bindings[18]
        , (android.view.View) bindings[14]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.selbenor.RippleBackground23) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.view.View) bindings[2]
        , (com.view.AutoFitEditText) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // offerArea was found the same way as the root, so its tag is cleared too. This works through
    // the field because super has already assigned it.
    this.offerArea.setTag(null);
    // Stores this binding on the root, so a later bind on that root can return this instance.
    setRootTag(root);
    // Requests the first bind. Without this call, nothing would schedule a rebind even though the
    // flags start pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit, so overwriting the flags is enough.
        mDirtyFlags = 0x1L;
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
    // No variables exist here, so any id and value are ignored and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Clearing under the lock makes hasPendingBindings false after a bind. No view values are
        // applied.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}
