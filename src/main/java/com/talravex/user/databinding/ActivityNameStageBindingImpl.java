/*
 * Binds the name-entry layout, a ScrollView root with an inner LinearLayout that includes the same
 * edit-box layout twice. A 9-slot array is filled from the view tree: slots 2 and 3 are the first-
 * and last-name edit-box bindings, and slots 4 to 8 are id-mapped views. The local field ids run
 * opposite to the slot order: lNameBox is field 0 with bit 0x1 and fNameBox is field 1 with bit
 * 0x2, while 0x4 means a full refresh. Every invalidation, pending check, lifecycle update and
 * binding pass is forwarded to both edit boxes.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.BR;
import com.talravex.user.R;

public class ActivityNameStageBindingImpl extends ActivityNameStageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes are placed inside the view at slot 1. The first listed goes to slot 2
        // (fNameBox) and the second to slot 3 (lNameBox), because the two layout names are
        // identical and only their positions tell them apart.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design", "editbox_form_design"},
            new int[] {2, 3},
            new int[] {R.layout.editbox_form_design, R.layout.editbox_form_design});
        // Ids go to slots 4 to 8. For example, R.id.nextBtn goes to slot 7, which the constructor
        // casts to AppCompatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.contentArea, 5);
        sViewsWithIds.put(R.id.titleTxt, 6);
        sViewsWithIds.put(R.id.nextBtn, 7);
        sViewsWithIds.put(R.id.llLoaderView, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;

    public ActivityNameStageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 must match the IncludedLayouts size. Slots 0 and 1 are the ScrollView root and its
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNameStageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, one for each observed edit box. The argument order follows
        // the parent constructor, so a slot swapped here would hand the wrong view to a field.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.talravex.user.databinding.EditboxFormDesignBinding) bindings[2]
            , (com.talravex.user.databinding.EditboxFormDesignBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.view.MTextView) bindings[6]
            );
        // Both edit-box bindings are registered as contained bindings, so their rebind requests go
        // through this binding.
        setContainedBinding(this.fNameBox);
        setContainedBinding(this.lNameBox);
        this.boundView0 = (android.widget.ScrollView) bindings[0];
        // The tag that mapBindings used to place the root is cleared. setRootTag then stores this
        // binding on the root.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Assigning it drops the per-box bits, because both
                // boxes are invalidated right after.
                mDirtyFlags = 0x4L;
        }
        fNameBox.invalidateAll();
        lNameBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true if this mask or either edit box has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fNameBox.hasPendingBindings()) {
            return true;
        }
        if (lNameBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method accepts any id and value without storing anything, because the class keeps no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both edit boxes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        fNameBox.setLifecycleOwner(lifecycleOwner);
        lNameBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the last-name box and field 1 is the first-name box. Mixing these up would
        // set the wrong dirty bit. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLNameBox((com.talravex.user.databinding.EditboxFormDesignBinding) object, fieldId);
            case 1 :
                return onChangeFNameBox((com.talravex.user.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLNameBox(com.talravex.user.databinding.EditboxFormDesignBinding LNameBox, int fieldId) {
        // Only a whole-object change of the last-name box sets 0x1 and requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFNameBox(com.talravex.user.databinding.EditboxFormDesignBinding FNameBox, int fieldId) {
        // Only a whole-object change of the first-name box sets 0x2 and requests a rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so changes made during the pass
            // remain set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There are no expressions of its own, so the pass only runs each edit box's pending
        // bindings, first name before last name.
        executeBindingsOn(fNameBox);
        executeBindingsOn(lNameBox);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lNameBox
        flag 1 (0x2L): fNameBox
        flag 2 (0x4L): null
    flag mapping end*/
}
