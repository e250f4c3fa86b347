/*
 * Concrete binding for the social picker layout. A static table gives each view id a slot number.
 * The constructor walks the inflated tree with mapBindings into a twelve-slot array, where slot 0
 * is the root RelativeLayout and slots 1 to 11 are the named views, then passes those views to the
 * base class in its parameter order. A single dirty bit tracks whether a rebind is pending, and it
 * is guarded by the instance lock. The layout has no bound expressions, so executeBindings only
 * clears that bit.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class LayoutSocialpickerBindingImpl extends LayoutSocialpickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings has nothing to resolve beyond plain view ids.
    sIncludes = null;
    // Each id maps to its array slot; for example closeImg goes to slot 11, and bindings[11] is
    // what the private constructor passes as the closeImg argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleTxt, 1);
    sViewsWithIds.put(R.id.googleArea, 2);
    sViewsWithIds.put(R.id.googleHTxt, 3);
    sViewsWithIds.put(R.id.facebookArea, 4);
    sViewsWithIds.put(R.id.fbHTxt, 5);
    sViewsWithIds.put(R.id.smartLoginArea, 6);
    sViewsWithIds.put(R.id.smartLoginHTxt, 7);
    sViewsWithIds.put(R.id.smartLoginDisableArea, 8);
    sViewsWithIds.put(R.id.smartLoginDisableHTxt, 9);
    sViewsWithIds.put(R.id.smartLoginDisableNoteTxt, 10);
    sViewsWithIds.put(R.id.closeImg, 11);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public LayoutSocialpickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 12 covers the root at slot 0 plus the eleven ids in the table; a new id
    // added to the table would need this count raised to fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutSocialpickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the base constructor's parameter order, not slot order, so bindings[11]
    // (closeImg) comes first and bindings[1] (titleTxt) comes last.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[4]
        , (com.view.MTextView) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (com.view.MTextView) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (com.view.MTextView) bindings[9]
        , (com.view.MTextView) bindings[10]
        , (com.view.MTextView) bindings[7]
        , (com.view.MTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The layout root is cleared of its tag here, and setRootTag then records this binding on the
    // root view so a later lookup from that view finds this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marking the binding dirty at construction schedules an initial rebind, so hasPendingBindings
    // reports true until that runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is defined; it stands for a full invalidation.
        mDirtyFlags = 0x1L;
    }
    // Asks the library to run executeBindings later instead of updating views right now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag means a rebind is still queued; reading under the lock keeps this
        // consistent with executeBindings clearing it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so any id and value are accepted without being stored, and
    // true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset together under the lock, so an invalidation arriving
    // concurrently is either seen here or left for the next pass; nothing further follows because
    // no view has a bound value.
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
