/*
 * Connects the rental info layout to its binding. Slot 0 of a 16-slot array is the root
 * RelativeLayout, slot 1 is the included design_toolbar_general binding, and slots 2 to 15 hold
 * the fare, note and content views listed in the static id table. The public constructor lets
 * mapBindings fill the array; the private constructor casts each slot into the parent's fields,
 * marks the toolbar as a contained binding and schedules the first pass. No layout expressions are
 * bound here, so the dirty bits only track whether the toolbar needs a pass.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRentalInfoBindingImpl extends ActivityRentalInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.talravex.user.R.layout.design_toolbar_general});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravex.user.R.id.rentContentArea, 2);
        sViewsWithIds.put(com.talravex.user.R.id.baseFareHTxt, 3);
        sViewsWithIds.put(com.talravex.user.R.id.baseFareVTxt, 4);
        sViewsWithIds.put(com.talravex.user.R.id.baseFareInfotxt, 5);
        sViewsWithIds.put(com.talravex.user.R.id.addKMFareHTxt, 6);
        sViewsWithIds.put(com.talravex.user.R.id.addKMFareVTxt, 7);
        sViewsWithIds.put(com.talravex.user.R.id.addKmFareInfoTxt, 8);
        sViewsWithIds.put(com.talravex.user.R.id.addTimeFareHTxt, 9);
        sViewsWithIds.put(com.talravex.user.R.id.addTimeFareVTxt, 10);
        sViewsWithIds.put(com.talravex.user.R.id.addTimeFareInfoTxt, 11);
        sViewsWithIds.put(com.talravex.user.R.id.rightSeperationLine, 12);
        sViewsWithIds.put(com.talravex.user.R.id.noteParentView, 13);
        sViewsWithIds.put(com.talravex.user.R.id.noteTitleTxt, 14);
        sViewsWithIds.put(com.talravex.user.R.id.noteMsgTxt, 15);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;

    public ActivityRentalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 has to equal the highest slot used, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRentalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ, and the casts follow the parameter order:
        // addTimeFareInfoTxt is slot 11 but precedes addTimeFareVTxt, which is slot 10. The 1
        // limits observed local fields to id 0.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[4]
            , (com.view.WKWebView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[12]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops the all-ones start value to 0x2 before the toolbar is invalidated and a
                // rebind is requested.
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
        // This binding's own flags are checked first under the lock; the toolbar is asked only
        // when they are zero.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored, so no rebind follows.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any lifecycle-aware observers in it follow this
        // binding's owner.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)

        {
            switch (localFieldId) {
            case 0 :
                // The object is cast to DesignToolbarGeneralBinding, the type placed in slot 1.
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1. With flags still at 0x2 this gives 0x3, so hasPendingBindings
                    // reports true until the next pass clears them.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means bits set by a later change survive for the next pass.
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
