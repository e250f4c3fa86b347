/*
 * Binds the change-password layout. mapBindings walks the inflated tree once and collects two
 * unnamed containers, five views found by id and three copies of one included edit-box layout; the
 * constructor's casts then hand them to the superclass. The three included bindings become
 * children, so invalidation, pending checks, lifecycle owner and execution all fan out from here
 * to each include in the same order. One dirty-flag word, read and written under the instance
 * lock, tracks the work: bits 0 to 2 stand for the includes and bit 3 for a full refresh.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.BR;

public class ChangePassowordLayoutBindingImpl extends ChangePassowordLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has ten slots: 0 is the root, 1 is the container of the includes, 2 to 4 are
        // the includes, and 5 to 9 are views found by id. mapBindings is given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The three includes inside slot 1 land in slots 2, 3 and 4, in the order listed.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design", "editbox_form_design", "editbox_form_design"},
            new int[] {2, 3, 4},
            new int[] {com.talravex.user.R.layout.editbox_form_design, com.talravex.user.R.layout.editbox_form_design, com.talravex.user.R.layout.editbox_form_design});
        // Maps a view id to its slot. For example, R.id.cancelImg goes to slot 6, which the
        // constructor casts to AppCompatImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravex.user.R.id.topView, 5);
        sViewsWithIds.put(com.talravex.user.R.id.cancelImg, 6);
        sViewsWithIds.put(com.talravex.user.R.id.subTitleTxt, 7);
        sViewsWithIds.put(com.talravex.user.R.id.cancelTxt, 8);
        sViewsWithIds.put(com.talravex.user.R.id.submitTxt, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ChangePassowordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChangePassowordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed local fields, one per include, match cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[8]
            , (com.talravex.user.databinding.EditboxFormDesignBinding) bindings[2]
            , (com.talravex.user.databinding.EditboxFormDesignBinding) bindings[3]
            , (com.talravex.user.databinding.EditboxFormDesignBinding) bindings[4]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that were used to find these containers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // As contained bindings, the includes route their rebind requests through this binding.
        setContainedBinding(this.editBox);
        setContainedBinding(this.newPasswordBox);
        setContainedBinding(this.reNewPasswordBox);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone means a full refresh, and setting it wipes any partial bits.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, because executeBindings only forwards to them.
        editBox.invalidateAll();
        newPasswordBox.invalidateAll();
        reNewPasswordBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock, then each include in order; any pending one
        // makes the result true.
        if (editBox.hasPendingBindings()) {
            return true;
        }
        if (newPasswordBox.hasPendingBindings()) {
            return true;
        }
        if (reNewPasswordBox.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner so its observers share this lifecycle.
        editBox.setLifecycleOwner(lifecycleOwner);
        newPasswordBox.setLifecycleOwner(lifecycleOwner);
        reNewPasswordBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown ids fall through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEditBox((com.talravex.user.databinding.EditboxFormDesignBinding) object, fieldId);
            case 1 :
                return onChangeNewPasswordBox((com.talravex.user.databinding.EditboxFormDesignBinding) object, fieldId);
            case 2 :
                return onChangeReNewPasswordBox((com.talravex.user.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditBox(com.talravex.user.databinding.EditboxFormDesignBinding EditBox, int fieldId) {
        // Only a whole-object change counts: it sets bit 0 and returns true, which asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordBox(com.talravex.user.databinding.EditboxFormDesignBinding NewPasswordBox, int fieldId) {
        // Same rule as above, but it sets bit 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReNewPasswordBox(com.talravex.user.databinding.EditboxFormDesignBinding ReNewPasswordBox, int fieldId) {
        // Same rule as above, but it sets bit 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change made during this
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include runs its pending bindings now.
        executeBindingsOn(editBox);
        executeBindingsOn(newPasswordBox);
        executeBindingsOn(reNewPasswordBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editBox
        flag 1 (0x2L): newPasswordBox
        flag 2 (0x4L): reNewPasswordBox
        flag 3 (0x8L): null
    flag mapping end*/
}
