/*
 * Fills the car-list binding from an inflated view tree. A six-slot array is built by mapBindings
 * using the include and id tables, and the constructor hands those slots to the superclass. Dirty
 * flags cover only the toolbar include and a full-invalidate bit. executeBindings clears them and
 * runs the toolbar's bindings, because this layout binds no expressions of its own.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravex.user.R;

public class ActivityCarListBindingImpl extends ActivityCarListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root RelativeLayout, 1 the toolbar include, and 2 to 5 the
        // four views keyed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {R.layout.toolbar_type_1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvCarList, 2);
        sViewsWithIds.put(R.id.noDataTxt, 3);
        sViewsWithIds.put(R.id.loading, 4);
        sViewsWithIds.put(R.id.newCarBtn, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order: bindings[4] is the ProgressBar
        // stored as loading, bindings[5] the FloatingActionButton, and so on. A type mismatch
        // fails at the cast.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.view.MTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.talravex.user.databinding.ToolbarType1Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the toolbar's container, so the toolbar's rebind requests go
        // through here.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Comes after every field is set. It replaces the all-ones initial flags with 0x2 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flags are 0x2, so this stays true until executeBindings
            // clears them.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Only fieldId 0, the all-properties id, sets bit 0x1 and asks for a rebind; specific
        // property ids return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions target this layout's own views, so the pass only runs the toolbar's
        // pending bindings.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
