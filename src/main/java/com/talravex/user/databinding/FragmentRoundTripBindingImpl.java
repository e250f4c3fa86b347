/*
 * Concrete binding for the round-trip layout; it finds the fourteen views that have ids, plus the
 * root scroll view, in one pass and hands them to the parent constructor. The static table maps
 * each view id to a slot in the array that mapBindings fills, and the constructor reads those
 * slots back by index. The layout declares no variables and no observed fields, so the rebind
 * cycle only sets and clears a single dirty bit.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.R;

public class FragmentRoundTripBindingImpl extends FragmentRoundTripBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers are positions in the array that mapBindings returns; slot 0 is kept for the
    // root, so the ids take slots 1 to 14. Example: R.id.pickupDateTimeValueTextView maps to slot
    // 10, and the constructor passes slot 10 on as pickupDateTimeValueTextView.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.enterSourceHeaderTextView, 1);
    sViewsWithIds.put(R.id.enterSourceParentBox, 2);
    sViewsWithIds.put(R.id.enterSourceValueTextView, 3);
    sViewsWithIds.put(R.id.enterDestinationHeaderTextView, 4);
    sViewsWithIds.put(R.id.enterDestinationParentBox, 5);
    sViewsWithIds.put(R.id.enterDestinationValueTextView, 6);
    sViewsWithIds.put(R.id.enterDestinationEditIconIV, 7);
    sViewsWithIds.put(R.id.pickupDateTimeHeaderTextView, 8);
    sViewsWithIds.put(R.id.pickupDateTimeParentBox, 9);
    sViewsWithIds.put(R.id.pickupDateTimeValueTextView, 10);
    sViewsWithIds.put(R.id.dropOffDateTimeHeaderTextView, 11);
    sViewsWithIds.put(R.id.dropOffDateTimeParentBox, 12);
    sViewsWithIds.put(R.id.dropOffDateTimeValueTextView, 13);
    sViewsWithIds.put(R.id.roundTripNoteTextView, 14);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentRoundTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the array length: one slot for the root plus the fourteen ids above. sIncludes is null
    // because this layout includes no other layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentRoundTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked; the slots are listed in the order of the
    // parent's parameters, not by slot number.
    super(bindingComponent, root, 0
        , (com.view.MTextView) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (com.view.MTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.view.MTextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (com.view.MTextView) bindings[6]
        , (com.view.MTextView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (com.view.MTextView) bindings[3]
        , (com.view.MTextView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (com.view.MTextView) bindings[10]
        , (com.view.MTextView) bindings[14]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root's tag so the scroll view keeps no marker from the binding lookup.
    this.mboundView0.setTag(null);
    // Stores this binding in the root view's tag, which is how ViewDataBinding later finds the
    // existing binding for that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag this binding uses; it stands for the whole binding rather than
        // any one field.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero flags mean a rebind was requested and executeBindings has not yet cleared them.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables; the method reports true for any id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this returns false for every change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under the lock makes the snapshot and the reset atomic with
    // respect to invalidateAll; afterwards hasPendingBindings reports false.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
