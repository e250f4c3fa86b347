/*
 * Concrete binding for item_design_category_help. mapBindings fills a three-slot array, with the
 * root in slot 0 and detailsTxt and separationLine in slots 1 and 2 via the id table. The
 * constructor passes them to the parent as detailsTxt, itemRoot and separationLine. With no
 * includes and no observed fields, only invalidateAll sets the single dirty bit, and
 * executeBindings clears it.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDesignCategoryHelpBindingImpl extends ItemDesignCategoryHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table means no child bindings are created for this layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is read as the MTextView and slot 2 as a plain View, so these indices must match
        // the constructor's casts.
        sViewsWithIds.put(com.talravex.user.R.id.detailsTxt, 1);
        sViewsWithIds.put(com.talravex.user.R.id.separationLine, 2);
    }

    public ItemDesignCategoryHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDesignCategoryHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The root at index 0 is passed second, as itemRoot, matching the
        // parent's parameter order.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Clears the root's layout tag before setRootTag stores this binding there.
        this.itemRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it stays set until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and leaves the variable unused.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, every field change returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
