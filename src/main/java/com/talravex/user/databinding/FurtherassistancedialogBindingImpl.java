/*
 * Concrete binding for the further-assistance dialog: it maps the dialog's views that have ids,
 * and four linear layouts without ids, into slots, and binds two included edit-box layouts as
 * child bindings. The constructor passes those slots to the parent, links the two child bindings
 * to this one and requests a first rebind. Dirty bits 0 and 1 track the two child bindings and bit
 * 2 tracks the whole binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to both children, so the parent and its includes stay in step.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.R;

public class FurtherassistancedialogBindingImpl extends FurtherassistancedialogBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Sized 14 to match the bindings array. The layout in slot 2 includes editbox_form_design_1
    // bound into slot 5, and the layout in slot 3 includes it bound into slot 6, so the two child
    // bindings land in slots 5 and 6.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design_1"},
            new int[] {5},
            new int[] {R.layout.editbox_form_design_1});
    sIncludes.setIncludes(3, 
            new String[] {"editbox_form_design_1"},
            new int[] {6},
            new int[] {R.layout.editbox_form_design_1});
    // The ids take slots 4 and 7 to 13; slots 0 to 3 hold the linear layouts without ids, and
    // slots 5 and 6 hold the includes.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.submitBtn, 4);
    sViewsWithIds.put(R.id.headerTitleTxt, 7);
    sViewsWithIds.put(R.id.closeImg, 8);
    sViewsWithIds.put(R.id.subjectHTxt, 9);
    sViewsWithIds.put(R.id.charCounter, 10);
    sViewsWithIds.put(R.id.additionalCommentHTxt, 11);
    sViewsWithIds.put(R.id.mediaHTxt, 12);
    sViewsWithIds.put(R.id.mediaRV, 13);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;

  public FurtherassistancedialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 14-slot array, using sIncludes to build child bindings for the two
    // includes and sViewsWithIds to place the views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FurtherassistancedialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable fields, matching the cases 0 and 1 in onFieldChange. Example:
    // slot 5 becomes subjectBox and slot 6 becomes contentBox.
    super(bindingComponent, root, 2
        , (com.view.MTextView) bindings[11]
        , (com.view.MTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (com.talravex.user.databinding.EditboxFormDesign1Binding) bindings[6]
        , (com.view.MTextView) bindings[7]
        , (com.view.MTextView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.talravex.user.databinding.EditboxFormDesign1Binding) bindings[5]
        , (com.view.MTextView) bindings[9]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    // Links each child to this binding before invalidateAll below runs, so the rebind requests the
    // children raise go through this parent.
    setContainedBinding(this.subjectBox);
    setContainedBinding(this.contentBox);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 marks the whole binding dirty; both children are invalidated as well, so a full
        // rebind refreshes them too.
        mDirtyFlags = 0x4L;
    }
    subjectBox.invalidateAll();
    contentBox.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Even when this binding's own flags are clear, pending work in either child counts as pending
    // here.
    if (subjectBox.hasPendingBindings()) {
        return true;
    }
    if (contentBox.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist; any id is reported as set and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on gives the included layouts the same lifecycle owner as this binding.
    subjectBox.setLifecycleOwner(lifecycleOwner);
    contentBox.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is subjectBox and local field 1 is contentBox, matching dirty bits 0x1 and
    // 0x2; any other id returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeSubjectBox((com.talravex.user.databinding.EditboxFormDesign1Binding) object, fieldId);
        case 1 :
            return onChangeContentBox((com.talravex.user.databinding.EditboxFormDesign1Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSubjectBox(com.talravex.user.databinding.EditboxFormDesign1Binding SubjectBox, int fieldId) {
    // Only field id 0 sets the bit and returns true; any other field id leaves the flags unchanged
    // and returns false.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeContentBox(com.talravex.user.databinding.EditboxFormDesign1Binding ContentBox, int fieldId) {
    // Follows the same rule as onChangeSubjectBox, but sets bit 0x2 for contentBox.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot of the flags and resets them under the lock; the children run after the
    // lock is released, subjectBox first and then contentBox.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    executeBindingsOn(subjectBox);
    executeBindingsOn(contentBox);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): subjectBox
      flag 1 (0x2L): contentBox
      flag 2 (0x4L): null
    flag mapping end*/
}
