/*
 * Fills the ImgAdapterBinding fields from an inflated img_adapter tree, with no variables and no
 * observed fields. The public constructor lets mapBindings fill a seven-slot array from the static
 * ID table. The private constructor casts slots 1 to 6 into the parent's parameters and keeps slot
 * 0 as the RelativeLayout root. One dirty-flag word under this object's lock links invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ImgAdapterBindingImpl extends ImgAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six IDs fill slots 1 to 6 and the root takes slot 0, so mapBindings is given 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.imgView, 2);
        sViewsWithIds.put(R.id.spaceView, 3);
        sViewsWithIds.put(R.id.headerTxt, 4);
        sViewsWithIds.put(R.id.descTxt, 5);
        sViewsWithIds.put(R.id.shadowHeaderView, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootArea;

    public ImgAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ImgAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent's parameter order, not numeric order: descTxt is slot 5 and
        // nestedScrollView is slot 1.
        super(bindingComponent, root, 0
            , (com.view.HTextView) bindings[5]
            , (com.view.MTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the root, which must be a RelativeLayout for this cast to succeed.
        this.rootArea = (android.widget.RelativeLayout) bindings[0];
        this.rootArea.setTag(null);
        setRootTag(root);
        // Queues the first rebind so executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the start value of all ones with 0x1, the only flag defined.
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
        // No fields are observed, so every change report is ignored and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this reset hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
