/*
 * Binds the wallet history layout, whose root LinearLayout holds two nested layouts and a
 * ViewPager2. A 4-slot array is filled from the view tree: slot 0 is the root, slots 1 and 2 are
 * the toolbar and tab strip bindings, and slot 3 is the pager. Both included bindings are observed
 * as local fields: toolbar as 0 with dirty bit 0x1, tab strip as 1 with dirty bit 0x2, and bit 0x4
 * means a full refresh. Invalidation, pending checks, the lifecycle owner and binding passes are
 * all forwarded to both includes, toolbar first.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.BR;
import com.talravex.user.R;

public class ActivityMywalletHistoryBindingImpl extends ActivityMywalletHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both includes sit directly in the root (slot 0) and are stored at slots 1 and 2. This is
        // why the only id-mapped view, viewPager, takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general", "tab_layout_design_23"},
            new int[] {1, 2},
            new int[] {R.layout.design_toolbar_general, R.layout.tab_layout_design_23});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public ActivityMywalletHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 must match the IncludedLayouts size and the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMywalletHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, one for each observed include. The order of the casts
        // follows the parent constructor's parameters, with tabArea first even though it is in
        // slot 2.
        super(bindingComponent, root, 2
            , (com.talravex.user.databinding.TabLayoutDesign23Binding) bindings[2]
            , (com.talravex.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        // Both includes must be registered as contained bindings so that their rebind requests
        // pass through this binding.
        setContainedBinding(this.tabArea);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Assigning it clears the per-include bits, because
                // both includes are invalidated just below.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        tabArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true if this binding's mask or either include still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (tabArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method accepts any id and value without storing anything, because this class holds
        // no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes receive the same owner, so anything they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        tabArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar and 1 is the tab strip, in the same order as the dirty
        // bits. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.talravex.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
            case 1 :
                return onChangeTabArea((com.talravex.user.databinding.TabLayoutDesign23Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.talravex.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabArea(com.talravex.user.databinding.TabLayoutDesign23Binding TabArea, int fieldId) {
        // Only a whole-object change of the tab strip sets bit 0x2 and requests a rebind.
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
        // The mask is copied and cleared under the lock, so updates that race with this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Neither view here has its own expressions, so each pass runs the includes' pending
        // bindings, toolbar first.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(tabArea);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): tabArea
        flag 2 (0x4L): null
    flag mapping end*/
}
