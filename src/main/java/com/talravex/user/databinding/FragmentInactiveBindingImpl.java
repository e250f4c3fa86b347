/*
 * Binds the inflated inactive-list layout: the root RelativeLayout, an included general toolbar
 * and five id-mapped views are collected into a 7-slot array and passed to the
 * FragmentInactiveBinding constructor. A long of dirty bits, guarded by synchronized(this),
 * records pending work. invalidateAll and toolbar field changes set bits, and executeBindings
 * clears them and runs the toolbar's bindings.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInactiveBindingImpl extends FragmentInactiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the included toolbar, 2 to 6 the views put in the id map
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the view at slot 0, and its binding is stored in slot 1, which
        // the constructor casts to DesignToolbarGeneralBinding.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] { com.talravex.user.R.layout.design_toolbar_general});
        sViewsWithIds = new SparseIntArray();
        // Maps a view id to its array slot; for example contentArea lands in slot 2 and becomes
        // the LinearLayout argument to the parent constructor.
        sViewsWithIds.put(com.talravex.user.R.id.contentArea, 2);
        sViewsWithIds.put(com.talravex.user.R.id.swipeRefresh, 3);
        sViewsWithIds.put(com.talravex.user.R.id.rvInActiveData, 4);
        sViewsWithIds.put(com.talravex.user.R.id.checkBtn, 5);
        sViewsWithIds.put(com.talravex.user.R.id.errorView, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentInactiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 7-slot array from the include table and id
        // map, so the private constructor only casts entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInactiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the toolbar, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.view.ButtonX) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.ErrorView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, replacing the all-ones start value of mDirtyFlags.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock; a pending toolbar makes this return true even when this
        // binding's own flags are 0.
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
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id marks nothing and returns false.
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
            // Flags are read and zeroed in one locked step, so a change that arrives during the
            // pass sets bits for the next pass.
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
