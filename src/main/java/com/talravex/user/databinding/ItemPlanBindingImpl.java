/*
 * Builds the concrete binding for the plan item layout: it finds the views once and hands them to
 * ItemPlanBinding. The public constructor has the base class fill a 12-slot array using the
 * id-to-slot table below. The private constructor casts each slot into the parent's fields, resets
 * the root's tag and marks the binding dirty. The layout declares no variables, so the only state
 * is the dirty-flag word that invalidateAll sets, hasPendingBindings tests and executeBindings
 * clears.
 */
package com.talravex.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class ItemPlanBindingImpl extends ItemPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root RelativeLayout, so the views with ids take slots 1
        // through 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rowArea, 1);
        sViewsWithIds.put(R.id.planNameTxt, 2);
        sViewsWithIds.put(R.id.radioBtn, 3);
        sViewsWithIds.put(R.id.planPriceTxt, 4);
        sViewsWithIds.put(R.id.planValidityTxt, 5);
        sViewsWithIds.put(R.id.planBenefitArea, 6);
        sViewsWithIds.put(R.id.planBenefitHeadArea, 7);
        sViewsWithIds.put(R.id.planBenefitHTxt, 8);
        sViewsWithIds.put(R.id.planBenefitArrow, 9);
        sViewsWithIds.put(R.id.dynamicBenefitDataArea, 10);
        sViewsWithIds.put(R.id.recommendedTxt, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 covers slots 0 through 11; a new view id would need slot 12 and a count of
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root is the only view this class holds itself rather than passing to the parent; its
        // tag is reset before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1L under the lock replaces the all-ones starting value, so
                // hasPendingBindings returns true until the next executeBindings.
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
        // No variables exist, so the id is ignored and true is returned.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
