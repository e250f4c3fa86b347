/*
 * Concrete binding for design_tip_layout that locates its views in a 20-slot array and tracks
 * pending work in one dirty-flag word. mapBindings fills slot 0 with the root and slots 1 to 19
 * with the views whose ids appear in sViewsWithIds, and the private constructor casts those slots
 * into the parent's fields. No fields are observed and setVariable stores nothing, so
 * executeBindings only clears the flags. invalidateAll, hasPendingBindings and executeBindings
 * each touch mDirtyFlags only while holding the object's lock.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravex.user.R;

public class DesignTipLayoutBindingImpl extends DesignTipLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // maps view ids to their index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each index names the slot that mapBindings fills with the view carrying that id. For
        // example, R.id.tipAmountBox maps to 15, and bindings[15] becomes the EditText
        // tipAmountBox. Indexes must be unique and below 20, the array size passed to mapBindings.
        sViewsWithIds.put(R.id.tipAmountArea1, 1);
        sViewsWithIds.put(R.id.tipAmountText1, 2);
        sViewsWithIds.put(R.id.closeImg1, 3);
        sViewsWithIds.put(R.id.tipAmountArea2, 4);
        sViewsWithIds.put(R.id.tipAmountText2, 5);
        sViewsWithIds.put(R.id.closeImg2, 6);
        sViewsWithIds.put(R.id.tipAmountArea3, 7);
        sViewsWithIds.put(R.id.tipAmountText3, 8);
        sViewsWithIds.put(R.id.closeImg3, 9);
        sViewsWithIds.put(R.id.tipAmountAreaOther, 10);
        sViewsWithIds.put(R.id.tipAmountTextOther, 11);
        sViewsWithIds.put(R.id.closeImgOther, 12);
        sViewsWithIds.put(R.id.addTipArea, 13);
        sViewsWithIds.put(R.id.amountArea, 14);
        sViewsWithIds.put(R.id.tipAmountBox, 15);
        sViewsWithIds.put(R.id.tipBtnArea, 16);
        sViewsWithIds.put(R.id.tipGivenBtn, 17);
        sViewsWithIds.put(R.id.errorTxt, 18);
        sViewsWithIds.put(R.id.tvPercentageAmount, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Entry point for an already inflated hierarchy: mapBindings walks root and returns the
     * 20-slot array, which the private constructor then unpacks.
     */
    public DesignTipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read in the parent's field order, not slot order, so addTipArea comes from slot 13
     * and closeImg1 from slot 3. The leading 0 registers no observable fields, which matches
     * onFieldChange returning false.
     */
    private DesignTipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[11]
            , (android.widget.FrameLayout) bindings[16]
            , (com.view.SelectableRoundedImageView) bindings[17]
            , (com.view.MTextView) bindings[19]
            );
        // The root fills slot 0 and has no id entry, so it is held in this private field rather
        // than a public one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules executeBindings through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with a single bit. Nothing
                // else here sets individual bits, so one bit is enough to mean a rebind is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so this reports true from construction until
            // executeBindings runs.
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
            // Copying and resetting under one lock means an invalidateAll that arrives afterward
            // sets the flag again rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
