/*
 * Builds the box-list binding by walking the inflated tree once. Each id in sViewsWithIds names a
 * slot in an Object array, and the constructor casts those slots into the typed fields of
 * Item24BoxListBinding. Nothing is observed, so the dirty-flag cycle uses one bit: invalidateAll
 * sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is still set.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talravex.user.R;

public class Item24BoxListBindingImpl extends Item24BoxListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1 to 4. Slot 0 is left for the root, which becomes mainArea.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTxt, 1);
        sViewsWithIds.put(R.id.descriptionTxt, 2);
        sViewsWithIds.put(R.id.listImage, 3);
        sViewsWithIds.put(R.id.viewLine, 4);
    }

    public Item24BoxListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four id-mapped views. sIncludes is null, so no nested
        // bindings are created.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Item24BoxListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, descriptionTxt takes slot 2 because its id was mapped to 2 above. A local
        // field count of 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.view.MTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // mapBindings has already used the root's tag to place it in slot 0, and clearing the tag
        // leaves it free for other code.
        this.mainArea.setTag(null);
        // Records this binding on the root view so later lookups for that view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the same lock as invalidateAll, so an invalidation
            // arriving during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
