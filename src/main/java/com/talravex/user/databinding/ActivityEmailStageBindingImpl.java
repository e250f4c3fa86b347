/*
 * Concrete binding for the email stage layout. It resolves views into an eight-slot array and
 * passes them to the abstract parent in parameter order. It also tracks dirty state for its one
 * included form binding, emailBox. A change reported by emailBox sets a bit under the instance
 * lock, and executeBindings clears the bits and runs emailBox's pending bindings. The root
 * ScrollView has no id and is kept privately.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.BR;
import com.talravex.user.R;

public class ActivityEmailStageBindingImpl extends ActivityEmailStageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root ScrollView, 1 is contentArea, 2 is emailBox, and 3
        // to 7 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside view 1, contentArea, not inside the root. Its binding lands in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {2},
            new int[] { R.layout.editbox_form_design});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.titleTxt, 4);
        sViewsWithIds.put(R.id.optionalTxt, 5);
        sViewsWithIds.put(R.id.nextBtn, 6);
        sViewsWithIds.put(R.id.llLoaderView, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityEmailStageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all eight slots before the private constructor assigns any field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEmailStageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field-name order, not slot order. For example, titleTxt is the last
        // argument but comes from slot 4, and nextBtn comes from slot 6.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.talravex.user.databinding.EditboxFormDesignBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[4]
            );
        // contentArea and the root have no entry in sViewsWithIds. Their tags are cleared once
        // they are mapped.
        this.contentArea.setTag(null);
        // Registers emailBox as local field 0, so its notices reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.emailBox);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initialiser has set every dirty bit. It leaves only 0x2 set before
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 from emailBox, because a full refresh covers it.
                mDirtyFlags = 0x2L;
        }
        emailBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside emailBox counts even when this object's own flags are zero.
        if (emailBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept: any id is accepted and true is returned without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // emailBox gets the same owner, so both bindings follow one lifecycle.
        emailBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmailBox((com.talravex.user.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailBox(com.talravex.user.databinding.EditboxFormDesignBinding EmailBox, int fieldId) {
        // Only BR._all marks bit 0x1 and asks for a rebind. Specific field ids return false.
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
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a notice that arrives
            // mid-rebind is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs emailBox's pending bindings now, inside this binding's pass.
        executeBindingsOn(emailBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailBox
        flag 1 (0x2L): null
    flag mapping end*/
}
