/*
 * Concrete binding for editbox_form_design_nw that also manages the included editbox_form_design_1
 * binding. The constructor has mapBindings fill seven slots: slot 0 is the root LinearLayout, slot
 * 1 is a FrameLayout holding the include, slot 2 is the included binding, and slots 3 to 6 are
 * views looked up by id. Invalidation, pending checks, lifecycle owner and execution are all
 * passed on to editTextBox, so the nested binding is refreshed whenever this one runs. The dirty
 * flags use bit 0 for a change reported by the nested binding and bit 1 for a full invalidation.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class EditboxFormDesignNwBindingImpl extends EditboxFormDesignNwBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven entries, one per slot in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Declares that the view in slot 1 (the FrameLayout) contains one include of
        // editbox_form_design_1, whose binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design_1"},
            new int[] {2},
            new int[] {R.layout.editbox_form_design_1});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-based lookups for the views that are not part of the include, mapped to slots 3 to 6.
        sViewsWithIds.put(R.id.mTextH, 3);
        sViewsWithIds.put(R.id.mInfoImg, 4);
        sViewsWithIds.put(R.id.mLinear, 5);
        sViewsWithIds.put(R.id.mDropDownArrow, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public EditboxFormDesignNwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditboxFormDesignNwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and local field 0 is editTextBox. Casts
        // follow the superclass parameter order, so for example slot 6 becomes mDropDownArrow and
        // slot 4 becomes mInfoImg.
        super(bindingComponent, root, 1
            , (com.talravex.user.databinding.EditboxFormDesign1Binding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[3]
            );
        // Registers editTextBox as contained in this binding, so rebind requests from the nested
        // binding go through this one.
        setContainedBinding(this.editTextBox);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clears the layout-processing tags on both wrapper views; setRootTag then records this
        // binding on the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full invalidation; it sits above bit 0, which
                // onChangeEditTextBox uses.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, otherwise its own flags would stay clear and
        // a full rebind would skip it.
        editTextBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work can sit in the nested binding even when this binding's own flags are zero.
        if (editTextBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout defines no variables; the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, so both stop and resume together.
        editTextBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the editTextBox binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEditTextBox((com.talravex.user.databinding.EditboxFormDesign1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditTextBox(com.talravex.user.databinding.EditboxFormDesign1Binding EditTextBox, int fieldId) {
        // Only fieldId 0 marks bit 0 and reports a change; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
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
        // Flags are read and reset under the lock that invalidateAll and onChangeEditTextBox also
        // take, so a flag set concurrently is either seen now or kept for the next pass. For
        // example, right after construction the flags are 0x2; this pass resets them to 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding writes nothing to its own views; its only work is running the nested
        // binding's pending bindings.
        executeBindingsOn(editTextBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editTextBox
    flag mapping end*/
}
