/*
 * Concrete binding for the document list row. The static id table assigns the seven named views to
 * slots 1 to 7, and the constructor fills an eight-slot array with mapBindings, slot 0 being the
 * root LinearLayout. It then hands the views to the base class in its parameter order. One dirty
 * bit, read and written under the instance lock, tracks a pending rebind, which does nothing
 * beyond clearing the bit because the row has no bound expressions.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ListOfDocItemDesignBindingImpl extends ListOfDocItemDesignBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts are declared, so only the ids below are resolved.
    sIncludes = null;
    // Example: infoImg gets slot 1 and expiryDateTxt slot 7, and the private constructor reads
    // them back from those slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.infoImg, 1);
    sViewsWithIds.put(R.id.titleTxt, 2);
    sViewsWithIds.put(R.id.missingTxt, 3);
    sViewsWithIds.put(R.id.requiredTxt, 4);
    sViewsWithIds.put(R.id.statusTxt, 5);
    sViewsWithIds.put(R.id.expiryTxt, 6);
    sViewsWithIds.put(R.id.expiryDateTxt, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ListOfDocItemDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots are the root plus the seven table entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ListOfDocItemDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, so bindings[7] (expiryDateTxt) is passed
    // first and bindings[2] (titleTxt) last.
    super(bindingComponent, root, 0
        , (com.view.MTextView) bindings[7]
        , (com.view.MTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.view.MTextView) bindings[3]
        , (com.view.MTextView) bindings[4]
        , (com.view.MTextView) bindings[5]
        , (com.view.MTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's tag before setRootTag lets the root carry this binding, so a later
    // lookup from the row view returns it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts dirty so the first frame runs a rebind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag and means everything must be rebound.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero means a rebind has been requested but not yet run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist for this row, so every id is accepted, nothing is stored, and true is
    // returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are tracked.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copy-and-clear under the lock is the whole bind pass, since there are no view values to
        // compute.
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
