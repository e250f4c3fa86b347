/*
 * Fills the profile binding's fields by mapping the inflated activity_my_profile tree into an
 * 11-slot array: slot 0 is the root LinearLayout, slot 1 the included toolbar binding, and slots 2
 * to 10 the views with ids. The layout has no expressions of its own, so the work is bookkeeping.
 * A dirty-flag word records pending changes, and executeBindings clears it and forwards to the
 * toolbar, which the other overrides also keep in step.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talravex.user.R;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots match the mapBindings count below; the root at index 0 includes toolbar_type_1
    // into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_type_1"},
        new int[] {1},
        new int[] {R.layout.toolbar_type_1});
    // Each id maps to the array slot whose cast in the private constructor assigns the matching
    // field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragContainer, 2);
    sViewsWithIds.put(R.id.userImgArea, 3);
    sViewsWithIds.put(R.id.userProfileImgView, 4);
    sViewsWithIds.put(R.id.editIconImgView, 5);
    sViewsWithIds.put(R.id.profilePhotoDialog, 6);
    sViewsWithIds.put(R.id.profilePhotoHTxt, 7);
    sViewsWithIds.put(R.id.disclosureTxt, 8);
    sViewsWithIds.put(R.id.uploadBtn, 9);
    sViewsWithIds.put(R.id.cancelTxt, 10);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ActivityMyProfileBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityMyProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves id 0 for the toolbar, the id that onFieldChange switches
    // on.
    super(bindingComponent, root, 1
        , (com.view.MTextView) bindings[10]
        , (com.view.MTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (com.view.MTextView) bindings[7]
        , (com.talravex.user.databinding.ToolbarType1Binding) bindings[1]
        , (com.view.ButtonX) bindings[9]
        , (android.widget.FrameLayout) bindings[3]
        , (com.view.SelectableRoundedImageView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // mapBindings has already used the root's tag to place it in slot 0, so the tag is cleared;
    // setRootTag then stores this binding on the root.
    this.rootLayout.setTag(null);
    // Registers the toolbar as local field 0, so its changes come back through onFieldChange.
    setContainedBinding(this.toolbarInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets flag 1 (0x2) and drops any earlier bits; flag 0 is kept for toolbar change notices.
        mDirtyFlags = 0x2L;
    }
    toolbarInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarInclude.hasPendingBindings()) {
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
    toolbarInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarInclude((com.talravex.user.databinding.ToolbarType1Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarInclude(ToolbarType1Binding ToolbarInclude, int fieldId) {
    // field id 0 means any property of the included binding changed
    if (fieldId == 0) {
      synchronized(this) {
              // Marks flag 0; the base class receives the true result and schedules the rebind.
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears under the lock, so a change arriving during execution sets fresh bits
    // instead of being erased.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarInclude
      flag 1 (0x2L): null
    flag mapping end*/
}
