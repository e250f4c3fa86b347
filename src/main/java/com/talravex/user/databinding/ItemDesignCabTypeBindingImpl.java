/*
 * Concrete binding for item_design_cab_type. A static table gives each of ten view ids a slot from
 * 1 to 10, and the root takes slot 0. mapBindings fills an 11-slot array, and the constructor
 * hands those views to the parent in its alphabetical parameter order. There are no includes and
 * no observed fields, so onFieldChange never asks for a rebind, and executeBindings only clears a
 * single dirty bit.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDesignCabTypeBindingImpl extends ItemDesignCabTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table means mapBindings binds no child layouts here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indices the constructor reads. For example, awayAndEtaTxt
        // maps to slot 4, and bindings[4] is the parent's first view argument.
        sViewsWithIds.put(com.talravex.user.R.id.carTypeImg, 1);
        sViewsWithIds.put(com.talravex.user.R.id.carTypeImgSelected, 2);
        sViewsWithIds.put(com.talravex.user.R.id.carTypeTitleTxt, 3);
        sViewsWithIds.put(com.talravex.user.R.id.awayAndEtaTxt, 4);
        sViewsWithIds.put(com.talravex.user.R.id.carTypeDescTxt, 5);
        sViewsWithIds.put(com.talravex.user.R.id.totalFareArea, 6);
        sViewsWithIds.put(com.talravex.user.R.id.personSizeArea, 7);
        sViewsWithIds.put(com.talravex.user.R.id.personSizeTxt, 8);
        sViewsWithIds.put(com.talravex.user.R.id.totalFareTxt, 9);
        sViewsWithIds.put(com.talravex.user.R.id.totalFareInfoImg, 10);
    }

    public ItemDesignCabTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten ids above, so the array indices run from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDesignCabTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. bindings[0], the root, becomes contentArea, and bindings[6],
        // totalFareArea, is the ninth view argument.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.view.SelectableRoundedImageView) bindings[1]
            , (com.view.SelectableRoundedImageView) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.view.MTextView) bindings[9]
            );
        // contentArea is the root, so its layout tag is cleared and then setRootTag stores this
        // binding on root.
        this.contentArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It keeps hasPendingBindings true until executeBindings
                // clears it.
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
        // The switch is empty, so every localFieldId falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // After this reset under the lock, hasPendingBindings returns false until the next
            // invalidateAll.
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
