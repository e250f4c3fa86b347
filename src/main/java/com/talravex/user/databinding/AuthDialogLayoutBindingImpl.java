/*
 * Concrete binding for auth_dialog_layout. It has mapBindings collect twelve views into an array,
 * hands ten of them to the parent constructor, and keeps the LinearLayouts at slots 0 and 1 for
 * itself. The layout has no variables, so the dirty flags only record a pending rebind, which
 * executeBindings clears without touching any view.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class AuthDialogLayoutBindingImpl extends AuthDialogLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its array slot, and the constructor reads the same slots, so changing a
    // number here means changing the matching cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.confirmBtn, 2);
    sViewsWithIds.put(R.id.confirmHTxt, 3);
    sViewsWithIds.put(R.id.closeBtn, 4);
    sViewsWithIds.put(R.id.amountTxt, 5);
    sViewsWithIds.put(R.id.estimateAmountTxt, 6);
    sViewsWithIds.put(R.id.outstandingNoteTxt, 7);
    sViewsWithIds.put(R.id.doNotAskBox, 8);
    sViewsWithIds.put(R.id.cardImg, 9);
    sViewsWithIds.put(R.id.cardTxt, 10);
    sViewsWithIds.put(R.id.noteTxt, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AuthDialogLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array size: slots 0 and 1 for the two layouts plus slots 2 through 11 from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private AuthDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.view.MTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (com.view.MTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.view.View) bindings[2]
        , (com.view.MTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
        , (com.view.MTextView) bindings[6]
        , (com.view.HTextView) bindings[11]
        , (com.view.HTextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag is cleared once the view is captured, so the view stops carrying the marker
    // mapBindings read it by.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Narrows the flags from all ones to 0x1 and requests the first rebind, so hasPendingBindings
    // is true right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for every variableId.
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
    synchronized(this) {
      // Reading and zeroing the flags under the lock ends the pending state, and with no
      // expressions nothing is applied afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
