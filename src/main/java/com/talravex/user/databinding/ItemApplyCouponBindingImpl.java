/*
 * Implements the item_apply_coupon binding. The static sViewsWithIds table gives each id a slot
 * from 1 to 13, and mapBindings walks the view tree into a fourteen-slot array. The private
 * constructor casts the slots into the thirteen parent fields and keeps slot 0, the root
 * LinearLayout, in mboundView0. There are no variables or observed fields, so the binding work
 * comes down to mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings read and
 * write under the object's monitor.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ItemApplyCouponBindingImpl extends ItemApplyCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.saveArea, 1);
        sViewsWithIds.put(R.id.imgRightMark, 2);
        sViewsWithIds.put(R.id.promoArea, 3);
        sViewsWithIds.put(R.id.useAmountVTxt, 4);
        sViewsWithIds.put(R.id.tDiscountTypeVTxt, 5);
        sViewsWithIds.put(R.id.useCodeVTxt, 6);
        sViewsWithIds.put(R.id.viewDetailsTxt, 7);
        sViewsWithIds.put(R.id.indicatorImg, 8);
        sViewsWithIds.put(R.id.detailArea, 9);
        sViewsWithIds.put(R.id.cDottedLine, 10);
        sViewsWithIds.put(R.id.tDescriptionVTxt, 11);
        sViewsWithIds.put(R.id.dExpiryDateVTxt, 12);
        // The last id gets slot 13, so the array needs 14 entries: 13 named views plus the root at
        // slot 0.
        sViewsWithIds.put(R.id.btn_type2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemApplyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemApplyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, so the indices jump
        // around: btnType2, the first argument, reads slot 13, and saveArea reads slot 1. A change
        // to the table needs the matching change here, or a view lands in the wrong field or fails
        // its cast.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[13]
            , (com.view.DividerView) bindings[10]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Any nonzero value counts as pending, so both the all-ones start value and the single
            // bit set by invalidateAll return true.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
