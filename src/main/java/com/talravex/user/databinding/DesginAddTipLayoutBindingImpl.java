/*
 * Builds the concrete binding for desgin_add_tip_layout: the constructor maps the inflated tree
 * into seven slots, passes five of them to the parent fields and keeps two LinearLayouts for
 * itself. The layout binds no expressions, so the work here is forwarding invalidation, lifecycle
 * owner and rebind passes to the included editBox binding. A long bit set, mDirtyFlags, records
 * whether a pass is due.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talravex.user.BR;
import com.talravex.user.R;

public class DesginAddTipLayoutBindingImpl extends DesginAddTipLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: 0 and 1 are the LinearLayouts, 2, 3, 5 and 6 the views with ids, and 4 the
    // included editbox_form_design_nw binding, which is found inside the view in slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
      new String[] {"editbox_form_design_nw"},
      new int[] {4},
      new int[] {com.talravex.user.R.layout.editbox_form_design_nw});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.skipBtn, 2);
    sViewsWithIds.put(R.id.okBtn, 3);
    sViewsWithIds.put(R.id.headerTxt, 5);
    sViewsWithIds.put(R.id.msgTxt, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public DesginAddTipLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills an Object[7]; the private constructor then reads fixed
    // slots from it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DesginAddTipLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is one observable slot, id 0, which onFieldChange routes to editBox; slot 3 becomes
    // okBtn and slot 2 becomes skipBtn, following the parent constructor's parameter order.
    super(bindingComponent, root, 1
      , (com.talravex.user.databinding.EditboxFormDesignNwBinding) bindings[4]
      , (com.view.MTextView) bindings[5]
      , (com.view.MTextView) bindings[6]
      , (android.view.View) bindings[3]
      , (android.view.View) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links editBox to this binding, so a rebind that editBox requests is forwarded here and run
    // from executeBindings.
    setContainedBinding(this.editBox);
    setRootTag(root);
    // Runs after every field is set and replaces the all-ones starting flags with 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The included binding keeps its own flags, so it is invalidated separately.
    editBox.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in editBox counts as pending here, even when this binding's own flags are 0.
    if (editBox.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    editBox.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEditBox((com.talravex.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEditBox(com.talravex.user.databinding.EditboxFormDesignNwBinding EditBox, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0 and returns true to ask for a rebind; any
    // specific property id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags in one locked step means a change marked during the pass sets
    // fresh bits for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(editBox);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): editBox
      flag 1 (0x2L): null
    flag mapping end*/
}
